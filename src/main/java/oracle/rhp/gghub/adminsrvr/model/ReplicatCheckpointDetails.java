/*
 * Models a Replicat's checkpoint reply as a three-level tree: a schema tag and a Current, which
 * holds a list of Input entries, each pairing a current and a starting TrailCheckpoint. Jackson
 * builds each level through its own Builder and steps into Current.Builder and Input.Builder as it
 * meets nested objects. Each Builder's copy preloads it from an existing instance, so one field
 * can be changed before a new object is built.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.Getter;

import oracle.rhp.gghub.common.model.JsonSchema;

/**
 * Jackson builds instances through the Lombok builder, so a JSON key maps to the builder setter of
 * that name, with no "with" prefix; Lombok copies a constructor parameter's @JsonProperty onto it.
 */
@JsonDeserialize(builder = ReplicatCheckpointDetails.Builder.class)
public class ReplicatCheckpointDetails
{
    @JsonProperty("$schema")
    @JsonPropertyDescription("Name of schema - ogg:extractCheckpoints")
    @Getter
    private JsonSchema jsonSchema;

    @JsonProperty("current")
    @Getter
    private Current current;

    @lombok.Builder(builderClassName = "Builder")
    private ReplicatCheckpointDetails(
            @JsonProperty("$schema") JsonSchema jsonSchema, Current current) {
        this.jsonSchema = jsonSchema;
        this.current = current;
    }
    private ReplicatCheckpointDetails() {};

    @JsonDeserialize(builder = Current.Builder.class)
    public static class Current
    {
        @JsonProperty("input")
        @JsonPropertyDescription("")
        @Getter
        private List<Input> input;

        /**
         * No annotation is needed because the parameter name equals the JSON key; renaming the
         * parameter renames the builder setter and stops "input" from binding.
         */
        @lombok.Builder(builderClassName = "Builder")
        private Current(
                List<Input> input) {
            this.input = input;
        }
        private Current() {};

        @JsonDeserialize(builder = Input.Builder.class)
        public static class Input
        {
            @JsonProperty("current")
            @JsonPropertyDescription("")
            @Getter
            private TrailCheckpoint currentTrailCheckpoint;

            @JsonProperty("starting")
            @JsonPropertyDescription("")
            @Getter
            private TrailCheckpoint startingTrailCheckpoint;

            /**
             * The keys "current" and "starting" differ from the field names, so the parameter
             * annotations bind them; an absent key leaves that checkpoint null.
             */
            @lombok.Builder(builderClassName = "Builder")
            private Input(
                    @JsonProperty("current") TrailCheckpoint currentTrailCheckpoint,
                    @JsonProperty("starting") TrailCheckpoint startingTrailCheckpoint) {
                this.currentTrailCheckpoint = currentTrailCheckpoint;
                this.startingTrailCheckpoint = startingTrailCheckpoint;
            }
            private Input() {};

            @JsonPOJOBuilder(buildMethodName = "build", withPrefix="")
            public static class Builder
            {
              // fills this builder with the values of an existing instance
              public Builder copy(Input o)
              {
                this .currentTrailCheckpoint(o.getCurrentTrailCheckpoint())
                     .startingTrailCheckpoint(o.getStartingTrailCheckpoint());
                return this;
              }
            }
        }

        @JsonPOJOBuilder(buildMethodName = "build", withPrefix="")
        public static class Builder
        {
          // fills this builder with the values of an existing instance
          public Builder copy(Current o)
          {
            // The list is handed over by reference, so a Current built from this builder shares
            // one list with o.
            this .input(o.getInput());
            return this;
          }
        }
    }

    @JsonPOJOBuilder(buildMethodName = "build", withPrefix="")
    public static class Builder
    {
      // fills this builder with the values of an existing instance
      public Builder copy(ReplicatCheckpointDetails o)
      {
        // Only this level is rebuilt; the Current object is reused as is, so changing a nested
        // Input needs a new Current from Current.Builder.copy passed to current().
        this .jsonSchema(o.getJsonSchema())
             .current(o.getCurrent());
        return this;
      }
    }
}
