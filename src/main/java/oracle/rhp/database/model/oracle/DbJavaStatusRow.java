/*
 * Holds the STATUS column of a one-column query row. Instances come from the Builder, whose
 * @POJOBuilder settings match the Lombok build method name and its empty setter prefix.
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
public class DbJavaStatusRow {
    /**
     * The status stays a raw String, not an enum, so any value the database returns is kept as is.
     */
    @ResultColumn(name = "STATUS")
    private String dbJavaStatus;

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        /**
         * Copies the status from o and returns this builder so more setters can follow.
         */
        public Builder copy(DbJavaStatusRow o) {
            this.dbJavaStatus(o.getDbJavaStatus());
            return this;
        }
    }
}
