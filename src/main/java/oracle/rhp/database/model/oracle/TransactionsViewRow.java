/*
 * Holds one result row whose START_SCN and CON_ID columns map onto two fields; both constructors
 * are private, so instances come only from the nested builder.
 */
package oracle.rhp.database.model.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

@Builder(builderClassName = "Builder")
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
public class TransactionsViewRow {

    @ResultColumn(name = "START_SCN")
    private long startScn;
    @ResultColumn(name = "CON_ID")
    private int containerId;

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {

        /**
         * Loads both fields from an existing row and returns this builder, so chained setters can
         * then override either one.
         */
        public Builder copy(TransactionsViewRow o) {
            startScn(o.getStartScn());
            containerId(o.getContainerId());
            return this;
        }
    }
}
