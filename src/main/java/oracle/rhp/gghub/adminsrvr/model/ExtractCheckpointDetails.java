/*
 * Models an extract checkpoint report as a tree of objects. The top level holds a schema marker
 * and one Current block, Current holds lists of Output and Input entries, each Output wraps one
 * TrailCheckpoint, and each Input holds up to six Details positions. Every level carries
 * @JsonDeserialize naming its own Builder, so Jackson reads JSON by creating that builder, calling
 * the method that matches each key and then build(). Inner objects are finished before being
 * handed to the level above. No level validates anything, and because every field is a reference
 * type, a missing key simply leaves it null.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.common.model.JsonSchema;

/**
 * Class containing extract checkpoint information
 */
@JsonDeserialize(builder = ExtractCheckpointDetails.Builder.class)
public class ExtractCheckpointDetails {

    /**
     * The JSON key $schema is not a legal Java name, so the field needs this explicit mapping both
     * when reading and when writing.
     */
    @JsonProperty("$schema")
    @JsonPropertyDescription("Name of schema - ogg:extractCheckpoints")
    private JsonSchema jsonSchema;

    /**
     * This is the top-level key current. Its value is built separately by Current.Builder, as the
     * annotation on Current declares.
     */
    @JsonProperty("current")
    private Current current;

    public static ExtractCheckpointDetails.Builder builder() {
        return new ExtractCheckpointDetails.Builder();
    }

    public JsonSchema getJsonSchema() {
        return jsonSchema;
    }

    public Current getCurrent() {
        return current;
    }

    /**
     * Called from Builder.build(). Both constructors are private, so code outside this class gets
     * instances through builder().
     */
    private ExtractCheckpointDetails(JsonSchema jsonSchema, Current current) {
        this.jsonSchema = jsonSchema;
        this.current = current;
    }

    private ExtractCheckpointDetails() {
    }
    /**
     * Holds one snapshot of positions as a list of outputs and a list of inputs. Example:
     * {"input":[{"current":{"csn":123,"sequence":5}}]} yields an input list of one Input whose
     * current Details has csn 123 and sequence 5, while output and every other field stay null.
     */
    @JsonDeserialize(builder = Current.Builder.class)
    public static class Current {

        /**
         * Stores the list passed to the builder without copying it. Changes made through the
         * reference returned by getOutput() are therefore seen here too.
         */
        @JsonProperty("output")
        @JsonPropertyDescription("")
        private List<Output> output;

        /**
         * Each entry holds up to six Details positions, and the list keeps the order of the JSON
         * array.
         */
        @JsonProperty("input")
        @JsonPropertyDescription("")
        private List<Input> input;

        public static Current.Builder builder() {
            return new Current.Builder();
        }

        public List<Output> getOutput() {
            return output;
        }

        public List<Input> getInput() {
            return input;
        }

        private Current(List<Output> output, List<Input> input) {
            this.output = output;
            this.input = input;
        }

        private Current() {
        }
        /**
         * Wraps a single trail position. Its JSON key is current, even though the Java field is
         * named currentTrailCheckpoint.
         */
        @JsonDeserialize(builder = Output.Builder.class)
        public static class Output {

            @JsonProperty("current")
            @JsonPropertyDescription("")
            private TrailCheckpoint currentTrailCheckpoint;

            public static Output.Builder builder() {
                return new Output.Builder();
            }

            public TrailCheckpoint getCurrentTrailCheckpoint() {
                return currentTrailCheckpoint;
            }

            private Output(TrailCheckpoint currentTrailCheckpoint) {
                this.currentTrailCheckpoint = currentTrailCheckpoint;
            }

            private Output() {
            }

            /**
             * An empty withPrefix lets Jackson match builder methods by their bare name, such as
             * current rather than withCurrent, and build is called once every key has been read.
             * The same setting is repeated on each builder below.
             */
            @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
            public static class Builder {
                private TrailCheckpoint currentTrailCheckpoint;

                Builder() {
                }

                /**
                 * Needed because the method name differs from the JSON key current. Without it,
                 * the key would not reach this setter.
                 */
                @JsonProperty("current")
                public Output.Builder currentTrailCheckpoint(TrailCheckpoint currentTrailCheckpoint) {
                    this.currentTrailCheckpoint = currentTrailCheckpoint;
                    return this;
                }

                public Output build() {
                    return new Output(this.currentTrailCheckpoint);
                }

                @Override
                public String toString() {
                    // Shows the builder's pending state, not a built Output. How the checkpoint
                    // appears depends on TrailCheckpoint's own toString.
                    return "ExtractCheckpointDetails.Current.Output.Builder(currentTrailCheckpoint=" + this.currentTrailCheckpoint + ")";
                }
            }
        }

