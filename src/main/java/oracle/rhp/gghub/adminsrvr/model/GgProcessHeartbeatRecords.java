/*
 * Holds the heartbeat records returned for a process as a JSON response. Jackson deserializes it
 * through builders, not through setters or constructors. Jackson creates the outer Builder, calls
 * the builder method for each key present ("$schema", "heartbeats") and finishes with build().
 * Each element of "heartbeats" goes through the nested HeartbeatRecord.Builder in the same way.
 * Both built types expose only getters, so nothing in this code changes their fields once build()
 * returns.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.common.model.JsonSchema;

/**
 * Model of the JSON response with details of the Heartbeat records for a process
 */
@JsonDeserialize(
        builder = GgProcessHeartbeatRecords.Builder.class)
public class GgProcessHeartbeatRecords {
    /**
     * The outer builder gives this no starting value, so it stays null when the response has no
     * "$schema" key.
     */
    @JsonProperty("$schema")
    @JsonPropertyDescription("Name of JSON schema - ogg:processHeartbeat")
    private JsonSchema jsonSchema;
    /**
     * Null when the "heartbeats" key is absent, but an empty JSON array gives an empty list, so
     * callers must tell the two cases apart.
     */
    @JsonProperty("heartbeats")
    @JsonPropertyDescription("Heartbeat details")
    private List<HeartbeatRecord> heartbeats;

    public static Builder builder() { return new Builder(); }
    public JsonSchema getJsonSchema() { return jsonSchema; }
    public List<HeartbeatRecord> getHeartbeats() { return heartbeats; }

    /**
     * Only build() calls this, and it keeps the list reference as given, so later changes to the
     * list passed to the builder show through getHeartbeats().
     */
    private GgProcessHeartbeatRecords(JsonSchema jsonSchema, List<HeartbeatRecord> heartbeats) {
        this.jsonSchema = jsonSchema; this.heartbeats = heartbeats; }

    private GgProcessHeartbeatRecords() {

    }

    /**
     * Each JSON object in the "heartbeats" array becomes one of these through its own builder,
     * named in this annotation.
     */
    @JsonDeserialize(
            builder = GgProcessHeartbeatRecords.HeartbeatRecord.Builder.class)
    public static class HeartbeatRecord {
        /**
         * JSON key "source" fills this field, so the Java name and the wire name differ; the
         * matching builder method carries the same key.
         */
        @JsonProperty("source")
        @JsonPropertyDescription("Source database name")
        private String sourceDbName;
        @JsonProperty("target")
        @JsonPropertyDescription("Target database name")
        private String targetDbName;
        /**
         * Boxed Double, so an absent or null lagSeconds stays null rather than becoming 0.0; the
         * same holds for ageSeconds.
         */
        @JsonProperty("lagSeconds")
        @JsonPropertyDescription("Process lag in seconds")
        private Double lagSeconds;
        @JsonProperty("ageSeconds")
        @JsonPropertyDescription("Heartbeat lag in seconds")
        private Double ageSeconds;
        @JsonProperty("path")
        @JsonPropertyDescription("Replication path")
        private String path;
        @JsonProperty("processName")
        @JsonPropertyDescription("")
        private String processName;
        @JsonProperty("processType")
        @JsonPropertyDescription("")
        private String processType;
        /**
         * Kept as the raw string from the response; no date parsing is done here.
         */
        @JsonProperty("recordedAt")
        @JsonPropertyDescription("")
        private String recordedAt;

        public static Builder builder() { return new Builder(); }
        public String getSourceDbName() { return sourceDbName; }
        public String getTargetDbName() { return targetDbName; }
        public Double getLagSeconds() { return lagSeconds; }
        public Double getAgeSeconds() { return ageSeconds; }
        public String getPath() { return path; }
        public String getProcessName() { return processName; }
        public String getProcessType() { return processType; }
        public String getRecordedAt() { return recordedAt; }

        private HeartbeatRecord(String sourceDbName, String targetDbName,
                Double lagSeconds, Double ageSeconds,
                String path, String processName, String processType,
                String recordedAt) {
            this.sourceDbName = sourceDbName;
            this.targetDbName = targetDbName;
            this.lagSeconds = lagSeconds;
            this.ageSeconds = ageSeconds;
            this.path = path;
            this.processName = processName;
            this.processType = processType;
            this.recordedAt = recordedAt;
        }

