/*
 * Models a reply made of the inherited schema, links and messages plus one free-form response
 * value. Both constructors are private and the response field has no setter, so instances come
 * from the nested Builder. Jackson also reads JSON through that Builder, which means every
 * deserialized object is produced by build.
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

@JsonDeserialize(builder = DeleteHeartbeatTableResponse.Builder.class)
public class DeleteHeartbeatTableResponse extends GGHubResponse {
    @JsonProperty("response")
    @JsonPropertyDescription("standard API response")
    private Object response;

    /**
     * Hands the three shared fields to GGHubResponse and keeps only response here.
     */
    private DeleteHeartbeatTableResponse(JsonSchema $schema, List<Link> links, List<Message> messages, Object response) {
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
     * Leaves response null and runs the superclass's no-argument constructor.
     */
    private DeleteHeartbeatTableResponse() {
    }

    /**
     * With an empty prefix, Jackson matches a JSON key such as links to the method links(...). The
     * build method name is not set here, so Jackson uses its default, build.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class Builder {
        private JsonSchema $schema;
        private List<Link> links;
        private List<Message> messages;
        private Object response;

        /**
         * Starts a builder from an existing response. For example,
         * builder().copy(r).messages(m).build() returns a new object that differs from r only in
         * its messages.
         */
        public Builder copy(DeleteHeartbeatTableResponse o) {
            $schema(o.get$schema());
            links(o.getLinks());
            messages(o.getMessages());
            response(o.getResponse());
            return this;
        }

        /**
         * This constructor is package-private, so callers outside the package get a builder
         * through builder().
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

        public DeleteHeartbeatTableResponse build() {
            return new DeleteHeartbeatTableResponse($schema, links, messages, response);
        }

        @Override
        public String toString() {
            return "DeleteHeartbeatTableResponse.Builder($schema=" + $schema + ", links=" + links + ", messages="
                    + messages + ", response=" + response + ")";
        }
    }
}
