/*
 * Base for the Oracle procedures here, holding the application error codes their PL/SQL raises.
 */
package oracle.rhp.database.procedures.oracle;

import oracle.rhp.database.procedures.common.StoredProcedure;

public abstract class OracleStoredProcedure extends StoredProcedure {

  public enum UnexpectedErrors {

    RUN_DATAPUMP_JOB        (-20000),
    GET_DATAPUMP_JOB_STATUS (-20001),
    DATAPUMP_ERROR          (-20002),
    ABORT_DATAPUMP_JOB      (-20003),
    GET_TABLESPACE_DDL_ERR  (-20004),
    FSS_NOT_ATTACHED_ERR    (-20005),
    UPDATE_DATAPUMP_JOB     (-20006),
    UNKNOWN_ERROR           (-20100);
    private int m_code;

    UnexpectedErrors( int code ){
      m_code = code;
    }

    /**
     * Returns the bare code, for example -20005, so it can be spliced into RAISE_APPLICATION_ERROR
     * text.
     */
    @Override
    public String toString() {
      return Integer.toString(m_code);
    }
  }
}
