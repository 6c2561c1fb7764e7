package oracle.rhp.gghub.pmsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import oracle.rhp.gghub.common.model.JsonSchema;

/**
 * Class model for Input Trail File related Performance Metrics data
 */
@JsonDeserialize(builder = InputTrailFileStats.Builder.class)
public class InputTrailFileStats
{
    /** JSON schema attribute */
    @JsonProperty("$schema")
    @JsonPropertyDescription("Name of schema - mpoints:trailInput")
    private JsonSchema jsonSchema;
    /** The path for storing the trail */
    @JsonProperty("trailPath")
    @JsonPropertyDescription("The path for storing the trail")
    private String     trailPath;
    /** The base name of the trail */
    @JsonProperty("trailName")
    @JsonPropertyDescription("The base name of the trail")
    private String     trailName;
    /** Current Sequence */
    @JsonProperty("trailSeq")
    @JsonPropertyDescription("Current Sequence")
    private Long       trailSeq;
    /** Current RBA */
    @JsonProperty("trailRba")
    @JsonPropertyDescription("Current RBA")
    private Long       trailRba;
    /** Number of I/O Read Operations */
    @JsonProperty("ioReadCount")
    @JsonPropertyDescription("Number of I/O Read Operations")
    private Long       ioReadCount;
    /** Number of I/O Read Bytes Transfered */
    @JsonProperty("ioReadBytes")
    @JsonPropertyDescription("Number of I/O Read Bytes Transfered")
    private Long       ioReadBytes;
    /** Number of I/O Read Errors */
    @JsonProperty("trailReadErrors")
    @JsonPropertyDescription("Number of I/O Read Errors")
    private Long       trailReadErrors;
    /** Number of LOB bytes read in trail file */
    @JsonProperty("trailLobBytes")
    @JsonPropertyDescription("Number of LOB bytes read in trail file")
    private Long       trailLobBytes;
    /** Number of Times Read Hit End of File */
    @JsonProperty("trailTimesAtEof")
    @JsonPropertyDescription("Number of Times Read Hit End of File")
    private Long       trailTimesAtEof;
    /** Time spent in read of trail file */
    @JsonProperty("trailReadTime")
    @JsonPropertyDescription("Time spent in read of trail file")
    private Long       trailReadTime;

    /**
     * Get the InputTrailFileStats builder
     * @return InputTrailFileStats builder
     */
    public static Builder builder() {
        // Every field starts null; build() applies no defaults or checks, so unset counters stay
        // null rather than zero.
        return new Builder();
    }

    /**
     * Get the JSON schema name
     * @return JsonSchema -name
     */
    public JsonSchema getJsonSchema()
    {
        return jsonSchema;
    }

    /**
     * Get the trail path
     * @return the trail path
     */
    public String getTrailPath()
    {
        return trailPath;
    }

    /**
     * Get the trail name
     * @return the trail name
     */
    public String getTrailName()
    {
        return trailName;
    }

    /**
     * Get the trail sequence number
     * @return the trail sequence number
     */
    public Long getTrailSeq()
    {
        return trailSeq;
    }

    /**
     * Get the trail relative block address
     * @return the trail relative block address
     */
    public Long getTrailRba()
    {
        return trailRba;
    }

    /**
     * Get the I/O read count
     * @return the I/O read count
     */
    public Long getIoReadCount()
    {
        return ioReadCount;
    }

    /**
     * Get the I/O read bytes
     * @return the I/O read bytes
     */
    public Long getIoReadBytes()
    {
        return ioReadBytes;
    }

    /**
     * Get the trail read errors
     * @return the trail read errors
     */
    public Long getTrailReadErrors()
    {
        return trailReadErrors;
    }

    /**
     * Get the trail LOB bytes
     * @return the trail LOB bytes
     */
    public Long getTrailLobBytes()
    {
        return trailLobBytes;
    }

    /**
     * Get the trail times at end of file
     * @return the trail times at end of file
     */
    public Long getTrailTimesAtEof()
    {
        return trailTimesAtEof;
    }

    /**
     * Get the trail read time
     * @return the trail read time
     */
    public Long getTrailReadTime()
    {
        return trailReadTime;
    }


    /**
     * Construct from all attributes; used by the builder
     */
    private InputTrailFileStats (final JsonSchema jsonSchema,
                                 final String trailPath,
                                 final String trailName,
                                 final Long trailSeq,
                                 final Long trailRba,
                                 final Long ioReadCount,
                                 final Long ioReadBytes,
                                 final Long trailReadErrors,
                                 final Long trailLobBytes,
                                 final Long trailTimesAtEof,
                                 final Long trailReadTime) {
        // Fields are stored as given with no validation, so null, negative or inconsistent
        // counters pass through unchanged.
        this.jsonSchema = jsonSchema;
        this.trailPath = trailPath;
        this.trailName = trailName;
        this.trailSeq = trailSeq;
        this.trailRba = trailRba;
        this.ioReadCount = ioReadCount;
        this.ioReadBytes = ioReadBytes;
        this.trailReadErrors = trailReadErrors;
        this.trailLobBytes = trailLobBytes;
        this.trailTimesAtEof = trailTimesAtEof;
        this.trailReadTime = trailReadTime;
    }

