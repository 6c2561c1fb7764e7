/*
 * Represents the reply listing configuration files: a ConfigurationFiles payload under "response"
 * next to the $schema, links and messages handled by the superclass. Construction is private.
 * Callers chain Builder setters and finish with build(), and Jackson follows the same path when it
 * reads JSON, because of the class-level deserialize annotation.
 */
package oracle.rhp.gghub.adminsrvr.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.adminsrvr.model.ConfigurationFiles;
import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.http.GGHubResponse;

@JsonDeserialize(builder = ListConfigurationFilesResponse.Builder.class)
public class ListConfigurationFilesResponse extends GGHubResponse
{
  /**
   * Read and written under the key "response". The description text documents the property and
   * does not change how the value is parsed.
   */
  @JsonPropertyDescription("Response containing list of GoldenGate configuration files")
  @JsonProperty("response")
  private ConfigurationFiles response;

  private ListConfigurationFilesResponse(JsonSchema $schema,
                                         List<Link> links,
                                         List<Message> messages,
                                         ConfigurationFiles response)
  {
    super($schema, links, messages);
    this.response = response;
  }

  public static Builder builder() { return new Builder(); }
  public ConfigurationFiles getResponse() { return response; }

  /**
   * Leaves every field at its default and relies on the superclass having an accessible
   * no-argument constructor.
   */
  private ListConfigurationFilesResponse() {}

  /**
   * An empty prefix lets Jackson match "links" to links(...) and "$schema" to $schema(...).
   * build() is the default finishing method Jackson calls.
   */
  @JsonPOJOBuilder(withPrefix = "")
  public static class Builder
  {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private ConfigurationFiles response;

    public Builder copy(ListConfigurationFilesResponse o)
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
    public Builder response(ConfigurationFiles response) { this.response = response; return this;}
    /**
     * Creates the response from whatever was set, including nulls for fields never supplied.
     */
    public ListConfigurationFilesResponse build() { return new ListConfigurationFilesResponse($schema, links, messages, response);}

    /**
     * Concatenates the four current values in a fixed order, which is useful for logging a
     * half-built reply.
     */
    public String toString() { return "ListConfigurationFilesResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")"; }
  }
}
