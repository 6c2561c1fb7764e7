/*
 * Carries a reply whose response field holds an arbitrary JSON value, next to the schema, links
 * and messages kept by GGHubResponse. Jackson constructs it through Builder, where the empty
 * prefix ties each JSON property name to the builder method of that name and build() makes the
 * instance. Code does the same with builder(), the setters and build().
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

@JsonDeserialize(builder = DeleteAliasResponse.Builder.class)
public class DeleteAliasResponse extends GGHubResponse {

  /**
   * As an Object, Jackson stores a JSON object here as a Map and a scalar as its plain value.
   */
  @JsonProperty("response")
  @JsonPropertyDescription("Oracle GoldenGate document from the request")
  private Object response;

  /**
   * Private, so outside code reaches it through Builder.build().
   */
  private DeleteAliasResponse(JsonSchema $schema,
    List<Link> links,
    List<Message> messages,
    Object response) {

    super($schema, links, messages);

    this.response = response;
  }

  public static DeleteAliasResponse.Builder builder() {
    return new DeleteAliasResponse.Builder();
  }

  public Object getResponse() {
    return this.response;
  }

  private DeleteAliasResponse() {
  }

  @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private Object response;

    /**
     * Reads o through its getters, so a null o throws NullPointerException.
     */
    public DeleteAliasResponse.Builder copy(DeleteAliasResponse o) {
      $schema(o.get$schema());
      links(o.getLinks());
      messages(o.getMessages());
      response(o.getResponse());
      return this;
    }

    /**
     * Package-private, which makes builder() the entry point outside this package.
     */
    Builder() {
    }


    public DeleteAliasResponse.Builder $schema(JsonSchema $schema) {
      this.$schema = $schema;
      return this;
    }

    public DeleteAliasResponse.Builder links(List<Link> links) {
      this.links = links;
      return this;
    }

    public DeleteAliasResponse.Builder messages(List<Message> messages) {
      this.messages = messages;
      return this;
    }

    public DeleteAliasResponse.Builder response(Object response) {
      this.response = response;
      return this;
    }


    /**
     * Unset fields go to the constructor as null.
     */
    public DeleteAliasResponse build() {
      return new DeleteAliasResponse(this.$schema, this.links, this.messages, this.response);
    }

    @Override
    public String toString() {
      return "DeleteAliasResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")";
    }
  }
}