    /**
     * Jackson specific constructor
     */
    private InputTrailFileStats() {
    }

    /**
     * Jackson deserializes through this builder: withPrefix "" matches setter names to the JSON
     * keys directly, and "build" is called once all keys are read.
     */
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        private JsonSchema jsonSchema;
        private String trailPath;
        private String trailName;
        private Long trailSeq;
        private Long trailRba;
        private Long ioReadCount;
        private Long ioReadBytes;
        private Long trailReadErrors;
        private Long trailLobBytes;
        private Long trailTimesAtEof;
        private Long trailReadTime;

        /**
         * Copies every field from an existing instance, including nulls, so later setters can
         * override selected values; a null argument throws NullPointerException.
         */
        public Builder copy(InputTrailFileStats o) {
            jsonSchema(o.getJsonSchema());
            trailPath(o.getTrailPath());
            trailName(o.getTrailName());
            trailSeq(o.getTrailSeq());
            trailRba(o.getTrailRba());
            ioReadCount(o.getIoReadCount());
            ioReadBytes(o.getIoReadBytes());
            trailReadErrors(o.getTrailReadErrors());
            trailLobBytes(o.getTrailLobBytes());
            trailTimesAtEof(o.getTrailTimesAtEof());
            trailReadTime(o.getTrailReadTime());
            return this;
        }

        Builder() {
        }

        /**
         * Maps the "$schema" key, which is not a legal Java name, onto the jsonSchema setter.
         */
        @JsonProperty("$schema")
        public Builder jsonSchema(JsonSchema jsonSchema) {
            this.jsonSchema = jsonSchema;
            return this;
        }

        /**
         * The path for storing the trail
         *
         **/
        @JsonProperty("trailPath")
        public Builder trailPath(String trailPath) {
            this.trailPath = trailPath;
            return this;
        }

        /**
         * The base name of the trail
         *
         **/
        @JsonProperty("trailName")
        public Builder trailName(String trailName) {
            this.trailName = trailName;
            return this;
        }

        /**
         * Current Sequence
         *
         **/
        @JsonProperty("trailSeq")
        public Builder trailSeq(Long trailSeq) {
            this.trailSeq = trailSeq;
            return this;
        }

        /**
         * Current RBA
         *
         **/
        @JsonProperty("trailRba")
        public Builder trailRba(Long trailRba) {
            this.trailRba = trailRba;
            return this;
        }

        /**
         * Number of I/O Read Operations
         *
         **/
        @JsonProperty("ioReadCount")
        public Builder ioReadCount(Long ioReadCount) {
            this.ioReadCount = ioReadCount;
            return this;
        }

        /**
         * Number of I/O Read Bytes Transfered
         *
         **/
        @JsonProperty("ioReadBytes")
        public Builder ioReadBytes(Long ioReadBytes) {
            this.ioReadBytes = ioReadBytes;
            return this;
        }

        /**
         * Number of I/O Read Errors
         *
         **/
        @JsonProperty("trailReadErrors")
        public Builder trailReadErrors(Long trailReadErrors) {
            this.trailReadErrors = trailReadErrors;
            return this;
        }

        /**
         * Number of LOB bytes read in trail file
         *
         **/
        @JsonProperty("trailLobBytes")
        public Builder trailLobBytes(Long trailLobBytes) {
            this.trailLobBytes = trailLobBytes;
            return this;
        }

        /**
         * Number of Times Read Hit End of File
         *
         **/
        @JsonProperty("trailTimesAtEof")
        public Builder trailTimesAtEof(Long trailTimesAtEof) {
            this.trailTimesAtEof = trailTimesAtEof;
            return this;
        }

        /**
         * Time spent in read of trail file
         *
         **/
        @JsonProperty("trailReadTime")
        public Builder trailReadTime(Long trailReadTime) {
            this.trailReadTime = trailReadTime;
            return this;
        }


        /**
         * Each call returns a new instance from the builder's current values, so one builder can
         * produce several snapshots.
         */
        public InputTrailFileStats build() {
            return new InputTrailFileStats(jsonSchema, trailPath, trailName, trailSeq, trailRba, ioReadCount, ioReadBytes, trailReadErrors, trailLobBytes, trailTimesAtEof, trailReadTime);
        }

        @Override
        public String toString() {
            // Lists every builder field in declaration order; keep it in step when adding a field.
            return "InputTrailFileStats.Builder(" + "jsonSchema=" + this.jsonSchema + ", trailPath=" + this.trailPath + ", trailName=" + this.trailName + ", trailSeq=" + this.trailSeq + ", trailRba=" + this.trailRba + ", ioReadCount=" + this.ioReadCount + ", ioReadBytes=" + this.ioReadBytes + ", trailReadErrors=" + this.trailReadErrors + ", trailLobBytes=" + this.trailLobBytes + ", trailTimesAtEof=" + this.trailTimesAtEof + ", trailReadTime=" + this.trailReadTime + ")";
        }
    }
}
