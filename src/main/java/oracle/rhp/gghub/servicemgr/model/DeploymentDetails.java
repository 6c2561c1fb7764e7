/*
 * Holds the details of one deployment as parsed from JSON. Jackson deserializes it through the
 * nested Builder, calling the annotated Builder setters for each property and then build, which
 * passes all collected values to the private all-arguments constructor. Status maps the lowercase
 * status strings onto constants. Instances expose only getters, so a changed copy comes from
 * builder().copy(existing), the setters for the fields that differ, and build. JSON properties
 * that are absent leave their field null, or false for enabled.
 */
package oracle.rhp.gghub.servicemgr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import oracle.rhp.gghub.common.model.Environment;
import oracle.rhp.gghub.common.model.JsonSchema;

/**
 * Directs Jackson to create instances through Builder instead of the private constructors. The
 * build method name and empty prefix declared on Builder must match its actual method names for
 * this to work.
 */
@JsonDeserialize(builder = DeploymentDetails.Builder.class)
public class DeploymentDetails {

    public enum Status {

            @JsonProperty("running")
            RUNNING,
            @JsonProperty("stopped")
            STOPPED,
            @JsonProperty("restart")
            RESTART,
            @JsonProperty("killed")
            KILLED,
            @JsonProperty("abended")
            ABENDED
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * "$schema" is not a legal Java identifier, so only this annotation and the matching one on
     * the Builder setter bind the field.
     */
    @JsonProperty("$schema")
    @JsonPropertyDescription("Name of schema - ogg:deployment")
    private JsonSchema jsonSchema;

    /**
     * This is a primitive, so a missing "enabled" property reads as false rather than null.
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Indicates the deployment is managed by the Service Manager")
    private boolean enabled;

    @JsonProperty("id")
    @JsonPropertyDescription("An identifier that uniquely identifies this deployment")
    private String id;

    @JsonProperty("status")
    @JsonPropertyDescription("Indicates the status of the deployment")
    private Status status;

    @JsonProperty("oggHome")
    @JsonPropertyDescription("The deployment's home directory")
    private String oggHome;

    @JsonProperty("oggDataHome")
    @JsonPropertyDescription("The deployment's var/data user data directory")
    private String oggDataHome;

    @JsonProperty("oggConfHome")
    @JsonPropertyDescription("The deployment's configuration directory")
    private String oggConfHome;

    @JsonProperty("oggSslHome")
    @JsonPropertyDescription("The deployment's SSL configuration directory")
    private String oggSslHome;

    @JsonProperty("oggEtcHome")
    @JsonPropertyDescription("The deployment's etc configuration directory")
    private String oggEtcHome;

    @JsonProperty("oggVarHome")
    @JsonPropertyDescription("The deployment's var user data directory")
    private String oggVarHome;

    /**
     * The list reference passes through the Builder and constructor without copying. Changes made
     * to the list later show through getEnvironment, and in any copy made from this object.
     */
    @JsonProperty("environment")
    @JsonPropertyDescription("Additional environment variables for the deployment")
    private List<Environment> environment;

    /**
     * Stored only as text; nothing here compiles the expression or checks it against a password.
     */
    @JsonProperty("passwordRegex")
    @JsonPropertyDescription("The regular expression that new user passwords must match")
    private String passwordRegex;

