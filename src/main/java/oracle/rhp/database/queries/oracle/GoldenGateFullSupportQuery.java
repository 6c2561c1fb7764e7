/*
 * Builds a SELECT over DBA_GOLDENGATE_SUPPORT_MODE that returns schemas whose support mode is
 * FULL, with optional filters on the owner. getSelectStatement collects WHERE conditions in a list
 * and then joins them with AND. A non-null excludeUsers list takes precedence: when it is set,
 * oracleMaintainedUser and excludeGgAdminUser are ignored, even if the list is empty. Each user
 * name is quoted with escapeLiteral from OracleQuery.
 */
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
 * Defines a query that can be executed to determine the GoldenGate Full Support status
 * for each database schema
 */
@lombok.Builder(builderClassName = "Builder")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class GoldenGateFullSupportQuery extends OracleQuery {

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

    @Override
    public String getSelectStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder("SELECT ")
                .append("* ")
                .append("FROM ").append("DBA_GOLDENGATE_SUPPORT_MODE ");

        List<String> conditions = new ArrayList<>();

        // This condition is always added, so the list is never empty and the WHERE clause is
        // always written.
        conditions.add("SUPPORT_MODE=" + "'FULL'");

        // When exclude users are defined the other user parameters are ignored
        if (excludeUsers != null) {
            StringBuilder userStr = new StringBuilder();
            // Builds a comma-separated list of quoted names, for example ["A", "O'B"] becomes
            // 'A','O''B'. A comma is added only when another name follows.
            ListIterator<String> userIter = excludeUsers.listIterator();
            while (userIter.hasNext()) {
                userStr.append("'" + escapeLiteral(userIter.next()) + "'")
                        .append(userIter.hasNext() ? "," : "");
            }
            // An empty list adds no owner filter. The else branch is still skipped, so the other
            // two filters are dropped as well.
            if (!excludeUsers.isEmpty()) {
                conditions.add(new StringBuilder()
                        .append("OWNER NOT IN ")
                        .append("(")
                        .append(userStr.toString())
                        .append(")")
                        .toString());
            }
        
        } else {
            if (oracleMaintainedUser != null) {
                // The enum's toString text becomes a literal that is compared with the upper-cased
                // ORACLE_MAINTAINED column of DBA_USERS.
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
                // Leaves out any owner that appears in DBA_GOLDENGATE_PRIVILEGES.
                conditions.add(new StringBuilder()
                        .append("OWNER NOT IN ")
                        .append("(")
                        .append("SELECT USERNAME FROM DBA_GOLDENGATE_PRIVILEGES")
                        .append(")")
                        .toString());
            }
        }

        if (!conditions.isEmpty()) {
            sb.append(" WHERE ");
            ListIterator<String> iterator = conditions.listIterator();
            while (iterator.hasNext()) {
                // The AND is appended only between conditions. Two conditions give
                // SUPPORT_MODE='FULL' AND OWNER NOT IN ('A').
                sb.append(iterator.next()).append(iterator.hasNext() ? " AND " : "");
            }
        }

        return sb.toString();
    }

}
