/*
 * Models the reply to looking up one credential alias. The Credentials payload sits under
 * "response" beside the common $schema, links and messages. Values reach the private constructor
 * only through Builder.build(). That holds both for Java callers and for Jackson, which
 * deserializes through Builder as the class annotation directs.
 */
package oracle.rhp.gghub.adminsrvr.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.adminsrvr.model.Credentials;
import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.http.GGHubResponse;

@JsonDeserialize(builder = RetrieveAliasResponse.Builder.class)
public class RetrieveAliasResponse extends GGHubResponse
{
  /**
   * Holds the looked-up credentials; it stays null if the builder received no response.
   */
  @JsonPropertyDescription("Oracle GoldenGate Database Credentials")
  @JsonProperty("response")
  private Credentials response;

  /**
   * Sends the shared fields to the superclass and keeps only the Credentials here.
   */
  private RetrieveAliasResponse(JsonSchema $schema,
                                List<Link> links,
                                List<Message> messages,
                                Credentials response)
  {
    super($schema, links, messages);
    this.response = response;
  }

  public static Builder builder() { return new Builder(); }
  public Credentials getResponse() { return response; }

  /**
   * Runs the superclass's no-argument constructor and leaves response null.
   */
  private RetrieveAliasResponse() {}

  @JsonPOJOBuilder(withPrefix = "")
  public static class Builder
  {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private Credentials response;

    /**
     * Reproduces an existing reply's fields so that one can be changed before build(). The builder
     * stores whatever the getters hand back.
     */
    public Builder copy(RetrieveAliasResponse o)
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
    public Builder response(Credentials response) { this.response = response; return this;}
    /**
     * Applies no checks, so a response with a null payload is possible.
     */
    public RetrieveAliasResponse build() { return new RetrieveAliasResponse($schema, links, messages, response);}

    /**
     * Prints the payload through its own toString, so whatever Credentials prints also appears in
     * this string.
     */
    public String toString() { return "RetrieveAliasResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")"; }
  }
}
