/*
 * Models a reply as GGHubResponse's schema, links and messages plus one response value of any
 * type. Jackson builds it from JSON through Builder: with no setter prefix, the JSON property
 * names $schema, links, messages and response each call the builder method of the same name, and
 * build() creates the reply. Code uses builder(), chained setters and build() likewise.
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

@JsonDeserialize(builder = CreateParallelReplicatResponse.Builder.class)
public class CreateParallelReplicatResponse extends GGHubResponse {

  /**
   * Untyped, so a JSON object lands here as a Map and an array as a List.
   */
  @JsonProperty("response")
  @JsonPropertyDescription("standard API response")
  private Object response;

  private CreateParallelReplicatResponse(JsonSchema $schema,
    List<Link> links,
    List<Message> messages,
    Object response) {

    super($schema, links, messages);

    this.response = response;
  }

  public static CreateParallelReplicatResponse.Builder builder() {
    return new CreateParallelReplicatResponse.Builder();
  }

  public Object getResponse() {
    return this.response;
  }

  /**
   * Leaves response null and calls the parent's no-argument constructor.
   */
  private CreateParallelReplicatResponse() {
  }

  @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private Object response;

    /**
     * Stores each getter's result as is, and the builder does not copy those values itself.
     */
    public CreateParallelReplicatResponse.Builder copy(CreateParallelReplicatResponse o) {
      $schema(o.get$schema());
      links(o.getLinks());
      messages(o.getMessages());
      response(o.getResponse());
      return this;
    }

    Builder() {
    }

    public CreateParallelReplicatResponse.Builder $schema(JsonSchema $schema) {
      this.$schema = $schema;
      return this;
    }

    public CreateParallelReplicatResponse.Builder links(List<Link> links) {
      this.links = links;
      return this;
    }

    public CreateParallelReplicatResponse.Builder messages(List<Message> messages) {
      this.messages = messages;
      return this;
    }

    public CreateParallelReplicatResponse.Builder response(Object response) {
      this.response = response;
      return this;
    }


    /**
     * Missing values stay null, and the builder keeps its state, so it can build again.
     */
    public CreateParallelReplicatResponse build() {
      return new CreateParallelReplicatResponse(this.$schema, this.links, this.messages, this.response);
    }

    @Override
    public String toString() {
      // Shows the current values, with null for any that were not set.
      return
        "CreateParallelReplicatResponse.Builder($schema=" + this.$schema +
          ", links=" + this.links +
          ", messages=" + this.messages +
          ", response=" + this.response + ")";
    }
  }
}
