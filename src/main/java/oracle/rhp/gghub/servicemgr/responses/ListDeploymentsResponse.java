/*
 * Carries the deployments result of a service manager call, together with the schema, links and
 * messages that the GGHubResponse superclass keeps. Jackson does not fill it directly. The class
 * annotation routes the JSON through Builder, whose method names match the JSON keys exactly
 * because the prefix is empty. build() then passes the three shared values to the superclass
 * constructor and keeps response here. This class adds getters but no setters.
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
import oracle.rhp.gghub.http.GGHubResponse;
import oracle.rhp.gghub.servicemgr.model.Deployments;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
@FieldDefaults(level= AccessLevel.PRIVATE)
@JsonDeserialize(builder = ListDeploymentsResponse.Builder.class)
public class ListDeploymentsResponse extends GGHubResponse{

    /**
     * Binds the JSON key "response" to the payload; the description is metadata only.
     */
    @JsonProperty("response")
    @JsonPropertyDescription("Deployments response")
    private Deployments response;

    /**
     * The only constructor that sets all four values; it is private, so other code gets instances
     * from the Builder.
     */
    private ListDeploymentsResponse(JsonSchema $schema, List<Link> links, List<Message> messages, Deployments response) {
        super($schema, links, messages);
        this.response = response;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * For {"links": [...], "response": {...}} Jackson calls links(...) and response(...) and then
     * build(); any key missing from the JSON leaves its field null.
     */
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder{
        private JsonSchema $schema;
        private List<Link> links;
        private List<Message> messages;
        private Deployments response;

        /**
         * Not public, so code in other packages starts from builder().
         */
        Builder() {
        }

        /**
         * Reads all four values through the getters, so a response can be rebuilt with one part
         * replaced.
         */
        public Builder copy(ListDeploymentsResponse o) {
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

        public Builder response(Deployments response) {
            this.response = response;
            return this;
        }

        public ListDeploymentsResponse build() {
            // The values pass through unchanged and none is required, so an empty builder yields a
            // response whose values are all null.
            return new ListDeploymentsResponse($schema, links, messages, response);
        }

        @Override
        public String toString() {
            // Shows the values gathered so far and prints null for any that were not set.
            return "ListDeploymentsResponse.Builder($schema=" + $schema + ", links=" + links + ", messages=" + messages
                    + ", response=" + response + ")";
        }
    }
}
