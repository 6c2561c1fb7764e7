/*
 * Models a reply with an untyped response payload on top of the schema, links and messages handled
 * by GGHubResponse. Deserialization goes through Builder: Jackson calls the setter whose name
 * equals each JSON property, since withPrefix is empty, and finishes with build(), which hands the
 * collected values to the private constructor. Code elsewhere uses builder(), chained setters and
 * build() in that order.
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

@JsonDeserialize(builder = AddSchemaTrandataResponse.Builder.class)
public class AddSchemaTrandataResponse extends GGHubResponse {

  @JsonProperty("response")
  @JsonPropertyDescription("standard API response")
  private Object response;

  /**
   * Private, so instances come from this class or its Builder, in practice through build().
   */
  private AddSchemaTrandataResponse(JsonSchema $schema,
    List<Link> links,
    List<Message> messages,
    Object response) {

    super($schema, links, messages);

    this.response = response;
  }

  public static AddSchemaTrandataResponse.Builder builder() {
    return new AddSchemaTrandataResponse.Builder();
  }

  public Object getResponse() {
    return this.response;
  }

  /**
   * Leaves response null and needs a no-argument constructor in GGHubResponse.
   */
  private AddSchemaTrandataResponse() {
  }

  @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private Object response;

    public AddSchemaTrandataResponse.Builder copy(AddSchemaTrandataResponse o) {
      $schema(o.get$schema());
      links(o.getLinks());
      messages(o.getMessages());
      response(o.getResponse());
      return this;
    }

    Builder() {
    }

    public AddSchemaTrandataResponse.Builder $schema(JsonSchema $schema) {
      this.$schema = $schema;
      return this;
    }

    public AddSchemaTrandataResponse.Builder links(List<Link> links) {
      this.links = links;
      return this;
    }

    public AddSchemaTrandataResponse.Builder messages(List<Message> messages) {
      this.messages = messages;
      return this;
    }

    /**
     * A repeated JSON key or a second call overwrites the earlier value, and null is stored as
     * given.
     */
    public AddSchemaTrandataResponse.Builder response(Object response) {
      this.response = response;
      return this;
    }


    public AddSchemaTrandataResponse build() {
      return new AddSchemaTrandataResponse(this.$schema, this.links, this.messages, this.response);
    }

    @Override
    public String toString() {
      // Unset fields print as null, so a fresh builder shows all four values as null.
      return
        "AddSchemaTrandataResponse.Builder($schema=" + this.$schema +
          ", links=" + this.links +
          ", messages=" + this.messages +
          ", response=" + this.response + ")";
    }
  }
}
