/*
 * Describes a reply whose one own field is an untyped response value, while schema, links and
 * messages go to GGHubResponse. Jackson reads JSON into it via Builder: the empty prefix ties each
 * property name to the same-named builder method, and build() runs the private constructor with
 * the collected values. In code, call builder(), then the setters in any order, then build().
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

@JsonDeserialize(builder = CreateHeartbeatTableResponse.Builder.class)
public class CreateHeartbeatTableResponse extends GGHubResponse {

  /**
   * The Object type means a JSON array arrives as a List, an object as a Map, and a string as a
   * String.
   */
  @JsonProperty("response")
  @JsonPropertyDescription("standard API response")
  private Object response;

  private CreateHeartbeatTableResponse(JsonSchema $schema,
    List<Link> links,
    List<Message> messages,
    Object response) {

    super($schema, links, messages);

    this.response = response;
  }


  /**
   * Entry point for code outside this package, since the Builder constructor is package-private.
   */
  public static CreateHeartbeatTableResponse.Builder builder() {
    return new CreateHeartbeatTableResponse.Builder();
  }

  public Object getResponse() {
    return this.response;
  }

  private CreateHeartbeatTableResponse() {
  }

  @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private Object response;

    public CreateHeartbeatTableResponse.Builder copy(CreateHeartbeatTableResponse o) {
      $schema(o.get$schema());
      links(o.getLinks());
      messages(o.getMessages());
      response(o.getResponse());
      return this;
    }


    Builder() {
    }


    public CreateHeartbeatTableResponse.Builder $schema(JsonSchema $schema) {
      this.$schema = $schema;
      return this;
    }

    public CreateHeartbeatTableResponse.Builder links(List<Link> links) {
      this.links = links;
      return this;
    }

    public CreateHeartbeatTableResponse.Builder messages(List<Message> messages) {
      this.messages = messages;
      return this;
    }

    /**
     * Later calls replace earlier ones, so with a duplicated JSON key the last value wins.
     */
    public CreateHeartbeatTableResponse.Builder response(Object response) {
      this.response = response;
      return this;
    }


    /**
     * Builds from the current values without clearing them, so calling it twice gives two
     * instances with the same inputs.
     */
    public CreateHeartbeatTableResponse build() {
      return new CreateHeartbeatTableResponse(this.$schema, this.links, this.messages, this.response);
    }

    @Override
    public String toString() {
      return
        "CreateHeartbeatTableResponse.Builder($schema=" + this.$schema +
          ", links=" + this.links +
          ", messages=" + this.messages +
          ", response=" + this.response + ")";
    }
  }
}
