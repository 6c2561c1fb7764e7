/*
 * Models an API reply with the inherited schema, links and messages and one untyped response
 * value. Instances come only from the nested Builder, because both constructors are private.
 * Jackson deserializes through that Builder too, as the class annotation directs, so parsed and
 * hand-built objects take the same path. Nothing on the object changes it after build.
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

@JsonDeserialize(builder = ExecuteStopCommandResponse.Builder.class)
public class ExecuteStopCommandResponse extends GGHubResponse {
    /**
     * Held as Object, so the JSON under response turns into generic maps, lists or scalars, and
     * readers must cast what they get back.
     */
    @JsonProperty("response")
    @JsonPropertyDescription("standard API response")
    private Object response;

    private ExecuteStopCommandResponse(JsonSchema $schema, List<Link> links, List<Message> messages, Object response) {
        super($schema, links, messages);
        this.response = response;
    }

    /**
     * Returns a new, empty builder whose fields are all null until they are set.
     */
    public static Builder builder() {
        return new Builder();
    }

    public Object getResponse() {
        return response;
    }

    private ExecuteStopCommandResponse() {
    }

    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        private JsonSchema $schema;
        private List<Link> links;
        private List<Message> messages;
        private Object response;

        /**
         * Loads all four values from o, overwriting anything set earlier. For example,
         * copy(r).links(l).build() changes only the links.
         */
        public Builder copy(ExecuteStopCommandResponse o) {
            $schema(o.get$schema());
            links(o.getLinks());
            messages(o.getMessages());
            response(o.getResponse());
            return this;
        }

        /**
         * Package-private, so outside callers go through builder().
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
         * A new object is created on each call, so one builder can produce several replies.
         */
        public ExecuteStopCommandResponse build() {
            return new ExecuteStopCommandResponse($schema, links, messages, response);
        }

        @Override
        public String toString() {
            // Builds the text from every field, which makes a logged builder show what build would
            // receive.
            return "ExecuteStopCommandResponse.Builder($schema=" + $schema + ", links=" + links + ", messages="
                    + messages + ", response=" + response + ")";
        }
    }
}
