/*
 * Passes through a complete, caller-supplied schema creation statement, prefixed by one blank.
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
public class CreateSchemaStatement extends OracleSqlStatement {

    String schemaCreationStatement;

    @Override
    public String getStatement() throws DbCommonException {
        // A null statement yields " null", because StringBuilder.append writes null as text.
        StringBuilder sb = new StringBuilder(" ").append(schemaCreationStatement);

        return sb.toString();
    }

    /**
     * Lets callers replace the text after the builder has run. The next getStatement call returns
     * the new text.
     */
    public void setStatement(String statement) {
        this.schemaCreationStatement = statement;
    }
}
