/*
 * Holds the time-zone region text of a one-column query row. It is built through the same
 * private-constructor and Builder pattern as the other row classes.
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
public class DbTimeZoneRow {
    /**
     * The column name is the full TO_CHAR expression text rather than a short alias, so it has to
     * match the select list word for word.
     */
    @ResultColumn(name = "TO_CHAR(SYSTIMESTAMP,'TZR')")
    private String timeZone;

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        /**
         * Copies timeZone from o into this builder for chaining.
         */
        public Builder copy(DbTimeZoneRow o) {
            this.timeZone(o.getTimeZone());
            return this;
        }
    }
}
