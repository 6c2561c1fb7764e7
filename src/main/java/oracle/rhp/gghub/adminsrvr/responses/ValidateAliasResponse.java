/*
 * Holds the hub's reply to an alias validation: the envelope values GGHubResponse keeps ($schema,
 * links and messages) plus the untyped response document. Jackson fills the Builder through its
 * unprefixed setters and calls build(), which hands all four values to the private constructor.
 * copy() seeds a builder from an existing instance.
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

/**
 * Deserialized via Builder; the alias is valid when the hub answers 200 OK, so the payload is
 * kept as Object with no fixed type.
 */
@JsonDeserialize(builder = ValidateAliasResponse.Builder.class)
public class ValidateAliasResponse extends GGHubResponse
{
  /**
   * Because the field is typed Object, Jackson fills it with maps, lists or scalar values,
   * following the shape of the JSON.
   */
  @JsonPropertyDescription("Oracle GoldenGate document from the request")
  @JsonProperty("response")
  private Object response;

  /**
   * The constructor is private, so instances come from the Builder. The three envelope values go
   * to the GGHubResponse constructor.
   */
  private ValidateAliasResponse(JsonSchema $schema,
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
   * Leaves every field null and can be called only from inside this class.
   */
  private ValidateAliasResponse() {}

  /**
   * An empty withPrefix lets Jackson match a JSON key such as links to the builder method of the
   * same name.
   */
  @JsonPOJOBuilder(withPrefix = "")
  public static class Builder
  {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private Object response;

    /**
     * Takes each value from o through its getters, so a later setter call replaces just that one
     * value.
     */
    public Builder copy(ValidateAliasResponse o)
    {
      $schema(o.get$schema());
      links(o.getLinks());
      messages(o.getMessages());
      response(o.getResponse());
      return this;
    }

    /**
     * Package-private, so code outside this package gets a builder through builder().
     */
    Builder() {}
    public Builder $schema(JsonSchema $schema) { this.$schema = $schema; return this;}
    public Builder links(List<Link> links) { this.links = links; return this;}
    public Builder messages(List<Message> messages) { this.messages = messages; return this;}
    public Builder response(Object response) { this.response = response; return this;}
    public ValidateAliasResponse build() { return new ValidateAliasResponse($schema, links, messages, response);}

    public String toString() { return "ValidateAliasResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")"; }
  }
}
