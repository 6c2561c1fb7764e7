/*
 * Renders DROP DIRECTORY for one directory name, inserted exactly as given.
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
public class DropDirectoryStatement extends OracleSqlStatement {

    String directoryName;

    @Override
    public String getStatement() throws DbCommonException {
        // A null name yields DROP DIRECTORY null, because StringBuilder.append writes null as
        // text.
        StringBuilder sb = new StringBuilder("DROP DIRECTORY ")
                .append(directoryName);

        return sb.toString();
    }
}
