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
 * Runs a bare CREATE TABLESPACE with no datafile or size clause. The name is appended as is, so it
 * must be a valid identifier.
 */
@lombok.Builder(toBuilder = false, builderClassName = "Builder")
@FieldDefaults(level = PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
public class CreateUserTablespaceProcedure extends OracleStoredProcedure {

  String tablespaceName;

  /**
   * Return the SQL statement for this procedure.
   *
   * @throws DbCommonException exception on error
   */
  @Override
  public String getSqlStatement() throws DbCommonException {
    // A null tablespaceName is appended as the text null.
    StringBuilder sb = null;
    sb = new StringBuilder()
      .append("CREATE TABLESPACE ")
      .append(tablespaceName);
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
    try {
      String sqlStr = getSqlStatement();
      Trace.out("preparing call to create tablespace: %s", sqlStr);
      CallableStatement statement = connection.prepareCall(sqlStr);
      return statement;
    } catch (SQLException e) {
      Trace.out("failed to create tablespace %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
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
    // Example: CREATE_TABLESPACE_USERS2. Without a name, it is just CREATE_TABLESPACE.
    return "CREATE_TABLESPACE" + (tablespaceName != null ? "_" + tablespaceName : "");
  }
}
