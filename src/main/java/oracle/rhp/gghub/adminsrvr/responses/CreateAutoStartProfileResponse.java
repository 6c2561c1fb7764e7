/*
 * Represents a reply made of an untyped response value plus the schema, links and messages that
 * GGHubResponse holds. Jackson turns JSON into it through Builder: with an empty prefix, each
 * property name picks the builder method of that name, and build() ends the process by calling the
 * private constructor. Code elsewhere uses builder(), chained setters and build(), or copy() to
 * start from an existing reply.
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

@JsonDeserialize(builder = CreateAutoStartProfileResponse.Builder.class)
public class CreateAutoStartProfileResponse extends GGHubResponse {

  @JsonProperty("response")
  @JsonPropertyDescription("standard API response")
  private Object response;

  /**
   * Sends the three common parts to the parent constructor and keeps only response in this class.
   */
  private CreateAutoStartProfileResponse(JsonSchema $schema,
    List<Link> links,
    List<Message> messages,
    Object response) {

    super($schema, links, messages);

    this.response = response;
  }

  public static CreateAutoStartProfileResponse.Builder builder() {
    return new CreateAutoStartProfileResponse.Builder();
  }

  public Object getResponse() {
    return this.response;
  }

  private CreateAutoStartProfileResponse() {
  }

  @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private Object response;

    /**
     * Copies the four values through the getters, and passing a null o throws
     * NullPointerException.
     */
    public CreateAutoStartProfileResponse.Builder copy(CreateAutoStartProfileResponse o) {
      $schema(o.get$schema());
      links(o.getLinks());
      messages(o.getMessages());
      response(o.getResponse());
      return this;
    }

    Builder() {
    }

    public CreateAutoStartProfileResponse.Builder $schema(JsonSchema $schema) {
      this.$schema = $schema;
      return this;
    }

    public CreateAutoStartProfileResponse.Builder links(List<Link> links) {
      this.links = links;
      return this;
    }

    public CreateAutoStartProfileResponse.Builder messages(List<Message> messages) {
      this.messages = messages;
      return this;
    }

    /**
     * Stores the value without checks, so passing null clears what was set before.
     */
    public CreateAutoStartProfileResponse.Builder response(Object response) {
      this.response = response;
      return this;
    }


    /**
     * For example, builder().links(list).build() passes list as links and null for schema,
     * messages and response.
     */
    public CreateAutoStartProfileResponse build() {
      return new CreateAutoStartProfileResponse(this.$schema, this.links, this.messages, this.response);
    }

    @Override
    public String toString() {
      return
        "CreateAutoStartProfileResponse.Builder($schema=" + this.$schema +
          ", links=" + this.links +
          ", messages=" + this.messages +
          ", response=" + this.response + ")";
    }
  }
}
