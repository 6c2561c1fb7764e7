/*
 * Holds the single name column of a query row. Construction goes only through the Builder, because
 * both constructors are private.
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
public class DbLinkDatabaseViewRow {
    /**
     * This column name is written in lowercase, unlike the uppercase names that the other row
     * classes here use.
     */
    @ResultColumn(name = "name")
    private String name;

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        /**
         * Copies name from o into this builder. A null o throws NullPointerException.
         */
        public Builder copy(DbLinkDatabaseViewRow o) {
            this.name(o.getName());
            return this;
        }
    }
}
