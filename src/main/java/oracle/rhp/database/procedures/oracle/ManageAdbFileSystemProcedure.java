/*
 * Builds and binds one of three PL/SQL blocks for a database directory: a check that a file system
 * is attached to it, an attach followed by a temporary-file write probe, or a detach. The Builder
 * sets two Boolean flags. getSqlStatement picks the block and prepareCall binds the values that
 * block declares, so both read the flags in the same order, with isValid first. A null flag counts
 * as false. SQLExceptions from preparing or binding are traced and rethrown wrapped in
 * DbCommonException.
 */
package oracle.rhp.database.procedures.oracle;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;

public class ManageAdbFileSystemProcedure extends OracleStoredProcedure {

  private Boolean isAttach;
  private Boolean isValid;
  private String fsName;
  private String fsLocation;
  private String dirName;

  @Override
  public String getSqlStatement() throws DbCommonException {

    // Because isValid is tested first, a procedure built with isValid=true and isAttach=true still
    // gets the check block.
    if (Boolean.TRUE.equals(isValid))
      return getCheckSqlStatement();

    // An isAttach of false or null falls through to the detach block.
    return Boolean.TRUE.equals(isAttach)?
      getAttachSqlStatement() : getDetachSqlStatement();
  }

  public String getDetachSqlStatement() throws DbCommonException {

    StringBuilder sb = new StringBuilder()
      .append("BEGIN ")
      .append("DBMS_CLOUD_ADMIN.DETACH_FILE_SYSTEM(?); ")
      .append("END;");

    return sb.toString();
  }

  /**
   * The single placeholder initialises l_dir with dirName. The count from DBMS_CLOUD.LIST_FILES is
   * reset to zero straight away, so that query only matters by completing or raising. The count
   * over DBA_CLOUD_FILE_SYSTEMS decides the outcome: zero matches raises FSS_NOT_ATTACHED_ERR,
   * spliced in as its numeric code -20005.
   */
  public String getCheckSqlStatement() throws DbCommonException {

    StringBuilder sb = new StringBuilder()
      .append("DECLARE")
      .append(" l_dir VARCHAR2(32767) := ?;")
      .append(" dircount INTEGER;")
      .append("BEGIN ")
      .append("SELECT COUNT(*) INTO dircount FROM DBMS_CLOUD.LIST_FILES(l_dir);")
      .append("dircount := 0;")
      .append("SELECT COUNT(*) INTO dircount FROM DBA_CLOUD_FILE_SYSTEMS ")
      .append(" WHERE DIRECTORY_NAME = l_dir;")
      .append("IF dircount = 0 THEN")
      .append("      RAISE_APPLICATION_ERROR("+UnexpectedErrors.FSS_NOT_ATTACHED_ERR.toString()
              + ", 'Oracle File Storage Service not attached to ' || l_dir"
              + ", TRUE); ")
      .append("END IF;")
      .append("END;");

    return sb.toString();
  }

  public String getAttachSqlStatement() throws DbCommonException {

    // attaches the file system, then writes and removes a temporary file to validate access
    int evalId = (int)(Math.random() * 999);
    String fileName = "zdm_validate_attach_"+evalId+".log";
    // Placeholders run fs name, location, directory, matching prepareCall. If fopen, PUT or
    // fremove fails, the block raises after the attach call has already been made.
    StringBuilder sb = new StringBuilder()
      .append("DECLARE")
      .append(" l_file         UTL_FILE.file_type;")
      .append(" l_fs_name      VARCHAR2(32767) := ?;")
      .append(" l_fs_location  VARCHAR2(32767) := ?;")
      .append(" l_dir          VARCHAR2(32767) := ?;")
      .append("BEGIN ")
      .append("DBMS_CLOUD_ADMIN.ATTACH_FILE_SYSTEM(l_fs_name, l_fs_location, l_dir); ")
      .append("l_file := UTL_FILE.fopen(l_dir, '" + fileName + "', 'w');")
      .append(" UTL_FILE.PUT(l_file, 'ZDM validation file - temporary');")
      .append("UTL_FILE.fclose(l_file);")
      .append("UTL_FILE.fremove (l_dir, '" + fileName + "');")
      .append("END;");

    return sb.toString();
  }


  @Override
  public CallableStatement prepareCall(Connection connection)
       throws InvalidArgsException, DbCommonException {

    try{
      String sqlStr = getSqlStatement();
      Trace.out("preparing " + this.toString() + " call : %s", sqlStr);

      CallableStatement statement = connection.prepareCall(sqlStr);

      // Each branch binds exactly the placeholders of the block chosen by the same flag tests in
      // getSqlStatement.
      if (Boolean.TRUE.equals(isValid)) {
        statement.setString(1, dirName);
      } else if (Boolean.TRUE.equals(isAttach)) {
        statement.setString(1, fsName);
        statement.setString(2, fsLocation);
        statement.setString(3, dirName);
      } else {
        statement.setString(1, fsName);
      }

      return statement;
    }
    catch (SQLException e){
      Trace.out("failed to execute : %s : %s", e.getClass().getName(),
                e.getMessage());
      throw new DbCommonException (e);
    }
  }

  @Override
  public String toString() {
    if (Boolean.TRUE.equals(isValid))
      return "DBMS_CLOUD.LIST_FILES";

    return Boolean.TRUE.equals(isAttach)?"DBMS_CLOUD_ADMIN.ATTACH_FILE_SYSTEM":"DBMS_CLOUD_ADMIN.DETACH_FILE_SYSTEM";
  }

  public static Builder builder() {
    return new Builder();
  }

  public Boolean getIsAttach() {
    return this.isAttach;
  }

  public Boolean getIsValid() {
    return this.isValid;
  }

  public String getFsName() {
    return this.fsName;
  }

  public String getFsLocation() {
    return this.fsLocation;
  }

  public String getDirName() {
    return this.dirName;
  }
  private ManageAdbFileSystemProcedure(Boolean isAttach, Boolean isValid, String fsName, String fsLocation, String dirName) {
    this.isAttach = isAttach;
    this.isValid = isValid;
    this.fsName = fsName;
    this.fsLocation = fsLocation;
    this.dirName = dirName;
  }

  private ManageAdbFileSystemProcedure() {
  }

  /**
   * Collects the five values with no validation, and build passes them unchanged to the private
   * constructor, so any field never set stays null.
   */
  public static class Builder {

    private Boolean isAttach;
    private Boolean isValid;
    private String fsName;
    private String fsLocation;
    private String dirName;

    Builder() {
    }

    public Builder isAttach(Boolean isAttach) {
      this.isAttach = isAttach;
      return this;
    }

    public Builder isValid(Boolean isValid) {
      this.isValid = isValid;
      return this;
    }

    public Builder fsName(String fsName) {
      this.fsName = fsName;
      return this;
    }

    public Builder fsLocation(String fsLocation) {
      this.fsLocation = fsLocation;
      return this;
    }

    public Builder dirName(String dirName) {
      this.dirName = dirName;
      return this;
    }

    public ManageAdbFileSystemProcedure build() {
      return new ManageAdbFileSystemProcedure(this.isAttach, this.isValid, this.fsName, this.fsLocation, this.dirName);
    }

    @Override
    public String toString() {
      return "ManageAdbFileSystemProcedure.Builder(isAttach=" + this.isAttach + ", isValid=" + this.isValid + ", fsName=" + this.fsName + ", fsLocation=" + this.fsLocation + ", dirName=" + this.dirName + ")";
    }
  }
}
