/*
 * Holds a reply made of the inherited schema, links and messages plus one untyped response.
 * Creation goes through the nested Builder: code calls builder(), chains the setters and ends with
 * build. Jackson follows the same route because the class annotation names that Builder. Since the
 * constructors are private, the Builder is the only way this code offers to create an instance.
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

@JsonDeserialize(builder = DeleteSchemaTrandataResponse.Builder.class)

public class DeleteSchemaTrandataResponse extends GGHubResponse {
    /**
     * Because the type is Object, Jackson stores whatever JSON it finds under response as generic
     * maps, lists or scalar values.
     */
    @JsonProperty("response")
    @JsonPropertyDescription("standard API response")
    private Object response;

    /**
     * Passes the three base fields up to GGHubResponse and stores only the payload locally.
     */
    private DeleteSchemaTrandataResponse(JsonSchema $schema, List<Link> links, List<Message> messages, Object response) {
        super($schema, links, messages);
        this.response = response;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Object getResponse() {
        return response;
    }

    private DeleteSchemaTrandataResponse() {
    }

    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        private JsonSchema $schema;
        private List<Link> links;
        private List<Message> messages;
        private Object response;

        /**
         * Lets a caller derive a variant. For example, copy(r).response(x).build() keeps r's
         * schema, links and messages but swaps in x.
         */
        public Builder copy(DeleteSchemaTrandataResponse o) {
            $schema(o.get$schema());
            links(o.getLinks());
            messages(o.getMessages());
            response(o.getResponse());
            return this;
        }

        /**
         * Package-private, so callers outside this package obtain an instance through builder().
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
         * Passes the current values on as they are, including nulls for anything never set.
         */
        public DeleteSchemaTrandataResponse build() {
            return new DeleteSchemaTrandataResponse($schema, links, messages, response);
        }

        @Override
        public String toString() {
            return "DeleteSchemaTrandataResponse.Builder($schema=" + $schema + ", links=" + links + ", messages="
                    + messages + ", response=" + response + ")";
        }
    }
}
