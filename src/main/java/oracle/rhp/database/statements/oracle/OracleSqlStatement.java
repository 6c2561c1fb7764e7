package oracle.rhp.database.statements.oracle;

import oracle.rhp.database.statements.common.SqlStatement;

/**
 * Base class for all Oracle specific statements.
 */
public abstract class OracleSqlStatement extends SqlStatement {

}
