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
 * Class model for goldengate process type Performance Metrics data
 */
@JsonDeserialize(builder = MonitoringPointProcess.Builder.class)
public class MonitoringPointProcess
{

    /**
     * enumeration of process type for MS Value Adds
     */
    public enum ProcessType
    {
        /**
         * The string in parentheses is the wire form; toString returns it and getEnumMember
         * matches against it, so renaming one changes the JSON contract.
         */
        MANAGER          ("Manager"),
        EXTRACT          ("Extract"),
        REPLICAT         ("Replicat"),
        PUMP             ("Pump"),
        SERVER           ("Server"),
        GGSCI            ("GGSCI"),
        GGCMD            ("GGCMD"),
        DEFGEN           ("DEFGEN"),
        EMSCLNT          ("EMSCLNT"),
        ADMIN_SERVER     ("AdminServer"),
        ADMIN_CLIENT     ("AdminClient"),
        DIST_SERVER      ("DistServer"),
        RECV_SERVER      ("RecvServer"),
        PM_SERVER        ("PMServer"),
        SERVICE_MANAGER  ("ServiceManager"),
        UNKNOWN          ("Unknown");

        private String m_processType;

        ProcessType(String processType)
        {
            m_processType = processType;
        }

        /**
         * Serializes the enum as its label rather than the constant name, e.g. ADMIN_SERVER is
         * written as "AdminServer".
         */
        @Override
        @JsonValue
        public String toString()
        {
            return (m_processType);
        }

        /**
         * Enum member from value
         * @param processType Process type string
         * @return  Enumeration of processType
         */
        @JsonCreator
        static public ProcessType getEnumMember(String processType)
                throws PerformanceMetricsServerException
        {
            // Exact, case-sensitive match on the label: "extract" or "EXTRACT" does not resolve to
            // EXTRACT, and a null input reaches the throw.
            for (ProcessType elem : values()) {
                if (elem.toString().equals(processType)) {
                    return elem;
                }
            }

            // Unrecognised labels fail deserialization instead of mapping to UNKNOWN; UNKNOWN is
            // chosen only when the input is literally "Unknown".
            throw new PerformanceMetricsServerException(
                  PrGgMsgID.INTERNAL_ERROR,
                  "PmServer-ProcessType-EnumNotFound");
        }

    }

    /**
     * enumeration of process mode for MS VA
     */
    public enum ProcessMode
    {
        /**
         * Labels are the wire form; note NOT_APPLICABLE is "Not Applicable" with a space, and
         * lookup requires that exact text.
         */
        CLASSIC           ("Classic"),
        INTEGRATED        ("Integrated"),
        COORDINATED       ("Coordinated"),
        PARALLEL          ("Parallel"),
        PARALLEL_APPLIER  ("ParallelApplier"),
        PARALLEL_MAPPER   ("ParallelMapper"),
        NOT_APPLICABLE    ("Not Applicable"),
        UNKNOWN           ("Unknown");

        private String m_processMode;

        ProcessMode(String processMode)
        {
            m_processMode = processMode;
        }

        @Override
        @JsonValue
        public String toString()
        {
            return (m_processMode);
        }

        /**
         * Enum member from value
         * @param processMode Process mode string
         * @return  Enumeration of processMode
         */
        @JsonCreator
        static public ProcessMode getEnumMember(String processMode)
                throws PerformanceMetricsServerException
        {
            // Linear scan over the constants with case-sensitive equality; a null or unlisted mode
            // falls through to the throw.
            for (ProcessMode elem : values()) {
                if (elem.toString().equals(processMode)) {
                    return elem;
                }
            }

            throw new PerformanceMetricsServerException(
                    PrGgMsgID.INTERNAL_ERROR,
                    "PmServer-ProcessMode-EnumNotFound");
        }

    }

