/*
 * Wraps one API reply as the schema, links and messages held by GGHubResponse plus a single
 * untyped response value. Jackson reads it through the nested Builder named in the class
 * annotation, and code can use that Builder the same way. Setters chain in any order and build
 * creates the object, so the object itself is never modified after creation through this class.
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

@JsonDeserialize(builder = ExecuteKillCommandResponse.Builder.class)
public class ExecuteKillCommandResponse extends GGHubResponse
{
  /**
   * Untyped on purpose of the code as written: Jackson maps a JSON object here to a map and a JSON
   * array to a list.
   */
  @JsonProperty("response")
  @JsonPropertyDescription("standard API response")
  private Object response;

  private ExecuteKillCommandResponse(JsonSchema $schema, List<Link> links, List<Message> messages, Object response)
  {
    super($schema, links, messages);
    this.response = response; 
  }

  public static Builder builder()
  { return new Builder(); }
  public Object getResponse()
  { return response; }
  
  private ExecuteKillCommandResponse() {}
  
  @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private Object response;

    /**
     * Gives a starting point for an altered copy. The four fields move over by reference, and
     * later setter calls replace them one by one.
     */
    public Builder copy(ExecuteKillCommandResponse o) {
      $schema(o.get$schema());
      links(o.getLinks());
      messages(o.getMessages());
      response(o.getResponse());
      return this;
    }

    Builder() {
    }

    public Builder $schema(JsonSchema $schema) {
      this.$schema = $schema;
      return this;
    }

    public Builder links(List<Link> links) {
      this.links = links;
      return this;
    }

    public Builder messages(List<Message> messages) {
      this.messages = messages;
      return this;
    }

    public Builder response(Object response) {
      this.response = response;
      return this;
    }

    /**
     * Any field never set reaches the constructor as null.
     */
    public ExecuteKillCommandResponse build() {
      return new ExecuteKillCommandResponse($schema, links, messages, response);
    }

    @Override
    public String toString() {
      // Builds the text from every field, so printing the builder shows what build would produce.
      return "ExecuteKillCommandResponse.Builder($schema=" + $schema + ", links=" + links + ", messages="
          + messages + ", response=" + response + ")";
    }
  }
}
