/*
 * Renders CREATE DIRECTORY for a name and a filesystem path. The path is emitted as a quoted
 * literal, while the name is emitted exactly as given.
 */
package oracle.rhp.database.statements.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import oracle.rhp.database.model.common.DbCommonException;

@lombok.Builder(builderClassName = "Builder")
@Getter(AccessLevel.PUBLIC)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class CreateDirectoryStatement extends OracleSqlStatement {

    String directoryName;
    String directoryPath;

    @Override
    public String getStatement() throws DbCommonException {
        // Single quotes in the path are doubled, so /u01/it's becomes '/u01/it''s'. A null path
        // becomes 'null'.
        StringBuilder sb = new StringBuilder("CREATE DIRECTORY ")
                .append(directoryName)
                .append(" AS ")
                .append("'" + String.valueOf(directoryPath).replace("'", "''") + "'");

        return sb.toString();
    }
}
