/*
 * Represents an API reply that pairs the schema, links and messages kept by GGHubResponse with an
 * untyped response payload. Code builds it with the fluent Builder, and Jackson uses that same
 * Builder when it reads JSON. Because the response field has no setter and the constructors are
 * private, a changed copy is made with copy on a fresh builder and then build.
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

@JsonDeserialize(builder = DeleteProcedureTrandataResponse.Builder.class)

public class DeleteProcedureTrandataResponse extends GGHubResponse {
    /**
     * Jackson fills this untyped field with plain maps, lists, strings, numbers or booleans, so
     * readers must cast whatever getResponse returns.
     */
    @JsonProperty("response")
    @JsonPropertyDescription("standard API response")
    private Object response;

    private DeleteProcedureTrandataResponse(JsonSchema $schema, List<Link> links, List<Message> messages, Object response) {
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
     * An instance made this way has a null response.
     */
    private DeleteProcedureTrandataResponse() {
    }

    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        private JsonSchema $schema;
        private List<Link> links;
        private List<Message> messages;
        private Object response;

        /**
         * Copies references only. A list taken from o and then changed through the new object is
         * the same list o sees, unless the getters themselves hand out copies.
         */
        public Builder copy(DeleteProcedureTrandataResponse o) {
            $schema(o.get$schema());
            links(o.getLinks());
            messages(o.getMessages());
            response(o.getResponse());
            return this;
        }

        /**
         * This constructor is package-private, so code outside the package enters through the
         * static builder() method.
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
         * Fields that were never set are passed on as null, because build does not check anything.
         */
        public DeleteProcedureTrandataResponse build() {
            return new DeleteProcedureTrandataResponse($schema, links, messages, response);
        }

        @Override
        public String toString() {
            // Prints every field through string concatenation, so a null field shows as the text
            // null.
            return "DeleteProcedureTrandataResponse.Builder($schema=" + $schema + ", links=" + links + ", messages="
                    + messages + ", response=" + response + ")";
        }
    }
}
