/*
 * Holds one API reply: the schema, links and messages kept by GGHubResponse plus a single untyped
 * response value. Objects are made only through the nested Builder, whether by hand or by Jackson,
 * because the class annotation sends JSON reading through that Builder. Setters can be chained in
 * any order before build, and any field left unset stays null.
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

@JsonDeserialize(builder = DeleteExtractResponse.Builder.class)
public class DeleteExtractResponse extends GGHubResponse
{
  /**
   * The field is typed Object, so Jackson's default untyped binding decides its shape: a JSON
   * object such as {"ok":true} becomes a map, an array becomes a list, and a plain value stays a
   * string, number or boolean.
   */
  @JsonProperty("response")
  @JsonPropertyDescription("Standard API response")
  private Object response;

  private DeleteExtractResponse(JsonSchema $schema, List<Link> links, List<Message> messages, Object response)
  {
    super($schema, links, messages);
    this.response = response;
  }

  public static Builder builder()
  { return new Builder(); }
  public Object getResponse()
  { return response; }
  
  private DeleteExtractResponse() {}
  
  @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private Object response;

    /**
     * Passes each getter's result straight to the matching setter and clones nothing, so the
     * builder starts from the same references that o holds.
     */
    public Builder copy(DeleteExtractResponse o) {
      $schema(o.get$schema());
      links(o.getLinks());
      messages(o.getMessages());
      response(o.getResponse());
      return this;
    }

    Builder() {
    }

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
     * Every call creates a new instance from the current fields, so one builder can produce
     * several responses.
     */
    public DeleteExtractResponse build() {
      return new DeleteExtractResponse($schema, links, messages, response);
    }

    @Override
    public String toString() {
      return "DeleteExtractResponse.Builder($schema=" + $schema + ", links=" + links + ", messages=" + messages
          + ", response=" + response + ")";
    }
  }
}
