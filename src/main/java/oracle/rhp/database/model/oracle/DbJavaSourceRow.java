/*
 * Holds a one-column row whose OBJECT_COUNT value is kept as text. It uses the same
 * private-constructor and Builder pattern as DbJavaObjectsRow, but the field has a different name.
 */
package oracle.rhp.database.model.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

@lombok.Builder(buildMethodName = "build", builderMethodName = "builder", toBuilder = false, builderClassName = "Builder", setterPrefix = "")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
public class DbJavaSourceRow {
    /**
     * The text is returned unparsed, so an empty or null column reaches callers unchanged.
     */
    @ResultColumn(name = "OBJECT_COUNT")
    private String dbJavaSourceCount;

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        /**
         * Copies dbJavaSourceCount from o. A null o throws NullPointerException.
         */
        public Builder copy(DbJavaSourceRow o) {
            this.dbJavaSourceCount(o.getDbJavaSourceCount());
            return this;
        }
    }
}
