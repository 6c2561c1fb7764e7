/*
 * Carries the reply to an extract-status request: the schema, links and messages held by
 * GGHubResponse, plus one ExtractStatusDetails payload. Jackson reads it by calling a Builder
 * method for each JSON property and then build(), which hands all four values to the private
 * constructor. Code in other packages starts from builder().
 */
package oracle.rhp.gghub.adminsrvr.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.adminsrvr.model.ExtractStatusDetails;
import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.http.GGHubResponse;

/**
 * Jackson builds instances through Builder rather than through a constructor of this class.
 */
@JsonDeserialize(builder = RetrieveExtractStatusResponse.Builder.class)
public class RetrieveExtractStatusResponse extends GGHubResponse {
  @JsonProperty("response")
  @JsonPropertyDescription("Extract process status")
  private ExtractStatusDetails response;

  private RetrieveExtractStatusResponse(
      JsonSchema $schema,
      List<Link> links,
      List<Message> messages,
      ExtractStatusDetails response) {
    super($schema, links, messages);
    this.response = response;
  }

  public static RetrieveExtractStatusResponse.Builder builder() {
    return new RetrieveExtractStatusResponse.Builder();
  }

  public ExtractStatusDetails getResponse() {
    return this.response;
  }

  private RetrieveExtractStatusResponse() {}

  /**
   * With an empty prefix, JSON keys match the method names as written, so "$schema" goes to
   * $schema(...) and "response" goes to response(...). Keys absent from the JSON leave their field
   * null.
   */
  @JsonPOJOBuilder(
    buildMethodName = "build",
    withPrefix = ""
  )
  public static class Builder {
    private JsonSchema $schema;

    private List<Link> links;

    private List<Message> messages;

    private ExtractStatusDetails response;

    /**
     * Overwrites all four fields with the getter values of an existing response and stores them as
     * returned. Calling setters afterwards lets build() produce a changed variant.
     */
    public Builder copy(RetrieveExtractStatusResponse o) {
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

    public Builder response(ExtractStatusDetails response) {
      this.response = response;
      return this;
    }

    /**
     * Nothing is validated here, and each call makes a new instance from the current fields.
     */
    public RetrieveExtractStatusResponse build() {
      return new RetrieveExtractStatusResponse($schema, links, messages, response);
    }

    @Override
    public String toString() {
      return "RetrieveExtractStatusResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")";
    }
  }
}
