/*
 * Carries the services listing returned for one deployment, together with the schema, links and
 * messages that GGHubResponse keeps. Jackson builds it through Builder: each JSON key calls the
 * builder method of the same name, because the prefix is empty, and build() ends the process. The
 * three shared values go to the superclass constructor and only response is stored here. Values
 * can be read through getters but not changed afterwards.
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
import oracle.rhp.gghub.servicemgr.model.Services;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
@FieldDefaults(level= AccessLevel.PRIVATE)
@JsonDeserialize(builder = ListServicesResponse.Builder.class)
public class ListServicesResponse extends GGHubResponse{

    /**
     * Binds the JSON key "response" to the Services payload; the description is metadata only.
     */
    @JsonProperty("response")
    @JsonPropertyDescription("Services response")
    private Services response;

    /**
     * Private, so instances come from the Builder; super receives the shared envelope values.
     */
    private ListServicesResponse(JsonSchema $schema, List<Link> links, List<Message> messages, Services response) {
        super($schema, links, messages);
        this.response = response;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * For {"messages": [...], "response": {...}} Jackson calls messages(...) and response(...) and
     * then build(); $schema and links stay null.
     */
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder{
        private JsonSchema $schema;
        private List<Link> links;
        private List<Message> messages;
        private Services response;

        /**
         * Not public, so code in other packages starts from builder().
         */
        Builder() {
        }

        /**
         * Copies all four values through the getters, so a response can be rebuilt with, for
         * example, only its messages changed.
         */
        public Builder copy(ListServicesResponse o) {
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

        public Builder response(Services response) {
            this.response = response;
            return this;
        }

        public ListServicesResponse build() {
            // Nothing is validated or required, so a field that is never set reaches the response
            // as null.
            return new ListServicesResponse($schema, links, messages, response);
        }

        @Override
        public String toString() {
            // Shows the values gathered so far and prints null for any that were not set.
            return "ListServicesResponse.Builder($schema=" + $schema + ", links=" + links + ", messages=" + messages
                    + ", response=" + response + ")";
        }
    }
}
