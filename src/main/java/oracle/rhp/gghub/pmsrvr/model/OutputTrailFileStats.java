/*
 * Holds one snapshot of write statistics for an output trail, read and written as JSON by Jackson.
 * Serialization reads the annotated private fields, and deserialization goes through the nested
 * Builder: Jackson calls one Builder method per JSON key and then build(). build() passes every
 * value by position to the private constructor, so the outer class offers getters but no setters.
 * Every property is a wrapper or reference type, and nothing is validated, so any property may be
 * null. PortType converts between its constants and the strings that appear in the JSON.
 */
package oracle.rhp.gghub.pmsrvr.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.resources.PrGgMsgID;

/**
 * Jackson never calls the outer constructors while reading JSON; it creates a Builder, feeds it
 * each key found, and takes the result of Builder.build().
 */
@JsonDeserialize(builder = OutputTrailFileStats.Builder.class)
public class OutputTrailFileStats
{
    /**
     * The JSON key "$schema" cannot be a Java identifier, so the explicit property name is the
     * only link between that key and this field.
     */
    @JsonProperty("$schema")
    @JsonPropertyDescription("Name of schema - mpoints:trailOutput")
    private JsonSchema jsonSchema;

    @JsonProperty("trailPath")
    @JsonPropertyDescription("The path for storing the trail")
    private String trailPath;

    @JsonProperty("trailName")
    @JsonPropertyDescription("The base name of the trail")
    private String trailName;

    /**
     * The counters are Long rather than long, so a key missing from the JSON leaves null instead
     * of 0, and callers must check for null before unboxing.
     */
    @JsonProperty("trailSeq")
    @JsonPropertyDescription("Current Sequence")
    private Long trailSeq;

    @JsonProperty("trailRba")
    @JsonPropertyDescription("Current RBA")
    private Long trailRba;

    @JsonProperty("ioWriteCount")
    @JsonPropertyDescription("Number of I/O Write Operations")
    private Long ioWriteCount;

    @JsonProperty("ioWriteBytes")
    @JsonPropertyDescription("Number of I/O Write Bytes Transfered")
    private Long ioWriteBytes;

    @JsonProperty("trailBufferFlushes")
    @JsonPropertyDescription("Number trail file buffer flushes")
    private Long trailBufferFlushes;

    @JsonProperty("trailBufferFlushTime")
    @JsonPropertyDescription("Time spent flushing trail file buffers")
    private Long trailBufferFlushTime;

    @JsonProperty("trailLastBufferFlushTs")
    @JsonPropertyDescription("Last trail file buffer flush time stamp")
    private String trailLastBufferFlushTs;

    @JsonProperty("trailBytesFlushed")
    @JsonPropertyDescription("Number of bytes flushed from trail file buffers")
    private Long trailBytesFlushed;

    @JsonProperty("trailMaxBytes")
    @JsonPropertyDescription("Max Number of Bytes for a Trail file")
    private Long trailMaxBytes;

    @JsonProperty("trailLobBytes")
    @JsonPropertyDescription("Number of LOB bytes written in trail file")
    private Long trailLobBytes;

    @JsonProperty("trailWriteTime")
    @JsonPropertyDescription("Time spent in writing to trail file")
    private Long trailWriteTime;

    @JsonProperty("hostname")
    @JsonPropertyDescription("The host name for a remote trail")
    private String hostname;

    @JsonProperty("portNumber")
    @JsonPropertyDescription("The TCP/IP port for the remote trail")
    private Integer portNumber;

    @JsonProperty("portType")
    @JsonPropertyDescription("The type of port connection")
    private PortType portType;

