/*
 * Builds a SELECT * over DBA_USERS with a WHERE clause assembled from whichever builder settings
 * are present: one user name, excluded names, an ORACLE_MAINTAINED filter, exclusion of users
 * listed in DBA_GOLDENGATE_PRIVILEGES, exclusion of names starting with C##, and, for
 * OracleMaintained.N, exclusion of schemas in SYS.KU_NOEXP_VIEW. Each option that is set adds one
 * condition to a list, and the conditions are joined with AND. With none set, the statement has no
 * WHERE.
 */
package oracle.rhp.database.queries.oracle;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import lombok.Getter;
import oracle.rhp.database.model.common.DbCommonException;
import oracle.rhp.database.model.oracle.OracleMaintained;

/**
 * The SQL Query for DBA_USERS
 */
@Getter
public class DbaUsersQuery extends OracleQuery {

    private String userName;
    private OracleMaintained oracleMaintainedUser;
    private List<String> excludeUsers;
    private boolean excludeGgAdminUser;
    private boolean isPre12c;
    private boolean excludeCommonUsers;

    @Override
    public String getSelectStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder("SELECT ")
                .append("* ")
                .append("FROM ")
                .append("DBA_USERS ");
        List<String> conditions = new ArrayList<>();

        // A null or blank name adds no condition; UPPER applies to the literal on the database
        // side, so 'scott' matches SCOTT, while the column is compared as stored.
        if ((userName != null) && !userName.trim().isEmpty()) {
            conditions.add( new StringBuilder("USERNAME = ")
                    .append("UPPER")
                    .append("('" + escapeLiteral(userName) + "')")
                    .toString());
        }

        // An empty list adds no condition.
        if (excludeUsers != null && !excludeUsers.isEmpty()) {
            StringBuilder userStr = new StringBuilder();
            ListIterator<String> userIter = excludeUsers.listIterator();
            while (userIter.hasNext()){
                // Joins quoted, escaped names with commas and no trailing comma: for A and O'B the
                // list is 'A','O''B'.
                userStr.append("'" + escapeLiteral(userIter.next()) + "'").append(userIter.hasNext()?",":"");
            }
            conditions.add(new StringBuilder()
                    .append("USERNAME NOT IN ")
                    .append("(")
                    .append(userStr.toString())
                    .append(")")
                    .toString());
        }
        // Applies only when isPre12c is false; the subquery compares ORACLE_MAINTAINED with the
        // enum's toString() text.
        if (!isPre12c && oracleMaintainedUser != null) {
            String selectQuery = "SELECT DISTINCT(USERNAME) FROM DBA_USERS WHERE ORACLE_MAINTAINED = " + "'" +  oracleMaintainedUser.toString() + "'";
            conditions.add( new StringBuilder()
                    .append("USERNAME IN ")
                    .append("(")
                    .append(selectQuery)
                    .append(")")
                    .toString());
        }
        if (excludeGgAdminUser) {
            conditions.add(new StringBuilder()
                    .append("USERNAME NOT IN ")
                    .append("(")
                    .append("SELECT USERNAME FROM DBA_GOLDENGATE_PRIVILEGES")
                    .append(")")
                    .toString());
        }
        if(excludeCommonUsers){
            conditions.add("UPPER(USERNAME) NOT LIKE 'C##%'");
        }

        // Applies for N whether or not isPre12c is set, unlike the ORACLE_MAINTAINED filter above.
        if (oracleMaintainedUser!=null && OracleMaintained.N.equals(oracleMaintainedUser)) {
            conditions.add(new StringBuilder()
                    .append("USERNAME NOT IN ")
                    .append("(")
                    .append("SELECT NAME FROM SYS.KU_NOEXP_VIEW ")
                    .append("WHERE OBJ_TYPE = 'SCHEMA'")
                    .append(")")
                    .toString());
        }

        if (!conditions.isEmpty()) {
            // append the where clause
            sb.append(" WHERE ");

            ListIterator<String> iterator = conditions.listIterator();
            while (iterator.hasNext()) {
                // Trace with userName SCOTT and excludeCommonUsers true: SELECT * FROM DBA_USERS
                // WHERE USERNAME = UPPER('SCOTT') AND UPPER(USERNAME) NOT LIKE 'C##%'; conditions
                // appear in the order of the checks above.
                sb.append(iterator.next()).append(iterator.hasNext()?" AND ":"");
            }
        }
        return sb.toString();
    }

    // Doubles single quotes so the value stays inside its SQL string literal
    protected static String escapeLiteral(String value) {
        // A null value stays null; O'Brien becomes O''Brien.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Options left unset on the builder default to false or null, which leaves their conditions
     * out.
     */
    @lombok.Builder(builderClassName = "Builder")
    // The builder constructor
    private DbaUsersQuery(String userName, OracleMaintained oracleMaintainedUser, List<String> excludeUsers, boolean excludeGgAdminUser, boolean isPre12c, boolean excludeCommonUsers) {
        this.userName = userName;
        this.oracleMaintainedUser = oracleMaintainedUser;
        this.excludeUsers = excludeUsers;
        this.excludeGgAdminUser = excludeGgAdminUser;
        this.isPre12c = isPre12c;
        this.excludeCommonUsers = excludeCommonUsers;
    }

    private DbaUsersQuery() {
    }
}
