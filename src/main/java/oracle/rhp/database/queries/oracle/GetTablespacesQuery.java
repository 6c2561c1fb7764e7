/*
 * Builds a query for tablespace names. It returns either all temporary tablespaces, or the
 * permanent tablespaces that hold segments, serve as users' default tablespaces or carry quotas
 * that are not dropped, optionally limited to given owners and minus an exclusion list.
 * getOwnersIncluded and getTablespacesExcluded render the owner and exclusion lists that
 * getSelectStatement stitches together, and the nested Builder can copy all four settings from
 * another query.
 */
package oracle.rhp.database.queries.oracle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import lombok.Getter;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * The SQL Query for listing tablespaces
 */
@Getter
public class GetTablespacesQuery extends OracleQuery {
    public static final String LSEP = System.getProperty("line.separator");

    private List<String> userExcludedTs;
    private List<String> owners;
    private Boolean temp;
    /**
     * The constructor overwrites this initializer with whatever the builder passes, which may be
     * null, so readers check for null.
     */
    private Boolean includeAllUsersTableSpaces = false;

    public String getOwnersIncluded(String column) {
        if (owners != null && !owners.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            int CHUNK_SIZE = 900;
            // An AtomicInteger lets the lambda, which may only capture effectively final locals,
            // count elements: on this sequential stream indices 0 to 899 map to group 0, 900 to
            // 1799 to group 1, and so on.
            AtomicInteger counter = new AtomicInteger();
            int chunks = owners.size() / CHUNK_SIZE;
            String OR = "";
            Collection<List<String>> subLists =
                    owners.stream()
                            .collect(Collectors.groupingBy(it -> counter.getAndIncrement()/CHUNK_SIZE))
                            .values();
            for (List<String> subList : subLists) {
                // open the IN expression
                boolean isComma = false;
                // Groups are joined with OR, so 1,901 owners give column IN (900 names) OR column
                // IN (900 names) OR column IN (1 name), which keeps every IN list under Oracle's
                // limit of 1,000 expressions.
                sb.append( OR + column  + " IN (");
                Trace.out("processing sublists " + subLists.size());
                int count = 0;
                for (String owner : subList) {
                    if (isComma) {
                        sb.append(", ");
                        // count reaches 5 after the fifth value, so the line separator goes after
                        // the comma before the sixth, eleventh and later values.
                        if (count == 5) {
                            sb.append(LSEP);
                            count = 0;
                        }
                    } else {
                        isComma = true;
                    }
                    count++;
                    sb.append("'" + escapeLiteral(owner) + "'");
                }
                // close the IN expression of the OR
                sb.append(" )");
                OR = " OR ";
            }
            return sb.toString();
        }
        return "";
    }
    public String getTablespacesExcluded() {
        List<String> defaultExclude = new ArrayList<>();
        defaultExclude.addAll( Arrays.asList("SYSTEM", "SYSAUX", "USERS") );
        // Example: with includeAllUsersTableSpaces true and userExcludedTs [TBS1], the result is
        // 'SYSTEM', 'SYSAUX', 'TBS1'; SYSTEM and SYSAUX are always present, so the NOT IN list is
        // never empty.
        if (includeAllUsersTableSpaces != null && includeAllUsersTableSpaces) {
            defaultExclude.remove("USERS");
        }
        List<String> excludes = new ArrayList<>();
        excludes.addAll(defaultExclude);
        if (userExcludedTs != null && !userExcludedTs.isEmpty()) {
            excludes.addAll(userExcludedTs);
        }
        StringBuilder sb = new StringBuilder("");
        boolean isComma = false;
        int count = 0;
        for (String ts : excludes) {
            if (isComma) {
                sb.append(", ");
                if (count == 5) {
                    sb.append(LSEP);
                    count = 0;
                }
            } else {
                isComma = true;
            }
            sb.append("'" + escapeLiteral(ts) + "'");
            count++;
        }
        return sb.toString();
    }

    // Doubles single quotes so the value stays inside its SQL string literal
    protected static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    @Override
    public String getSelectStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder("");
        // A true temp returns early and ignores the owners and the exclusion list.
        if (temp) {
            sb.append("SELECT DISTINCT TABLESPACE_NAME FROM DBA_TABLESPACES WHERE CONTENTS = 'TEMPORARY' ");
            return sb.toString();
        }

        sb.append("SELECT ")
                .append(" DISTINCT tablespace_name ")
                .append(" FROM ")
                .append(" (")
                .append("   SELECT DISTINCT TABLESPACE_NAME FROM DBA_SEGMENTS ");
        if (owners != null && !owners.isEmpty()) {
            sb.append(" WHERE ").append(getOwnersIncluded("OWNER"));
        }

        sb.append(" UNION ")
                .append("   SELECT DISTINCT DEFAULT_TABLESPACE FROM DBA_USERS ");
        if (owners != null && !owners.isEmpty()) {
            sb.append(" WHERE ").append(getOwnersIncluded("USERNAME"));
        }
        sb.append(" UNION ").append(" SELECT DISTINCT TABLESPACE_NAME FROM DBA_TS_QUOTAS WHERE DROPPED = 'NO' ");

        if (owners != null && !owners.isEmpty()) {
            // This subquery already has WHERE DROPPED = 'NO', so the ORed owner groups are wrapped
            // in parentheses to keep AND from binding to the first group only.
            sb.append(" AND ( ").append(getOwnersIncluded("USERNAME") + " ) ");
        }
        // The outer filter drops the excluded names and any tablespace whose CONTENTS is not
        // PERMANENT.
        sb.append(" ) ")
                .append(" WHERE tablespace_name NOT IN  ( ").append(getTablespacesExcluded()).append(" ) ")
                .append(" AND tablespace_name NOT IN  ( ").append(" SELECT TABLESPACE_NAME FROM DBA_TABLESPACES WHERE CONTENTS != 'PERMANENT' )");

        return sb.toString();
    }

    @lombok.Builder(builderClassName = "Builder")
    // The builder constructor
    private GetTablespacesQuery(List<String> userExcludedTs, List<String> owners, Boolean temp, Boolean includeAllUsersTableSpaces) {
        this.userExcludedTs = userExcludedTs;
        this.owners = owners;
        this.temp = temp;
        this.includeAllUsersTableSpaces = includeAllUsersTableSpaces;
    }

    // The builder, with a copy from an existing query
    public static class Builder {
        /**
         * Lombok keeps fields already declared in the builder class, so temp starts at false and
         * an unset temp yields the permanent-tablespace query.
         */
        private Boolean temp = false;
        private Boolean includeUsers = false;

        /**
         * Reads each setting through the getters of o and sets it on this builder, returning this
         * so more setters can follow before build().
         */
        public Builder copy(GetTablespacesQuery o)  throws DbCommonException {
            userExcludedTs(o.getUserExcludedTs());
            owners(o.getOwners());
            temp(o.getTemp());
            includeAllUsersTableSpaces(o.getIncludeAllUsersTableSpaces());
            return this;
        }

    }
}