    /**
     * Each call returns a new, empty Builder whose properties all start as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    public JsonSchema getJsonSchema() {
        return jsonSchema;
    }
    public String getTrailPath() {
        return trailPath;
    }
    public String getTrailName() {
        return trailName;
    }
    public Long getTrailSeq() {
        return trailSeq;
    }
    public Long getTrailRba() {
        return trailRba;
    }
    public Long getIoWriteCount() { return ioWriteCount;}
    public Long getIoWriteBytes() { return ioWriteBytes;}
    public Long getTrailBufferFlushes() {
        return trailBufferFlushes;
    }
    public Long getTrailBufferFlushTime() {
        return trailBufferFlushTime;
    }
    public String getTrailLastBufferFlushTs() {
        return trailLastBufferFlushTs;
    }
    public Long getTrailBytesFlushed() {
        return trailBytesFlushed;
    }
    public Long getTrailMaxBytes() {
        return trailMaxBytes;
    }
    public Long getTrailLobBytes() {
        return trailLobBytes;
    }
    public Long getTrailWriteTime() {
        return trailWriteTime;
    }
    public String getHostname() {
        return hostname;
    }
    public Integer getPortNumber() {
        return portNumber;
    }
    public PortType getPortType() {
        return portType;
    }

    /**
     * The parameter order must match the argument order in Builder.build(); many parameters share
     * the type Long, so swapping two of them would still compile but would store values in the
     * wrong fields.
     */
    private OutputTrailFileStats(
            JsonSchema jsonSchema,
            String trailPath,
            String trailName,
            Long trailSeq,
            Long trailRba,
            Long ioWriteCount,
            Long ioWriteBytes,
            Long trailBufferFlushes,
            Long trailBufferFlushTime,
            String trailLastBufferFlushTs,
            Long trailBytesFlushed,
            Long trailMaxBytes,
            Long trailLobBytes,
            Long trailWriteTime,
            String hostname,
            Integer portNumber,
            PortType portType) {
        this.jsonSchema = jsonSchema;
        this.trailPath = trailPath;
        this.trailName = trailName;
        this.trailSeq = trailSeq;
        this.trailRba = trailRba;
        this.ioWriteCount = ioWriteCount;
        this.ioWriteBytes = ioWriteBytes;
        this.trailBufferFlushes = trailBufferFlushes;
        this.trailBufferFlushTime = trailBufferFlushTime;
        this.trailLastBufferFlushTs = trailLastBufferFlushTs;
        this.trailBytesFlushed = trailBytesFlushed;
        this.trailMaxBytes = trailMaxBytes;
        this.trailLobBytes = trailLobBytes;
        this.trailWriteTime = trailWriteTime;
        this.hostname = hostname;
        this.portNumber = portNumber;
        this.portType = portType;
    }
    private OutputTrailFileStats() {
    }

    /**
     * Each constant carries the exact string used for it in JSON, and that string is separate from
     * the constant's Java name.
     */
    public enum PortType {
        LOCAL_TRAIL("LocalTrail"),
        MANAGER("Manager"),
        SERVER_COLLECTOR("ServerCollector");

        private String m_portType;

        PortType(String portType) {
            m_portType = portType;
        }

        @JsonValue
        @Override
        public String toString() {
            return m_portType;
        }

        /**
         * Jackson calls this to turn a JSON string back into a constant. It scans values() in
         * order and uses a case-sensitive equals on each display string: "ServerCollector" returns
         * SERVER_COLLECTOR, while "SERVER_COLLECTOR" or "servercollector" matches nothing.
         */
        @JsonCreator
        public static PortType getEnumMember(String portType) throws PerformanceMetricsServerException {
            for (PortType elem : PortType.values()) {
                if (elem.toString().equals(portType)) {
                    return elem;
                }
            }

            // This is reached when no constant matches, including for a null argument, because
            // equals(null) is false for every element; the exception carries INTERNAL_ERROR and
            // the detail "PortType-EnumNotFound", and it leaves deserialization without producing
            // a value.
            throw new PerformanceMetricsServerException(
                    PrGgMsgID.INTERNAL_ERROR,
                    "PortType-EnumNotFound");
        }
    }

