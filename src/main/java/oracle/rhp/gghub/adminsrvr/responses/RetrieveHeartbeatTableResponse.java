/*
 * Represents the reply that delivers a GoldenGate heartbeat table, combining the schema, links and
 * messages of GGHubResponse with a HeartBeatTableDetails payload. Instances come from
 * Builder.build(). The builder is driven either by Jackson during deserialization or by code that
 * calls builder() and the fluent setters.
 */
package oracle.rhp.gghub.adminsrvr.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.adminsrvr.model.HeartBeatTableDetails;
import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.http.GGHubResponse;

/**
 * Points Jackson at Builder, so parsed JSON reaches the object through the builder's setters and
 * build().
 */
@JsonDeserialize(builder = RetrieveHeartbeatTableResponse.Builder.class)
public class RetrieveHeartbeatTableResponse extends GGHubResponse {
  @JsonProperty("response")
  @JsonPropertyDescription("Oracle GoldenGate Heartbeat Table")
  private HeartBeatTableDetails response;

  private RetrieveHeartbeatTableResponse(
      JsonSchema $schema,
      List<Link> links,
      List<Message> messages,
      HeartBeatTableDetails response) {
    super($schema, links, messages);
    this.response = response;
  }

  public static RetrieveHeartbeatTableResponse.Builder builder() {
    return new RetrieveHeartbeatTableResponse.Builder();
  }

  /**
   * Returns null when the JSON had no "response" key or the builder never set one.
   */
  public HeartBeatTableDetails getResponse() {
    return this.response;
  }

  private RetrieveHeartbeatTableResponse() {}

  /**
   * buildMethodName names the final call Jackson makes. withPrefix is empty, so each setter name
   * equals its JSON key, including "$schema".
   */
  @JsonPOJOBuilder(
    buildMethodName = "build",
    withPrefix = ""
  )
  public static class Builder {
    private JsonSchema $schema;

    private List<Link> links;

    private List<Message> messages;

    private HeartBeatTableDetails response;

    /**
     * Takes all four values from an existing response, overwriting whatever was set before, and
     * returns this for chaining.
     */
    public Builder copy(RetrieveHeartbeatTableResponse o) {
      $schema(o.get$schema());
      links(o.getLinks());
      messages(o.getMessages());
      response(o.getResponse());
      return this;
    }

    Builder() {}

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

    public Builder response(HeartBeatTableDetails response) {
      this.response = response;
      return this;
    }

    public RetrieveHeartbeatTableResponse build() {
      return new RetrieveHeartbeatTableResponse($schema, links, messages, response);
    }

    @Override
    public String toString() {
      return "RetrieveHeartbeatTableResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")";
    }
  }
}
