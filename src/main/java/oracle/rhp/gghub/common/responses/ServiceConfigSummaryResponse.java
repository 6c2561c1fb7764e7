/*
 * Holds the reply to a configuration-summary request. Jackson deserializes it through the nested
 * Builder, whose build() calls the private constructor. That constructor hands schema, links and
 * messages to the GGHubResponse base and stores the typed summary. The private no-arg constructor
 * leaves response null.
 */
package oracle.rhp.gghub.common.responses;

import static lombok.AccessLevel.PRIVATE;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.common.model.ServiceConfigSummary;
import oracle.rhp.gghub.http.GGHubResponse;

/*
 * The response to a request to get the summary configuration of service.
 */
@JsonDeserialize(builder=ServiceConfigSummaryResponse.Builder.class)
@NoArgsConstructor(access = PRIVATE)
public class ServiceConfigSummaryResponse extends GGHubResponse {

	@Getter
	@JsonProperty(value="response")
	@JsonPropertyDescription(value="Service summary configuration response")
	private ServiceConfigSummary response;

	/**
	 * Lombok generates the Builder setters from these four parameters, and the Builder class
	 * written below is merged into that generated class.
	 */
	@lombok.Builder(buildMethodName="build", builderMethodName="builder", builderClassName="Builder")
	private ServiceConfigSummaryResponse(JsonSchema $schema, List<Link> links, List<Message> messages, ServiceConfigSummary response) {
		super($schema, links, messages);
		this.response = response;
	}

	/**
	 * With withPrefix="" Jackson maps each JSON property, such as "response", onto the builder
	 * setter of the same name.
	 */
	@JsonPOJOBuilder(buildMethodName="build", withPrefix="")
	public static class Builder {
	    /**
	     * Copies all four fields, so a builder can start from an existing response and change only
	     * some of them before build().
	     */
	    public Builder copy(ServiceConfigSummaryResponse o) {
	        $schema(o.get$schema());
	        links(o.getLinks());
	        messages(o.getMessages());
	        response(o.getResponse());
	        return this;
	    }
	}
}
