/*
 * Models an extract status report that Jackson reads through Builder, the class named in
 * @JsonDeserialize. Jackson creates a Builder, calls the method matching each key and then
 * build(), which passes all seven values to the private constructor. Getters expose the values
 * with no setters, and copy() seeds a new builder from an existing report so single fields can be
 * changed. Status values travel as lowercase strings, while lag, sinceLagReported and processId
 * are plain ints.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import oracle.rhp.gghub.common.model.JsonSchema;

/**
 * Class containing extract status information
 */
@JsonDeserialize(builder = ExtractStatusDetails.Builder.class)
public class ExtractStatusDetails {
    // Data type ENUM
    public enum Status {

        /**
         * Each constant maps to a lowercase JSON string, so "abended" reads as ABENDED and ABENDED
         * is written back as "abended". Only these five strings map to a constant.
         */
        @JsonProperty("starting")
        STARTING,  @JsonProperty("running")
        RUNNING,
        @JsonProperty("stopped")
        STOPPED,
        @JsonProperty("killed")
        KILLED,  @JsonProperty("abended")
        ABENDED
    }

    @JsonProperty("$schema")
    @JsonPropertyDescription("Name of schema - ogg:extractStatus")
    private JsonSchema jsonSchema;

    @JsonProperty("status")
    private Status status;

    /**
     * lastStarted and position stay as the raw strings from the JSON, and nothing here parses
     * them.
     */
    @JsonProperty("lastStarted")
    private String lastStarted;

    @JsonProperty("position")
    private String position;

    /**
     * This is a primitive int, so a report without this key gets the builder's default of 0, which
     * cannot be told apart from a real lag of zero. The same holds for sinceLagReported and
     * processId.
     */
    @JsonProperty("lag")
    @JsonPropertyDescription("Process lag in seconds")
    private int lag;

    @JsonProperty("sinceLagReported")
    @JsonPropertyDescription("Time in seconds since process lag was reported")
    private int sinceLagReported;

    @JsonProperty("processId")
    private int processId;

    public static ExtractStatusDetails.Builder builder() {
        return new ExtractStatusDetails.Builder();
    }

    public JsonSchema getJsonSchema() {
        return jsonSchema;
    }

    public Status getStatus() {
        return status;
    }

    public String getLastStarted() {
        return lastStarted;
    }

    public String getPosition() {
        return position;
    }

    public int getLag() {
        return lag;
    }

    public int getSinceLagReported() {
        return sinceLagReported;
    }

    public int getProcessId() {
        return processId;
    }

    private ExtractStatusDetails(JsonSchema jsonSchema, Status status,
                                 String lastStarted, String position,
                                 int lag, int sinceLagReported, int processId) {
        this.jsonSchema = jsonSchema;
        this.status = status;
        this.lastStarted = lastStarted;
        this.position = position;
        this.lag = lag;
        this.sinceLagReported = sinceLagReported;
        this.processId = processId;
    }

    private ExtractStatusDetails() {
    }

    /**
     * Builder methods use the same key names as the fields, so a report read through this builder
     * and written back through the fields keeps its keys.
     */
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        private JsonSchema jsonSchema;
        private Status status;
        private String lastStarted;
        private String position;
        private int lag;
        private int sinceLagReported;
        private int processId;

        /**
         * Copies every field from o, which must not be null. The copied ints include any 0 that
         * stood for a missing key.
         */
        public Builder copy(ExtractStatusDetails o) {
            this.jsonSchema(o.getJsonSchema());
            this.status(o.getStatus());
            this.lastStarted(o.getLastStarted());
            this.position(o.getPosition());
            this.lag(o.getLag());
            this.sinceLagReported(o.getSinceLagReported());
            this.processId(o.getProcessId());
            return this;
        }

        Builder() {
        }

        @JsonProperty("$schema")
        public ExtractStatusDetails.Builder jsonSchema(JsonSchema jsonSchema) {
            this.jsonSchema = jsonSchema;
            return this;
        }

        @JsonProperty("status")
        public ExtractStatusDetails.Builder status(Status status) {
            this.status = status;
            return this;
        }

        @JsonProperty("lastStarted")
        public ExtractStatusDetails.Builder lastStarted(String lastStarted) {
            this.lastStarted = lastStarted;
            return this;
        }

        @JsonProperty("position")
        public ExtractStatusDetails.Builder position(String position) {
            this.position = position;
            return this;
        }

        @JsonProperty("lag")
        public ExtractStatusDetails.Builder lag(int lag) {
            this.lag = lag;
            return this;
        }

        @JsonProperty("sinceLagReported")
        public ExtractStatusDetails.Builder sinceLagReported(int sinceLagReported) {
            this.sinceLagReported = sinceLagReported;
            return this;
        }

        @JsonProperty("processId")
        public ExtractStatusDetails.Builder processId(int processId) {
            this.processId = processId;
            return this;
        }

        /**
         * Order must match the constructor. lag, sinceLagReported and processId are all ints, so
         * swapping two of them would compile and mix up the values: with lag 30 and
         * sinceLagReported 5 swapped, the report would show a lag of 5.
         */
        public ExtractStatusDetails build() {
            return new ExtractStatusDetails(this.jsonSchema, this.status, this.lastStarted, this.position,
                    this.lag, this.sinceLagReported, this.processId);
        }

        @Override
        public String toString() {
            return "ExtractStatusDetails.Builder(jsonSchema=" + this.jsonSchema + ", status=" + this.status +
                    ", lastStarted=" + this.lastStarted + ", position=" + this.position +
                    ", lag=" + this.lag + ", sinceLagReported=" + this.sinceLagReported +
                    ", processId=" + this.processId + ")";
        }
    }
}
