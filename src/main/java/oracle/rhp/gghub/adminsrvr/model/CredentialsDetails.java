/*
 * CredentialsDetails describes a credential entry by server name, catalog name, domain and alias,
 * together with its $schema. Jackson builds instances through the Builder, and code builds them
 * the same way because the constructors are private. Unlike Credentials, this class has no
 * class-level inclusion rule, so null fields are written according to the mapper's own setting.
 * Unlike Credentials, $schema here is both read and written. The getters return the stored values
 * without any rewriting.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import oracle.rhp.gghub.common.model.JsonSchema;

/**
 * The builder is the only path Jackson uses to create this type, so every JSON key must have a
 * matching annotated setter on Builder.
 */
@JsonDeserialize(builder = CredentialsDetails.Builder.class)
public class CredentialsDetails {

    /**
     * The $schema key is read and written here, unlike the write-only $schema in Credentials.
     */
    @JsonProperty("$schema")
    @JsonPropertyDescription("Name of schema - ogg:credentialsDetails")
    private JsonSchema jsonSchema;

    @JsonProperty("serverName")
    private String serverName;

    @JsonProperty("catalogName")
    private String catalogName;

    @JsonProperty("domain")
    private String domain;

    @JsonProperty("alias")
    private String alias;

    public static CredentialsDetails.Builder builder() {
        return new Builder();
    }

    public JsonSchema getJsonSchema() {
        return jsonSchema;
    }

    public String getServerName() {
        return serverName;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getDomain() {
        return domain;
    }

    public String getAlias() {
        return alias;
    }

    private CredentialsDetails(JsonSchema jsonSchema, String serverName, String catalogName, String domain,
            String alias) {
        this.jsonSchema = jsonSchema;
        this.serverName = serverName;
        this.catalogName = catalogName;
        this.domain = domain;
        this.alias = alias;
    }

    private CredentialsDetails() {}

    /**
     * With no prefix, a JSON key such as "alias" maps directly to the alias(...) setter.
     */
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        private JsonSchema jsonSchema;
        private String serverName;
        private String catalogName;
        private String domain;
        private String alias;

        /**
         * copy seeds every field from an existing instance so that later setters override only
         * what changes. For example, builder().copy(d).alias("x").build() keeps d's server,
         * catalog and domain and replaces only the alias.
         */
        public Builder copy(CredentialsDetails o) {
            jsonSchema(o.getJsonSchema());
            serverName(o.getServerName());
            catalogName(o.getCatalogName());
            domain(o.getDomain());
            alias(o.getAlias());
            return this;
        }

        Builder() {}

        @JsonProperty("$schema")
        public CredentialsDetails.Builder jsonSchema(JsonSchema jsonSchema) {
            this.jsonSchema = jsonSchema;
            return this;
        }

        @JsonProperty("serverName")
        public CredentialsDetails.Builder serverName(String serverName) {
            this.serverName = serverName;
            return this;
        }

        @JsonProperty("catalogName")
        public CredentialsDetails.Builder catalogName(String catalogName) {
            this.catalogName = catalogName;
            return this;
        }

        @JsonProperty("domain")
        public CredentialsDetails.Builder domain(String domain) {
            this.domain = domain;
            return this;
        }

        @JsonProperty("alias")
        public CredentialsDetails.Builder alias(String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * build checks nothing, so any field, including jsonSchema, may be null in the result.
         */
        public CredentialsDetails build() {
            return new CredentialsDetails(jsonSchema, serverName, catalogName, domain, alias);
        }

        @Override
        public String toString() {
            return "CredentialsDetails.Builder(jsonSchema=" + jsonSchema + ", serverName=" + serverName
                    + ", catalogName=" + catalogName + ", domain=" + domain + ", alias=" + alias + ")";
        }
    }

}
