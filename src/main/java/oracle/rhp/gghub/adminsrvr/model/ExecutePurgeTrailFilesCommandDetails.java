/*
 * ExecutePurgeTrailFilesCommandDetails is a purge command body aimed at trail files. The builder
 * path fixes the command to PURGE and the purge type to TRAILS. It carries a list of Trail entries
 * (name and path), a list of Keep retention rules (type, units and value) and a useCheckpoints
 * flag. Callers build the Trail and Keep objects with their own nested builders, then pass the
 * lists into the outer Builder. The nested enums serialize through @JsonValue as lowercase
 * strings.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;

public class ExecutePurgeTrailFilesCommandDetails extends ExecuteCommandDetails {

    /**
     * The builder path always sets TRAILS here, and the outer Builder offers no setter to change
     * it.
     */
    @JsonProperty("purgeType")
    private PurgeType purgeType;

    @JsonProperty("trails")
    private List<Trail> trails;

    @JsonProperty("keep")
    private List<Keep> keep;

    /**
     * As a primitive with no inclusion rule, this is always written and is false unless set.
     */
    @JsonProperty("useCheckpoints")
    private boolean useCheckpoints;

    /**
     * This parameter order, (List, boolean, List), keeps the signature distinct from the
     * four-argument constructor below, and build relies on it.
     */
    private ExecutePurgeTrailFilesCommandDetails(List<Trail> trails, boolean useCheckpoints, List<Keep> keep) {
        super(Command.PURGE);
        this.purgeType = PurgeType.TRAILS;
        this.trails = trails;
        this.useCheckpoints = useCheckpoints;
        this.keep = keep;
    }

    public static Builder builder() {
        return new Builder();
    }

    public PurgeType getPurgeType() {
        return purgeType;
    }

    public List<Trail> getTrails() {
        return trails;
    }

    public List<Keep> getKeep() {
        return keep;
    }

    public boolean isUseCheckpoints() {
        return useCheckpoints;
    }

    private ExecutePurgeTrailFilesCommandDetails(PurgeType purgeType, List<Trail> trails,
            List<Keep> keep, boolean useCheckpoints) {
        this.purgeType = purgeType;
        this.trails = trails;
        this.keep = keep;
        this.useCheckpoints = useCheckpoints;
    }

    private ExecutePurgeTrailFilesCommandDetails() {}

    public static class Builder {

        /**
         * Both lists are shared by reference rather than copied. The purge type is not copied
         * because build always applies TRAILS.
         */
        public ExecutePurgeTrailFilesCommandDetails.Builder copy(ExecutePurgeTrailFilesCommandDetails o) {
            trails(o.getTrails());
            keep(o.getKeep());
            useCheckpoints(o.isUseCheckpoints());
            return this;
        }

        Builder() {}

        public Builder trails(List<Trail> trails) {
            this.trails = trails;
            return this;
        }

        public Builder useCheckpoints(boolean useCheckpoints) {
            this.useCheckpoints = useCheckpoints;
            return this;
        }

        public Builder keep(List<Keep> keep) {
            this.keep = keep;
            return this;
        }

        /**
         * build reaches the constructor that sets PURGE and TRAILS, and it passes the lists as
         * given.
         */
        public ExecutePurgeTrailFilesCommandDetails build() {
            return new ExecutePurgeTrailFilesCommandDetails(trails, useCheckpoints, keep);
        }

        @Override
        public String toString() {
            return "ExecutePurgeTrailFilesCommandDetails.Builder(trails=" + trails + ", useCheckpoints="
                    + useCheckpoints + ", keep=" + keep + ")";
        }

        private PurgeType purgeType = PurgeType.TRAILS;
        private List<Trail> trails;
        private boolean useCheckpoints;
        private List<Keep> keep;
    }

    /**
     * Each entry identifies one trail by name and storage path and is written with the keys name
     * and path.
     */
    public static class Trail {

        @JsonProperty("name")
        @JsonPropertyDescription("The name of the trail, wildcards allowed")
        private String name;

        @JsonProperty("path")
        @JsonPropertyDescription("The path where trail data is stored")
        private String path;

        public static Builder builder() {
            return new Builder();
        }

        public String getName() {
            return name;
        }

        public String getPath() {
            return path;
        }

        private Trail(String name, String path) {
            this.name = name;
            this.path = path;
        }

        private Trail() {}

        public static class Builder {
            private String name;
            private String path;

            /**
             * copy transfers both fields, so further setters change only the values given after
             * it.
             */
            public Builder copy(Trail o) {
                name(o.getName());
                path(o.getPath());
                return this;
            }

            Builder() {}

            @JsonProperty("name")
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            @JsonProperty("path")
            public Builder path(String path) {
                this.path = path;
                return this;
            }

            public Trail build() {
                return new Trail(name, path);
            }

            @Override
            public String toString() {
                return "ExecutePurgeTrailFilesCommandDetails.Trail.Builder(name=" + name + ", path=" + path + ")";
            }
        }
    }

    /**
     * Keep is a retention rule. For example, type MIN, units DAYS and value 2 serialize as
     * {"type":"min","units":"days","value":2}.
     */
    public static class Keep{

        @JsonProperty("type")
        private Type type;

        @JsonProperty("units")
        private Units units;

        /**
         * As a primitive int, this is 0 when the builder never sets a value, and no range is
         * checked.
         */
        @JsonProperty("value")
        private int value;

        public static Builder builder() {
            return new Builder();
        }

        public Type getType() {
            return type;
        }

        public Units getUnits() {
            return units;
        }

        public int getValue() {
            return value;
        }

        private Keep(Type type, Units units, int value) {
            this.type = type;
            this.units = units;
            this.value = value;
        }

        private Keep() {}

        /**
         * MIN is the only rule type, written as "min".
         */
        public enum Type {
            MIN("min");

            private String m_type;
            Type(String type) {
                m_type = type;
            }

            @Override
            @JsonValue
            public String toString() {
                return m_type;
            }
        }

        /**
         * The units decide how value is read: as hours, days or a count of files.
         */
        public enum Units {
            HOURS("hours"),
            DAYS("days"),
            FILES("files");

            private String m_units;

            Units(String units) {
                m_units = units;
            }

            @Override
            @JsonValue
            public String toString() {
                return m_units;
            }
        }

        public static class Builder {
            private Type type;
            private Units units;
            private int value;

            public Builder copy(Keep o) {
                type(o.getType());
                units(o.getUnits());
                value(o.getValue());
                return this;
            }

            Builder() {}

            @JsonProperty("type")
            public Builder type(Type type) {
                this.type = type;
                return this;
            }

            @JsonProperty("units")
            public Builder units(Units units) {
                this.units = units;
                return this;
            }

            @JsonProperty("value")
            public Builder value(int value) {
                this.value = value;
                return this;
            }

            /**
             * build passes type and units through even when they are null, so a rule can be built
             * without them.
             */
            public Keep build() {
                return new Keep(type, units, value);
            }

            @Override
            public String toString() {
                return "ExecutePurgeTrailFilesCommandDetails.Keep.Builder(type=" + type + ", units=" + units
                        + ", value=" + value + ")";
            }
        }
    }
}
