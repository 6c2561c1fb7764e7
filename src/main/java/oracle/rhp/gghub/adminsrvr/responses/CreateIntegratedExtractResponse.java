/*
 * Holds a reply made of an untyped response value plus the schema, links and messages passed to
 * GGHubResponse. Instances are built through the nested Builder, both by Jackson and by code
 * calling builder(), the setters and build(). Jackson maps each JSON property to the builder
 * method of the same name because withPrefix is empty. copy() lets a builder start from an
 * existing reply.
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

@JsonDeserialize(builder = CreateIntegratedExtractResponse.Builder.class)
public class CreateIntegratedExtractResponse extends GGHubResponse {

  /**
   * Object lets the payload keep whatever JSON shape arrives.
   */
  @JsonProperty("response")
  @JsonPropertyDescription("standard API response")
  private Object response;

  /**
   * Private, so outside this class Builder.build() is the way to get an instance.
   */
  private CreateIntegratedExtractResponse(JsonSchema $schema,
  List<Link> links,
  List<Message> messages,
  Object response) {

    super($schema, links, messages);

    this.response = response;
  }

  public static CreateIntegratedExtractResponse.Builder builder() {
    return new CreateIntegratedExtractResponse.Builder();
  }

  public Object getResponse() {
    return this.response;
  }

  private CreateIntegratedExtractResponse() {
  }

  @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private Object response;

    /**
     * Fills all four builder fields from o's getters, and a null o throws NullPointerException.
     */
    public CreateIntegratedExtractResponse.Builder copy(CreateIntegratedExtractResponse o) {
      $schema(o.get$schema());
      links(o.getLinks());
      messages(o.getMessages());
      response(o.getResponse());
      return this;
    }

    Builder() {
    }

    public CreateIntegratedExtractResponse.Builder $schema(JsonSchema $schema) {
      this.$schema = $schema;
      return this;
    }

    public CreateIntegratedExtractResponse.Builder links(List<Link> links) {
      this.links = links;
      return this;
    }

    public CreateIntegratedExtractResponse.Builder messages(List<Message> messages) {
      this.messages = messages;
      return this;
    }

    /**
     * Accepts any value, including null, with no check.
     */
    public CreateIntegratedExtractResponse.Builder response(Object response) {
      this.response = response;
      return this;
    }

    /**
     * With only response set, e.g. builder().response(42).build(), schema, links and messages
     * reach the constructor as null.
     */
    public CreateIntegratedExtractResponse build() {
      return new CreateIntegratedExtractResponse(this.$schema, this.links, this.messages, this.response);
    }

    @Override
    public String toString() {
      return
        "CreateIntegratedExtractResponse.Builder($schema=" + this.$schema +
          ", links=" + this.links +
          ", messages=" + this.messages +
          ", response=" + this.response + ")";
    }
  }
}
