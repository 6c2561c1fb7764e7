/*
 * Builds the parameter lines of an Extract process as a list of text lines, one statement per
 * entry, from a set of optional parts created through Lombok builders. Each nested part renders
 * its own statements through either a getParameter method returning one line or a getParameters
 * method returning several. The outer getParameters collects them by reflection over the outer
 * class's declared fields. Null parts add nothing, and so does a part whose method returns null,
 * an empty list or a blank string. Because getParameters carries @JsonValue, Jackson writes an
 * instance as that array of strings instead of as an object.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.gghub.common.model.GGHubCommonException;
import oracle.rhp.gghub.resources.PrGgMsgID;

/*
 * ExtractConfiguration.java - Extract specific config parameters
 *
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@lombok.Builder(builderClassName="Builder")
public class ExtractConfiguration
{
    /**
     * Every part below is optional: a null field is skipped entirely by getParameters, so leaving
     * a builder setter uncalled removes that statement from the output.
     */
    @Getter private Extract extract;
    @Getter private ExtractTrail extractTrail;
    @Getter private UserIdAlias userIdAlias;
    @Getter private FeatureGroup featureGroup;
    @Getter private TranlogOptions tranlogOptions;
    @Getter private WarnLongTrans warnLongTrans;
    @Getter private ReportCount reportCount;
    @Getter private StatOptions statOptions;
    @Getter private Ddl ddl;
    @Getter private DdlOptions ddlOptions;
    @Getter private FetchOptions fetchOptions;
    /**
     * Each element of the two list fields is rendered separately. The element class is read from
     * the generic type argument, so these fields must keep a concrete class as their type
     * argument.
     */
    @Getter private List<ExcludeTable> excludeTables;
    @Getter private List<IncludeTable> includeTables;

    /**
     * Jackson uses the returned list as the whole serialized form of the object, so any exception
     * thrown here is raised during serialization.
     */
    @JsonValue
    public List<String> getParameters() throws GGHubCommonException
    {
        try{
            List<String> retval = new ArrayList<>();
            // getDeclaredFields gives no guaranteed order, so the order of statements in the
            // result follows the order the runtime reports.
            Field[] fields = getClass().getDeclaredFields();
            for (Field field : fields) {
                // fieldCls starts as the declared field type and is replaced by the element type
                // for list fields, because the rendering method is looked up on this class rather
                // than on the list.
                Class fieldCls = field.getType();
                Object fieldVal = field.get(this);
                if (fieldVal != null){
                    List fieldElems = new ArrayList();
                    // A non-list value is wrapped in a one-element list so that the loop below
                    // treats single parts and lists the same way.
                    if (List.class.isAssignableFrom(field.getType())){
                        // List fields must be declared with a type argument. A raw List would fail
                        // this cast with ClassCastException, which is not among the exceptions
                        // caught below.
                        java.lang.reflect.Type fieldType = ((ParameterizedType)field.getGenericType()).getActualTypeArguments()[0];
                        String fieldClsName = fieldType.getTypeName();
                        // Class.forName resolves the element class by its binary name, for example
                        // the nested ExcludeTable with a dollar separator. A
                        // ClassNotFoundException is wrapped as an internal error below.
                        fieldCls= Class.forName(fieldClsName);
                        fieldElems = (List) fieldVal;
                    }else{
                        fieldElems.add(fieldVal);
                    }
                    for (Object fieldElem: fieldElems){
                        try {
                            // getParameters is tried first. getParameter is looked up only when
                            // the element's class has no public no-argument getParameters.
                            Method getParameters = fieldCls.getMethod("getParameters");
                            // An exception thrown inside the part's own method arrives as
                            // InvocationTargetException and is unwrapped in the second handler.
                            List<String> params = (List<String>)getParameters.invoke(fieldElem);
                            if (params != null && !params.isEmpty()) {
                                retval.addAll(params);
                            }
                        }catch (NoSuchMethodException methodErr){
                            // If neither method exists, this second lookup throws
                            // NoSuchMethodException, which leaves the loop and is reported as a
                            // reflection failure.
                            Method getParameter = fieldCls.getMethod("getParameter");
                            String param = (String)getParameter.invoke(fieldElem);
                            // Null and whitespace-only single lines are dropped. This is how a
                            // WarnLongTrans without a duration disappears from the output.
                            if (param != null && !param.trim().isEmpty()) {
                                retval.add(param);
                            }
                        }
                    }
                }
            }
            return retval;
        }catch(ClassNotFoundException|IllegalAccessException|NoSuchMethodException e){
            // Reflection problems are logged to the trace and rethrown as INTERNAL_ERROR tagged
            // extract-config-reflection, keeping the original exception as cause.
            Trace.out("java reflection failed : %s : %s",new Object[]{e.getClass().getName(),e.getMessage()});
            throw new GGHubCommonException(PrGgMsgID.INTERNAL_ERROR,e,
                    new Object[]{"extract-config-reflection"});
        }catch(InvocationTargetException e){
            // The cause is logged and rethrown instead of the wrapper, so callers see the
            // exception raised by the part's own method, tagged extract-config-param.
            Trace.out("InvocationTargetException cause : %s : %s",
                    new Object[]{e.getCause().getClass().getName(),e.getCause().getMessage()});
            throw new GGHubCommonException(PrGgMsgID.INTERNAL_ERROR,e.getCause(),
                    new Object[]{"extract-config-param"});
        }
    }

   /**
    * Renders a single line from the group name. For example, groupName ext1 gives EXTRACT ext1.
    */
   @lombok.Builder(builderClassName="Builder")
    /*
     * Builds the EXTRACT parameter
     *  groupName - Extract group name
     */
   @AllArgsConstructor(access=AccessLevel.PRIVATE)
   @NoArgsConstructor(access=AccessLevel.PRIVATE)
   public static class Extract
   {
       @Getter private String groupName;

       public String getParameter()
       {
           StringBuilder sb = new StringBuilder()
                   .append("EXTRACT ").append(groupName);
           return sb.toString();
       }
   }

    /**
     * Emits one EXTTRAIL line per file name, in list order. A null list throws
     * NullPointerException in the loop, and an empty list returns an empty list that the outer
     * method skips.
     */
    @lombok.Builder(builderClassName="Builder")
    /*
     * Builds the EXTTRAIL parameters
     *  fileNames - FQ file names
     */
    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class ExtractTrail
    {
        @Getter private List<String> fileNames;

        public List<String> getParameters()
        {
            List<String> retval = new ArrayList<>();
            for (String fileName: fileNames) {
                StringBuilder sb = new StringBuilder()
                        .append("EXTTRAIL ").append(fileName);
                retval.add(sb.toString());
            }
            return retval;
        }
    }

    /*
     * Builds the PROCEDURE INCLUDE FEATURE parameter
     *  featureGroup - Feature group name
     */
    @lombok.Builder(builderClassName="Builder")
    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class FeatureGroup
    {
        /**
         * Rendered as one line. For example, X gives PROCEDURE INCLUDE FEATURE X.
         */
        @Getter private String featureGroup;

        public String getParameter()
        {
            StringBuilder sb = new StringBuilder()
                    .append("PROCEDURE INCLUDE FEATURE ").append(featureGroup);
            return sb.toString();
        }
    }

    /*
     * Builds the USERIDALIAS parameter
     *  domain - Security domain
     *  alias - Credential alias name
     */
    @lombok.Builder(builderClassName="Builder")
    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class UserIdAlias
    {
        /**
         * The alias is written before the domain. For example, alias a1 in domain dom1 gives
         * USERIDALIAS a1 DOMAIN dom1.
         */
        @Getter private String domain;
        @Getter private String alias;

        public String getParameter()
        {
            StringBuilder sb = new StringBuilder()
                    .append("USERIDALIAS ").append(alias)
                    .append(" DOMAIN ").append(domain);
            return sb.toString();
        }
    }

    /*
     * Builds the TRANLOGOPTIONS parameters
     * PERFORMANCEPROFILE {HIGH|MEDIUM|LOW_RES}
     * INTEGRATEDPARAMS (parallelism 2)
     * SOURCE_OS_TIMEZONE <UTC-offset>
     *   performanceProfile - No parameter is added, if the profile is null.
     *   logMiningParameters - Integrated log mining parameters. Ignored, if it's null.
     *   enableProceduralReplication - Enable procedural replication, ignored, if it's null
     *   timeZone - It can either be a UTC offset like
     *              {+HH:mm, -HH:mm, +HH:MM, -HH:MM} or, a time zone like PacificTime, GMT. PST8PDT..etc.
     */
    @lombok.Builder(builderClassName="Builder")
    @AllArgsConstructor(access = AccessLevel.PRIVATE)
    @NoArgsConstructor(access = AccessLevel.PRIVATE)
    public static class TranlogOptions
    {
        /**
         * Can emit up to five lines, each starting with TRANLOGOPTIONS followed by two spaces.
         * Only readAheadCount has a builder default.
         */
        @Getter private PerformanceProfile performanceProfile;
        @Getter private LogMiningParameters logMiningParameters;
        /**
         * Defaults to 64 through Builder.Default, so a built instance emits TRANLOGOPTIONS
         * _readaheadcount 64 unless the builder sets zero or a negative value.
         */
        @Getter @lombok.Builder.Default private int readAheadCount = 64;
        /**
         * Holds either a signed UTC offset or a zone name; getParameters converts offsets as shown
         * there.
         */
        @Getter private String timeZone;
        @Getter private EnableProceduralReplication enableProceduralReplication;

        public enum PerformanceProfile
        {
            HIGH("HIGH"), MEDIUM("MEDIUM"), LOW_RES("LOW_RES");

            private String m_profile;

            PerformanceProfile(String profile)
            {
                m_profile = profile;
            }

            public String toString()
            {
                return m_profile;
            }

            /**
             * Case-insensitive lookup over the constant texts; for example, medium gives MEDIUM.
             * An unknown or null argument returns null instead of throwing, unlike valueOf.
             */
            public static PerformanceProfile getEnumMember(String profile)
            {
                for (PerformanceProfile elem : PerformanceProfile.values()) {
                    if (elem.toString().equalsIgnoreCase(profile))
                        return elem;
                }
                return null;
            }

        }

        @lombok.Builder(builderClassName="Builder")
        @AllArgsConstructor(access=AccessLevel.PRIVATE)
        @NoArgsConstructor(access=AccessLevel.PRIVATE)
        public static class LogMiningParameters {

            private Integer parallelism;

            /**
             * The parallelism entry appears only for a positive value: 4 gives INTEGRATEDPARAMS
             * (parallelism 4), while null or 0 gives INTEGRATEDPARAMS ().
             */
            public String toString(){
                StringBuilder sb = new StringBuilder("INTEGRATEDPARAMS (");
                if (parallelism != null &&  parallelism > 0 ){
                    sb.append("parallelism ").append(parallelism.toString());
                }
                sb.append(")");
                return sb.toString();
            }

            public Integer getParallelism()
            {
                return parallelism;
            }
        }

        /**
         * Has no fields: a non-null instance alone switches the option on, and it always renders
         * the same fixed text.
         */
        @lombok.Builder(builderClassName="Builder")
        @NoArgsConstructor(access=AccessLevel.PRIVATE)
        public static class EnableProceduralReplication {

            public String toString(){
                StringBuilder sb = new StringBuilder("INTEGRATEDPARAMS ")
                                .append("(ENABLE_PROCEDURAL_REPLICATION Y)");
                return sb.toString();
            }
        }

        /**
         * Lines are added in a fixed order: profile, read-ahead count, log mining parameters,
         * procedural replication, then time zone. Each is skipped when its value is null, and the
         * count is skipped when it is not positive.
         */
        public List<String> getParameters()
        {
            List<String> retval = new ArrayList<>();
            if (performanceProfile != null) {
                StringBuilder sb = new StringBuilder()
                        .append("TRANLOGOPTIONS  ").append("PERFORMANCEPROFILE ").append(performanceProfile.toString());
                    retval.add(sb.toString());
            }
            if (readAheadCount > 0) {
                StringBuilder sb = new StringBuilder()
                        .append("TRANLOGOPTIONS  ").append("_readaheadcount ").append(Integer.toString(readAheadCount));
                retval.add(sb.toString());
            }
            if (logMiningParameters != null){
                StringBuilder sb = new StringBuilder()
                        .append("TRANLOGOPTIONS  ").append(logMiningParameters.toString());
                retval.add(sb.toString());
            }
            if (enableProceduralReplication != null) {
                StringBuilder sb = new StringBuilder()
                        .append("TRANLOGOPTIONS  ").append(enableProceduralReplication.toString());
                retval.add(sb.toString());
            }
            if (timeZone != null) {
                // The trimmed value is written back into the field, so later calls and getTimeZone
                // see the trimmed string.
                timeZone = timeZone.trim();
                StringBuilder sb = new StringBuilder()
                        .append("TRANLOGOPTIONS  ").append("SOURCE_OS_TIMEZONE ")
                        .append((timeZone.startsWith("+") || timeZone.startsWith("-"))?"GMT"+timeZone : timeZone);
                retval.add(sb.toString());
            }
            return retval;
        }
    }

    /*
     * Builds the REPORTCOUNT parameter
     *   every - Include/Exclude EVERY
     *   count - The number of measure units, omitted if it's 0
     *   measureUnit - Measure units such as RECORDS, SECONDS..etc
     *   rate - Include/Exclude RATE
     */
    @lombok.Builder(builderClassName="Builder")
    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class ReportCount
    {
        /**
         * Both singular and plural units are offered, and each constant renders as its own name.
         */
        public enum MeasureUnit
        {
            RECORD("RECORD"), RECORDS("RECORDS"), SECOND("SECOND"),SECONDS("SECONDS"),
            MINUTE("MINUTE"), MINUTES("MINUTES"), HOUR("HOUR"), HOURS("HOURS");

            private String m_measureUnit;

            MeasureUnit(String measureUnit)
            {
                m_measureUnit = measureUnit;
            }

            public String toString()
            {
                return m_measureUnit;
            }
        }

        /**
         * With all defaults, getParameter returns REPORTCOUNT  EVERY 15 MINUTES , RATE.
         */
        @Getter @lombok.Builder.Default private boolean every = true;
        @Getter @lombok.Builder.Default private int count = 15;
        @Getter @lombok.Builder.Default private MeasureUnit measureUnit = MeasureUnit.MINUTES;
        @Getter @lombok.Builder.Default private boolean rate = true;

        /**
         * Spacing follows the concatenation exactly. every false puts a single space where EVERY
         * would be, a count of 0 or below is left out, and rate false drops the RATE clause but
         * keeps the trailing space. For example, false, 0, HOURS, false gives REPORTCOUNT followed
         * by four spaces and HOURS with one trailing space. measureUnit must be non-null.
         */
        public String getParameter()
        {
            StringBuilder sb = new StringBuilder()
                    .append("REPORTCOUNT  ").append(isEvery()?"EVERY ":" ")
                    .append(count>0?Integer.toString(count):"")
                    .append(" ").append(measureUnit.toString()).append(" ")
                    .append(isRate() ? ", RATE" : "");
            return sb.toString();
        }
    }

    /*
     * Builds the STATOPTIONS parameter
     *    reportFetch  - REPORTFETCH or NOREPORTFETCH
     */
    @lombok.Builder(builderClassName="Builder")
    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class StatOptions
    {
        public enum ReportFetch
        {
            REPORTFETCH("REPORTFETCH"), NOREPORTFETCH("NOREPORTFETCH");

            private String m_reportFetch;

            ReportFetch(String reportFetch)
            {
                m_reportFetch = reportFetch;
            }

            public String toString()
            {
                return m_reportFetch;
            }
        }

        /**
         * Defaults to NOREPORTFETCH, so a built instance that keeps the default yields the single
         * line STATOPTIONS NOREPORTFETCH.
         */
        @lombok.Builder.Default @Getter private ReportFetch reportFetch = ReportFetch.NOREPORTFETCH;

        public List<String> getParameters()
        {
            List<String> retval = new ArrayList<>();
            StringBuilder sb = new StringBuilder()
                    .append("STATOPTIONS ").append(reportFetch.toString());
            retval.add(sb.toString());
            return retval;
        }
    }

    /*
     * Builds the DDL parameter
     *
     */
    @lombok.Builder(builderClassName="Builder")
    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class Ddl
    {
        /**
         * A clause pairs an include or exclude keyword with a scope. The defaults produce EXCLUDE
         * ALL.
         */
        @lombok.Builder(builderClassName="Builder")
        @AllArgsConstructor(access=AccessLevel.PRIVATE)
        @NoArgsConstructor(access=AccessLevel.PRIVATE)
        public static class Clause
        {
            public enum Type
            {
                INCLUDE("INCLUDE"), EXCLUDE("EXCLUDE");

                private String m_type;

                Type(String type)
                {
                    m_type = type;
                }

                public String toString()
                {
                    return m_type;
                }

            }

            public enum Scope
            {
                MAPPED("MAPPED"), UNMAPPED("UNMAPPED"),
                OTHER("OTHER"), ALL("ALL");

                private String m_scope;

                Scope(String scope)
                {
                    m_scope = scope;
                }

                public String toString()
                {
                    return m_scope;
                }
            }

            @Getter @lombok.Builder.Default private Type type = Type.EXCLUDE;
            @Getter @lombok.Builder.Default private Scope scope = Scope.ALL;

            public String getClause()
            {
                StringBuilder sb = new StringBuilder()
                        .append(type.toString()).append(" ").append(scope.toString());
                return sb.toString();
            }
        }

        /**
         * clauses must be non-null and hold at least one element, since getParameter reads the
         * first entry directly. excludeObjNames may be null.
         */
        @Getter private List<Clause> clauses;
        @Getter private List<ExcludeTable> excludeObjNames;

        /**
         * Joins the clauses with commas. For example, INCLUDE MAPPED and EXCLUDE OTHER give DDL
         * INCLUDE MAPPED, EXCLUDE OTHER.
         */
        public String getParameter()
        {
            StringBuilder sb = new StringBuilder()
                  .append("DDL ").append(clauses.get(0).getClause());
            for(int i=1; i<clauses.size(); i++)
                sb.append(", ").append(clauses.get(i).getClause());

            // Object exclusions continue the same DDL statement over several lines, each break
            // marked by an ampersand, and the joiner adds a semicolon only after the last entry. A
            // non-null empty list still appends the continuation and a lone semicolon.
            if (excludeObjNames != null) {
                sb.append(" &\n");
                StringJoiner strJoiner = new StringJoiner(" &\n", "", ";");
                for (ExcludeTable excludeTable : excludeObjNames) {
                    String schema = excludeTable.getSchema();
                    String container = excludeTable.getContainer();
                    String table = excludeTable.getTable();
                    // A name that differs from its upper-case form is wrapped in double quotes to
                    // keep its case: schema HR and table Emp give EXCLUDE OBJNAME HR."Emp". The
                    // container is never quoted, and schema and table must be non-null.
                    boolean isSchemaCaseSensitive = !schema.equals(schema.toUpperCase());
                    boolean isTableCaseSensitive = !table.equals(table.toUpperCase());
                    StringBuilder sbObjName = new StringBuilder("EXCLUDE OBJNAME ")
                            .append(container != null ? container : "")
                            .append(container != null ? "." : "")
                            .append(isSchemaCaseSensitive ? "\"" + schema + "\"" : schema).append(".")
                            .append(isTableCaseSensitive ? "\"" + table + "\"" : table);
                    strJoiner.add(sbObjName);
                }
                sb.append(strJoiner);
            }
            return sb.toString();
        }
    }

    /*
     * Builds the WARNLONGTRANS parameter, returns null, if the duration
     * is null.
     *
     *  duration - Optional; excludes the parameter, if it's null
     *  checkInterval - Optional
     */
    @lombok.Builder(builderClassName="Builder")
    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class WarnLongTrans
    {
        /**
         * An S suffix is appended to each value: duration 3600 with checkInterval 300 gives
         * WARNLONGTRANS 3600S, CHECKINTERVAL 300S, and without checkInterval only the first part
         * appears.
         */
        @Getter private Integer duration;
        @Getter private Integer checkInterval;

        public String getParameter()
        {
            if ( duration == null ) {
                return null;
            }

            StringBuilder sb = new StringBuilder()
                    .append("WARNLONGTRANS ").append(duration.toString()+"S")
                    .append(checkInterval != null ?
                            ", CHECKINTERVAL "+checkInterval.toString()+"S" : "");
            return sb.toString();
        }
    }

    /*
     * Builds the DDLOPTIONS parameters
     *   report - REPORT or NOREPORT
     *   captureGlobalTempTable - If true, includes CAPTUREGLOBALTEMPTABLE clause
     */
    @lombok.Builder(builderClassName="Builder")
    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class DdlOptions
    {

        public enum Report
        {
            REPORT("REPORT"), NOREPORT("NOREPORT");

            private String m_report;

            Report(final String report)
            {
                m_report = report;
            }

            @Override
            public String toString()
            {
                return m_report;
            }

        }

        @Getter private Report report;
        @Getter private Boolean captureGlobalTempTable;

        /**
         * Produces zero, one or two lines, with the REPORT choice first. captureGlobalTempTable is
         * a Boolean, so null and false both leave out the second line.
         */
        public List<String> getParameters()
        {
            List<String> retval = new ArrayList<>();

            if ( report != null ) {
                retval.add(new StringBuilder("DDLOPTIONS ")
                        .append(report.toString())
                        .toString());
            }

            if ( Boolean.TRUE.equals(captureGlobalTempTable) ) { // avoid potential NPE
                retval.add("DDLOPTIONS CAPTUREGLOBALTEMPTABLE");
            }

            return retval;
        }
    }

    /*
     * Builds the FETCHOPTIONS parameters
     *   snapshot - USESNAPSHOT or NOUSESNAPSHOT
     *   latestVersion - USELATESTVERSION or NOUSELATESTVERSION
     *   missingRow - ALLOW, IGNORE,..etc
     *
     */
    @lombok.Builder(builderClassName="Builder")
    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class FetchOptions
    {


        public enum Snapshot
        {
            USESNAPSHOT("USESNAPSHOT"), NOUSESNAPSHOT("NOUSESNAPSHOT");

            private String m_snapshot;

            Snapshot(String input)
            {
                m_snapshot = input;
            }

            public String toString()
            {
                return m_snapshot;
            }
        }

        public enum LatestVersion
        {
            USELATESTVERSION("USELATESTVERSION"), NOUSELATESTVERSION("NOUSELATESTVERSION");

            private String m_latestVersion;

            LatestVersion(String latestVersion)
            {
                m_latestVersion = latestVersion;
            }

            public String toString()
            {
                return m_latestVersion;
            }
        }

        public enum MissingRow
        {
            /**
             * Unlike the other enums, these texts already include the MISSINGROW keyword, so
             * getParameter appends them as they are.
             */
            ALLOW("MISSINGROW ALLOW"), IGNORE("MISSINGROW IGNORE"),
            REPORT("MISSINGROW REPORT"), DISCARD("MISSINGROW DISCARD"),
            ABEND("MISSINGROW ABEND"), NOFETCH("MISSINGROW NOFETCH");

            private String m_missingRow;

            MissingRow(String missingRow)
            {
                m_missingRow = missingRow;
            }

            public String toString()
            {
                return m_missingRow;
            }
        }

        /**
         * With all defaults, getParameter returns FETCHOPTIONS USESNAPSHOT, NOUSELATESTVERSION,
         * MISSINGROW REPORT. All three values must be non-null, since each is dereferenced.
         */
        @lombok.Builder.Default @Getter private Snapshot snapshot = Snapshot.USESNAPSHOT;
        @lombok.Builder.Default @Getter private LatestVersion latestVersion = LatestVersion.NOUSELATESTVERSION;
        @lombok.Builder.Default @Getter private MissingRow missingRow = MissingRow.REPORT;

        public String getParameter()
        {
            StringBuilder sb = new StringBuilder()
                    .append("FETCHOPTIONS ").append(snapshot.toString())
                    .append(", ").append(latestVersion.toString())
                    .append(", ").append(missingRow.toString());
            return sb.toString();
        }
    }

    /**
     * Takes every part in field order and stores each reference as given, so the list arguments
     * are shared with the caller rather than copied.
     */
    private ExtractConfiguration(Extract extract, ExtractTrail extractTrail, UserIdAlias userIdAlias,
                                 FeatureGroup featureGroup, TranlogOptions tranlogOptions,
                                 WarnLongTrans warnLongTrans, ReportCount reportCount,
                                 StatOptions statOptions, Ddl ddl, DdlOptions ddlOptions,
                                 FetchOptions fetchOptions, List<ExcludeTable> excludeTables,
                                 List<IncludeTable> includeTables)
    {
        this.extract = extract;
        this.extractTrail = extractTrail;
        this.userIdAlias = userIdAlias;
        this.featureGroup = featureGroup;
        this.tranlogOptions = tranlogOptions;
        this.warnLongTrans = warnLongTrans;
        this.reportCount = reportCount;
        this.statOptions = statOptions;
        this.ddl = ddl;
        this.ddlOptions = ddlOptions;
        this.fetchOptions = fetchOptions;
        this.excludeTables = excludeTables;
        this.includeTables = includeTables;
    }

    /**
     * Renders one TABLE line with an optional container prefix and no case quoting. For example,
     * pdb1, HR and EMP give TABLE pdb1.HR.EMP, and each element of includeTables becomes its own
     * line.
     */
    @lombok.Builder(builderClassName="Builder")
    /*
     * Builds the TABLE parameter, if one or more tables are passed
     */
    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class IncludeTable
    {
        @Getter private String container;
        @Getter private String schema;
        @Getter private String table;

        public String getParameter()
        {
            StringBuilder sb = new StringBuilder("TABLE ")
                    .append(container!=null?container:"")
                    .append(container!=null?".":"")
                    .append(schema).append(".").append(table).append(";");
            return sb.toString();
        }
    }

    /**
     * Uses the same quoting rule as the DDL object exclusions, quoting a schema or table that is
     * not all upper case. For example, schema hr and table EMP give TABLEEXCLUDE "hr".EMP;. schema
     * and table must be non-null.
     */
    @lombok.Builder(builderClassName="Builder")
    /*
     * Builds the TABLEEXCLUDE parameters, if one or more tables are passed
     */
    @AllArgsConstructor(access=AccessLevel.PRIVATE)
    @NoArgsConstructor(access=AccessLevel.PRIVATE)
    public static class ExcludeTable
    {
        @Getter private String container;
        @Getter private String schema;
        @Getter private String table;

        public String getParameter()
        {
            boolean isSchemaCaseSensitive = !schema.equals(schema.toUpperCase());
            boolean isTableCaseSensitive = !table.equals(table.toUpperCase());
            StringBuilder sb = new StringBuilder("TABLEEXCLUDE ")
                    .append(container!=null?container:"")
                    .append(container!=null?".":"")
                    .append(isSchemaCaseSensitive?"\"" + schema + "\"" : schema)
                    .append(".")
                    .append(isTableCaseSensitive?"\"" + table + "\"" : table).append(";");
            return sb.toString();
        }
    }

    /**
     * Leaves every part null, so an instance made this way renders as an empty list.
     */
    private ExtractConfiguration () { }
}