    /**
     * enumeration of process state for MS VA
     */
    public enum ProcessState
    {
        /**
         * No UNKNOWN constant exists here, so any state outside this list cannot be deserialized.
         */
        REGISTERED         ("Registered"),
        STARTING           ("Starting"),
        RUNNING            ("Running"),
        STOPPING           ("Stopping"),
        STOPPING_FORCED    ("StoppingForced"),
        STOPPED            ("Stopped"),
        STOPPED_FORCED     ("StoppedForced"),
        ABEND              ("Abend"),
        KILLED             ("Killed"),
        NOT_RESPONSIVE     ("NotResponsive");

        private String m_processState;

        ProcessState(String processState)
        {
            m_processState = processState;
        }

        @Override
        @JsonValue
        public String toString()
        {
            return (m_processState);
        }

        /**
         * Enum member from value
         * @param processState Process state string
         * @return  Enumeration of processState
         */
        @JsonCreator
        static public ProcessState getEnumMember(String processState)
                throws PerformanceMetricsServerException
        {
            // Same exact-label lookup as the other enums; "running" does not match "Running".
            for (ProcessState elem : values()) {
                if (elem.toString().equals(processState)) {
                    return elem;
                }
            }

            throw new PerformanceMetricsServerException(
                    PrGgMsgID.INTERNAL_ERROR,
                    "PmServer-ProcessState-EnumNotFound");
        }

    }

    /** JSON schema attribute */
    @JsonProperty("$schema")
    @JsonPropertyDescription("Name of schema - mpoints:process")
    private JsonSchema      jsonSchema;
    /** The process name */
    @JsonProperty("processName")
    @JsonPropertyDescription("The process name")
    private String          processName;
    /** The operating system process id */
    @JsonProperty("processId")
    @JsonPropertyDescription("The operating system process id")
    private Integer         processId;
    /** The TCP/IP port the process listens on */
    @JsonProperty("portNumber")
    @JsonPropertyDescription("The TCP/IP port the process listens on")
    private Integer         portNumber;
    /** The identifier of the last message issued by the process with the processId */
    @JsonProperty("lastMessage")
    @JsonPropertyDescription("The identifier of the last message issued by the process with the processId")
    private Integer         lastMessage;
    /** The identifier of the first message issued by the process with the processId */
    @JsonProperty("firstMessage")
    @JsonPropertyDescription("The identifier of the first message issued by the process with the processId")
    private Integer         firstMessage;
    /** Process Start Time */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Process Start Time")
    private String   startTime;
    /** Time of the Last Heartbeat */
    @JsonProperty("lastHeartbeat")
    @JsonPropertyDescription("Time of the Last Heartbeat")
    private String   lastHeartbeat;
    /** Time of the Last State Change */
    @JsonProperty("stateTime")
    @JsonPropertyDescription("Time of the Last State Change")
    private String   stateTime;
    /**
     * Serialized through ProcessType's label, and read back through getEnumMember, which throws on
     * unknown labels.
     */
    @JsonProperty("processType")
    @JsonPropertyDescription("The Process Type")
    private ProcessType processType;
    @JsonProperty("processMode")
    @JsonPropertyDescription("The Process Mode")
    private ProcessMode processMode;
    @JsonProperty("processState")
    @JsonPropertyDescription("The Process state")
    private ProcessState processState;

