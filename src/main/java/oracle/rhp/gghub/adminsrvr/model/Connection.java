/*
 * Names a credential store entry by domain and alias and turns the pair into one dotted connection
 * name. Instances come from builder() and build(); the builder setters carry the JSON names
 * "domain" and "alias".
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

public class Connection {
    @JsonProperty("domain")
    @JsonPropertyDescription("Domain name in credential store")
    private String domain;
    @JsonProperty("alias")
    @JsonPropertyDescription("Alias name in credential store")
    private String alias;

    @JsonIgnore
    public String getConnectionName() throws AdminServerException {
        // Joins domain, a dot and alias, so domain "dom" and alias "src" give "dom.src"; a null
        // domain makes the StringBuilder constructor throw NullPointerException, while a null
        // alias is appended as "null".
        StringBuilder sb = (new StringBuilder(this.domain)).append(".").append(this.alias);
        return sb.toString();
    }

    public static Connection.Builder builder() {
        return new Connection.Builder();
    }

    public String getDomain() {
        return this.domain;
    }

    public String getAlias() {
        return this.alias;
    }

    private Connection(String domain, String alias) {
        this.domain = domain;
        this.alias = alias;
    }

    private Connection() {
    }

    public static class Builder {
        private String domain;
        private String alias;

        /**
         * Copies both strings, so a builder made this way builds the same domain and alias pair.
         */
        public Connection.Builder copy(Connection o) {
            this.domain(o.getDomain());
            this.alias(o.getAlias());
            return this;
        }

        Builder() {
        }

        @JsonProperty(
                value = "domain"
        )
        public Connection.Builder domain(String domain) {
            this.domain = domain;
            return this;
        }

        @JsonProperty(
                value = "alias"
        )
        public Connection.Builder alias(String alias) {
            this.alias = alias;
            return this;
        }

        public Connection build() {
            return new Connection(this.domain, this.alias);
        }

        public String toString() {
            return "Connection.Builder(domain=" + this.domain + ", alias=" + this.alias + ")";
        }
    }
}
