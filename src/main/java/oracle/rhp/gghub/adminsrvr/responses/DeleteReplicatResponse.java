/*
 * Carries an API reply made of the base schema, links and messages plus one response value of any
 * JSON shape. The class annotation has Jackson deserialize through the nested Builder, so parsed
 * objects and hand-built ones follow the same path. Calls chain on the builder in any order, and
 * build freezes whatever has been set, with unset fields left null.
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

@JsonDeserialize(builder = DeleteReplicatResponse.Builder.class)
public class DeleteReplicatResponse extends GGHubResponse{
  /**
   * Holds the payload as Object. A JSON array such as [1,2] arrives as a list of numbers, not as
   * any typed model.
   */
  @JsonProperty("response")
  @JsonPropertyDescription("Standard API response")
  private Object response;

  private DeleteReplicatResponse(JsonSchema $schema, List<Link> links, List<Message> messages, Object response)
  {
    super($schema, links, messages);
    this.response = response; 
  }

  public static Builder builder()
  { return new Builder(); }
  public Object getResponse()
  { return response; }
  
  private DeleteReplicatResponse() {}
  
  @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private Object response;

    /**
     * Fills all four fields from o, replacing any values set earlier on this builder.
     */
    public Builder copy(DeleteReplicatResponse o) {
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
     * Builds a new object on each call, so setting a field later does not change responses already
     * built.
     */
    public DeleteReplicatResponse build() {
      return new DeleteReplicatResponse($schema, links, messages, response);
    }

    @Override
    public String toString() {
      // Names all four fields, so a logged builder shows exactly what build would receive.
      return "DeleteReplicatResponse.Builder($schema=" + $schema + ", links=" + links + ", messages=" + messages
          + ", response=" + response + ")";
    }
  }
}
