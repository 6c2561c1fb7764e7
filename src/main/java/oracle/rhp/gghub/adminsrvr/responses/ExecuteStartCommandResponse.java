/*
 * Represents an API reply: GGHubResponse keeps the schema, links and messages, and this class adds
 * a single response value of any JSON shape. All construction goes through the nested Builder, and
 * Jackson uses it as well because the class annotation names it. Callers chain the setters, then
 * call build. Fields that were never set remain null in the result.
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

@JsonDeserialize(builder = ExecuteStartCommandResponse.Builder.class)
public class ExecuteStartCommandResponse extends GGHubResponse {
    /**
     * Jackson's untyped binding fills this field, giving maps for JSON objects, lists for arrays,
     * and strings, numbers or booleans for scalars.
     */
    @JsonProperty("response")
    @JsonPropertyDescription("standard API response")
    private Object response;

    /**
     * Passes the shared fields up to the superclass and stores only the payload here.
     */
    private ExecuteStartCommandResponse(JsonSchema $schema, List<Link> links, List<Message> messages, Object response) {
        super($schema, links, messages);
        this.response = response;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Object getResponse() {
        return response;
    }

    private ExecuteStartCommandResponse() {
    }

    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        private JsonSchema $schema;
        private List<Link> links;
        private List<Message> messages;
        private Object response;

        /**
         * Useful for deriving a variant. For example, copy(r).response(x).build() keeps everything
         * from r except the payload. No values are cloned, only passed on.
         */
        public Builder copy(ExecuteStartCommandResponse o) {
            $schema(o.get$schema());
            links(o.getLinks());
            messages(o.getMessages());
            response(o.getResponse());
            return this;
        }

        /**
         * Package-private, so code outside the package obtains a builder through builder().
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
         * Every call makes a new object from the builder's current state.
         */
        public ExecuteStartCommandResponse build() {
            return new ExecuteStartCommandResponse($schema, links, messages, response);
        }

        @Override
        public String toString() {
            // Lists all four builder fields, and nulls print as the word null.
            return "ExecuteStartCommandResponse.Builder($schema=" + $schema + ", links=" + links + ", messages="
                    + messages + ", response=" + response + ")";
        }
    }
}
