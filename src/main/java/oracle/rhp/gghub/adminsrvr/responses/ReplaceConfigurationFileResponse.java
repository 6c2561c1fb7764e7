/*
 * Represents the reply to replacing a configuration file. An untyped Object payload sits under
 * "response" with the common $schema, links and messages. Every constructor is private. Java code
 * goes through builder(), and Jackson goes through the same Builder because of the class
 * annotation, so both end in build().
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

@JsonDeserialize(builder = ReplaceConfigurationFileResponse.Builder.class)
public class ReplaceConfigurationFileResponse extends GGHubResponse
{
  /**
   * Because the type is Object, any JSON value is accepted here. An empty object arrives as an
   * empty Map rather than as null.
   */
  @JsonPropertyDescription("Standard API response")
  @JsonProperty("response")
  private Object response;

  /**
   * Passes $schema, links and messages up to the superclass and stores the payload as given.
   */
  private ReplaceConfigurationFileResponse(JsonSchema $schema,
                                           List<Link> links,
                                           List<Message> messages,
                                           Object response)
  {
    super($schema, links, messages);
    this.response = response;
  }

  public static Builder builder() { return new Builder(); }
  public Object getResponse() { return response; }

  /**
   * Gives a response whose payload is null; only code inside this class or reflection can call it.
   */
  private ReplaceConfigurationFileResponse() {}

  /**
   * Jackson creates this builder, calls one method per JSON property it finds, then calls build().
   */
  @JsonPOJOBuilder(withPrefix = "")
  public static class Builder
  {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private Object response;

    /**
     * Takes all four values from o, so the result can be edited and rebuilt without touching o
     * itself.
     */
    public Builder copy(ReplaceConfigurationFileResponse o)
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
    public Builder response(Object response) { this.response = response; return this;}
    /**
     * Each call creates a new, independent response from the builder's current values.
     */
    public ReplaceConfigurationFileResponse build() { return new ReplaceConfigurationFileResponse($schema, links, messages, response);}

    /**
     * Lists the fields in constructor order: $schema, links, messages, response.
     */
    public String toString() { return "ReplaceConfigurationFileResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")"; }
  }
}
