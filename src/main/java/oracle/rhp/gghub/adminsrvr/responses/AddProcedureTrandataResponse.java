/*
 * Holds a reply made of one untyped response value kept here and the schema, links and messages
 * passed to GGHubResponse. Jackson reads JSON into it through the nested Builder, whose empty
 * prefix maps each property name to the builder method of that name, and build() then calls the
 * private constructor. Other code chains builder(), the setters and build() the same way.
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

@JsonDeserialize(builder = AddProcedureTrandataResponse.Builder.class)
public class AddProcedureTrandataResponse extends GGHubResponse {

  /**
   * Typed as Object here and in the builder, so Jackson fills it with a Map for a JSON object, a
   * List for an array, or a plain scalar.
   */
  @JsonProperty("response")
  @JsonPropertyDescription("standard API response")
  private Object response;

  private AddProcedureTrandataResponse(JsonSchema $schema,
    List<Link> links,
    List<Message> messages,
    Object response) {

    super($schema, links, messages);

    this.response = response;
  }

  public static AddProcedureTrandataResponse.Builder builder() {
    return new AddProcedureTrandataResponse.Builder();
  }

  public Object getResponse() {
    return this.response;
  }

  private AddProcedureTrandataResponse() {
  }

  @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder {
    private JsonSchema $schema;
    private List<Link> links;
    private List<Message> messages;
    private Object response;

    /**
     * Takes each value as the getters return it, so a null o throws NullPointerException at the
     * first getter.
     */
    public AddProcedureTrandataResponse.Builder copy(AddProcedureTrandataResponse o) {
      $schema(o.get$schema());
      links(o.getLinks());
      messages(o.getMessages());
      response(o.getResponse());
      return this;
    }

    Builder() {
    }

    public AddProcedureTrandataResponse.Builder $schema(JsonSchema $schema) {
      this.$schema = $schema;
      return this;
    }

    public AddProcedureTrandataResponse.Builder links(List<Link> links) {
      this.links = links;
      return this;
    }

    public AddProcedureTrandataResponse.Builder messages(List<Message> messages) {
      this.messages = messages;
      return this;
    }

    public AddProcedureTrandataResponse.Builder response(Object response) {
      this.response = response;
      return this;
    }


    /**
     * Unset fields pass as null: builder().response("ok").build() gives response "ok" and passes
     * null for schema, links and messages.
     */
    public AddProcedureTrandataResponse build() {
      return new AddProcedureTrandataResponse(this.$schema, this.links, this.messages, this.response);
    }

    @Override
    public String toString() {
      return
        "AddProcedureTrandataResponse.Builder($schema=" + this.$schema +
          ", links=" + this.links +
          ", messages=" + this.messages +
          ", response=" + this.response + ")";
    }
  }
}
