/*
 * Delivers the content of an OGG process report as a GGHubResponse whose "response" property is a
 * Report. The nested Builder gathers the schema, links, messages and report in any order, and
 * build() turns them into an instance. Jackson uses the same builder when reading JSON.
 */
package oracle.rhp.gghub.adminsrvr.responses;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.adminsrvr.model.Report;
import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.model.Link;
import oracle.rhp.gghub.common.model.Message;
import oracle.rhp.gghub.http.GGHubResponse;

@JsonDeserialize(builder = RetrieveReportResponse.Builder.class)
public class RetrieveReportResponse extends GGHubResponse {
  /**
   * The payload's JSON key; the description is metadata only.
   */
  @JsonProperty("response")
  @JsonPropertyDescription("Response containing content of a report for an OGG process")
  private Report response;

  private RetrieveReportResponse(
      JsonSchema $schema,
      List<Link> links,
      List<Message> messages,
      Report response) {
    super($schema, links, messages);
    this.response = response;
  }

  public static RetrieveReportResponse.Builder builder() {
    return new RetrieveReportResponse.Builder();
  }

  /**
   * Gives the Report exactly as set through the builder, or null if it was never set.
   */
  public Report getResponse() {
    return this.response;
  }

  private RetrieveReportResponse() {}

  @JsonPOJOBuilder(
    buildMethodName = "build",
    withPrefix = ""
  )
  public static class Builder {
    private JsonSchema $schema;

    private List<Link> links;

    private List<Message> messages;

    private Report response;

    /**
     * Sets all four fields from o in one step. Later setter calls override single fields, which
     * makes this handy for a changed copy.
     */
    public Builder copy(RetrieveReportResponse o) {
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

    public Builder response(Report response) {
      this.response = response;
      return this;
    }

    public RetrieveReportResponse build() {
      return new RetrieveReportResponse($schema, links, messages, response);
    }

    @Override
    public String toString() {
      // Shows the pending values, with null ones as "null", and calls toString on the Report and
      // on the lists. Its length therefore follows the report content.
      return "RetrieveReportResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")";
    }
  }
}
