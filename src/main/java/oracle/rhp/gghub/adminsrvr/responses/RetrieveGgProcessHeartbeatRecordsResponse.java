/*
 * Wraps the heartbeat records returned for a GoldenGate process as a GGHubResponse. The schema,
 * links and messages go to the superclass, and a GgProcessHeartbeatRecords object sits under
 * "response". Jackson turns JSON into an instance through the nested Builder, whose setters fill
 * fields in any order before build() passes them to the private constructor.
 */
package oracle.rhp.gghub.adminsrvr.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.adminsrvr.model.GgProcessHeartbeatRecords;
import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.http.GGHubResponse;

@JsonDeserialize(builder = RetrieveGgProcessHeartbeatRecordsResponse.Builder.class)
public class RetrieveGgProcessHeartbeatRecordsResponse extends GGHubResponse {
  /**
   * Serialized under the key "response". The description is schema metadata and plays no part in
   * parsing.
   */
  @JsonProperty("response")
  @JsonPropertyDescription("Response containing heartbeat table entries for an extract or replicat group")
  private GgProcessHeartbeatRecords response;

  private RetrieveGgProcessHeartbeatRecordsResponse(
      JsonSchema $schema,
      List<Link> links,
      List<Message> messages,
      GgProcessHeartbeatRecords response) {
    // This constructor checks none of its arguments, so a null payload or null lists are stored as
    // given.
    super($schema, links, messages);
    this.response = response;
  }

  public static RetrieveGgProcessHeartbeatRecordsResponse.Builder builder() {
    return new RetrieveGgProcessHeartbeatRecordsResponse.Builder();
  }

  public GgProcessHeartbeatRecords getResponse() {
    return this.response;
  }

  private RetrieveGgProcessHeartbeatRecordsResponse() {}

  @JsonPOJOBuilder(
    buildMethodName = "build",
    withPrefix = ""
  )
  public static class Builder {
    private JsonSchema $schema;

    private List<Link> links;

    private List<Message> messages;

    private GgProcessHeartbeatRecords response;

    /**
     * Stores what the getters of o return. Calling a setter afterwards replaces only that one
     * field.
     */
    public Builder copy(RetrieveGgProcessHeartbeatRecordsResponse o) {
      $schema(o.get$schema());
      links(o.getLinks());
      messages(o.getMessages());
      response(o.getResponse());
      return this;
    }

    Builder() {}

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

    public Builder response(GgProcessHeartbeatRecords response) {
      this.response = response;
      return this;
    }

    /**
     * The builder is not reset, so repeated calls give separate instances with the same values. A
     * setter called twice keeps only its last value.
     */
    public RetrieveGgProcessHeartbeatRecordsResponse build() {
      return new RetrieveGgProcessHeartbeatRecordsResponse($schema, links, messages, response);
    }

    @Override
    public String toString() {
      return "RetrieveGgProcessHeartbeatRecordsResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")";
    }
  }
}
