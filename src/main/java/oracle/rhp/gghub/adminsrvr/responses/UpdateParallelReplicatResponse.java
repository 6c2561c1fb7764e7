/*
 * Returns the outcome of updating a parallel replicat as a GGHubResponse with an untyped
 * "response" value next to the inherited schema, links and messages. Jackson deserializes it
 * through the nested Builder, matching each JSON key to the setter of the same name. It then calls
 * build(), which hands the values to the private constructor.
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

@JsonDeserialize(builder = UpdateParallelReplicatResponse.Builder.class)
public class UpdateParallelReplicatResponse extends GGHubResponse {
  /**
   * Declared as Object, so the payload keeps whatever structure Jackson produced, and consumers
   * must cast or inspect it.
   */
  @JsonProperty("response")
  @JsonPropertyDescription("standard API response")
  private Object response;

  private UpdateParallelReplicatResponse(
      JsonSchema $schema,
      List<Link> links,
      List<Message> messages,
      Object response) {
    super($schema, links, messages);
    this.response = response;
  }

  public static UpdateParallelReplicatResponse.Builder builder() {
    return new UpdateParallelReplicatResponse.Builder();
  }

  public Object getResponse() {
    return this.response;
  }

  private UpdateParallelReplicatResponse() {}

  /**
   * With an empty prefix, setter names equal the JSON keys, "$schema" included. Missing keys leave
   * their fields null.
   */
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
     * Fills every field from o; the payload reference is the same object o holds.
     */
    public Builder copy(UpdateParallelReplicatResponse o) {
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

    public UpdateParallelReplicatResponse build() {
      return new UpdateParallelReplicatResponse($schema, links, messages, response);
    }

    @Override
    public String toString() {
      // How the payload prints depends on the toString of its runtime type.
      return "UpdateParallelReplicatResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")";
    }
  }
}
