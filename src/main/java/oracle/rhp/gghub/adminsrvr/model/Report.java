/*
 * Represents one report as a schema tag and its text as a list of lines, built by Jackson through
 * the Lombok builder; the builder's copy preloads both fields from an existing Report.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.Getter;

import oracle.rhp.gghub.common.model.JsonSchema;

@JsonDeserialize(builder = Report.Builder.class)
public class Report
{
    @JsonProperty("$schema")
    @JsonPropertyDescription("Name of schema for Report - ogg:report")
    @Getter
    private JsonSchema jsonSchema;

    /**
     * One string per line of text; if the key is absent the list is null, not empty, so check
     * before iterating.
     */
    @JsonProperty("lines")
    @JsonPropertyDescription("content of Report")
    @Getter
    private List<String> lines;

    @lombok.Builder(builderClassName = "Builder")
    private Report(@JsonProperty("$schema") JsonSchema jsonSchema, List<String> lines) {
        this.jsonSchema = jsonSchema;
        this.lines = lines;
    }

    private Report() {};

    @JsonPOJOBuilder(buildMethodName = "build", withPrefix="")
    public static class Builder
    {
      // fills this builder with the values of an existing instance
      public Builder copy(Report o)
      {
        // The lines list is passed by reference, so the new Report shares it with o.
        this .jsonSchema(o.getJsonSchema())
             .lines(o.getLines());
        return this;
      }
    }
}
