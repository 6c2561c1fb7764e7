package oracle.rhp.database.queries.oracle;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * Defines a query that can be executed to determine which transactions 
 * are open in the target database
 */
@lombok.Builder(builderClassName = "Builder")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class TransactionsViewQuery extends OracleQuery {

    /**
     * Defines a start SCN number range criteria for transactions that began 
     * before it
     */
    @Getter
    private Long startScn;
    
    /**
     * Defines the current status of the transaction
     */
    @Getter
    private String status;

    /**
     * Defines the flag value that indicates a specific transaction state.
     */
    @Getter
    private Integer flag;

    /**
     * Determines the type of view that should be queried, whether 
     * the base V$TRANSACTION or the RAC view GV$TRANSACTION that encompasses
     * the values for all instances
     */
    @Getter
    private Boolean rac;

    /**
     * Builds the select statement to query the GV$TRANSACTION or V$TRANSACTION view
     * and parameterizing it based on the values provided
     */
    @Override
    public String getSelectStatement() throws DbCommonException {
        // Only Boolean.TRUE selects GV$TRANSACTION; both null and false query V$TRANSACTION.
        StringBuilder sb = new StringBuilder("SELECT ")
                .append("* ")
                .append("FROM ")
                .append((Boolean.TRUE.equals(rac)) ? ("GV$TRANSACTION ") : ("V$TRANSACTION "));

        List<String> conditions = new ArrayList<>();

        // The comparison is strict, so a transaction whose START_SCN equals startScn is excluded.
        if (startScn != null)
            conditions.add(new StringBuilder()
                    .append("START_SCN < ")
                    .append(startScn.toString())
                    .toString());

        // Numeric values are added without quotes.
        if (flag != null)
            conditions.add(new StringBuilder()
                    .append("FLAG = ")
                    .append(flag.toString())
                    .toString());

        // Both sides are upper-cased, so status matches in any case.
        if (status != null) 
            conditions.add(new StringBuilder()
                    .append("UPPER(STATUS) = ")
                    .append("UPPER('" + escapeLiteral(status) + "')")
                    .toString());

        // When no criteria are set, the statement has no WHERE clause and returns every
        // transaction.
        if (!conditions.isEmpty()) {
            sb.append(" WHERE ");
            ListIterator<String> iterator = conditions.listIterator();
            while (iterator.hasNext()) {
                sb.append(iterator.next()).append(iterator.hasNext() ? " AND " : "");
            }
        }

        return sb.toString();
    }

}
