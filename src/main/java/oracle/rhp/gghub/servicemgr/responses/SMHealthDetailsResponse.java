/*
 * Carries a service manager's health details, together with the schema, links and messages that
 * GGHubResponse keeps. Jackson builds it through Builder: each JSON key calls the builder method
 * with the same name, because the prefix is empty, and build() produces the instance. The three
 * shared values go to the superclass constructor, and only the ServiceHealthDetails payload is
 * stored here. Values are read through getters, and this class adds no setters.
 */
package oracle.rhp.gghub.servicemgr.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.common.model.ServiceHealthDetails;
import oracle.rhp.gghub.http.GGHubResponse;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
@FieldDefaults(level= AccessLevel.PRIVATE)
@JsonDeserialize(builder = SMHealthDetailsResponse.Builder.class)
public class SMHealthDetailsResponse extends GGHubResponse{

    /**
     * Binds the JSON key "response" to the health payload; the description is metadata only.
     */
    @JsonProperty("response")
    @JsonPropertyDescription("Service summary configuration response")
    private ServiceHealthDetails response;

    /**
     * Private, so instances come from the Builder; it hands the shared values to super before
     * keeping the payload.
     */
    private SMHealthDetailsResponse(JsonSchema $schema, List<Link> links, List<Message> messages,
            ServiceHealthDetails response) {
        super($schema, links, messages);
        this.response = response;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * For {"response": {...}} alone, Jackson calls response(...) and then build(), which leaves
     * $schema, links and messages null.
     */
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder{
        private JsonSchema $schema;
        private List<Link> links;
        private List<Message> messages;
        private ServiceHealthDetails response;

        /**
         * Not public, so code in other packages starts from builder().
         */
        Builder() {
        }

        /**
         * Copies all four values through the getters, so a response can be rebuilt with, for
         * example, a different payload.
         */
        public Builder copy(SMHealthDetailsResponse o) {
            $schema(o.get$schema());
            links(o.getLinks());
            messages(o.getMessages());
            response(o.getResponse());
            return this;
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

        public Builder response(ServiceHealthDetails response) {
            this.response = response;
            return this;
        }

        public SMHealthDetailsResponse build() {
            // The values pass through unchanged and none is required, so an empty builder yields a
            // response whose values are all null.
            return new SMHealthDetailsResponse($schema, links, messages, response);
        }

        @Override
        public String toString() {
            // Shows the values gathered so far and prints null for any that were not set.
            return "SMHealthDetailsResponse.Builder($schema=" + $schema + ", links=" + links + ", messages=" + messages
                    + ", response=" + response + ")";
        }
    }
}
