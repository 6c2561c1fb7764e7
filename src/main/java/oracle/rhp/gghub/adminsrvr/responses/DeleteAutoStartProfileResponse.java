/*
 * Represents one reply: an untyped response value stored here and the schema, links and messages
 * handed to GGHubResponse. Jackson turns JSON into it through the Builder named in the class
 * annotation. Since the prefix is empty, each property calls the builder method with its own name,
 * and build() then creates the instance. Program code follows builder(), setters, build(), or
 * starts with copy().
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

@JsonDeserialize(builder = DeleteAutoStartProfileResponse.Builder.class)
public class DeleteAutoStartProfileResponse extends GGHubResponse {

  /**
   * As an Object, it can hold a Map, List, String, number, Boolean or null from JSON.
   */
  @JsonProperty("response")
  @JsonPropertyDescription("standard API response")
  private Object response;

  private DeleteAutoStartProfileResponse(JsonSchema $schema,
    List<Link> links,
    List<Message> messages,
    Object response) {

    super($schema, links, messages);

    this.response = response;
  }

  public static DeleteAutoStartProfileResponse.Builder builder() {
    return new DeleteAutoStartProfileResponse.Builder();
  }

  public Object getResponse() {
    return this.response;
  }

  /**
   * Leaves response null, so GGHubResponse must offer a no-argument constructor.
   */
  private DeleteAutoStartProfileResponse() {
  }

  @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private Object response;

    /**
     * Takes all four values from o's getters as returned, and a null o throws
     * NullPointerException.
     */
    public DeleteAutoStartProfileResponse.Builder copy(DeleteAutoStartProfileResponse o) {
      $schema(o.get$schema());
      links(o.getLinks());
      messages(o.getMessages());
      response(o.getResponse());
      return this;
    }

    Builder() {
    }

    public DeleteAutoStartProfileResponse.Builder $schema(JsonSchema $schema) {
      this.$schema = $schema;
      return this;
    }

    public DeleteAutoStartProfileResponse.Builder links(List<Link> links) {
      this.links = links;
      return this;
    }

    public DeleteAutoStartProfileResponse.Builder messages(List<Message> messages) {
      this.messages = messages;
      return this;
    }

    /**
     * Overwrites any earlier value, so a repeated JSON key keeps the last one.
     */
    public DeleteAutoStartProfileResponse.Builder response(Object response) {
      this.response = response;
      return this;
    }


    /**
     * For instance, builder().messages(list).build() passes list as messages and null for the
     * rest.
     */
    public DeleteAutoStartProfileResponse build() {
      return new DeleteAutoStartProfileResponse(this.$schema, this.links, this.messages, this.response);
    }

    @Override
    public String toString() {
      return
        "DeleteAutoStartProfileResponse.Builder($schema=" + this.$schema +
          ", links=" + this.links +
          ", messages=" + this.messages +
          ", response=" + this.response + ")";
    }
  }
}
