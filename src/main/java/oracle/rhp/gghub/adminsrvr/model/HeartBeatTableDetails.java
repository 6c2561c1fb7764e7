/*
 * Carries the settings for managing a heartbeat table as a JSON request body, built by hand or by
 * Jackson through the nested Builder. The Builder starts with frequency 60, retentionTime 30,
 * purgeFrequency 1 and trackingExtractRestart true, and leaves every other field null. Jackson
 * calls only the builder methods for keys that are present, so absent keys keep those starting
 * values. When the object is written out, the class-level NON_NULL rule drops null fields, and
 * WRITE_ONLY access keeps "$schema" out of the output.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import oracle.rhp.gghub.common.model.JsonSchema;

/**
 * Model of the JSON request body for Manage Heartbeat table operations
 */
@JsonDeserialize(
    builder = HeartBeatTableDetails.Builder.class)
// Suppress null fields when serializing
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HeartBeatTableDetails {
    /**
     * WRITE_ONLY means the value is accepted when JSON is read into the object but left out when
     * the object is written back to JSON.
     */
    @JsonProperty(value="$schema", access = JsonProperty.Access.WRITE_ONLY)
    @JsonPropertyDescription("Name of schema - ogg:tablesHeartbeat")
    private JsonSchema jsonSchema;
    /**
     * Boxed Integer, so null can mean not set; NON_NULL then omits the key from the output.
     */
    @JsonProperty("frequency")
    @JsonPropertyDescription("Interval, in seconds, at which the heartbeat table is updated. Default: 60")
    private Integer frequency;
    @JsonProperty("retentionTime")
    @JsonPropertyDescription("Heartbeats older than this retention time (in days) will be deleted from the heartbeat table. Default: 30")
    private Integer retentionTime;
    @JsonProperty("purgeFrequency")
    @JsonPropertyDescription("Interval, in days, at which the heartbeat history table is purged. Default: 1")
    private Integer purgeFrequency;
    /**
     * The builder gives this no starting value, so it stays null unless set, and the key is then
     * left out of the output.
     */
    @JsonProperty("partitioned")
    @JsonPropertyDescription("Whether the heartbeat history table is partitioned or not. Default: false")
    private Boolean partitioned;
    @JsonProperty("targetOnly")
    @JsonPropertyDescription("Boolean value to enable or disable supplemental logging and the scheduler job for updating heartbeat seed and heartbeat tables. Default: false")
    private Boolean targetOnly;
    @JsonProperty("trackingExtractRestart")
    @JsonPropertyDescription("Whether current heartbeat table setup is tracking extract restart position or not. Default: true")
    private Boolean trackingExtractRestart;
    @JsonProperty("upgrade")
    @JsonPropertyDescription("Boolean value indicating whether current heartbeat table setup has db_unique_name column or not. Default: false")
    private Boolean upgrade;
    /**
     * Boolean flag with no builder starting value, so it is null unless set.
     */
    @JsonProperty("dbUniqueName")
    @JsonPropertyDescription("")
    private Boolean dbUniqueName;

    public static Builder builder() { return new Builder(); }
    public JsonSchema getJsonSchema() { return jsonSchema; }
    public Integer getFrequency() { return frequency; }
    public Integer getRetentionTime() { return retentionTime; }
    public Integer getPurgeFrequency() { return purgeFrequency; }
    public Boolean getPartitioned() { return partitioned; }
    public Boolean getTargetOnly() { return targetOnly; }
    public Boolean getTrackingExtractRestart() { return trackingExtractRestart; }
    public Boolean getUpgrade() { return upgrade; }
    public Boolean getDbUniqueName() { return dbUniqueName; }

    /**
     * Only Builder.build() calls this, so every instance passes through the builder and gets its
     * starting values unless they are overridden.
     */
    private HeartBeatTableDetails(JsonSchema jsonSchema, Integer frequency,
            Integer retentionTime, Integer purgeFrequency, Boolean partitioned,
            Boolean targetOnly, Boolean trackingExtractRestart, Boolean upgrade,
            Boolean dbUniqueName) {
        this.jsonSchema = jsonSchema; this.frequency = frequency;
        this.retentionTime = retentionTime; this.purgeFrequency = purgeFrequency;
        this.partitioned = partitioned; this.targetOnly = targetOnly;
        this.trackingExtractRestart = trackingExtractRestart;
        this.upgrade = upgrade; this.dbUniqueName = dbUniqueName; }

    private HeartBeatTableDetails() {

    }

    @JsonPOJOBuilder(
            buildMethodName = "build",
            withPrefix = "")
    public static class Builder {
        private JsonSchema jsonSchema;
        /**
         * The starting values live here rather than on the class fields, so they apply to
         * hand-built and Jackson-built objects alike. For example, JSON {"frequency":120} gives
         * frequency 120, retentionTime 30, purgeFrequency 1 and trackingExtractRestart true.
         */
        private Integer frequency = new Integer(60);
        private Integer retentionTime = new Integer(30);
        private Integer purgeFrequency = new Integer(1);
        private Boolean partitioned;
        private Boolean targetOnly;
        private Boolean trackingExtractRestart = Boolean.TRUE;
        private Boolean upgrade;
        private Boolean dbUniqueName;

        /**
         * Copies every field, nulls included, so it overwrites the starting values: copying an
         * object whose frequency is null leaves the builder's frequency null, not 60.
         */
        public Builder copy(HeartBeatTableDetails o){
            jsonSchema(o.getJsonSchema());
            frequency(o.getFrequency());
            retentionTime(o.getRetentionTime());
            purgeFrequency(o.getPurgeFrequency());
            partitioned(o.getPartitioned());
            targetOnly(o.getTargetOnly());
            trackingExtractRestart(o.getTrackingExtractRestart());
            upgrade(o.getUpgrade());
            dbUniqueName(o.getDbUniqueName());
            return this;
        }

        Builder(){}

        /**
         * Has the same WRITE_ONLY access as the field, so Jackson still feeds "$schema" into the
         * builder while deserializing.
         */
        @JsonProperty(value="$schema", access = JsonProperty.Access.WRITE_ONLY)
        public Builder jsonSchema(JsonSchema jsonSchema) { this.jsonSchema =
                jsonSchema;
            return this;
        }

        /**
         * Passing null here clears the starting value of 60, and the built object then leaves
         * frequency out of its JSON. An explicit null in the input JSON has the same effect.
         */
        @JsonProperty("frequency")
        public Builder frequency(Integer frequency) { this.frequency = frequency;
            return this;
        }

        @JsonProperty("retentionTime")
        public Builder retentionTime(Integer retentionTime) { this.retentionTime =
                retentionTime;
            return this;
        }

        @JsonProperty("purgeFrequency")
        public Builder purgeFrequency(Integer purgeFrequency) { this.purgeFrequency =
                purgeFrequency;
            return this;
        }

        @JsonProperty("partitioned")
        public Builder partitioned(Boolean partitioned) { this.partitioned =
                partitioned;
            return this;
        }

        @JsonProperty("targetOnly")
        public Builder targetOnly(Boolean targetOnly) { this.targetOnly = targetOnly;
            return this;
        }

        @JsonProperty("trackingExtractRestart")
        public Builder trackingExtractRestart(Boolean trackingExtractRestart) {
            this.trackingExtractRestart = trackingExtractRestart;
            return this;
        }

        @JsonProperty("upgrade")
        public Builder upgrade(Boolean upgrade) { this.upgrade = upgrade;
            return this;
        }

        @JsonProperty("dbUniqueName")
        public Builder dbUniqueName(Boolean dbUniqueName) { this.dbUniqueName =
                dbUniqueName;
            return this;
        }

        /**
         * No range checks are made, so zero or negative intervals and retention values pass
         * through unchanged.
         */
        public HeartBeatTableDetails build() {
            return new HeartBeatTableDetails(jsonSchema, frequency,
                    retentionTime, purgeFrequency, partitioned, targetOnly,
                    trackingExtractRestart, upgrade, dbUniqueName);
        }

        @Override
        public String toString() {
            return "HeartBeatTableDetails.Builder(jsonSchema=" + jsonSchema + ", frequency=" + frequency + ", retentionTime=" + retentionTime + ", purgeFrequency=" + purgeFrequency + ", partitioned=" + partitioned + ", targetOnly=" + targetOnly + ", trackingExtractRestart=" + trackingExtractRestart + ", upgrade=" + upgrade + ", dbUniqueName=" + dbUniqueName + ")";
        }
    }
}
