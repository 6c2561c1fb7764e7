/*
 * Holds the reply listing the domains of a credential store: a Domains payload plus the common
 * $schema, links and messages. Instances come only from Builder, whether a caller chains its
 * setters or Jackson fills it from JSON. Either way, build() hands all four values to the private
 * constructor.
 */
package oracle.rhp.gghub.adminsrvr.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.adminsrvr.model.Domains;
import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.http.GGHubResponse;

/**
 * Makes Jackson deserialize through Builder, so the private constructors need no Jackson
 * annotations.
 */
@JsonDeserialize(builder = ListDomainsResponse.Builder.class)
public class ListDomainsResponse extends GGHubResponse
{
  @JsonPropertyDescription("Response containing list of domains in credential store")
  @JsonProperty("response")
  private Domains response;

  /**
   * Hands $schema, links and messages to the superclass; only the Domains payload lives in this
   * class.
   */
  private ListDomainsResponse(JsonSchema $schema,
                              List<Link> links,
                              List<Message> messages,
                              Domains response)
  {
    super($schema, links, messages);
    this.response = response;
  }

  public static Builder builder() { return new Builder(); }
  public Domains getResponse() { return response; }

  private ListDomainsResponse() {}

  @JsonPOJOBuilder(withPrefix = "")
  public static class Builder
  {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private Domains response;

    /**
     * Reads the four values from o and returns this builder, so calls can be chained, as in
     * builder().copy(old).messages(newMessages).build().
     */
    public Builder copy(ListDomainsResponse o)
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
    public Builder response(Domains response) { this.response = response; return this;}
    /**
     * Performs no validation, and reusing the builder after this call leaves the returned object
     * unaffected.
     */
    public ListDomainsResponse build() { return new ListDomainsResponse($schema, links, messages, response);}

    /**
     * Shows each field through its own toString, or "null" when it is unset.
     */
    public String toString() { return "ListDomainsResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")"; }
  }
}
