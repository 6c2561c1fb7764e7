/*
 * Builds one UNION ALL statement that returns the DDL for a database user, followed by DDL for its
 * tablespace quotas, role grants, system grants and object grants, all taken from DBMS_METADATA.
 * The user name comes from the builder or a setter, is escaped once, and is then placed in each of
 * the five branches.
 */
package oracle.rhp.database.queries.oracle;

import lombok.Getter;
import lombok.Setter;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * The SQL Query for DBMS_METADATA.GET_DDL
 */
@Getter
@Setter
public class DbmsSchemaDdlQuery extends OracleQuery {

    /**
     * Read afresh on each getSelectStatement call, so a setter change affects the next statement
     * built.
     */
    private String userName;

    @Override
    public String getSelectStatement() throws DbCommonException {
        // The name is matched exactly as given against username or grantee, with no UPPER, so it
        // must be in the case the dictionary stores.
        String escapedUserName = escapeLiteral(userName);
        // Each branch reads a dictionary view only to find whether the user has a row there;
        // rownum = 1 limits it to one row, so each DBMS_METADATA call runs at most once, and a
        // branch with no rows, such as a user without quotas, adds nothing to the result.
        StringBuilder sb = new StringBuilder(" ")
                .append("SELECT ")
                .append("dbms_metadata.get_ddl('USER',")
                .append("u.username")
                .append(") AS DDL ")
                .append("FROM ")
                .append("dba_users u ")
                .append("WHERE ")
                .append("u.username = '")
                .append(escapedUserName)
                .append("' ")
                .append("AND rownum = 1 ")
                .append("union all ")
                .append("SELECT ")
                .append("dbms_metadata.get_granted_ddl('TABLESPACE_QUOTA',")
                .append("tq.username")
                .append(") AS DDL ")
                .append("FROM ")
                .append("dba_ts_quotas tq ")
                .append("WHERE ")
                .append("tq.username = '")
                .append(escapedUserName)
                .append("' ")
                .append("AND rownum = 1 ")
                .append("union all ")
                .append("SELECT ")
                .append("dbms_metadata.get_granted_ddl('ROLE_GRANT',")
                .append("rp.grantee")
                .append(") AS DDL ")
                .append("FROM ")
                .append("dba_role_privs rp ")
                .append("WHERE ")
                .append("rp.grantee = '")
                .append(escapedUserName)
                .append("' ")
                .append("AND rownum = 1 ")
                .append("union all ")
                .append("SELECT ")
                .append("dbms_metadata.get_granted_ddl('SYSTEM_GRANT',")
                .append("sp.grantee")
                .append(") AS DDL ")
                .append("FROM ")
                .append("dba_sys_privs sp ")
                .append("WHERE ")
                .append("sp.grantee = '")
                .append(escapedUserName)
                .append("' ")
                .append("AND rownum = 1 ")
                .append("union all ")
                .append("SELECT ")
                .append("dbms_metadata.get_granted_ddl('OBJECT_GRANT',")
                .append("tp.grantee")
                .append(") AS DDL ")
                .append("FROM ")
                .append("dba_tab_privs tp ")
                .append("WHERE ")
                .append("tp.grantee = '")
                .append(escapedUserName)
                .append("' ")
                .append("AND rownum = 1 ");
        return sb.toString();
    }

    // Doubles single quotes so the value stays inside its SQL string literal
    protected static String escapeLiteral(String value) {
        // Null stays null; a name such as A'B becomes A''B.
        return value == null ? null : value.replace("'", "''");
    }

    @lombok.Builder(builderClassName = "Builder")
    // The builder constructor
    private DbmsSchemaDdlQuery(String userName) {
        this.userName = userName;
    }
}
