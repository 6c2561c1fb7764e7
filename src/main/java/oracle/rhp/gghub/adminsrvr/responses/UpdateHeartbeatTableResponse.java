/*
 * Answers an update of the heartbeat table with the GGHubResponse schema, links and messages plus
 * an untyped "response" value. The payload is declared as Object, so Jackson fills it with
 * whatever JSON shape arrives, such as a map for an object or a list for an array. Callers must
 * check its type before use.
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

/**
 * Jackson builds instances via Builder, finishing with build().
 */
@JsonDeserialize(builder = UpdateHeartbeatTableResponse.Builder.class)
public class UpdateHeartbeatTableResponse extends GGHubResponse {
  @JsonProperty("response")
  @JsonPropertyDescription("standard API response")
  private Object response;

  private UpdateHeartbeatTableResponse(
      JsonSchema $schema,
      List<Link> links,
      List<Message> messages,
      Object response) {
    super($schema, links, messages);
    this.response = response;
  }

  public static UpdateHeartbeatTableResponse.Builder builder() {
    return new UpdateHeartbeatTableResponse.Builder();
  }

  /**
   * Returns the untyped value. With Jackson defaults a JSON object arrives as a Map, and a number
   * arrives as Integer, Long or another Number type depending on its size.
   */
  public Object getResponse() {
    return this.response;
  }

  private UpdateHeartbeatTableResponse() {}

  @JsonPOJOBuilder(
    buildMethodName = "build",
    withPrefix = ""
  )
  public static class Builder {
    private JsonSchema $schema;

    private List<Link> links;

    private List<Message> messages;

    private Object response;

    /**
     * Copies o's fields; the payload object is shared, not cloned.
     */
    public Builder copy(UpdateHeartbeatTableResponse o) {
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

    public Builder response(Object response) {
      this.response = response;
      return this;
    }

    /**
     * No type or null check is done on the payload.
     */
    public UpdateHeartbeatTableResponse build() {
      return new UpdateHeartbeatTableResponse($schema, links, messages, response);
    }

    @Override
    public String toString() {
      return "UpdateHeartbeatTableResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")";
    }
  }
}