        private HeartbeatRecord() {

        }

        @JsonPOJOBuilder(
                buildMethodName = "build",
                withPrefix = "")
        public static class Builder {
            private String sourceDbName;
            private String targetDbName;
            private Double lagSeconds;
            private Double ageSeconds;
            private String path;
            private String processName;
            private String processType;
            private String recordedAt;

            /**
             * Copies every field, nulls included, so a builder can start from an existing record
             * and change a few values before build().
             */
            public Builder copy(HeartbeatRecord o){
                sourceDbName(o.getSourceDbName());
                targetDbName(o.getTargetDbName());
                lagSeconds(o.getLagSeconds());
                ageSeconds(o.getAgeSeconds());
                path(o.getPath());
                processName(o.getProcessName());
                processType(o.getProcessType());
                recordedAt(o.getRecordedAt());
                return this;
            }

            Builder(){}

            /**
             * Bound to key "source", not "sourceDbName", so a JSON body that uses sourceDbName
             * does not fill this value.
             */
            @JsonProperty("source")
            public Builder sourceDbName(String sourceDbName) { this.sourceDbName =
                    sourceDbName;
                return this;
            }

            @JsonProperty("target")
            public Builder targetDbName(String targetDbName) { this.targetDbName =
                    targetDbName;
                return this;
            }

            @JsonProperty("lagSeconds")
            public Builder lagSeconds(Double lagSeconds) { this.lagSeconds = lagSeconds;
                return this;
            }

            @JsonProperty("ageSeconds")
            public Builder ageSeconds(Double ageSeconds) { this.ageSeconds = ageSeconds;
                return this;
            }

            @JsonProperty("path")
            public Builder path(String path) { this.path = path;
                return this;
            }

            @JsonProperty("processName")
            public Builder processName(String processName) { this.processName =
                    processName;
                return this;
            }

            @JsonProperty("processType")
            public Builder processType(String processType) { this.processType =
                    processType;
                return this;
            }

            @JsonProperty("recordedAt")
            public Builder recordedAt(String recordedAt) { this.recordedAt = recordedAt;
                return this;
            }

            /**
             * Each call returns a new HeartbeatRecord from the current builder values, so one
             * builder can produce several records.
             */
            public HeartbeatRecord build() {
                return new HeartbeatRecord(
                        sourceDbName, targetDbName, lagSeconds, ageSeconds,
                        path, processName, processType, recordedAt);
            }

            @Override
            public String toString() {
                return "GgProcessHeartbeatRecords.HeartbeatRecord.Builder(sourceDbName=" + sourceDbName + ", targetDbName=" + targetDbName + ", lagSeconds=" + lagSeconds + ", ageSeconds=" + ageSeconds + ", path=" + path + ", processName=" + processName + ", processType=" + processType + ", recordedAt=" + recordedAt + ")";
            }
        }
    }

    @JsonPOJOBuilder(
            buildMethodName = "build",
            withPrefix = "")
    public static class Builder {
        private JsonSchema jsonSchema;
        private List<HeartbeatRecord> heartbeats;

        /**
         * Shallow copy: the built object shares the same heartbeats list object with the source.
         */
        public Builder copy(GgProcessHeartbeatRecords o){
            jsonSchema(o.getJsonSchema());
            heartbeats(o.getHeartbeats());
            return this;
        }

        Builder(){}

        @JsonProperty("$schema")
        public Builder jsonSchema(JsonSchema jsonSchema) { this.jsonSchema =
                jsonSchema;
            return this;
        }

        @JsonProperty("heartbeats")
        public Builder heartbeats(List<HeartbeatRecord> heartbeats) {
            this.heartbeats = heartbeats;
            return this;
        }

        /**
         * Makes no checks; with nothing set, the result has a null schema and null heartbeats.
         */
        public GgProcessHeartbeatRecords build() {
            return new GgProcessHeartbeatRecords(jsonSchema, heartbeats);
        }

        @Override
        public String toString() {
            return "GgProcessHeartbeatRecords.Builder(jsonSchema=" + jsonSchema + ", heartbeats=" + heartbeats + ")";
        }
    }
}
