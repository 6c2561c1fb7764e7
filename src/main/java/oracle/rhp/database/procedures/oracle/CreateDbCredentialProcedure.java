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
 * Stores a credential, a username and password combination, in the database
 * using DBMS_CREDENTIAL.CREATE_CREDENTIAL.
 */
@lombok.Builder(toBuilder = false, builderClassName = "Builder")
@FieldDefaults(level = PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
public class CreateDbCredentialProcedure extends OracleStoredProcedure {

  // Credential name
  String credentialName;
  // Credential username
  String username;
  // Credential password
  String password;

  public static class Builder {
    /**
     * Copies name, username and password from another instance; setters chained afterwards still
     * override single values.
     */
    public Builder copy(CreateDbCredentialProcedure o) throws DbCommonException {
      return this.
          credentialName(o.getCredentialName()).
          username(o.getUsername()).
          password(o.getPassword());
    }
  }

  /**
   * Return the SQL statement for this procedure.
   *
   * @throws DbCommonException exception on error
   */
  @Override
  public String getSqlStatement() throws DbCommonException {
    // Three positional placeholders, bound in prepareCall as name, username, password.
    StringBuilder sb = new StringBuilder();
    sb.append("BEGIN ");
    sb.append("DBMS_CREDENTIAL.CREATE_CREDENTIAL(?, ?, ?); ");
    sb.append("END;");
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
      // Only placeholders are traced here, so the password does not appear in this line.
      Trace.out("preparing call : %s", sqlStr);
      CallableStatement statement = connection.prepareCall(sqlStr);
      // The username must be non-null: toUpperCase on null throws NullPointerException, which the
      // SQLException handler below does not catch.
      statement.setString(1, getCredentialName());
      // Upper case is expected for username.
      statement.setString(2, getUsername().toUpperCase());
      statement.setString(3, getPassword());
      return statement;
    } catch (SQLException e) {
      // Wraps the SQLException so callers only handle DbCommonException.
      Trace.out("failed to prepare DBMS_CREDENTIAL.CREATE_CREDENTIAL : %s : %s",
          new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbCommonException(e);
    }
  }

}
