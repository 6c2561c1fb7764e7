/*
 * Renders the ALTER SYSTEM statement that turns the GLOBAL_NAMES parameter on or off from one
 * boolean.
 */
package oracle.rhp.database.statements.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.experimental.FieldDefaults;
import oracle.rhp.database.model.common.DbCommonException;

@lombok.Builder(builderClassName = "Builder")
@Getter(AccessLevel.PUBLIC)
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class AlterSystemGlobalNamesStatement extends OracleSqlStatement {

    boolean globalNames;

    @Override
    public String getStatement() throws DbCommonException {
        // The flag maps to TRUE or FALSE, so true gives ALTER SYSTEM SET GLOBAL_NAMES = TRUE.
        StringBuilder sb = new StringBuilder("ALTER SYSTEM SET GLOBAL_NAMES = ")
                .append(globalNames ? "TRUE" : "FALSE");

        return sb.toString();
    }
}
