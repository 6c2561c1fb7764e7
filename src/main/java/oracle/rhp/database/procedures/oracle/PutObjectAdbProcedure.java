/*
 * Uploads a file from a database directory to an object store URI by calling DBMS_CLOUD.PUT_OBJECT
 * with four bound parameters. getSqlStatement returns a fixed call, and prepareCall binds the
 * credential, URI, directory and file name in that order. The Builder sets the values with no
 * checks.
 */
package oracle.rhp.database.procedures.oracle;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;

public class PutObjectAdbProcedure extends OracleStoredProcedure {

  private String credentialName;
  private String objectUri;
  private String directoryName;
  private String fileName;

  @Override
  public String getSqlStatement() throws DbCommonException {

    StringBuilder sb = new StringBuilder()
      .append("BEGIN ")
      .append("DBMS_CLOUD.PUT_OBJECT(?, ?, ?, ?); ")
      .append("END;");

    return sb.toString();
  }

  @Override
  public CallableStatement prepareCall(Connection connection)
       throws InvalidArgsException, DbCommonException {

    try{
      String sqlStr = getSqlStatement();
      Trace.out("preparing call : %s", sqlStr);

      CallableStatement statement = connection.prepareCall(sqlStr);

      // A null, empty or whitespace-only credential name is bound as SQL NULL of type VARCHAR.
      // Otherwise the untrimmed value is bound, since trim is used only for the test: "  " becomes
      // NULL while " CRED " keeps its spaces.
      if (credentialName == null || credentialName.trim().isEmpty())
        statement.setNull (1, java.sql.Types.VARCHAR);
      else
        statement.setString (1, credentialName);
      // The other three values are bound without null checks, in PUT_OBJECT's parameter order:
      // object URI, directory name, file name.
      statement.setString (2, objectUri);
      statement.setString (3, directoryName);
      statement.setString (4, fileName);

      return statement;
    }
    catch (SQLException e){
      // Failures in preparing or binding are traced with the exception class and message, then
      // rethrown wrapped in DbCommonException, so callers handle one exception type.
      Trace.out("failed to prepare DBMS_CLOUD.PUT_OBJECT : %s : %s", e.getClass().getName(),
                e.getMessage());
      throw new DbCommonException (e);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  public String getCredentialName() {
    return this.credentialName;
  }

  public String getObjectUri() {
    return this.objectUri;
  }

  public String getDirectoryName() {
    return this.directoryName;
  }

  public String getFileName() {
    return this.fileName;
  }
  private PutObjectAdbProcedure(String credentialName, String objectUri, String directoryName, String fileName) {
    this.credentialName = credentialName;
    this.objectUri = objectUri;
    this.directoryName = directoryName;
    this.fileName = fileName;
  }

  private PutObjectAdbProcedure() {
  }

  /**
   * Holds the values until build; unset fields stay null, and a null credential still reaches
   * prepareCall, which binds it as SQL NULL.
   */
  public static class Builder {

    private String credentialName;
    private String objectUri;
    private String directoryName;
    private String fileName;

    Builder() {
    }

    public Builder credentialName(String credentialName) {
      this.credentialName = credentialName;
      return this;
    }

    public Builder objectUri(String objectUri) {
      this.objectUri = objectUri;
      return this;
    }

    public Builder directoryName(String directoryName) {
      this.directoryName = directoryName;
      return this;
    }

    public Builder fileName(String fileName) {
      this.fileName = fileName;
      return this;
    }

    public PutObjectAdbProcedure build() {
      return new PutObjectAdbProcedure(this.credentialName, this.objectUri, this.directoryName, this.fileName);
    }

    @Override
    public String toString() {
      return "PutObjectAdbProcedure.Builder(credentialName=" + this.credentialName + ", objectUri=" + this.objectUri + ", directoryName=" + this.directoryName + ", fileName=" + this.fileName + ")";
    }
  }
}
