package oracle.rhp.database.queries.oracle;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import oracle.rhp.database.model.common.DbCommonException;
import oracle.rhp.database.model.oracle.OracleMaintained;

/**
 * Defines a query that can be executed to determine the database schemas
 * without GoldenGate Full Support
 */
@lombok.Builder(builderClassName = "Builder")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class GoldenGateUnsupportedQuery extends OracleQuery {

    /**
     * Specifies whether GoldenGate administrative users should be excluded from the results 
     */
    @Getter
    private boolean excludeGgAdminUser;

    /**
     * Specifies whether results should only include the Oracle maintained users
     */
    @Getter
    private OracleMaintained oracleMaintainedUser;

    /**
     * Specifies which users should be excluded from the results
     */
    @Getter
    private List<String> excludeUsers;

    /**
     * Specifies if database is pre-12c or not
     */
    @Getter
    private boolean isPre12c;

    /**
     * Builds a SELECT for schemas whose support mode is anything other than FULL.
     */
    @Override
    public String getSelectStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder("SELECT ")
                .append("* ")
                .append("FROM ").append("DBA_GOLDENGATE_SUPPORT_MODE ");

        List<String> conditions = new ArrayList<>();

        // Always added, so the WHERE clause is always emitted.
        conditions.add("SUPPORT_MODE != " + "'FULL'");
        
        // Unlike the full-support query, the exclude list here is combined with the filters below
        // rather than replacing them.
        if (excludeUsers != null && !excludeUsers.isEmpty()) {
            StringBuilder userStr = new StringBuilder();
            // Produces a comma-separated list of escaped, quoted names, e.g. [A, B] gives 'A','B'.
            ListIterator<String> userIter = excludeUsers.listIterator();
            while (userIter.hasNext()) {
                userStr.append("'" + escapeLiteral(userIter.next()) + "'")
                        .append(userIter.hasNext() ? "," : "");
            }
            conditions.add(new StringBuilder()
                    .append("OWNER NOT IN ")
                    .append("(")
                    .append(userStr.toString())
                    .append(")")
                    .toString());
        }

        // The user filters below rely on views and columns not available before 12c
        if (!isPre12c) {
            // The value's upper-case toString() text must match the stored ORACLE_MAINTAINED
            // values.
            if (oracleMaintainedUser != null) {
                conditions.add(new StringBuilder()
                        .append("OWNER IN ")
                        .append("(")
                        .append("SELECT USERNAME FROM DBA_USERS ")
                        .append("WHERE ")
                        .append("UPPER(ORACLE_MAINTAINED) = ")
                        .append("'" + oracleMaintainedUser.toString() + "'")
                        .append(")")
                        .toString());
            }

            if (excludeGgAdminUser) {
                conditions.add(new StringBuilder()
                        .append("OWNER NOT IN ")
                        .append("(")
                        .append("SELECT USERNAME FROM DBA_GOLDENGATE_PRIVILEGES")
                        .append(")")
                        .toString());
            }
        }


        // Conditions are joined with AND in the order they were added.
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
