/*
 * Models a replicat's configuration as a set of optional parameter parts and turns them into the
 * list of parameter lines that Jackson writes in place of the object. Each nested class holds the
 * values for one parameter and builds its text in getParameter, except DdlOptions, whose
 * getParameters may yield zero, one or two lines. Callers build each part with its nested builder,
 * hand the parts to the outer Builder, and call build, which passes every field to the private
 * all-args constructor. At serialization, getParameters walks the outer fields by reflection,
 * skips the null ones and calls each part's text method. Reflection failures and exceptions thrown
 * inside a part are wrapped in a GGHubCommonException.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.gghub.common.model.GGHubCommonException;
import oracle.rhp.gghub.resources.PrGgMsgID;

// Description: java bean representing replicat configuration parameters
//              serialized to JSON as the list of its parameter strings

@JsonInclude(JsonInclude.Include.NON_NULL)
@AllArgsConstructor(access=AccessLevel.PRIVATE)
@NoArgsConstructor(access=AccessLevel.PRIVATE)
public class ReplicatConfiguration {
    /**
     * Every field is optional, and a null field contributes no line, so a part whose builder
     * setter is never called is simply left out. Keep these fields in this order: Lombok's
     * all-args constructor takes its parameters in declaration order, and Builder.build passes its
     * arguments positionally in this same order.
     */
    private Replicat replicat;
    private UserIdAlias userIdAlias;
    private ReportCount reportCount;
    private MapParallelism mapParallelism;
    private MinApplyParallelism minApplyParallelism;
    private MaxApplyParallelism maxApplyParallelism;
    private ApplyParallelism applyParallelism;
    private BatchSql batchSql;
    private DbOptions dbOptions;
    private DefereRefConst deferRefConst;
    private FeatureGroup featureGroup;
    private RepError repError;
    private SplitTransRec splitTransRec;
    private DdlOptions ddlOptions;
    /**
     * This is the only List-typed field, and getParameters detects it by type and renders one line
     * per element. The element class is found from the generic type argument, so any other list
     * field added here needs a concrete class as its argument for Class.forName to resolve.
     */
    private List<TableMap> tableMaps;

    @JsonValue
    public List<String> getParameters() throws GGHubCommonException {
        try {
            List<String> retval = new ArrayList<>();
            // getDeclaredFields returns only the fields declared by this class, and the output
            // lines follow the order of this array. Reading private fields through Field.get works
            // without setAccessible because the call is made from inside the declaring class.
            Field[] fields = this.getClass().getDeclaredFields();
            // loop through all data fields looking for configuration model instances with a valid parameter and add to data structure
            for(Field field: fields) {
                // The method lookup starts from the field's declared type. For a list field it is
                // replaced below by the element class, because getParameter must be found on
                // TableMap, not on List.
                Class fieldCls = field.getType();
                // use reflection to read the data field's value
                Object fieldVal = field.get(this);
                // A null field is skipped before any method lookup, so unset parts cost nothing
                // and never raise a reflection error.
                if(fieldVal != null) {
                    // dereference class type and list of elements
                    List fieldElems = new ArrayList();
                    // if data field is a list, use its element type
                    if(List.class.isAssignableFrom(field.getType())) {
                        // dereference field name type and class type
                        Type fieldType = ((ParameterizedType)field.getGenericType()).getActualTypeArguments()[0];
                        // For a nested class, getTypeName yields the binary name with a dollar
                        // sign, such as ReplicatConfiguration$TableMap. Class.forName accepts that
                        // form; if it fails, the ClassNotFoundException reaches the outer catch.
                        String fieldClsName = fieldType.getTypeName();
                        fieldCls = Class.forName(fieldClsName);
                        // The list is iterated as given, so an empty tableMaps list adds no lines,
                        // just as a null one does.
                        fieldElems = (List) fieldVal;
                    } else {
                        // A single value is wrapped in a one-element list, so that both cases
                        // share the loop below.
                        fieldElems.add(fieldVal);
                    }
                    // call the field type's getParameters() or, failing that, getParameter() method for each element
                    for(Object elem: fieldElems) {
                        try {
                            // getMethod finds only public methods. getParameters is tried first so
                            // that DdlOptions can contribute several lines; every other part shown
                            // here lacks it, throws NoSuchMethodException and takes the
                            // getParameter fallback.
                            Method getParameters = fieldCls.getMethod("getParameters");
                            // The unchecked cast relies on every getParameters returning a List of
                            // String.
                            List<String> params = (List<String>) getParameters.invoke(elem);
                            // if params is not null or empty add to the parameter list
                            if (params != null && !params.isEmpty()) {
                                // Null and empty lists are ignored; for example, a DdlOptions with
                                // neither option set returns an empty list and adds nothing.
                                retval.addAll(params);
                            }
                        } catch (NoSuchMethodException methodErr) {
                            // If the type has no getParameter either, this second
                            // NoSuchMethodException is not caught by the inner handler and reaches
                            // the outer catch, which reports it as a reflection failure.
                            Method getParameter = fieldCls.getMethod("getParameter");
                            String param = (String) getParameter.invoke(elem);
                            // if param is not null or blank add to the parameter list
                            if (param != null && !param.trim().isEmpty()) {
                                // The trim check drops only null or whitespace-only strings. A
                                // SplitTransRec built without a size returns null here and so
                                // produces no line.
                                retval.add(param);
                            }
                        }
                    }
                }
            }
            // The result is an empty list when every field is null, and Jackson then writes an
            // empty JSON array.
            return(retval);
        } catch(ClassNotFoundException | IllegalAccessException | NoSuchMethodException e) {
            // Class lookup, field access and missing-method errors mean the model's structure and
            // this walker disagree. They are traced and rethrown with the tag
            // replicat-config-reflection.
            Trace.out("java reflection failed : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
            throw new GGHubCommonException(PrGgMsgID.INTERNAL_ERROR, e, new Object[]{"replicat-config-reflection"});
        } catch(InvocationTargetException e) {
            // An exception raised inside a part's own method arrives wrapped in
            // InvocationTargetException. Its cause is traced and passed on with the tag
            // replicat-config-param; for example, a ReportCount built with a null measureUnit
            // throws a NullPointerException in getParameter.
            Trace.out("InvocationTargetException cause : %s : %s", new Object[]{e.getCause().getClass().getName(), e.getCause().getMessage()});
            throw new GGHubCommonException(PrGgMsgID.INTERNAL_ERROR, e.getCause(), new Object[]{"replicat-config-param"});
        }
    }

    /**
     * This is the only public way to create an instance, since both constructors are private and
     * the Builder constructor is package-private.
     */
    public static Builder builder() {
        return new Builder();
    }

    public Replicat getReplicat() {
        return replicat;
    }

    public UserIdAlias getUserIdAlias() {
        return userIdAlias;
    }

    public ReportCount getReportCount() {
        return reportCount;
    }

    public MapParallelism getMapParallelism() {
        return mapParallelism;
    }

    public MinApplyParallelism getMinApplyParallelism() {
        return minApplyParallelism;
    }

    public MaxApplyParallelism getMaxApplyParallelism() {
        return maxApplyParallelism;
    }

    public ApplyParallelism getApplyParallelism() {
        return applyParallelism;
    }

    public BatchSql getBatchSql() {
        return batchSql;
    }

    public DbOptions getDbOptions() {
        return dbOptions;
    }

    public DefereRefConst getDeferRefConst() {
        return deferRefConst;
    }

    public FeatureGroup getFeatureGroup() {
        return featureGroup;
    }

    public RepError getRepError() {
        return repError;
    }

    public SplitTransRec getSplitTransRec() {
        return splitTransRec;
    }

    public DdlOptions getDdlOptions() {
        return ddlOptions;
    }

    public List<TableMap> getTableMaps() {
        return tableMaps;
    }

    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class Replicat {
        private String groupName;

        public static Builder builder() {
            return new Builder();
        }

        /**
         * The group name is appended as is; groupName R1 gives "REPLICAT R1", and a null name is
         * written as the text null by StringBuilder.
         */
        public String getParameter() {
            StringBuilder sb = new StringBuilder()
                    .append("REPLICAT ").append(groupName);
            return sb.toString();
        }

        public String getGroupName() {
            return groupName;
        }

        public static class Builder {
            private String groupName;

            Builder() {}

            public Builder groupName(String groupName) {
                this.groupName = groupName;
                return this;
            }

            public Replicat build() {
                return new Replicat(groupName);
            }

            public String toString() {
                return "ReplicatConfiguration.Replicat.Builder(groupName=" + this.groupName + ")";
            }
        }
    }

    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class UserIdAlias {
        private String domain;
        private String alias;

        public static Builder builder() {
            return new Builder();
        }

        /**
         * The alias comes before the domain; alias a1 and domain d1 give "USERIDALIAS a1 DOMAIN
         * d1". A null value prints as null.
         */
        public String getParameter() {
            StringBuilder sb = new StringBuilder()
                    .append("USERIDALIAS ").append(alias)
                    .append(" DOMAIN ").append(domain);
            return sb.toString();
        }

        public String getDomain() {
            return domain;
        }

        public String getAlias() {
            return alias;
        }

        public static class Builder {
            private String domain;
            private String alias;

            Builder() {}

            public Builder domain(String domain) {
                this.domain = domain;
                return this;
            }

            public Builder alias(String alias) {
                this.alias = alias;
                return this;
            }

            public UserIdAlias build() {
                return new UserIdAlias(domain, alias);
            }

            public String toString() {
                return "ReplicatConfiguration.UserIdAlias.Builder(domain=" + this.domain + ", alias=" + this.alias + ")";
            }
        }
    }

    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class ReportCount {
        /**
         * every adds the EVERY keyword, count is printed only when it is positive, measureUnit is
         * required, and rate appends a RATE clause.
         */
        private boolean every;
        private int count;
        private MeasureUnit measureUnit;
        private boolean rate;

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Each constant's text equals its name, and toString supplies that text to getParameter.
         */
        public enum MeasureUnit {
            RECORD("RECORD"),
            RECORDS("RECORDS"),
            SECOND("SECOND"),
            SECONDS("SECONDS"),
            MINUTE("MINUTE"),
            MINUTES("MINUTES"),
            HOUR("HOUR"),
            HOURS("HOURS");

            private String m_measureUnit;

            MeasureUnit(final String measureUnit) {
                this.m_measureUnit = measureUnit;
            }

            @Override
            public String toString() { return m_measureUnit; }
        }

        /**
         * With the builder defaults (every, 15, MINUTES, rate) this yields "REPORTCOUNT  EVERY 15
         * MINUTES , RATE". With every false and count 0 it yields "REPORTCOUNT    MINUTES " with
         * spaces kept. A null measureUnit throws here.
         */
        public String getParameter() {
            StringBuilder sb = new StringBuilder()
                    .append("REPORTCOUNT  ")
                    .append(isEvery() ? "EVERY " : " ")
                    .append(this.count > 0 ? Integer.toString(this.count) : "").append(" ")
                    .append(this.measureUnit.toString()).append(" ")
                    .append(isRate() ? ", RATE" : "");
            return sb.toString();
        }

        public boolean isEvery() { return every; }

        public int getCount() { return count; }

        public MeasureUnit getMeasureUnit() { return measureUnit; }

        public boolean isRate() { return rate; }

        // default values
        public static class Builder {
            /**
             * These defaults apply only to objects made by this builder. An unset builder still
             * produces a full EVERY 15 MINUTES, RATE clause, so callers override only what they
             * need.
             */
            private MeasureUnit measureUnit = MeasureUnit.MINUTES;
            private int count = 15;
            private boolean rate = true;
            private boolean every = true;

            Builder() {}

            public Builder every(boolean every) {
                this.every = every;
                return this;
            }

            public Builder count(int count) {
                this.count = count;
                return this;
            }

            public Builder measureUnit(MeasureUnit measureUnit) {
                this.measureUnit = measureUnit;
                return this;
            }

            public Builder rate(boolean rate) {
                this.rate = rate;
                return this;
            }

            /**
             * The arguments must stay in the field order every, count, measureUnit, rate. Swapping
             * the two booleans would still compile and would silently exchange their meanings.
             */
            public ReportCount build() {
                return new ReportCount(every, count, measureUnit, rate);
            }

            public String toString() {
                return "ReplicatConfiguration.ReportCount.Builder(every=" + this.every + ", count=" + this.count + ", measureUnit=" + this.measureUnit + ", rate=" + this.rate +
                    ")";
            }
        }
    }

    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class MapParallelism {
        /**
         * Primitive int, so an unset value is 0, and the line is then "MAP_PARALLELISM 0" rather
         * than being omitted.
         */
        private int value;

        public static Builder builder() {
            return new Builder();
        }

        /**
         * The value is printed without a range check; value 4 gives "MAP_PARALLELISM 4".
         */
        public String getParameter() {
            StringBuilder sb = new StringBuilder()
                    .append("MAP_PARALLELISM ").append(Integer.toString(this.value));
            return sb.toString();
        }

        public int getValue() {
            return value;
        }

        public static class Builder {
            private int value;

            Builder() {}

            public Builder value(int value) {
                this.value = value;
                return this;
            }

            public MapParallelism build() { return new MapParallelism(value); }

            public String toString() { return "ReplicatConfiguration.MapParallelism.Builder(value=" + this.value + ")";
            }
        }
    }

    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class MinApplyParallelism {
        private int value;

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Same shape as MapParallelism: value 2 gives "MIN_APPLY_PARALLELISM 2", and an unset
         * value prints 0.
         */
        public String getParameter() {
            StringBuilder sb = new StringBuilder()
                    .append("MIN_APPLY_PARALLELISM ").append(Integer.toString(this.value));
            return sb.toString();
        }

        public int getValue() {
            return value;
        }

        public static class Builder {
            private int value;

            Builder() {}

            public Builder value(int value) {
                this.value = value;
                return this;
            }

            public MinApplyParallelism build() { return new MinApplyParallelism(value); }

            public String toString() { return "ReplicatConfiguration.MinApplyParallelism.Builder(value=" + this.value + ")";
            }
        }
    }

    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class MaxApplyParallelism {
        private int value;

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Value 8 gives "MAX_APPLY_PARALLELISM 8"; nothing here checks it against
         * MinApplyParallelism.
         */
        public String getParameter() {
            StringBuilder sb = new StringBuilder()
                    .append("MAX_APPLY_PARALLELISM ").append(Integer.toString(this.value));
            return sb.toString();
        }

        public int getValue() {
            return value;
        }

        public static class Builder {
            private int value;

            Builder() {}

            public Builder value(int value) {
                this.value = value;
                return this;
            }

            public MaxApplyParallelism build() { return new MaxApplyParallelism(value); }

            public String toString() { return "ReplicatConfiguration.MaxApplyParallelism.Builder(value=" + this.value + ")";
            }
        }
    }

    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class ApplyParallelism {
        private int value;

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Value 4 gives "APPLY_PARALLELISM 4"; this part is independent of the min and max parts,
         * and all of them may be set at once.
         */
        public String getParameter() {
            StringBuilder sb = new StringBuilder()
                    .append("APPLY_PARALLELISM ").append(Integer.toString(this.value));
            return sb.toString();
        }

        public int getValue() {
            return value;
        }

        public static class Builder {
            private int value;

            Builder() {}

            public Builder value(int value) {
                this.value = value;
                return this;
            }

            public ApplyParallelism build() { return new ApplyParallelism(value); }

            public String toString() { return "ReplicatConfiguration.ApplyParallelism.Builder(value=" + this.value + ")";
            }
        }
    }

    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class BatchSql {
        public static Builder builder() {
            return new Builder();
        }

        /**
         * BatchSql has no state; the presence of the field alone adds the fixed line BATCHSQL.
         */
        public String getParameter() {
            StringBuilder sb = new StringBuilder()
                    .append("BATCHSQL");
            return sb.toString();
        }

        public static class Builder {
            Builder() {}

            public BatchSql build() { return new BatchSql(); }

            public String toString() { return "ReplicatConfiguration.BatchSql.Builder()";
            }
        }
    }

    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class DbOptions {
        private boolean enableInstantiationFiltering;

        public static Builder builder() {
            return new Builder();
        }

        /**
         * With the flag true this gives "DBOPTIONS ENABLE_INSTANTIATION_FILTERING"; with false it
         * gives "DBOPTIONS " with a trailing space, which the trim check in getParameters keeps.
         */
        public String getParameter() {
            StringBuilder sb = new StringBuilder()
                    .append("DBOPTIONS ").append(enableInstantiationFiltering ? "ENABLE_INSTANTIATION_FILTERING" : "");
            return sb.toString();
        }

        public boolean isEnableInstantiationFiltering() {
            return enableInstantiationFiltering;
        }

        public static class Builder {
            private boolean enableInstantiationFiltering;

            Builder() {}

            public Builder enableInstantiationFiltering(boolean enableInstantiationFiltering) {
                this.enableInstantiationFiltering = enableInstantiationFiltering;
                return this;
            }

            public DbOptions build() { return new DbOptions(enableInstantiationFiltering); }

            public String toString() { return "ReplicatConfiguration.DbOptions.Builder(enableInstantiationFiltering=" + this.enableInstantiationFiltering + ")";
            }
        }
    }

    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class FeatureGroup {
        private String featureGroup;

        public static Builder builder() {
            return new Builder();
        }

        /**
         * The feature group name follows the fixed prefix; a null name is written as null.
         */
        public String getParameter() {
            StringBuilder sb = new StringBuilder()
                    .append("PROCEDURE INCLUDE FEATURE ").append(featureGroup);
            return sb.toString();
        }

        public String getFeatureGroup() {
            return featureGroup;
        }

        public static class Builder {
            private String featureGroup;

            Builder() {}

            public Builder featureGroup(String featureGroup) {
                this.featureGroup = featureGroup;
                return this;
            }

            public FeatureGroup build() { return new FeatureGroup(featureGroup); }

            public String toString() { return "ReplicatConfiguration.FeatureGroup.Builder(featureGroup=" + this.featureGroup + ")";
            }
        }
    }

    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class RepError {
        public static Builder builder() {
            return new Builder();
        }

        /**
         * RepError holds no options; when the field is set, the same fixed line is always emitted.
         */
        public String getParameter() {
            StringBuilder sb = new StringBuilder()
                    .append("REPERROR (PROCEDURE, DISCARD)");
            return sb.toString();
        }

        public static class Builder {
            Builder() {}

            public RepError build() { return new RepError(); }

            public String toString() { return "ReplicatConfiguration.RepError.Builder()";
            }
        }
    }

    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class TableMap {
        private String sourceContainer;
        private String sourceSchema;
        private String sourceTable;
        private String targetContainer;
        private String targetSchema;
        private String targetTable;

        public static Builder builder() {
            return new Builder();
        }

        /**
         * With no containers, source HR.EMP and target HR2.EMP give "MAP HR.EMP,TARGET HR2.EMP;".
         * Setting sourceContainer to PDB1 turns the source into PDB1.HR.EMP. The container and its
         * dot are both skipped when the container is null, but a null schema or table prints as
         * null.
         */
        public String getParameter() {
            StringBuilder sb = new StringBuilder("MAP ")
                    .append(this.sourceContainer != null ? this.sourceContainer : "")
                    .append(this.sourceContainer != null ? "." : "")
                    .append(this.sourceSchema).append(".").append(this.sourceTable)
                    .append(",")
                    .append("TARGET ")
                    .append(this.targetContainer != null ? this.targetContainer : "")
                    .append(this.targetContainer != null ? "." : "")
                    .append(this.targetSchema).append(".").append(this.targetTable)
                    .append(";");
            return sb.toString();
        }

        public String getSourceContainer() {
            return sourceContainer;
        }

        public String getSourceSchema() {
            return sourceSchema;
        }

        public String getSourceTable() {
            return sourceTable;
        }

        public String getTargetContainer() {
            return targetContainer;
        }

        public String getTargetSchema() {
            return targetSchema;
        }

        public String getTargetTable() {
            return targetTable;
        }

        public static class Builder {
            private String sourceContainer;
            private String sourceSchema;
            private String sourceTable;
            private String targetContainer;
            private String targetSchema;
            private String targetTable;

            Builder() {}

            public Builder sourceContainer(String sourceContainer) {
                this.sourceContainer = sourceContainer;
                return this;
            }

            public Builder sourceSchema(String sourceSchema) {
                this.sourceSchema = sourceSchema;
                return this;
            }

            public Builder sourceTable(String sourceTable) {
                this.sourceTable = sourceTable;
                return this;
            }

            public Builder targetContainer(String targetContainer) {
                this.targetContainer = targetContainer;
                return this;
            }

            public Builder targetSchema(String targetSchema) {
                this.targetSchema = targetSchema;
                return this;
            }

            public Builder targetTable(String targetTable) {
                this.targetTable = targetTable;
                return this;
            }

            /**
             * All six arguments are Strings, so their order must match the field declaration order
             * exactly; a swap compiles and silently exchanges source and target names.
             */
            public TableMap build() { return new TableMap(sourceContainer, sourceSchema, sourceTable, targetContainer, targetSchema, targetTable); }

            public String toString() {
                return "ReplicatConfiguration.TableMap.Builder(sourceContainer=" + this.sourceContainer + ", sourceSchema=" + this.sourceSchema + ", sourceTable=" + this.sourceTable +
                    ", targetContainer=" + this.targetContainer + ", targetSchema=" + this.targetSchema + ", targetTable=" + this.targetTable + ")";
            }
        }
    }

    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class SplitTransRec {
        /**
         * A boxed Long, so that unset can be told apart from zero; null means no line at all.
         */
        private Long size;

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Returning null is what makes getParameters skip this part; size 10000 gives
         * "SPLIT_TRANS_RECS 10000".
         */
        public String getParameter() {
            if(size == null) {
                return null;
            }
            StringBuilder sb = new StringBuilder()
                    .append("SPLIT_TRANS_RECS ").append(size.toString());
            return sb.toString();
        }

        public Long getSize() {
            return size;
        }

        public static class Builder {
            private Long size;

            Builder() {}

            public Builder size(Long size) {
                this.size = size;
                return this;
            }

            public SplitTransRec build() { return new SplitTransRec(size); }

            public String toString() { return "ReplicatConfiguration.SplitTransRec.Builder(size=" + this.size + ")";
            }
        }
    }

    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class DefereRefConst {
        public static Builder builder() {
            return new Builder();
        }

        /**
         * This fixed line is separate from the DbOptions line, so both DBOPTIONS lines can appear
         * in the output together.
         */
        public String getParameter() {
            StringBuilder sb = new StringBuilder()
                    .append("DBOPTIONS DEFERREFCONST");
            return sb.toString();
        }


        public static class Builder {
            Builder() {}

            public DefereRefConst build() { return new DefereRefConst(); }

            public String toString() { return "ReplicatConfiguration.DefereRefConst.Builder()";
            }
        }
    }

    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class DdlOptions {
        public enum Report {
            REPORT("REPORT"),
            NOREPORT("NOREPORT");

            private String m_report;

            Report(final String report) {
                this.m_report = report;
            }

            @Override
            public String toString() { return m_report; }
        }

        /**
         * Both options are nullable, and each adds its own line only when set.
         */
        private Report report;
        private Boolean captureGlobalTempTable;

        public static Builder builder() {
            return new Builder();
        }

        /**
         * With report NOREPORT and captureGlobalTempTable true this returns "DDLOPTIONS NOREPORT"
         * followed by "DDLOPTIONS CAPTUREGLOBALTEMPTABLE". Boolean.TRUE.equals treats null as
         * false, and with neither option set the list is empty.
         */
        public List<String> getParameters() {
            List<String> retval = new ArrayList<>();
            if(report != null) {
                retval.add(new StringBuilder("DDLOPTIONS ").append(report.toString()).toString());
            }
            if(Boolean.TRUE.equals(captureGlobalTempTable)) {
                retval.add("DDLOPTIONS CAPTUREGLOBALTEMPTABLE");
            }
            return(retval);
        }

        public Report getReport() {
            return report;
        }

        public Boolean getCaptureGlobalTempTable() {
            return captureGlobalTempTable;
        }

        public static class Builder {
            private Report report;
            private Boolean captureGlobalTempTable;

            Builder() {}

            public Builder report(Report report) {
                this.report = report;
                return this;
            }

            public Builder captureGlobalTempTable(Boolean captureGlobalTempTable) {
                this.captureGlobalTempTable = captureGlobalTempTable;
                return this;
            }

            public DdlOptions build() {
                return new DdlOptions(report, captureGlobalTempTable);
            }

            public String toString() { return "ReplicatConfiguration.DdlOptions.Builder(report=" + this.report + ", captureGlobalTempTable=" + this.captureGlobalTempTable + ")";
            }
        }
    }

    public static class Builder {
        private Replicat replicat;
        private UserIdAlias userIdAlias;
        private ReportCount reportCount;
        private MapParallelism mapParallelism;
        private MinApplyParallelism minApplyParallelism;
        private MaxApplyParallelism maxApplyParallelism;
        private ApplyParallelism applyParallelism;
        private BatchSql batchSql;
        private DbOptions dbOptions;
        private DefereRefConst deferRefConst;
        private FeatureGroup featureGroup;
        private RepError repError;
        private SplitTransRec splitTransRec;
        private DdlOptions ddlOptions;
        private List<TableMap> tableMaps;

        Builder() {}

        public Builder replicat(Replicat replicat) {
            this.replicat = replicat;
            return this;
        }

        public Builder userIdAlias(UserIdAlias userIdAlias) {
            this.userIdAlias = userIdAlias;
            return this;
        }

        public Builder reportCount(ReportCount reportCount) {
            this.reportCount = reportCount;
            return this;
        }

        public Builder mapParallelism(MapParallelism mapParallelism) {
            this.mapParallelism = mapParallelism;
            return this;
        }

        public Builder minApplyParallelism(MinApplyParallelism minApplyParallelism) {
            this.minApplyParallelism = minApplyParallelism;
            return this;
        }

        public Builder maxApplyParallelism(MaxApplyParallelism maxApplyParallelism) {
            this.maxApplyParallelism = maxApplyParallelism;
            return this;
        }

        public Builder applyParallelism(ApplyParallelism applyParallelism) {
            this.applyParallelism = applyParallelism;
            return this;
        }

        public Builder batchSql(BatchSql batchSql) {
            this.batchSql = batchSql;
            return this;
        }

        public Builder dbOptions(DbOptions dbOptions) {
            this.dbOptions = dbOptions;
            return this;
        }

        public Builder deferRefConst(DefereRefConst deferRefConst) {
            this.deferRefConst = deferRefConst;
            return this;
        }

        public Builder featureGroup(FeatureGroup featureGroup) {
            this.featureGroup = featureGroup;
            return this;
        }

        public Builder repError(RepError repError) {
            this.repError = repError;
            return this;
        }

        public Builder splitTransRec(SplitTransRec splitTransRec) {
            this.splitTransRec = splitTransRec;
            return this;
        }

        public Builder ddlOptions(DdlOptions ddlOptions) {
            this.ddlOptions = ddlOptions;
            return this;
        }

        /**
         * The caller's list is stored by reference, so changes made to it before serialization
         * show up in the output.
         */
        public Builder tableMaps(List<TableMap> tableMaps) {
            this.tableMaps = tableMaps;
            return this;
        }

        /**
         * The positional arguments must mirror the field declaration order of the outer class,
         * because the all-args constructor is generated from that order.
         */
        public ReplicatConfiguration build() {
            return new ReplicatConfiguration(replicat, userIdAlias, reportCount, mapParallelism, minApplyParallelism, maxApplyParallelism,
                    applyParallelism, batchSql, dbOptions, deferRefConst, featureGroup, repError, splitTransRec, ddlOptions, tableMaps);
        }

        /**
         * The nested part classes do not override toString, so the parts appear here in Object's
         * default class-and-hash form rather than with their values.
         */
        public String toString() {
            return "ReplicatConfiguration.Builder(replicat=" + this.replicat + ", userIdAlias=" + this.userIdAlias + ", reportCount=" + this.reportCount + ", mapParallelism=" + this.mapParallelism +
            ", minApplyParallelism=" + this.minApplyParallelism + ", maxApplyParallelism=" + this.maxApplyParallelism + ", applyParallelism=" + this.applyParallelism +
            ", batchSql=" + this.batchSql + ", dbOptions=" + this.dbOptions + ", deferRefConst=" + this.deferRefConst + ", featureGroup=" +
            this.featureGroup + ", repError=" + this.repError + ", splitTransRec=" + this.splitTransRec + ", ddlOptions=" + this.ddlOptions +
            ", tableMaps=" + this.tableMaps + ")";
        }
    }
}
