/*
 * Carries the details of a single deployment as returned by a service manager, together with the
 * schema, links and messages held by GGHubResponse. Jackson builds it through Builder rather than
 * through a constructor: each JSON key calls the builder method of the same name, because the
 * prefix is empty, and build() finishes. The shared values go to the superclass, and only the
 * DeploymentDetails payload is stored here. Getters expose every value.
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
import oracle.rhp.gghub.servicemgr.model.DeploymentDetails;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
@FieldDefaults(level= AccessLevel.PRIVATE)
@JsonDeserialize(builder = RetrieveDeploymentResponse.Builder.class)
public class RetrieveDeploymentResponse extends GGHubResponse{

    /**
     * Binds the JSON key "response" to the DeploymentDetails payload; the description is metadata
     * only.
     */
    @JsonProperty("response")
    @JsonPropertyDescription("Deployment details response")
    private DeploymentDetails response;

    /**
     * Private, so instances come from the Builder; it hands the three shared values to super
     * before keeping the payload.
     */
    private RetrieveDeploymentResponse(JsonSchema $schema, List<Link> links, List<Message> messages,
            DeploymentDetails response) {
        super($schema, links, messages);
        this.response = response;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * For {"$schema": {...}, "response": {...}} Jackson calls $schema(...) and response(...) and
     * then build(); links and messages stay null.
     */
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder{
        private JsonSchema $schema;
        private List<Link> links;
        private List<Message> messages;
        private DeploymentDetails response;

        /**
         * Not public, so code in other packages starts from builder().
         */
        Builder() {
        }

        /**
         * Reads all four values through the getters, so a copy can differ in a single field set
         * after this call.
         */
        public Builder copy(RetrieveDeploymentResponse o) {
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

        public Builder response(DeploymentDetails response) {
            this.response = response;
            return this;
        }

        public RetrieveDeploymentResponse build() {
            // The values pass through unchanged; no field is checked, so the payload may be null.
            return new RetrieveDeploymentResponse($schema, links, messages, response);
        }

        @Override
        public String toString() {
            // Shows the values gathered so far and prints null for any that were not set.
            return "RetrieveDeploymentResponse.Builder($schema=" + $schema + ", links=" + links + ", messages="
                    + messages + ", response=" + response + ")";
        }
    }
}
