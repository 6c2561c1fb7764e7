/*
 * Keeps one reply: an untyped response value held here and the schema, links and messages held by
 * GGHubResponse. Jackson deserializes it through the nested Builder named in the class annotation.
 * Because the prefix is empty, each JSON property maps to the builder method of the same name, and
 * build() then creates the instance through the private constructor.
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

@JsonDeserialize(builder = CreateConfigurationFileResponse.Builder.class)
public class CreateConfigurationFileResponse extends GGHubResponse {

  /**
   * Because the type is Object, Jackson keeps any JSON value here, e.g. {"id":1} becomes a Map
   * with key id mapped to 1.
   */
  @JsonProperty("response")
  @JsonPropertyDescription("Standard API response")
  private Object response;


  private CreateConfigurationFileResponse(JsonSchema $schema,
    List<Link> links,
    List<Message> messages,
    Object response) {

    super($schema, links, messages);

    this.response = response;
  }

  public static CreateConfigurationFileResponse.Builder builder() {
    return new CreateConfigurationFileResponse.Builder();
  }


  public Object getResponse() {
    return this.response;
  }

  /**
   * Leaves response null and depends on GGHubResponse having a no-argument constructor.
   */
  private CreateConfigurationFileResponse() {
  }

  @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder {

    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private Object response;

    /**
     * Each value is stored as the getter returns it, and the builder does not copy the lists
     * itself.
     */
    public CreateConfigurationFileResponse.Builder copy(CreateConfigurationFileResponse o) {
      $schema(o.get$schema());
      links(o.getLinks());
      messages(o.getMessages());
      response(o.getResponse());
      return this;
    }


    Builder() {
    }

    public CreateConfigurationFileResponse.Builder $schema(JsonSchema $schema) {
      this.$schema = $schema;
      return this;
    }

    public CreateConfigurationFileResponse.Builder links(List<Link> links) {
      this.links = links;
      return this;
    }

    public CreateConfigurationFileResponse.Builder messages(List<Message> messages) {
      this.messages = messages;
      return this;
    }

    public CreateConfigurationFileResponse.Builder response(Object response) {
      this.response = response;
      return this;
    }


    /**
     * Fields that were never set go to the constructor as null.
     */
    public CreateConfigurationFileResponse build() {
      return new CreateConfigurationFileResponse(this.$schema, this.links, this.messages, this.response);
    }

    @Override
    public String toString() {
      // Prints the builder's current values, with null for any that were not set.
      return
        "CreateConfigurationFileResponse.Builder($schema=" + this.$schema +
          ", links=" + this.links +
          ", messages=" + this.messages +
          ", response=" + this.response + ")";
    }
  }
}
