/*
 * Builds the text of a query that lists owner and table name for each LONG or LONG RAW column
 * whose table, or one of its partitions or subpartitions, has COMPRESS_FOR starting with QUERY or
 * ARCHIVE or has COMPRESSION set to DISABLED. The isPre12c flag given to the builder picks how
 * owners are filtered out: when false, by a subquery on DBA_USERS.ORACLE_MAINTAINED, and when
 * true, by a fixed list of schema names. The statement is rebuilt on each call, and the instance
 * holds no other state.
 */
package oracle.rhp.database.queries.oracle;

import lombok.Getter;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * The SQL Query for DBA_TAB_COLS
 */
@Getter
public class DbaTabColsQuery extends OracleQuery {

    /**
     * Set once by the builder; true makes getSelectStatement use the fixed owner list instead of
     * the ORACLE_MAINTAINED subquery.
     */
    private boolean isPre12c;

    @lombok.Builder(builderClassName = "Builder")
    private DbaTabColsQuery(boolean isPre12c) {
        this.isPre12c = isPre12c;
    }

    @Override
    public String getSelectStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder("SELECT ")
                .append("OWNER, TABLE_NAME ")
                .append("FROM ")
                .append("SYS.DBA_TAB_COLS C  ");

        // Each branch opens the WHERE clause and ends with a trailing space, so the shared AND
        // conditions below attach to either one; no DISTINCT is applied, so a table with several
        // matching columns appears once per column.
        if (!isPre12c) {
            sb.append("WHERE ")
                    .append("OWNER NOT IN ")
                    .append("(")
                    .append("SELECT USERNAME FROM DBA_USERS ")
                    .append("WHERE ")
                    .append("UPPER(ORACLE_MAINTAINED) = 'Y'")
                    .append(") ");
        } else {
            sb.append("WHERE ")
                    .append("OWNER NOT IN ('ANONYMOUS', ")
                    .append("'APEX_040200', ")
                    .append("'APEX_PUBLIC_USER', ")
                    .append("'APPQOSSYS', ")
                    .append("'AUDSYS', ")
                    .append("'CTXSYS', ")
                    .append("'DBSNMP', ")
                    .append("'DIP', ")
                    .append("'DVF', ")
                    .append("'DVSYS', ")
                    .append("'EXFSYS', ")
                    .append("'FLOWS_FILES', ")
                    .append("'GSMADMIN_INTERNAL', ")
                    .append("'GSMCATUSER', ")
                    .append("'GSMUSER', ")
                    .append("'LBACSYS', ")
                    .append("'MDDATA', ")
                    .append("'MDSYS', ")
                    .append("'MGDSYS', ")
                    .append("'OJVMSYS', ")
                    .append("'OLAPSYS', ")
                    .append("'ORACLE_OCM', ")
                    .append("'ORDDATA', ")
                    .append("'ORDPLUGINS', ")
                    .append("'ORDSYS', ")
                    .append("'OUTLN', ")
                    .append("'SI_INFORMTN_SCHEMA', ")
                    .append("'SPATIAL_CSW_ADMIN_USR', ")
                    .append("'SPATIAL_WFS_ADMIN_USR', ")
                    .append("'SYS', ")
                    .append("'SYSBACKUP', ")
                    .append("'SYSDG', ")
                    .append("'SYSKM', ")
                    .append("'SYSTEM', ")
                    .append("'TSMSYS', ")
                    .append("'WMSYS', ")
                    .append("'XDB', ")
                    .append("'XS$NULL', ")
                    .append("'CSMIG')  ");
        }
        // The alias C on DBA_TAB_COLS is what the three correlated EXISTS subqueries join on; they
        // are ORed, so a match in the table, in a partition or in a subpartition is enough for the
        // column to be listed.
        sb.append("AND ")
                .append("  DATA_TYPE IN ('LONG','LONG RAW') ")
                .append("AND ")
                .append("  (EXISTS  (SELECT NULL FROM SYS.DBA_TABLES D  ")
                .append("    WHERE   D.OWNER = C.OWNER ")
                .append("      AND     D.TABLE_NAME = C.TABLE_NAME ")
                .append("      AND     (COMPRESS_FOR LIKE 'QUERY%' OR COMPRESS_FOR LIKE 'ARCHIVE%' OR COMPRESSION = 'DISABLED')) ")
                .append("OR     EXISTS (SELECT NULL FROM SYS.DBA_TAB_PARTITIONS ")
                .append("    WHERE   TABLE_OWNER = C.OWNER ")
                .append("      AND     TABLE_NAME = C.TABLE_NAME ")
                .append("      AND     (COMPRESS_FOR LIKE 'QUERY%' OR COMPRESS_FOR LIKE 'ARCHIVE%' OR COMPRESSION = 'DISABLED')) ")
                .append("OR     EXISTS (SELECT NULL FROM SYS.DBA_TAB_SUBPARTITIONS ")
                .append("    WHERE   TABLE_OWNER = C.OWNER ")
                .append("      AND     TABLE_NAME = C.TABLE_NAME  ")
                .append("      AND     (COMPRESS_FOR LIKE 'QUERY%' OR COMPRESS_FOR LIKE 'ARCHIVE%' OR COMPRESSION = 'DISABLED')))");
        return sb.toString();
    }
}
