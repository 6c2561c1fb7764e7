/*
 * Wraps the reply listing reports for a process: a Reports payload under "response" beside the
 * common $schema, links and messages. The fields are set once through the private constructor,
 * which Builder.build() calls. Builder serves both Java callers and Jackson, which is directed to
 * it by the annotation on the class.
 */
package oracle.rhp.gghub.adminsrvr.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.adminsrvr.model.Reports;
import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.http.GGHubResponse;

@JsonDeserialize(builder = ListReportsResponse.Builder.class)
public class ListReportsResponse extends GGHubResponse
{
  /**
   * Serialized under the key "response"; the value is null if the builder never received one.
   */
  @JsonPropertyDescription("Response containing list of reports for an OGG process")
  @JsonProperty("response")
  private Reports response;

  /**
   * The argument order matches build(): $schema, links, messages, response.
   */
  private ListReportsResponse(JsonSchema $schema,
                              List<Link> links,
                              List<Message> messages,
                              Reports response)
  {
    super($schema, links, messages);
    this.response = response;
  }

  public static Builder builder() { return new Builder(); }
  public Reports getResponse() { return response; }

  /**
   * Takes no arguments, so response is null and the superclass is built with its own no-argument
   * constructor.
   */
  private ListReportsResponse() {}

  @JsonPOJOBuilder(withPrefix = "")
  public static class Builder
  {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private Reports response;

    /**
     * Copies all four fields from o into this builder and overwrites anything set earlier, so a
     * setter call made after copy() is the one that counts.
     */
    public Builder copy(ListReportsResponse o)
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
    public Builder response(Reports response) { this.response = response; return this;}
    /**
     * Makes a new response on every call; two calls on the same builder give distinct objects with
     * the same field values.
     */
    public ListReportsResponse build() { return new ListReportsResponse($schema, links, messages, response);}

    /**
     * Mirrors the builder's state in a readable form, with "null" standing for unset fields.
     */
    public String toString() { return "ListReportsResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")"; }
  }
}
