/*
 * Produces an anonymous PL/SQL block that restarts a sequence at startNumber. The ALTER SEQUENCE
 * text is joined inside the database, where DBMS_ASSERT checks the qualified name and quotes the
 * sequence name.
 */
package oracle.rhp.database.statements.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.experimental.FieldDefaults;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * Represents the statement required to restart a sequence at a given number.
 */
@lombok.Builder(builderClassName = "Builder")
@Getter(AccessLevel.PUBLIC)
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class AdvanceSequenceStatement extends OracleSqlStatement {

    String sequenceOwner;
    String sequenceName;
    long startNumber;

    @Override
    public String getStatement() throws DbCommonException {
        // For owner APP, name SEQ1 and 100 the result is BEGIN EXECUTE IMMEDIATE 'ALTER SEQUENCE '
        // || DBMS_ASSERT.SQL_OBJECT_NAME('APP' || '.' || DBMS_ASSERT.ENQUOTE_NAME('SEQ1', False))
        // || 'RESTART START WITH 100'; END;
        StringBuilder sb = new StringBuilder("BEGIN EXECUTE IMMEDIATE ")
                .append("'ALTER SEQUENCE '")
                .append(" || ")
                .append("DBMS_ASSERT.SQL_OBJECT_NAME(")
                .append(toLiteral(sequenceOwner))
                .append(" || '.' || ")
                .append("DBMS_ASSERT.ENQUOTE_NAME(")
                .append(toLiteral(sequenceName))
                .append(", False))")
                .append(" || ")
                .append("'RESTART START WITH ").append(Long.toString(startNumber))
                .append("'; END; ");
        return sb.toString();
    }

    private static String toLiteral(String value) {
        // String.valueOf turns null into the text null, and every single quote is doubled, so O'X
        // becomes 'O''X'.
        return "'" + String.valueOf(value).replace("'", "''") + "'";
    }
}
