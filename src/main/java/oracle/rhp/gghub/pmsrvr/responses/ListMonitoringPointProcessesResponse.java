/*
 * Holds the reply that lists registered monitoring point processes with their latest statistics.
 * Jackson reads the JSON through the nested Builder: each key, such as response, calls the setter
 * of the same name, then build() runs the private constructor, which passes schema, links and
 * messages to GGHubResponse and keeps the MonitoringPointProcesses payload.
 */
package oracle.rhp.gghub.pmsrvr.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.http.GGHubResponse;
import oracle.rhp.gghub.pmsrvr.model.MonitoringPointProcesses;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Gives latest statistics for every registered monitoring point process.
 */

@Getter
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@JsonDeserialize(builder = ListMonitoringPointProcessesResponse.Builder.class)
public class ListMonitoringPointProcessesResponse extends GGHubResponse {

	// Lombok completes this builder; copy() fills it from an existing response
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        /**
         * Fills this builder from an existing response, returning the builder so calls can be
         * chained; a caller can then override one value before build().
         */
        public Builder copy(ListMonitoringPointProcessesResponse o) {
            $schema(o.get$schema());
            links(o.getLinks());
            messages(o.getMessages());
            response(o.getResponse());
            return this;
        }
    };

	@JsonProperty("response")
	@JsonPropertyDescription("Monitoring point data for registered OGG processes")
	private MonitoringPointProcesses response;

	/**
	 * Lombok attaches its setters to the Builder declared above because the names match, so one
	 * builder serves both Jackson and Java callers.
	 */
	@lombok.Builder(builderClassName = "Builder", toBuilder = false)
	private ListMonitoringPointProcessesResponse(JsonSchema $schema, List<Link> links, List<Message> messages,
			MonitoringPointProcesses response) {
		super($schema, links, messages);
		this.response = response;
	}
}
