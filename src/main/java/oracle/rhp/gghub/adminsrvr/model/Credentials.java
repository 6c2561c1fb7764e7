/*
 * Credentials holds a database user id and password for JSON exchange, and instances are made only
 * through the nested Builder, which Jackson also uses to read JSON. The $schema property is
 * write-only, so Jackson reads it from incoming JSON but leaves it out when writing. NON_NULL
 * drops any null field from the output. getUserid rewrites wallet placeholders on each read, so
 * the stored field is never changed, but callers and copies see the rewritten text.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import oracle.rhp.gghub.common.model.JsonSchema;

@JsonDeserialize(builder= Credentials.Builder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Credentials {

    /**
     * WRITE_ONLY means the value is accepted during deserialization and skipped during
     * serialization.
     */
    @JsonProperty(value="$schema", access=JsonProperty.Access.WRITE_ONLY)
    @JsonPropertyDescription("Name of schema - ogg:credentials")
    private JsonSchema jsonSchema;

    @JsonProperty("userid")
    @JsonPropertyDescription("GoldenGate_user@connect_descriptor")
    private String userid;

    @JsonProperty("password")
    @JsonPropertyDescription("Password for GoldenGate user in database")
    private String password;

    //return the userid, but replace any entry for MY_WALLET_LOCATION with MY_WALLET_DIRECTORY
    public String getUserid() {
        // A null userid is returned as null. Otherwise only the all-upper and all-lower spellings
        // are replaced, so "...MY_WALLET_LOCATION=/w" becomes "...MY_WALLET_DIRECTORY=/w", while a
        // mixed-case "My_Wallet_Location" stays as it is.
        if (userid != null){
            return userid.replace("MY_WALLET_LOCATION","MY_WALLET_DIRECTORY").
                    replace("my_wallet_location","my_wallet_directory");
        } else {
            return userid;
        }

    }

    public static Credentials.Builder builder() {
        return new Builder();
    }

    public JsonSchema getJsonSchema() {
        return jsonSchema;
    }

    public String getPassword() {
        return password;
    }

    private Credentials(JsonSchema jsonSchema, String userid, String password) {
        this.jsonSchema = jsonSchema;
        this.userid = userid;
        this.password = password;
    }

    private Credentials() {}

    /**
     * withPrefix "" lets Jackson match JSON keys to the unprefixed setter names. buildMethodName
     * tells it to call build() after all setters have run.
     */
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        private JsonSchema jsonSchema;
        private String userid;
        private String password;

        public Builder copy(Credentials o) {
            jsonSchema(o.getJsonSchema());
            // This goes through getUserid, so the copy holds the rewritten userid rather than the
            // raw field.
            userid(o.getUserid());
            password(o.getPassword());
            return this;
        }

        Builder() {}

        @JsonProperty(value="$schema", access=JsonProperty.Access.WRITE_ONLY)
        public Builder jsonSchema(JsonSchema jsonSchema) {
            this.jsonSchema = jsonSchema;
            return this;
        }

        @JsonProperty("userid")
        public Builder userid(String userid) {
            this.userid = userid;
            return this;
        }

        @JsonProperty("password")
        public Builder password(String password) {
            this.password = password;
            return this;
        }

        /**
         * No field is checked, so nulls pass straight through and are then dropped from JSON
         * output by NON_NULL.
         */
        public Credentials build() {
            return new Credentials(jsonSchema, userid, password);
        }

        @Override
        public String toString() {
            return "Credentials.Builder(jsonSchema=" + jsonSchema + ", userid=" + userid + ", password=" + password
                    + ")";
        }
    }
}
