/*
 * Builds and prepares a PL/SQL block that refreshes every materialized view through
 * DBMS_MVIEW.REFRESH_ALL_MVIEWS. The builder-set refreshType picks the refresh method.
 * getSqlStatement turns that field into a method letter through getRefreshMethod, and prepareCall
 * wraps the text in a CallableStatement without running it.
 */
package oracle.rhp.database.procedures.oracle;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import oracle.cluster.common.InvalidArgsException;
import oracle.cluster.util.EnumConstNotFoundException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;
import oracle.rhp.database.resources.PrGdMsgID;

/**
 * Refresh Materialized Views
 *
 */
@Builder(builderClassName = "Builder")
@ToString
@Getter
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class RefreshMaterializedViewProcedure extends OracleStoredProcedure {

    /**
     * Refresh kinds a caller can request; each constant carries the text that its toString returns
     * and that getEnumMember matches against.
     */
    public enum RefreshType {
        FULL("FULL"),
        FAST("FAST");

        private String m_refreshType;

        RefreshType(String refreshType) {
            m_refreshType = refreshType;
        }

        @Override
        public String toString(){
            return m_refreshType;
        }

        /**
         * Scans the constants and returns the first whose text equals the argument ignoring case,
         * so "fast" and "FAST" both give FAST; a null or unknown value matches nothing and raises
         * EnumConstNotFoundException.
         */
        public static RefreshType getEnumMember(String refreshType) throws EnumConstNotFoundException {
            for(RefreshType elem : RefreshType.values()) {
                if (elem.toString().equalsIgnoreCase(refreshType))
                    return elem;
            }
            throw new EnumConstNotFoundException(PrGdMsgID.INTERNAL_ERROR, new Object[]{"MViewRefreshType-EnumNotFound"});
        }
    }

    private RefreshType refreshType;

    /**
     * The failure count goes into a local that the block does not return. The fixed arguments pass
     * an empty rollback segment, TRUE to keep refreshing after errors, and FALSE for atomic and
     * out-of-place refresh.
     */
    @Override
    public String getSqlStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder().append("DECLARE ")
                .append("failures BINARY_INTEGER; ")
                .append("BEGIN ")
                .append("DBMS_MVIEW.REFRESH_ALL_MVIEWS(failures, '" + getRefreshMethod() + "', '', TRUE, FALSE, FALSE); ")
                .append("END; ");
        return sb.toString();
    }

    /**
     * Only prepares the statement; the caller executes and closes it. A SQLException from the
     * driver is traced and rethrown wrapped in DbCommonException.
     */
    @Override
    public CallableStatement prepareCall(Connection connection) throws InvalidArgsException, DbCommonException {
        try {
            String sqlStr = getSqlStatement();
            Trace.out("preparing call to rename file : %s", sqlStr);
            CallableStatement statement = connection.prepareCall(sqlStr);
            return statement;
        } catch (SQLException e) {
            Trace.out("failed to rename file %s : %s", e.getClass().getName(), e.getMessage());
            throw new DbCommonException(e);
        }
    }

    @Override
    public String toString() {
        return "REFRESH_MVIEW";
    }

    /**
     * Maps FAST to 'F' and every other type, here only FULL, to 'C' for a complete refresh.
     * refreshType must be set, because calling equals on null throws NullPointerException.
     */
    private String getRefreshMethod() {
        if(refreshType.equals(RefreshType.FAST))
            return "F";
        else
            return "C";
    }
}
