/*
 * Models the reply to a schema trandata information request: the common $schema, links and
 * messages plus a SchemaTrandataDetails payload under the JSON key "response". The class has no
 * setter and every constructor is private, so code builds instances through builder() and build().
 * Jackson reads incoming JSON into the same Builder and then calls build().
 */
package oracle.rhp.gghub.adminsrvr.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.adminsrvr.model.SchemaTrandataDetails;
import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.http.GGHubResponse;

/**
 * Jackson is pointed at Builder instead of a constructor, so each JSON property goes to the
 * Builder method with the same name.
 */
@JsonDeserialize(builder = InfoSchemaTrandataResponse.Builder.class)
public class InfoSchemaTrandataResponse extends GGHubResponse
{
  @JsonPropertyDescription("Schema trandata response")
  @JsonProperty("response")
  private SchemaTrandataDetails response;

  private InfoSchemaTrandataResponse(JsonSchema $schema,
                                     List<Link> links,
                                     List<Message> messages,
                                     SchemaTrandataDetails response)
  {
    // The three common fields go to the superclass, and only the payload is kept here.
    super($schema, links, messages);
    this.response = response;
  }

  public static Builder builder() { return new Builder(); }
  public SchemaTrandataDetails getResponse() { return response; }

  /**
   * With no arguments, response stays null and the superclass's no-argument constructor runs
   * implicitly.
   */
  private InfoSchemaTrandataResponse() {}

  @JsonPOJOBuilder(withPrefix = "")
  public static class Builder
  {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private SchemaTrandataDetails response;

    public Builder copy(InfoSchemaTrandataResponse o)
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
    public Builder response(SchemaTrandataDetails response) { this.response = response; return this;}
    /**
     * No field is checked, so any of them may be null. Each call makes a fresh instance from the
     * builder's current values and leaves earlier results as they were.
     */
    public InfoSchemaTrandataResponse build() { return new InfoSchemaTrandataResponse($schema, links, messages, response);}

    public String toString() { return "InfoSchemaTrandataResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")"; }
  }
}