    /**
     * Get the MonitoringPointProcess builder
     * @return MonitoringPointProcess builder
     */
    public static Builder builder() {
        // Fields start null; nothing is required before build().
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
     * Get the process name
     * @return the process name
     */
    public String getProcessName()
    {
        return processName;
    }

    /**
     * Get the process id
     * @return the process id
     */
    public Integer getProcessId()
    {
        return processId;
    }

    /**
     * Get the port number
     * @return the port number
     */
    public Integer getPortNumber()
    {
        return portNumber;
    }

    /**
     * Get the last message identifier
     * @return the last message identifier
     */
    public Integer getLastMessage()
    {
        return lastMessage;
    }

    /**
     * Get the first message identifier
     * @return the first message identifier
     */
    public Integer getFirstMessage()
    {
        return firstMessage;
    }

    /**
     * Get the process start date/time
     * @return the process start date/time
     */
    public String getStartTime()
    {
        return startTime;
    }

    /**
     * Get the process last heartbeat date/time
     * @return the process last heartbeat date/time
     */
    public String getLastHeartbeat()
    {
        return lastHeartbeat;
    }

    /**
     * Get the state change date/time
     * @return the state change date/time
     */
    public String getStateTime()
    {
        return stateTime;
    }

    /**
     * Get the process type
     * @return the process type
     */
    public ProcessType getProcessType()
    {
        return processType;
    }

    /**
     * Get the process mode
     * @return the process mode
     */
    public ProcessMode getProcessMode()
    {
        return processMode;
    }

    /**
     * Get the process state
     * @return the process state
     */
    public ProcessState getProcessState()
    {
        return processState;
    }

    /**
     * Alternate JSON friendly constructor
     * @param jsonSchema      JSON schema name
     * @param processName     Process name
     * @param processId       Process id
     * @param portNumber      Port number
     * @param lastMessage     last message identifier
     * @param firstMessage    first message identifier
     * @param startTime       Process start date/time
     * @param lastHeartbeat   Last Heartbeat date/time
     * @param stateTime       State change date/time
     * @param processType     Process type
     * @param processMode     Process mode
     * @param processState    Process state
     */
    private MonitoringPointProcess(final JsonSchema jsonSchema,
                                   final String processName,
                                   final Integer processId,
                                   final Integer portNumber,
                                   final Integer lastMessage,
                                   final Integer firstMessage,
                                   final String startTime,
                                   final String lastHeartbeat,
                                   final String stateTime,
                                   final ProcessType processType,
                                   final ProcessMode processMode,
                                   final ProcessState processState) {
        // Stored as given with no validation; the time fields stay raw strings and are not parsed.
        this.jsonSchema = jsonSchema;
        this.processName = processName;
        this.processId = processId;
        this.portNumber = portNumber;
        this.lastMessage = lastMessage;
        this.firstMessage = firstMessage;
        this.startTime = startTime;
        this.lastHeartbeat = lastHeartbeat;
        this.stateTime = stateTime;
        this.processType = processType;
        this.processMode = processMode;
        this.processState = processState;
    }

        /**
         * Jackson specific constructor
         **/
    private MonitoringPointProcess() {
    }

    /**
     * Jackson specific default builder.
     */
    @JsonPOJOBuilder(buildMethodName="build", withPrefix="")
    static public class Builder
    {
        /**
         * Mirrors the model fields one for one; a new model field needs a field here, a setter, a
         * copy() line and a build() argument.
         */
        private JsonSchema jsonSchema;
        private String processName;
        private Integer processId;
        private Integer portNumber;
        private Integer lastMessage;
        private Integer firstMessage;
        private String startTime;
        private String lastHeartbeat;
        private String stateTime;
        private ProcessType processType;
        private ProcessMode processMode;
        private ProcessState processState;

        /**
         * Copy an existing mpoints:process
         * @param o mpoints:process to copy
         * @return this builder
         */
        public Builder copy(final MonitoringPointProcess o)
        {
            // Chained setters copy every field, nulls included; a null argument throws
            // NullPointerException.
            return this.jsonSchema(o.getJsonSchema())
                    .processName(o.getProcessName())
                    .processId(o.getProcessId())
                    .portNumber(o.getPortNumber())
                    .lastMessage(o.getLastMessage())
                    .firstMessage(o.getFirstMessage())
                    .startTime(o.getStartTime())
                    .lastHeartbeat(o.getLastHeartbeat())
                    .stateTime(o.getStateTime())
                    .processType(o.getProcessType())
                    .processMode(o.getProcessMode())
                    .processState(o.getProcessState());
        }

        /**
         * Create Json monitoring point process builder
         */
        Builder(){}

        /**
        * Set the JSON schema name
        * @param jsonSchema JSON schema name
        * @return this builder
        */
        @JsonProperty("$schema")
        public Builder jsonSchema(final JsonSchema jsonSchema)
        {
            this.jsonSchema = jsonSchema;
            return this;
        }

        /**
         * Set the process name
         * @param processName process name
         * @return this builder
         */
        @JsonProperty( "processName" )
        public Builder processName(final String processName)
        {
            this.processName = processName;
            return this;
        }

        /**
         * Set the process id
         * @param processId process id
         * @return this builder
         */
        @JsonProperty( "processId" )
        public Builder processId(final Integer processId)
        {
            this.processId = processId;
            return this;
        }

        /**
         * Set the port number
         * @param portNumber port number
         * @return this builder
         */
        @JsonProperty( "portNumber" )
        public Builder portNumber(final Integer portNumber)
        {
            this.portNumber = portNumber;
            return this;
        }

        /**
         * Set the last message identifier
         * @param lastMessage last message identifier
         * @return this builder
         */
        @JsonProperty( "lastMessage" )
        public Builder lastMessage(final Integer lastMessage)
        {
            this.lastMessage = lastMessage;
            return this;
        }

        /**
         * Set the first message identifier
         * @param firstMessage first message identifier
         * @return this builder
         */
        @JsonProperty( "firstMessage" )
        public Builder firstMessage(final Integer firstMessage)
        {
            this.firstMessage = firstMessage;
            return this;
        }

        /**
         * Set the process start date/time
         * @param startTime process start date/time
         * @return this builder
         */
        @JsonProperty( "startTime" )
        public Builder startTime(final String startTime)
        {
            this.startTime = startTime;
            return this;
        }

        /**
         * Set the last heartbeat date/time
         * @param lastHeartbeat process last heartbeat date/time
         * @return this builder
         */
        @JsonProperty( "lastHeartbeat" )
        public Builder lastHeartbeat(final String lastHeartbeat)
        {
            this.lastHeartbeat = lastHeartbeat;
            return this;
        }

        /**
         * Set the state change date/time
         * @param stateTime state change date/time
         * @return this builder
         */
        @JsonProperty( "stateTime" )
        public Builder stateTime(final String stateTime)
        {
            this.stateTime = stateTime;
            return this;
        }

        /**
         * Set the process type
         * @param processType process type
         * @return this builder
         */
        @JsonProperty( "processType" )
        public Builder processType(final ProcessType processType)
        {
            this.processType = processType;
            return this;
        }

        /**
         * Set the process mode
         * @param processMode process mode
         * @return this builder
         */
        @JsonProperty( "processMode" )
        public Builder processMode(final ProcessMode processMode)
        {
            this.processMode = processMode;
            return this;
        }

        /**
         * Set the process state
         * @param processState process state
         * @return this builder
         */
        @JsonProperty( "processState" )
        public Builder processState(final ProcessState processState)
        {
            this.processState = processState;
            return this;
        }

        /*
            * Construct and return the Json Monitoring point process model
            */
        public MonitoringPointProcess build() {
            // Argument order must match the private constructor's parameter order; several are of
            // the same type, so a swap still compiles.
            return new MonitoringPointProcess(jsonSchema, processName, processId, portNumber, lastMessage, firstMessage, startTime, lastHeartbeat, stateTime, processType, processMode, processState);
        }

        @Override
        public String toString() {
            // Debug text of the builder state in declaration order.
            return "MonitoringPointProcess.Builder(" + "jsonSchema=" + this.jsonSchema + ", processName=" + this.processName + ", processId=" + this.processId + ", portNumber=" + this.portNumber + ", lastMessage=" + this.lastMessage + ", firstMessage=" + this.firstMessage + ", startTime=" + this.startTime + ", lastHeartbeat=" + this.lastHeartbeat + ", stateTime=" + this.stateTime + ", processType=" + this.processType + ", processMode=" + this.processMode + ", processState=" + this.processState + ")";
        }
    }
}
