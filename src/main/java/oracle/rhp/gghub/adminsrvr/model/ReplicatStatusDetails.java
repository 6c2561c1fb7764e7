/*
 * Carries a Replicat's status: its lifecycle state, when it last started, lag figures in seconds
 * and its process id. Jackson builds it through the Lombok builder, and the builder's copy
 * preloads every field from an existing instance.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Getter;

import oracle.rhp.gghub.common.model.JsonSchema;

@JsonDeserialize(builder = ReplicatStatusDetails.Builder.class)
public class ReplicatStatusDetails
{
    @JsonProperty("$schema")
    @JsonPropertyDescription("Name of schema - ogg:replicatStatus")
    @Getter
    private JsonSchema jsonSchema;

    @JsonProperty("status")
    @Getter
    private Status status;

    /**
     * Kept as the raw string from the reply; nothing here parses it into a time.
     */
    @JsonProperty("lastStarted")
    @Getter
    private String lastStarted;

    @JsonIgnore
    @JsonProperty("position")
    @Getter
    private Object position;

    /**
     * Primitive int: if the reply omits lag, the builder's default of 0 stays, so a missing value
     * reads the same as zero lag. The same holds for sinceLagReported and processId.
     */
    @JsonProperty("lag")
    @JsonPropertyDescription("Process lag in seconds")
    @Getter
    private int lag;

    @JsonProperty("sinceLagReported")
    @JsonPropertyDescription("Time in seconds since process lag was reported")
    @Getter
    private int sinceLagReported;

    @JsonProperty("processId")
    @Getter
    private int processId;

    @lombok.Builder(builderClassName = "Builder")
    private ReplicatStatusDetails(
            @JsonProperty("$schema") JsonSchema jsonSchema, Status status, String lastStarted, Object position,
            int lag, int sinceLagReported, int processId) {
        this.jsonSchema = jsonSchema;
        this.status = status;
        this.lastStarted = lastStarted;
        this.position = position;
        this.lag = lag;
        this.sinceLagReported = sinceLagReported;
        this.processId = processId;
    }

    private ReplicatStatusDetails() {};

    /**
     * Each constant binds to its lowercase JSON string, so "abended" becomes ABENDED; with
     * Jackson's default settings any other string, including "RUNNING" in capitals, makes
     * deserialization fail.
     */
    public enum Status
    {
        @JsonProperty("starting")
        STARTING,

        @JsonProperty("running")
        RUNNING,

        @JsonProperty("stopped")
        STOPPED,

        @JsonProperty("killed")
        KILLED,

        @JsonProperty("abended")
        ABENDED
    }

    @JsonPOJOBuilder(buildMethodName = "build", withPrefix="")
    public static class Builder
    {
      // fills this builder with the values of an existing instance
      public Builder copy(ReplicatStatusDetails o)
      {
        // Chains all seven fields; a field added to the constructor must also be added here, or
        // copies lose it.
        this .jsonSchema(o.getJsonSchema())
             .status(o.getStatus())
             .lastStarted(o.getLastStarted())
             .position(o.getPosition())
             .lag(o.getLag())
             .sinceLagReported(o.getSinceLagReported())
             .processId(o.getProcessId());
        return this;
      }
    }
}
