/*
 * Immutable name and value pair mapped from the NAME and VALUE result columns, both kept as
 * strings. It is made through the nested Builder's name, value and build calls, or copied from
 * another row.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class DatabaseParameterRow {
    @ResultColumn(name = "NAME")
    private String name;
    /**
     * Kept as a String, so numeric or boolean parameters arrive here as text.
     */
    @ResultColumn(name = "VALUE")
    private String value;

    public static Builder builder() {
        return new Builder();
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    private DatabaseParameterRow(String name, String value) {
        this.name = name;
        this.value = value;
    }

    private DatabaseParameterRow() {
    }

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {

        /**
         * Sets name before value; the order has no effect because each setter touches only its own
         * field.
         */
        public Builder copy(final DatabaseParameterRow o) {
            name(o.getName());
            value(o.getValue());
            return this;
        }

        Builder() {
        }

        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        public Builder value(final String value) {
            this.value = value;
            return this;
        }

        public DatabaseParameterRow build() {
            return new DatabaseParameterRow(name, value);
        }

        public String toString() {
            return "DatabaseParameterRow.Builder(name=" + this.name + ", value=" + this.value + ")";
        }

        private String name;
        private String value;
    }
}