        /**
         * Each of the six keys is an optional Details position. If all of them are absent, build()
         * yields an Input whose six fields are null.
         */
        @JsonDeserialize(builder = Input.Builder.class)
        public static class Input {

            /**
             * Uses the same key name current as the outer levels, but here it holds a Details
             * rather than a Current or a TrailCheckpoint. A full path therefore reads
             * current.input[i].current.
             */
            @JsonProperty("current")
            private Details current;

            @JsonProperty("boundedRecoveryBegin")
            private Details boundedRecoveryBegin;

            @JsonProperty("boundedRecoveryEnd")
            private Details boundedRecoveryEnd;

            @JsonProperty("boundedRecoveryPrevious")
            private Details boundedRecoveryPrevious;

            @JsonProperty("recovery")
            private Details recovery;

            @JsonProperty("starting")
            private Details starting;

            public static Input.Builder builder() {
                return new Input.Builder();
            }

            public Details getCurrent() {
                return current;
            }

            public Details getBoundedRecoveryBegin() {
                return boundedRecoveryBegin;
            }

            public Details getBoundedRecoveryEnd() {
                return boundedRecoveryEnd;
            }

            public Details getBoundedRecoveryPrevious() {
                return boundedRecoveryPrevious;
            }

            public Details getRecovery() {
                return recovery;
            }

            public Details getStarting() {
                return starting;
            }

            private Input(Details current, Details boundedRecoveryBegin, Details boundedRecoveryEnd,
                          Details boundedRecoveryPrevious, Details recovery, Details starting) {
                this.current = current;
                this.boundedRecoveryBegin = boundedRecoveryBegin;
                this.boundedRecoveryEnd = boundedRecoveryEnd;
                this.boundedRecoveryPrevious = boundedRecoveryPrevious;
                this.recovery = recovery;
                this.starting = starting;
            }

            private Input() {
            }

            /**
             * The builder is named through its full nested path. Its numeric fields are boxed
             * Longs, so an absent key stays null instead of becoming 0, unlike the int fields in
             * ExtractStatusDetails.
             */
            @JsonDeserialize(builder = Current.Input.Details.Builder.class)
            public static class Details {

                @JsonProperty("csn")
                private Long csn;

                @JsonProperty("name")
                private String name;

                @JsonProperty("offset")
                private Long offset;

                @JsonProperty("sequence")
                private Long sequence;

                @JsonProperty("thread")
                private Long thread;

                /**
                 * Kept as the raw string from the JSON, and no date parsing happens here.
                 */
                @JsonProperty("timestamp")
                private String timestamp;

                public static Details.Builder builder() {
                    return new Details.Builder();
                }

                public Long getCsn() {
                    return csn;
                }

                public String getName() {
                    return name;
                }

                public Long getOffset() {
                    return offset;
                }

                public Long getSequence() {
                    return sequence;
                }

                public Long getThread() {
                    return thread;
                }

                public String getTimestamp() {
                    return timestamp;
                }

                private Details(Long csn, String name, Long offset, Long sequence, Long thread, String timestamp) {
                    this.csn = csn;
                    this.name = name;
                    this.offset = offset;
                    this.sequence = sequence;
                    this.thread = thread;
                    this.timestamp = timestamp;
                }

                private Details() {
                }

                /**
                 * Gathers the six values one key at a time, with each setter returning the builder
                 * so calls can chain. build() copies the current values into a new Details, so one
                 * builder can produce several objects.
                 */
                @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
                public static class Builder {
                    private Long csn;
                    private String name;
                    private Long offset;
                    private Long sequence;
                    private Long thread;
                    private String timestamp;

                    Builder() {
                    }

                    @JsonProperty("csn")
                    public Details.Builder csn(Long csn) {
                        this.csn = csn;
                        return this;
                    }

                    @JsonProperty("name")
                    public Details.Builder name(String name) {
                        this.name = name;
                        return this;
                    }

                    @JsonProperty("offset")
                    public Details.Builder offset(Long offset) {
                        this.offset = offset;
                        return this;
                    }

                    @JsonProperty("sequence")
                    public Details.Builder sequence(Long sequence) {
                        this.sequence = sequence;
                        return this;
                    }

                    @JsonProperty("thread")
                    public Details.Builder thread(Long thread) {
                        this.thread = thread;
                        return this;
                    }

                    @JsonProperty("timestamp")
                    public Details.Builder timestamp(String timestamp) {
                        this.timestamp = timestamp;
                        return this;
                    }

