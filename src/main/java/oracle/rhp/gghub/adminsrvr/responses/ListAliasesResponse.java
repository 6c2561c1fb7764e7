/*
 * Carries the answer to a request for the aliases of one credential store domain. It holds the
 * common $schema, links and messages and an Aliases payload under "response". builder() is the
 * only public way to create one. Jackson also deserializes through Builder, whose methods are
 * named exactly like the JSON properties because withPrefix is empty.
 */
package oracle.rhp.gghub.adminsrvr.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.adminsrvr.model.Aliases;
import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.http.GGHubResponse;

@JsonDeserialize(builder = ListAliasesResponse.Builder.class)
public class ListAliasesResponse extends GGHubResponse
{
  @JsonPropertyDescription("Response containing list of aliases for a domain in credential store")
  @JsonProperty("response")
  private Aliases response;

  /**
   * Passes the shared trio to the superclass and stores the Aliases payload as given, even if it
   * is null.
   */
  private ListAliasesResponse(JsonSchema $schema,
                              List<Link> links,
                              List<Message> messages,
                              Aliases response)
  {
    super($schema, links, messages);
    this.response = response;
  }

  public static Builder builder() { return new Builder(); }
  public Aliases getResponse() { return response; }

  private ListAliasesResponse() {}

  @JsonPOJOBuilder(withPrefix = "")
  public static class Builder
  {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private Aliases response;

    /**
     * Loads every field from an existing response so a caller can change one field and build a
     * variant. The lists are passed on as the getters return them; this method does not copy them.
     */
    public Builder copy(ListAliasesResponse o)
    {
      $schema(o.get$schema());
      links(o.getLinks());
      messages(o.getMessages());
      response(o.getResponse());
      return this;
    }

    Builder() {}
    public Builder $schema(JsonSchema $schema) { this.$schema = $schema; return this;}
    public Builder links(List<Link> links) { this.links = links; return this;}
    public Builder messages(List<Message> messages) { this.messages = messages; return this;}
    public Builder response(Aliases response) { this.response = response; return this;}
    public ListAliasesResponse build() { return new ListAliasesResponse($schema, links, messages, response);}

    /**
     * Null fields print as "null", so an empty builder gives
     * "ListAliasesResponse.Builder($schema=null, links=null, messages=null, response=null)".
     */
    public String toString() { return "ListAliasesResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")"; }
  }
}
