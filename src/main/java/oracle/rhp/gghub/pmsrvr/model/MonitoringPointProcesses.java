package oracle.rhp.gghub.pmsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.common.model.JsonSchema;

/**
 * Monitoring point process collection
 */
@JsonDeserialize(builder = MonitoringPointProcesses.Builder.class)
public class MonitoringPointProcesses
{
    /** JSON schema attribute */
    @JsonProperty("$schema")
    @JsonPropertyDescription("Name of schema for collection - mpoints:processes")
    private JsonSchema jsonSchema;
    /** List of GoldenGate process resources */
    @JsonProperty("processes")
    @JsonPropertyDescription("")
    private List<MonitoringPointProcess> processes;

    /**
     * Get the MonitoringPointProcesses builder
     * @return MonitoringPointProcesses builder
     */
    public static Builder builder()
    {
        // Fields start null; an unset processes list stays null rather than empty.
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
     * Get the collection of process resources
     * @return Collection of process resources
     */
    public List<MonitoringPointProcess> getProcesses()
    {
        return processes;
    }

    /**
     * Alternate JSON  constructor
     * @param jsonSchema JSON schema name
     * @param processes  List of GoldenGate process resources
     */
    private MonitoringPointProcesses(
          final JsonSchema jsonSchema,
          final List<MonitoringPointProcess> processes)
    {
        // The list reference is kept as passed, so changes the caller makes to it afterwards
        // appear in this object.
        this.jsonSchema = jsonSchema;
        this.processes = processes;
    }

    /**
     * Jackson specific constructor
     **/
    private MonitoringPointProcesses() {
    }

    /**
     * Jackson builder with unprefixed setters; "processes" elements go through
     * MonitoringPointProcess's own builder.
     */
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    static public class Builder {
        private JsonSchema jsonSchema;
        private List<MonitoringPointProcess> processes;

        /**
         * Copy an existing monitoring point process collection
         *
         * @param o MonitoringPointProcesses to copy
         * @return this builder
         */
        public Builder copy(final MonitoringPointProcesses o) {
            // Shares the source's list reference rather than copying its elements; a null argument
            // throws NullPointerException.
            return this.jsonSchema(o.getJsonSchema())
                    .processes(o.getProcesses());
        }

        /**
         * Create MonitoringPointProcesses builder
         */
        Builder() {
        }

        /**
         * Set the JSON schema name
         *
         * @param jsonSchema JSON schema name
         * @return this builder
         */
        @JsonProperty("$schema")
        public Builder jsonSchema(final JsonSchema jsonSchema) {
            this.jsonSchema = jsonSchema;
            return this;
        }

        /**
         * Set the collection of process resources
         *
         * @param processes collection of process resources
         * @return this builder
         */
        @JsonProperty("processes")
        public Builder processes(final List<MonitoringPointProcess> processes) {
            // Stores the reference as given; null and empty lists both pass through.
            this.processes = processes;
            return this;
        }

        /*
         * Construct and return the Json Monitoring point process collection model
         */
        public MonitoringPointProcesses build() {
            // Returns a new collection model from the current builder values.
            return new MonitoringPointProcesses(jsonSchema, processes);
        }

        @Override
        public String toString() {
            // Prints the list through its own toString, which for the process elements yields the
            // default object form.
            return "MonitoringPointProcesses.Builder(" + "jsonSchema=" + this.jsonSchema + ", processes=" + this.processes + ")";
        }
    }
}
