/*
 * Wraps the reply holding an extract process's checkpoints: an ExtractCheckpointDetails payload
 * under "response" with the common $schema, links and messages. The class exposes a getter but no
 * setter, and construction is private. Both Java callers and Jackson create instances through
 * Builder.build(), Jackson being directed there by the class annotation.
 */
package oracle.rhp.gghub.adminsrvr.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.adminsrvr.model.ExtractCheckpointDetails;
import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.http.GGHubResponse;

/**
 * Names Builder as the deserialization path, so incoming JSON is collected in a Builder before any
 * response exists.
 */
@JsonDeserialize(builder = RetrieveExtractCheckpointsResponse.Builder.class)
public class RetrieveExtractCheckpointsResponse extends GGHubResponse
{
  /**
   * The checkpoint details, read and written under the key "response"; this is null when not
   * supplied.
   */
  @JsonPropertyDescription("Extract process checkpoint")
  @JsonProperty("response")
  private ExtractCheckpointDetails response;

  /**
   * The parameter order matches the call in build(), so adding a field means changing both places
   * together.
   */
  private RetrieveExtractCheckpointsResponse(JsonSchema $schema,
                                             List<Link> links,
                                             List<Message> messages,
                                             ExtractCheckpointDetails response)
  {
    super($schema, links, messages);
    this.response = response;
  }

  public static Builder builder() { return new Builder(); }
  public ExtractCheckpointDetails getResponse() { return response; }

  /**
   * Leaves response null; with no arguments, the superclass's no-argument constructor runs.
   */
  private RetrieveExtractCheckpointsResponse() {}

  /**
   * Each method sets one field and returns this, which lets calls chain and lets Jackson feed
   * properties one at a time.
   */
  @JsonPOJOBuilder(withPrefix = "")
  public static class Builder
  {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private ExtractCheckpointDetails response;

    /**
     * Replaces everything set so far with o's values, so setters called before copy() are lost.
     */
    public Builder copy(RetrieveExtractCheckpointsResponse o)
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
    public Builder response(ExtractCheckpointDetails response) { this.response = response; return this;}
    /**
     * Returns a new response holding the builder's current values, with nulls where nothing was
     * set.
     */
    public RetrieveExtractCheckpointsResponse build() { return new RetrieveExtractCheckpointsResponse($schema, links, messages, response);}

    /**
     * Gives a one-line view of the builder, for example
     * "RetrieveExtractCheckpointsResponse.Builder($schema=null, links=null, messages=null,
     * response=null)" when empty.
     */
    public String toString() { return "RetrieveExtractCheckpointsResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")"; }
  }
}
