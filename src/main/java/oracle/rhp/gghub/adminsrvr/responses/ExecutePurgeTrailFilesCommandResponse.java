/*
 * Models one API reply: GGHubResponse keeps the schema, links and messages, and this class adds an
 * untyped response value. Both constructors are private, so the nested Builder creates every
 * instance. Jackson also deserializes through that Builder, because the class annotation names it.
 * A typical chain is builder(), then the setters in any order, then build.
 */
package oracle.rhp.gghub.adminsrvr.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.http.GGHubResponse;

@JsonDeserialize(builder = ExecutePurgeTrailFilesCommandResponse.Builder.class)
public class ExecutePurgeTrailFilesCommandResponse extends GGHubResponse {
    /**
     * Since the field is typed Object, Jackson turns a JSON object such as {"n":3} into a map
     * rather than a typed model.
     */
    @JsonProperty("response")
    @JsonPropertyDescription("standard API response")
    private Object response;

    /**
     * The three shared fields are handed to GGHubResponse, and only response is stored here.
     */
    private ExecutePurgeTrailFilesCommandResponse(JsonSchema $schema, List<Link> links, List<Message> messages, Object response) {
        super($schema, links, messages);
        this.response = response;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Object getResponse() {
        return response;
    }

    /**
     * An instance made by this constructor has a null response.
     */
    private ExecutePurgeTrailFilesCommandResponse() {
    }

    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        private JsonSchema $schema;
        private List<Link> links;
        private List<Message> messages;
        private Object response;

        /**
         * Fills this builder from o. For example, copy(r).links(l).build() gives a response equal
         * to r except for its links.
         */
        public Builder copy(ExecutePurgeTrailFilesCommandResponse o) {
            $schema(o.get$schema());
            links(o.getLinks());
            messages(o.getMessages());
            response(o.getResponse());
            return this;
        }

        /**
         * Package-private, so callers outside this package start from builder().
         */
        Builder() {
        }

        public Builder $schema(JsonSchema $schema) {
            this.$schema = $schema;
            return this;
        }

        public Builder links(List<Link> links) {
            this.links = links;
            return this;
        }

        public Builder messages(List<Message> messages) {
            this.messages = messages;
            return this;
        }

        public Builder response(Object response) {
            this.response = response;
            return this;
        }

        /**
         * Each call returns a new object. Fields never set are passed on as null.
         */
        public ExecutePurgeTrailFilesCommandResponse build() {
            return new ExecutePurgeTrailFilesCommandResponse($schema, links, messages, response);
        }

        @Override
        public String toString() {
            // Nulls print as the word null, because the fields are joined by plain concatenation.
            return "ExecutePurgeTrailFilesCommandResponse.Builder($schema=" + $schema + ", links=" + links
                    + ", messages=" + messages + ", response=" + response + ")";
        }
    }
}
