/*
 * Wraps a reply whose response field carries an arbitrary JSON value, with the schema, links and
 * messages passed to GGHubResponse. Jackson creates it via Builder, matching each JSON property to
 * the unprefixed builder method of the same name and then calling build(). Program code follows
 * the same builder(), setters, build() order, or seeds a builder from an existing reply with
 * copy().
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

@JsonDeserialize(builder = CreateAliasResponse.Builder.class)
public class CreateAliasResponse extends GGHubResponse {

  /**
   * The Object type lets Jackson keep any JSON shape here, such as a Map for an object.
   */
  @JsonProperty("response")
  @JsonPropertyDescription("Oracle GoldenGate document from the request")
  private Object response;

  private CreateAliasResponse(JsonSchema $schema,
    List<Link> links,
    List<Message> messages,
    Object response) {

    super($schema, links, messages);

    this.response = response;
  }

  public static Builder builder() {
    return new Builder();
  }

  public Object getResponse() {
    return this.response;
  }

  private CreateAliasResponse() {
  }

  @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private Object response;

    public Builder copy(CreateAliasResponse o) {
      $schema(o.get$schema());
      links(o.getLinks());
      messages(o.getMessages());
      response(o.getResponse());
      return this;
    }

    /**
     * Package-private, so code outside this package obtains a builder through builder().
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

    public Builder response(Object response) {
      this.response = response;
      return this;
    }


    /**
     * Each call makes a new instance from the builder's current values, so one builder can produce
     * several replies.
     */
    public CreateAliasResponse build() {
      return new CreateAliasResponse(this.$schema, this.links, this.messages, this.response);
    }

    @Override
    public String toString() {
      return "CreateAliasResponse.Builder($schema=" + this.$schema + ", links=" + this.links + ", messages=" + this.messages + ", response=" + this.response + ")";
    }
  }
}
