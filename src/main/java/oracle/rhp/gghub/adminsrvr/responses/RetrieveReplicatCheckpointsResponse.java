/*
 * Models the reply carrying a replicat's checkpoint details. GGHubResponse keeps the schema, links
 * and messages, and this class adds a ReplicatCheckpointDetails payload. Jackson reads JSON key by
 * key into Builder's setters and ends with build(), which forwards the four collected values to
 * the private constructor. This class has no setter for its payload.
 */
package oracle.rhp.gghub.adminsrvr.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.adminsrvr.model.ReplicatCheckpointDetails;
import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.http.GGHubResponse;

@JsonDeserialize(builder = RetrieveReplicatCheckpointsResponse.Builder.class)
public class RetrieveReplicatCheckpointsResponse extends GGHubResponse {
  /**
   * Key and description used when the payload is serialized or described in a schema.
   */
  @JsonProperty("response")
  @JsonPropertyDescription("Replicat process checkpoint")
  private ReplicatCheckpointDetails response;

  private RetrieveReplicatCheckpointsResponse(
      JsonSchema $schema,
      List<Link> links,
      List<Message> messages,
      ReplicatCheckpointDetails response) {
    super($schema, links, messages);
    this.response = response;
  }

  /**
   * Entry point for code outside this package, since the Builder constructor is package-private.
   */
  public static RetrieveReplicatCheckpointsResponse.Builder builder() {
    return new RetrieveReplicatCheckpointsResponse.Builder();
  }

  public ReplicatCheckpointDetails getResponse() {
    return this.response;
  }

  private RetrieveReplicatCheckpointsResponse() {}

  @JsonPOJOBuilder(
    buildMethodName = "build",
    withPrefix = ""
  )
  public static class Builder {
    private JsonSchema $schema;

    private List<Link> links;

    private List<Message> messages;

    private ReplicatCheckpointDetails response;

    /**
     * Copies from o through its getters. The payload reference is shared with o, because
     * getResponse returns the field itself, so changing that object affects both.
     */
    public Builder copy(RetrieveReplicatCheckpointsResponse o) {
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

    public Builder response(ReplicatCheckpointDetails response) {
      this.response = response;
      return this;
    }

    /**
     * No field is required, and any unset one reaches the response as null.
     */
    public RetrieveReplicatCheckpointsResponse build() {
      return new RetrieveReplicatCheckpointsResponse($schema, links, messages, response);
    }

    @Override
    public String toString() {
      return "RetrieveReplicatCheckpointsResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")";
    }
  }
}