    public JsonSchema getJsonSchema() {
        return jsonSchema;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getId() {
        return id;
    }

    public Status getStatus() {
        return status;
    }

    public String getOggHome() {
        return oggHome;
    }

    public String getOggDataHome() {
        return oggDataHome;
    }

    public String getOggConfHome() {
        return oggConfHome;
    }

    public String getOggSslHome() {
        return oggSslHome;
    }

    public String getOggEtcHome() {
        return oggEtcHome;
    }

    public String getOggVarHome() {
        return oggVarHome;
    }
    public List<Environment> getEnvironment() {
        return environment;
    }

    public String getPasswordRegex() {
        return passwordRegex;
    }

    /**
     * Only build calls this constructor. Its twelve parameters are positional, so adding a field
     * means updating this signature, the call in build, and copy together.
     */
    private DeploymentDetails(JsonSchema jsonSchema, boolean enabled, String id, Status status, String oggHome, String oggDataHome, String oggConfHome, String oggSslHome, String oggEtcHome, String oggVarHome, List<Environment> environment, String passwordRegex) {
        this.jsonSchema = jsonSchema;
        this.enabled = enabled;
        this.id = id;
        this.status = status;
        this.oggHome = oggHome;
        this.oggDataHome = oggDataHome;
        this.oggConfHome = oggConfHome;
        this.oggSslHome = oggSslHome;
        this.oggEtcHome = oggEtcHome;
        this.oggVarHome = oggVarHome;
        this.environment = environment;
        this.passwordRegex = passwordRegex;
    }

    private DeploymentDetails() {
    }

    /**
     * The empty prefix makes Jackson look for setters named exactly after each property, such as
     * id and status, instead of withId. buildMethodName tells it to finish by calling build.
     */
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    @SuppressWarnings("unused")
    public static class Builder {

        private JsonSchema jsonSchema;
        private boolean enabled;
        private String id;
        private Status status;
        private String oggHome;
        private String oggDataHome;
        private String oggConfHome;
        private String oggSslHome;
        private String oggEtcHome;
        private String oggVarHome;
        private List<Environment> environment;
        private String passwordRegex;

        /**
         * Reads every field of o through its getter and feeds it to the matching setter, then
         * returns this for chaining. For example, builder().copy(d).status(Status.STOPPED).build()
         * yields a new object that differs from d only in status. The environment list is shared
         * between the two, and a null o throws NullPointerException on the first getter call.
         */
        public Builder copy(DeploymentDetails o) {
            jsonSchema(o.getJsonSchema());
            enabled(o.isEnabled());
            id(o.getId());
            status(o.getStatus());
            oggHome(o.getOggHome());
            oggDataHome(o.getOggDataHome());
            oggConfHome(o.getOggConfHome());
            oggSslHome(o.getOggSslHome());
            oggEtcHome(o.getOggEtcHome());
            oggVarHome(o.getOggVarHome());
            environment(o.getEnvironment());
            passwordRegex(o.getPasswordRegex());
            return this;
        }

        /**
         * This constructor is package-private; code outside the package starts a builder with
         * DeploymentDetails.builder().
         */
        Builder() {
        }

        /**
         * The explicit name is required here, since the method name jsonSchema does not match the
         * JSON key "$schema".
         */
        @JsonProperty("$schema")
        public Builder jsonSchema(JsonSchema jsonSchema) {
            this.jsonSchema = jsonSchema;
            return this;
        }

        @JsonProperty("enabled")
        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        @JsonProperty("id")
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        @JsonProperty("status")
        public Builder status(Status status) {
            this.status = status;
            return this;
        }

        @JsonProperty("oggHome")
        public Builder oggHome(String oggHome) {
            this.oggHome = oggHome;
            return this;
        }

        @JsonProperty("oggDataHome")
        public Builder oggDataHome(String oggDataHome) {
            this.oggDataHome = oggDataHome;
            return this;
        }

        @JsonProperty("oggConfHome")
        public Builder oggConfHome(String oggConfHome) {
            this.oggConfHome = oggConfHome;
            return this;
        }

        @JsonProperty("oggSslHome")
        public Builder oggSslHome(String oggSslHome) {
            this.oggSslHome = oggSslHome;
            return this;
        }

        @JsonProperty("oggEtcHome")
        public Builder oggEtcHome(String oggEtcHome) {
            this.oggEtcHome = oggEtcHome;
            return this;
        }

        @JsonProperty("oggVarHome")
        public Builder oggVarHome(String oggVarHome) {
            this.oggVarHome = oggVarHome;
            return this;
        }

        @JsonProperty("environment")
        public Builder environment(List<Environment> environment) {
            this.environment = environment;
            return this;
        }

        @JsonProperty("passwordRegex")
        public Builder passwordRegex(String passwordRegex) {
            this.passwordRegex = passwordRegex;
            return this;
        }

        /**
         * Performs no validation, so a null id or status passes through unchanged. Each call
         * returns a new object, but all of them share the current environment list reference.
         */
        public DeploymentDetails build() {
            return new DeploymentDetails(jsonSchema, enabled, id, status, oggHome, oggDataHome, oggConfHome, oggSslHome, oggEtcHome, oggVarHome, environment, passwordRegex);
        }

        @Override
        public String toString() {
            // Prints every field, including passwordRegex, in a fixed order that matches the field
            // declarations.
            return "DeploymentDetails.Builder(jsonSchema=" + this.jsonSchema + ", enabled=" + this.enabled + ", id=" + this.id + ", status=" + this.status + ", oggHome=" + this.oggHome + ", oggDataHome=" + this.oggDataHome + ", oggConfHome=" + this.oggConfHome + ", oggSslHome=" + this.oggSslHome + ", oggEtcHome=" + this.oggEtcHome + ", oggVarHome=" + this.oggVarHome + ", environment=" + this.environment + ", passwordRegex=" + this.passwordRegex + ")";
        }
    }
}
