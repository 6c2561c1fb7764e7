/*
 * Carries the result of a replicat LOGEND command as a typed payload, next to the schema, links
 * and messages kept by GGHubResponse. Jackson deserializes it through the nested Builder named in
 * the class annotation. Because the builder's response setter takes a ReplicatLogendCommandResult,
 * the response JSON binds to that model and not to a generic map. The builder has no copy method.
 */
package oracle.rhp.gghub.adminsrvr.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.adminsrvr.model.ReplicatLogendCommandResult;
import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.http.GGHubResponse;

@JsonDeserialize(builder = ExecuteReplicatLogendCommandResponse.Builder.class)
public class ExecuteReplicatLogendCommandResponse extends GGHubResponse
{
  /**
   * This is the one payload in these replies with a concrete type, so callers can read it without
   * casting.
   */
  @JsonProperty("response")
  @JsonPropertyDescription("Replicat LOGEND command result")
  private ReplicatLogendCommandResult response;

  /**
   * Hands the three shared fields to GGHubResponse and keeps the typed result here.
   */
  private ExecuteReplicatLogendCommandResponse(JsonSchema $schema, List<Link> links, List<Message> messages,
                                               ReplicatLogendCommandResult response)
  {
    super($schema, links, messages);
    this.response = response;
  }

  public static Builder builder()
  { return new Builder(); }
  public ReplicatLogendCommandResult getResponse()
  { return response; }
  
  private ExecuteReplicatLogendCommandResponse() {}
  
  @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private ReplicatLogendCommandResult response;

    /**
     * Package-private, so callers outside this package use builder().
     */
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

    /**
     * The parameter type is what tells Jackson to bind the response object as a
     * ReplicatLogendCommandResult.
     */
    public Builder response(ReplicatLogendCommandResult response) {
      this.response = response;
      return this;
    }

    /**
     * Without a copy method, building a changed reply means setting all four fields again. Any
     * field left unset arrives as null.
     */
    public ExecuteReplicatLogendCommandResponse build() {
      return new ExecuteReplicatLogendCommandResponse($schema, links, messages, response);
    }

    @Override
    public String toString() {
      return "ExecuteReplicatLogendCommandResponse.Builder($schema=" + $schema + ", links=" + links
          + ", messages=" + messages + ", response=" + response + ")";
    }
  }
}