    /**
     * With an empty withPrefix, Jackson treats methods named after the properties, such as
     * trailSeq(Long), as setters, and it finishes by calling build().
     */
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder
    {
        /**
         * These fields mirror the outer class one to one and stay null until their setter is
         * called.
         */
        private JsonSchema jsonSchema;
        private String trailPath;
        private String trailName;
        private Long trailSeq;
        private Long trailRba;
        private Long ioWriteCount;
        private Long ioWriteBytes;
        private Long trailBufferFlushes;
        private Long trailBufferFlushTime;
        private String trailLastBufferFlushTs;
        private Long trailBytesFlushed;
        private Long trailMaxBytes;
        private Long trailLobBytes;
        private Long trailWriteTime;
        private String hostname;
        private Integer portNumber;
        private PortType portType;

        /**
         * Copies all seventeen properties of o into this builder and overwrites anything already
         * set, so an existing snapshot can serve as a template: for example,
         * builder().copy(stats).trailRba(2048L).build() gives a new object equal to stats except
         * for trailRba. The object o is only read. A null o throws NullPointerException on the
         * first getter call. The setters run in a different order than the fields are declared,
         * which does no harm because each setter touches only its own field.
         */
        public Builder copy(OutputTrailFileStats o)
        {
            this.jsonSchema(o.getJsonSchema());
            this.trailPath(o.getTrailPath());
            this.trailName(o.getTrailName());
            this.trailSeq(o.getTrailSeq());
            this.trailRba(o.getTrailRba());
            this.ioWriteCount(o.getIoWriteCount());
            this.ioWriteBytes(o.getIoWriteBytes());
            this.trailMaxBytes(o.getTrailMaxBytes());
            this.trailLobBytes(o.getTrailLobBytes());
            this.trailWriteTime(o.getTrailWriteTime());
            this.trailBufferFlushes(o.getTrailBufferFlushes());
            this.trailBufferFlushTime(o.getTrailBufferFlushTime());
            this.trailLastBufferFlushTs(o.getTrailLastBufferFlushTs());
            this.trailBytesFlushed(o.getTrailBytesFlushed());
            this.hostname(o.getHostname());
            this.portNumber(o.getPortNumber());
            this.portType(o.getPortType());

            return this;
        }
        /**
         * Because this constructor is package-private, code outside this package gets a Builder
         * through OutputTrailFileStats.builder().
         */
        Builder() {
        }

        /**
         * Each setter stores its argument without any check and returns this, so calls can be
         * chained; passing null clears a value set earlier.
         */
        @JsonProperty("$schema")
        public Builder jsonSchema(JsonSchema jsonSchema) {
            this.jsonSchema = jsonSchema;
            return this;
        }
        @JsonProperty("trailPath")
        public Builder trailPath(String trailPath) {
            this.trailPath = trailPath;
            return this;
        }

        @JsonProperty("trailName")
        public Builder trailName(String trailName) {
            this.trailName = trailName;
            return this;
        }

        @JsonProperty("trailSeq")
        public Builder trailSeq(Long trailSeq) {
            this.trailSeq = trailSeq;
            return this;
        }

        @JsonProperty("trailRba")
        public Builder trailRba(Long trailRba) {
            this.trailRba = trailRba;
            return this;
        }

        @JsonProperty("ioWriteCount")
        public Builder ioWriteCount(Long ioWriteCount) {
            this.ioWriteCount = ioWriteCount;
            return this;
        }

        @JsonProperty("ioWriteBytes")
        public Builder ioWriteBytes(Long ioWriteBytes) {
            this.ioWriteBytes = ioWriteBytes;
            return this;
        }

        @JsonProperty("trailBufferFlushes")
        public Builder trailBufferFlushes(Long trailBufferFlushes) {
            this.trailBufferFlushes = trailBufferFlushes;
            return this;
        }

        @JsonProperty("trailBufferFlushTime")
        public Builder trailBufferFlushTime(Long trailBufferFlushTime) {
            this.trailBufferFlushTime = trailBufferFlushTime;
            return this;
        }

        @JsonProperty("trailLastBufferFlushTs")
        public Builder trailLastBufferFlushTs(String trailLastBufferFlushTs) {
            this.trailLastBufferFlushTs = trailLastBufferFlushTs;
            return this;
        }

        @JsonProperty("trailBytesFlushed")
        public Builder trailBytesFlushed(Long trailBytesFlushed) {
            this.trailBytesFlushed = trailBytesFlushed;
            return this;
        }

        @JsonProperty("trailMaxBytes")
        public Builder trailMaxBytes(Long trailMaxBytes) {
            this.trailMaxBytes = trailMaxBytes;
            return this;
        }

        @JsonProperty("trailLobBytes")
        public Builder trailLobBytes(Long trailLobBytes) {
            this.trailLobBytes = trailLobBytes;
            return this;
        }

        @JsonProperty("trailWriteTime")
        public Builder trailWriteTime(Long trailWriteTime) {
            this.trailWriteTime = trailWriteTime;
            return this;
        }

        @JsonProperty("hostname")
        public Builder hostname(String hostname) {
            this.hostname = hostname;
            return this;
        }

        @JsonProperty("portNumber")
        public Builder portNumber(Integer portNumber) {
            this.portNumber = portNumber;
            return this;
        }

        @JsonProperty("portType")
        public Builder portType(PortType portType) {
            this.portType = portType;
            return this;
        }

        /**
         * Every call creates a new object from the builder's current values, so one builder can
         * produce several instances, and later setter calls do not affect instances already built.
         */
        public OutputTrailFileStats build() {
            return new OutputTrailFileStats(jsonSchema, trailPath, trailName, trailSeq, trailRba, ioWriteCount, ioWriteBytes, trailBufferFlushes, trailBufferFlushTime, trailLastBufferFlushTs, trailBytesFlushed, trailMaxBytes, trailLobBytes, trailWriteTime, hostname, portNumber, portType);
        }

        /**
         * Lists every current builder value in declaration order; unset properties print as
         * "null".
         */
        @Override
        public String toString() {
            return "OutputTrailFileStats.Builder(" +
                    "jsonSchema=" + this.jsonSchema +
                    ", trailPath=" + this.trailPath +
                    ", trailName=" + this.trailName +
                    ", trailSeq=" + this.trailSeq +
                    ", trailRba=" + this.trailRba +
                    ", ioWriteCount=" + this.ioWriteCount +
                    ", ioWriteBytes=" + this.ioWriteBytes +
                    ", trailBufferFlushes=" + this.trailBufferFlushes +
                    ", trailBufferFlushTime=" + this.trailBufferFlushTime +
                    ", trailLastBufferFlushTs=" + this.trailLastBufferFlushTs +
                    ", trailBytesFlushed=" + this.trailBytesFlushed +
                    ", trailMaxBytes=" + this.trailMaxBytes +
                    ", trailLobBytes=" + this.trailLobBytes +
                    ", trailWriteTime=" + this.trailWriteTime +
                    ", hostname=" + this.hostname +
                    ", portNumber=" + this.portNumber +
                    ", portType=" + this.portType +
                    ")";
        }
    }
}
