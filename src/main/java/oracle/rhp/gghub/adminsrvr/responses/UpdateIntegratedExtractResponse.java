/*
 * Reports the result of updating an integrated extract. GGHubResponse carries the schema, links
 * and messages, and this class adds a "response" value typed only as Object. Builder assembles
 * instances, either from Jackson, which calls a setter per JSON key before build(), or from code
 * that starts with builder().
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

@JsonDeserialize(builder = UpdateIntegratedExtractResponse.Builder.class)
public class UpdateIntegratedExtractResponse extends GGHubResponse {
  /**
   * Any JSON value fits here, including null. With no target type, Jackson maps JSON objects and
   * arrays to maps and lists.
   */
  @JsonProperty("response")
  @JsonPropertyDescription("standard API response")
  private Object response;

  private UpdateIntegratedExtractResponse(
      JsonSchema $schema,
      List<Link> links,
      List<Message> messages,
      Object response) {
    // Shared fields go to GGHubResponse, and this constructor checks nothing.
    super($schema, links, messages);
    this.response = response;
  }

  public static UpdateIntegratedExtractResponse.Builder builder() {
    return new UpdateIntegratedExtractResponse.Builder();
  }

  public Object getResponse() {
    return this.response;
  }

  private UpdateIntegratedExtractResponse() {}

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
     * All four fields come from o's getters and overwrite earlier setter calls, so set individual
     * fields after copy.
     */
    public Builder copy(UpdateIntegratedExtractResponse o) {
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
     * Each call creates a fresh instance from the current builder state, and the builder can be
     * reused.
     */
    public UpdateIntegratedExtractResponse build() {
      return new UpdateIntegratedExtractResponse($schema, links, messages, response);
    }

    @Override
    public String toString() {
      return "UpdateIntegratedExtractResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")";
    }
  }
}
