/*
 * Holds a replicat status reply, extending GGHubResponse with a ReplicatStatusDetails payload
 * under the JSON key "response". Jackson and callers alike fill a Builder field by field and
 * finish with build(). build() hands the schema, links and messages to the superclass constructor
 * and keeps the payload in this class.
 */
package oracle.rhp.gghub.adminsrvr.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.adminsrvr.model.ReplicatStatusDetails;
import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.http.GGHubResponse;

/**
 * Jackson creates a Builder, feeds it the parsed properties, then calls build().
 */
@JsonDeserialize(builder = RetrieveReplicatStatusResponse.Builder.class)
public class RetrieveReplicatStatusResponse extends GGHubResponse {
  @JsonProperty("response")
  @JsonPropertyDescription("replicat process status")
  private ReplicatStatusDetails response;

  private RetrieveReplicatStatusResponse(
      JsonSchema $schema,
      List<Link> links,
      List<Message> messages,
      ReplicatStatusDetails response) {
    // The superclass receives the shared fields first, since Java requires super(...) to come
    // first; only then is the payload assigned.
    super($schema, links, messages);
    this.response = response;
  }

  public static RetrieveReplicatStatusResponse.Builder builder() {
    return new RetrieveReplicatStatusResponse.Builder();
  }

  public ReplicatStatusDetails getResponse() {
    return this.response;
  }

  private RetrieveReplicatStatusResponse() {}

  /**
   * Setter names carry no "with" prefix, so JSON keys map straight to them. How unknown keys are
   * handled is left to the mapper's settings.
   */
  @JsonPOJOBuilder(
    buildMethodName = "build",
    withPrefix = ""
  )
  public static class Builder {
    private JsonSchema $schema;

    private List<Link> links;

    private List<Message> messages;

    private ReplicatStatusDetails response;

    /**
     * Every field is overwritten from o, even with null where o has none. Call copy before any
     * setter whose value should survive.
     */
    public Builder copy(RetrieveReplicatStatusResponse o) {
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

    public Builder response(ReplicatStatusDetails response) {
      this.response = response;
      return this;
    }

    public RetrieveReplicatStatusResponse build() {
      return new RetrieveReplicatStatusResponse($schema, links, messages, response);
    }

    @Override
    public String toString() {
      return "RetrieveReplicatStatusResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")";
    }
  }
}
