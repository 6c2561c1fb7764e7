/*
 * Carries the reply to reading one configuration file: a ConfigurationFile payload under
 * "response" plus the common $schema, links and messages. Instances are assembled only through
 * Builder. Callers use builder() and setters; Jackson deserializes JSON into the same Builder
 * before calling build(). In both cases, build() passes the four values to the private
 * constructor.
 */
package oracle.rhp.gghub.adminsrvr.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.adminsrvr.model.ConfigurationFile;
import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.http.GGHubResponse;

/**
 * Points Jackson at Builder, so JSON keys are applied through its methods rather than directly to
 * fields.
 */
@JsonDeserialize(builder = RetrieveConfigurationFileResponse.Builder.class)
public class RetrieveConfigurationFileResponse extends GGHubResponse
{
  /**
   * Serialized as "response". The description string only documents the property.
   */
  @JsonPropertyDescription("Response containing list of ConfigurationFile parameters")
  @JsonProperty("response")
  private ConfigurationFile response;

  /**
   * Hands the first three arguments to the superclass and keeps the ConfigurationFile.
   */
  private RetrieveConfigurationFileResponse(JsonSchema $schema,
                                            List<Link> links,
                                            List<Message> messages,
                                            ConfigurationFile response)
  {
    super($schema, links, messages);
    this.response = response;
  }

  public static Builder builder() { return new Builder(); }
  public ConfigurationFile getResponse() { return response; }

  private RetrieveConfigurationFileResponse() {}

  /**
   * The empty prefix lets Jackson treat each plain method name, such as links or response, as the
   * property it sets.
   */
  @JsonPOJOBuilder(withPrefix = "")
  public static class Builder
  {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private ConfigurationFile response;

    /**
     * Pulls all four fields from o, so builder().copy(o).build() yields a new response with the
     * same values.
     */
    public Builder copy(RetrieveConfigurationFileResponse o)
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
    public Builder response(ConfigurationFile response) { this.response = response; return this;}
    /**
     * Builds without validation; fields never set arrive as null.
     */
    public RetrieveConfigurationFileResponse build() { return new RetrieveConfigurationFileResponse($schema, links, messages, response);}

    /**
     * Each field is rendered through string concatenation, so an unset field appears as "null".
     */
    public String toString() { return "RetrieveConfigurationFileResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")"; }
  }
}
