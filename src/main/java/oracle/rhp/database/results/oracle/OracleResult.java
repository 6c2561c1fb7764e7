package oracle.rhp.database.results.oracle;

import oracle.rhp.database.results.common.Result;

/**
 * Abstract base class for all Oracle database Result POJOs.  Standard Result POJO instances
 * are created by result row mappers based on ResultRow annotations in instance fields.
 * <p>
 * Customized results typically implement ProcedureResultMapper methods within a subclass.
 */

public abstract class OracleResult extends Result {
   /**
    * Protected so only subclasses in the result hierarchy can be instantiated.
    */
   protected OracleResult() {}
}
