/*
 * Holds the reply to a Replicat logend command: a schema tag, the reply text and a nested
 * LogendResult saying whether all records were applied. Jackson builds the outer object through
 * its Lombok builder.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Getter;

import oracle.rhp.gghub.common.model.JsonSchema;

@JsonDeserialize(builder = ReplicatLogendCommandResult.Builder.class)
public class ReplicatLogendCommandResult
{
    @JsonProperty("$schema")
    @JsonPropertyDescription("Name of schema - er:commandResult")
    @Getter
    private JsonSchema jsonSchema;

    @JsonProperty("reply")
    @Getter
    private String reply;

    @JsonProperty("replyData")
    @Getter
    private LogendResult replyData;

    public static class LogendResult {

        @JsonProperty("$schema")
        @JsonPropertyDescription("Name of schema - er:logEndResult")
        @Getter
        private JsonSchema jsonSchema;

        @JsonProperty("allRecordsProcessed")
        @JsonPropertyDescription("Indicates whether Replicat has applied all of the records in the data source.")
        private Boolean allRecordsProcessed;

        @lombok.Builder(builderClassName = "Builder")
        private LogendResult(
                                                 JsonSchema jsonSchema, Boolean allRecordsProcessed) {
            this.jsonSchema = jsonSchema;
            this.allRecordsProcessed = allRecordsProcessed;
        }
        private LogendResult() {};

        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class Builder {

        }

        /**
         * Boxed Boolean: null means the key was missing, so test with Boolean.TRUE.equals rather
         * than unboxing, which would throw NullPointerException.
         */
        public Boolean getAllRecordsProcessed() {
            return allRecordsProcessed;
        }
    }

    /**
     * reply and replyData bind by parameter name; only "$schema" needs the explicit annotation.
     */
    @lombok.Builder(builderClassName = "Builder")
    private ReplicatLogendCommandResult(
            @JsonProperty("$schema") JsonSchema jsonSchema,
            String reply,
            LogendResult replyData) {
        this.jsonSchema = jsonSchema;
        this.reply = reply;
        this.replyData = replyData;
    }
    private ReplicatLogendCommandResult() {};

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class Builder {

    }
}
