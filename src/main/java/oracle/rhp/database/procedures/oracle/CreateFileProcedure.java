package oracle.rhp.database.procedures.oracle;

import static lombok.AccessLevel.PRIVATE;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;

/**
 * Writes one line to a file in a database directory object through UTL_FILE. Every value is
 * written into the PL/SQL text as a literal, so nothing is bound in prepareCall.
 */
@lombok.Builder(toBuilder = false, builderClassName = "Builder")
@FieldDefaults(level = PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
public class CreateFileProcedure extends OracleStoredProcedure {

  // Mandatory parameters
  String directoryName;
  String fileName;

  //Optional parameters
  String text;
  /**
   * Used when text is null or empty. It is written unescaped, so it must not contain single
   * quotes.
   */
  private static final String defaultText = "file created by zdm";

  /**
   * Return the SQL statement for this procedure.
   *
   * @throws DbCommonException exception on error
   */
  @Override
  public String getSqlStatement() throws DbCommonException {
    // directoryName and fileName must be non-null. Each goes into a VARCHAR2(100) variable, so
    // longer values fail when the block runs. Example: text it's becomes 'it''s'. The line is
    // PUTF's format string, so %s and \n in it are read by UTL_FILE.
    StringBuilder sb = null;
    // Single quotes are doubled so the text stays inside the PL/SQL literal
    String line = text != null && !text.isEmpty() ? text.replace("'", "''") : defaultText;
    sb = new StringBuilder()
      .append("DECLARE ")
      .append("ltype UTL_FILE.FILE_TYPE; ")
      .append("ldir  VARCHAR2(100) := '")
      .append(directoryName.replace("'", "''"))
      .append("'; ")
      .append("lfile  VARCHAR2(100) := '")
      .append(fileName.replace("'", "''"))
      .append("'; ")
      .append("s varchar2(10) := '|';")
      .append("BEGIN ")
      .append("ltype := UTL_FILE.fopen(ldir,lfile,'w'); ")
      .append("UTL_FILE.putf(ltype,'" + line + "'); ")
      .append("UTL_FILE.NEW_LINE(ltype); ")
      .append("UTL_FILE.fclose(ltype); ")
      .append("end;");
    return sb.toString();
  }

  /**
   * Prepares the callable statement used to call procedure.
   *
   * @throws InvalidArgsException exception on error
   * @throws DbCommonException    exception on error
   */
  @Override
  public CallableStatement prepareCall(Connection connection) throws InvalidArgsException, DbCommonException {
    // The block has no placeholders, so no parameters are set before returning.
    try {
      String sqlStr = getSqlStatement();
      Trace.out("preparing call to create file : %s", sqlStr);
      CallableStatement statement = connection.prepareCall(sqlStr);
      return statement;
    } catch (SQLException e) {
      Trace.out("failed to create file %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbCommonException(e);
    }
  }

  /**
   * Get a stageName identifier
   *
   * @return a stageName for this procedure to use in logging.
   */
  @Override
  public String toString() {
    return "CRETE_FILE";
  }
}
