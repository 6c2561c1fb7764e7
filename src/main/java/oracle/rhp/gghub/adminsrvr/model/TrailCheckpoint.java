/*
 * Holds one trail checkpoint as exchanged in JSON: the trail name and path, a sequence number with
 * its digit count and a flag, an offset and a timestamp string. Jackson reads it through
 * TrailCheckpoint.Builder, matching each JSON key to the builder method with the same
 * @JsonProperty name and then calling build(). Every field has a wrapper type, so a key missing
 * from the JSON stays null rather than becoming 0 or false.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

/**
 * Deserialization goes through Builder, so a new JSON key must be added to the builder as well as
 * to the fields.
 */
@JsonDeserialize(builder = TrailCheckpoint.Builder.class)
public class TrailCheckpoint {
    
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the trail")
    private String name;

    /**
     * A Long rather than a long: {"name":"t1"} builds with a null offset, and unboxing getOffset()
     * into a long would then throw NullPointerException.
     */
    @JsonProperty("offset")
    @JsonPropertyDescription("Offset in trail sequence file")
    private Long offset;

    @JsonProperty("path")
    @JsonPropertyDescription("The path where trail data is stored")
    private String path;

    @JsonProperty("sequence")
    @JsonPropertyDescription("Trail file sequence number")
    private Integer sequence;

    @JsonProperty("sequenceLength")
    @JsonPropertyDescription("Number of digits in sequence file name")
    private Integer sequenceLength;

    @JsonProperty("sequenceLengthFlip")
    @JsonPropertyDescription("Indicates sequence number length will change")
    private Boolean sequenceLengthFlip;

    /**
     * Kept as the raw string from the JSON; nothing here parses or checks its format.
     */
    @JsonProperty("timestamp")
    @JsonPropertyDescription("Time the checkpoint was recorded")
    private String timestamp;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * @return the name
     */
    public String getName() {
        return this.name;
    }

    /**
     * @return the offset
     */
    public Long getOffset() {
        return this.offset;
    }

    /**
     * @return the path
     */
    public String getPath() {
        return this.path;
    }

    /**
     * @return the sequence
     */
    public Integer getSequence() {
        return this.sequence;
    }

    /**
     * @return the sequenceLength
     */
    public Integer getSequenceLength() {
        return this.sequenceLength;
    }

    /**
     * @return the sequenceLengthFlip
     */
    public Boolean getSequenceLengthFlip() {
        return this.sequenceLengthFlip;
    }

    /**
     * @return the timestamp
     */
    public String getTimestamp() {
        return this.timestamp;
    }

    /**
     * Stores the builder's values without checks; the argument order must match build(), because
     * sequence and sequenceLength are both Integer, and name, path and timestamp are all String.
     */
    private TrailCheckpoint(String name, Long offset, String path, Integer sequence, Integer sequenceLength, Boolean sequenceLengthFlip, String timestamp) {
        super();
        this.name = name;
        this.offset = offset;
        this.path = path;
        this.sequence = sequence;
        this.sequenceLength = sequenceLength;
        this.sequenceLengthFlip = sequenceLengthFlip;
        this.timestamp = timestamp;
    }

    private TrailCheckpoint() {
        super();
    }

    /**
     * withPrefix "" lets Jackson call name(...), offset(...) and the other methods directly;
     * build() is the method it calls once all keys are read.
     */
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        private String name;
        private Long offset;
        private String path;
        private Integer sequence;
        private Integer sequenceLength;
        private Boolean sequenceLengthFlip;
        private String timestamp;

        /**
         * Replaces every builder field with o's values, so a build() right after gives a
         * checkpoint with the same values; a null argument throws NullPointerException.
         */
        public Builder copy(TrailCheckpoint o) {
            this.name(o.getName());
            this.offset(o.getOffset());
            this.path(o.getPath());
            this.sequence(o.getSequence());
            this.sequenceLength(o.getSequenceLength());
            this.sequenceLengthFlip(o.getSequenceLengthFlip());
            this.timestamp(o.getTimestamp());
            return this;
        }

        /**
         * Package-private; outside this package a builder comes from TrailCheckpoint.builder().
         */
        Builder() {
        }

        @JsonProperty("name")
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        @JsonProperty("offset")
        public Builder offset(Long offset) {
            this.offset = offset;
            return this;
        }

        @JsonProperty("path")
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        @JsonProperty("sequence")
        public Builder sequence(Integer sequence) {
            this.sequence = sequence;
            return this;
        }

        @JsonProperty("sequenceLength")
        public Builder sequenceLength(Integer sequenceLength) {
            this.sequenceLength = sequenceLength;
            return this;
        }

        @JsonProperty("sequenceLengthFlip")
        public Builder sequenceLengthFlip(Boolean sequenceLengthFlip) {
            this.sequenceLengthFlip = sequenceLengthFlip;
            return this;
        }

        @JsonProperty("timestamp")
        public Builder timestamp(String timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * Returns a new object on each call, with any field never set left null.
         */
        public TrailCheckpoint build() {
            return new TrailCheckpoint(this.name, this.offset, this.path, this.sequence, this.sequenceLength, this.sequenceLengthFlip, this.timestamp);
        }

        @Override
        public String toString() {
            return "TrailCheckpoint.Builder(name=" + this.name + ", offset=" + this.offset + ", path=" + this.path + ", sequence=" + this.sequence + ", sequenceLength="
                    + this.sequenceLength + ", sequenceLengthFlip=" + this.sequenceLengthFlip + ", timestamp=" + this.timestamp + ")";
        }
    }
}
