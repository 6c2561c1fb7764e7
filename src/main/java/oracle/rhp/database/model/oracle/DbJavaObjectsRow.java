/*
 * Holds a single-column query row with the OBJECT_COUNT value. The @POJOBuilder attributes repeat
 * the Lombok settings: a build method named build and setters with no prefix.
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
public class DbJavaObjectsRow {
    /**
     * The count is typed as a String, so a caller that needs a number must parse it and handle
     * null or non-numeric text.
     */
    @ResultColumn(name = "OBJECT_COUNT")
    private String dbJavaObjectsCount;

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        /**
         * Copies the one field from o into this builder and returns the builder for chaining.
         */
        public Builder copy(DbJavaObjectsRow o) {
            this.dbJavaObjectsCount(o.getDbJavaObjectsCount());
            return this;
        }
    }
}