                    public Details build() {
                        // Argument order must match the Details constructor. offset, sequence and
                        // thread share the type Long, so swapping two of them would still compile.
                        return new Details(this.csn, this.name, this.offset, this.sequence, this.thread, this.timestamp);
                    }

                    @Override
                    public String toString() {
                        return "ExtractCheckpointDetails.Current.Input.Details.Builder(csn=" + this.csn +
                                ", name=" + this.name + ", offset=" + this.offset +
                                ", sequence=" + this.sequence + ", thread=" + this.thread +
                                ", timestamp=" + this.timestamp + ")";
                    }
                }
            }

            @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
            public static class Builder {
                private Details current;
                private Details boundedRecoveryBegin;
                private Details boundedRecoveryEnd;
                private Details boundedRecoveryPrevious;
                private Details recovery;
                private Details starting;

                Builder() {
                }

                @JsonProperty("current")
                public Input.Builder current(Details current) {
                    this.current = current;
                    return this;
                }

                @JsonProperty("boundedRecoveryBegin")
                public Input.Builder boundedRecoveryBegin(Details boundedRecoveryBegin) {
                    this.boundedRecoveryBegin = boundedRecoveryBegin;
                    return this;
                }

                @JsonProperty("boundedRecoveryEnd")
                public Input.Builder boundedRecoveryEnd(Details boundedRecoveryEnd) {
                    this.boundedRecoveryEnd = boundedRecoveryEnd;
                    return this;
                }

                @JsonProperty("boundedRecoveryPrevious")
                public Input.Builder boundedRecoveryPrevious(Details boundedRecoveryPrevious) {
                    this.boundedRecoveryPrevious = boundedRecoveryPrevious;
                    return this;
                }

                @JsonProperty("recovery")
                public Input.Builder recovery(Details recovery) {
                    this.recovery = recovery;
                    return this;
                }

                @JsonProperty("starting")
                public Input.Builder starting(Details starting) {
                    this.starting = starting;
                    return this;
                }

                /**
                 * Order must match the Input constructor: current, begin, end, previous, recovery,
                 * starting. All six are Details, so a swap would compile and mislabel positions
                 * without any error.
                 */
                public Input build() {
                    return new Input(this.current, this.boundedRecoveryBegin, this.boundedRecoveryEnd,
                            this.boundedRecoveryPrevious, this.recovery, this.starting);
                }

                @Override
                public String toString() {
                    return "ExtractCheckpointDetails.Current.Input.Builder(" +
                            "current=" + this.current +
                            ", boundedRecoveryBegin=" + this.boundedRecoveryBegin + ", boundedRecoveryEnd=" + this.boundedRecoveryEnd +
                            ", boundedRecoveryPrevious=" + this.boundedRecoveryPrevious +
                            ", recovery=" + this.recovery + ", starting=" + this.starting + ")";
                }
            }
        }

        /**
         * Takes whole lists. Jackson first builds each element with Output.Builder or
         * Input.Builder, then passes the finished list here.
         */
        @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
        public static class Builder {
            private List<Output> output;
            private List<Input> input;

            Builder() {}

            @JsonProperty("output")
            public Current.Builder output(List<Output> output) {
                this.output = output;
                return this;
            }

            @JsonProperty("input")
            public Current.Builder input(List<Input> input) {
                this.input = input;
                return this;
            }

            public Current build() {
                return new Current(this.output, this.input);
            }

            @Override
            public String toString() {
                return "ExtractCheckpointDetails.Current.Builder(" +
                        "output=" + this.output + ", input=" + this.input + ")";
            }
        }

    }
    /**
     * Serves as the entry point both for deserializing a whole report and for building one in code
     * via builder().
     */
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        private JsonSchema jsonSchema;
        private Current current;

        /**
         * Makes a shallow copy: the new builder points at the same Current object as o, so nested
         * lists are shared rather than duplicated. o must not be null.
         */
        public Builder copy(ExtractCheckpointDetails o) {
            this.jsonSchema(o.getJsonSchema());
            this.current(o.getCurrent());
            return this;
        }

        Builder() {

        }

        @JsonProperty("$schema")
        public Builder jsonSchema(JsonSchema jsonSchema) {
            this.jsonSchema = jsonSchema;
            return this;
        }

        @JsonProperty("current")
        public Builder current(Current current) {
            this.current = current;
            return this;
        }

        public ExtractCheckpointDetails build() {
            return new ExtractCheckpointDetails(this.jsonSchema, this.current);
        }
        @Override
        public String toString() {
            return "ExtractCheckpointDetails.Builder(jsonSchema=" + this.jsonSchema + ", current=" + this.current + ")";
        }
    }
}
