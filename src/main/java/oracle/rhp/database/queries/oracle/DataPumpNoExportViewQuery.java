/*
 * Builds a query of SYS.KU_NOEXP_VIEW limited to rows whose OBJ_TYPE is SCHEMA, TABLE or VIEW. The
 * conditions are fixed, so every instance returns the same text.
 */
package oracle.rhp.database.queries.oracle;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import oracle.rhp.database.model.common.DbCommonException;

/**
* Class for querying Data Pump Schemas information
 */
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Builder(builderClassName = "Builder")
public class DataPumpNoExportViewQuery extends OracleQuery {

    @Override
    public String getSelectStatement() throws DbCommonException {
        StringBuilder sb = new StringBuilder("SELECT ");
        sb.append("* ");
        sb.append("FROM ");
        sb.append("SYS.KU_NOEXP_VIEW ");

        // Conditions are collected in a list and later joined with OR, so adding an entry here
        // widens the filter.
        List<String> conditions = new ArrayList<>();
        conditions.add(new StringBuilder("OBJ_TYPE = ").append("'SCHEMA'").toString());
        conditions.add(new StringBuilder("OBJ_TYPE = ").append("'TABLE'").toString());
        conditions.add(new StringBuilder("OBJ_TYPE = ").append("'VIEW'").toString());


        // As built, the list always holds three entries, so WHERE is always added. The guard keeps
        // an empty list from leaving a dangling WHERE.
        if (!conditions.isEmpty()) {
            sb.append(" WHERE ");
            ListIterator<String> iterator = conditions.listIterator();
            while (iterator.hasNext()) {
                String condition = iterator.next();
                // An OR follows every condition except the last, giving OBJ_TYPE = 'SCHEMA' OR
                // OBJ_TYPE = 'TABLE' OR OBJ_TYPE = 'VIEW'.
                sb.append(condition).append(iterator.hasNext() ? " OR " : "");
            }
        }
        return sb.toString();
    }
}
