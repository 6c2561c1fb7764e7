/*
 * Wraps the reply to a checkpoint table management call. The payload is an untyped Object under
 * "response", next to the common $schema, links and messages. Callers assemble it with builder()
 * and build(). Jackson deserializes through the same Builder, matching JSON keys to its
 * prefix-free method names.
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

@JsonDeserialize(builder = ManageCheckpointTableResponse.Builder.class)
public class ManageCheckpointTableResponse extends GGHubResponse
{
  /**
   * Declared as Object, so Jackson fills it with whatever the JSON holds: a Map for an object, a
   * List for an array, a String, number or Boolean for a scalar, or null. Callers must check the
   * runtime type.
   */
  @JsonPropertyDescription("standard API response")
  @JsonProperty("response")
  private Object response;

  /**
   * Forwards the common trio to the superclass and keeps the untyped payload.
   */
  private ManageCheckpointTableResponse(JsonSchema $schema,
                                        List<Link> links,
                                        List<Message> messages,
                                        Object response)
  {
    super($schema, links, messages);
    this.response = response;
  }

  public static Builder builder() { return new Builder(); }
  public Object getResponse() { return response; }

  private ManageCheckpointTableResponse() {}

  /**
   * The empty prefix means the JSON key "response" maps to response(Object) and "messages" to
   * messages(List).
   */
  @JsonPOJOBuilder(withPrefix = "")
  public static class Builder
  {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private Object response;

    /**
     * Copies field by field and returns this builder, so changes can follow, such as
     * builder().copy(r).response(null).build().
     */
    public Builder copy(ManageCheckpointTableResponse o)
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
     * Builds from the current values without checks; a never-set response stays null.
     */
    public ManageCheckpointTableResponse build() { return new ManageCheckpointTableResponse($schema, links, messages, response);}

    /**
     * The untyped payload prints through its own toString, so a Map payload shows as its entries.
     */
    public String toString() { return "ManageCheckpointTableResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")"; }
  }
}
