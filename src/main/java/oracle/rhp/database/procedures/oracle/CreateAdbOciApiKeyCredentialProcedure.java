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
 * Uses DBMS_CLOUD.CREATE_CREDENTIAL procedure to store an OCI API key credential.
 */
@lombok.Builder(toBuilder = false, builderClassName = "Builder")
@FieldDefaults(level = PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
public class CreateAdbOciApiKeyCredentialProcedure extends OracleStoredProcedure {

  // Credential name
  String credentialName;
  // OCID of the user calling the API.
  String userOcid;
  // OCID of your tenancy.
  String tenancyOcid;
  // The private key generated in the PEM format.
  String privateKey;
  // Fingerprint for the key pair being used.
  String fingerprint;

  /**
   * Lombok fills in the rest of this builder; only the copy helper below is written by hand.
   */
  public static class Builder {
    /**
     * Copies all five fields from another instance, overwriting earlier setter calls; setters
     * chained after it can still change single values.
     */
    public Builder copy(CreateAdbOciApiKeyCredentialProcedure o) throws DbCommonException {
      return this.
          credentialName(o.getCredentialName()).
          userOcid(o.getUserOcid()).
          tenancyOcid(o.getTenancyOcid()).
          privateKey(o.getPrivateKey()).
          fingerprint(o.getFingerprint());
    }
  }

  /**
   * Return the SQL statement for this procedure.
   *
   * @throws DbCommonException exception on error
   */
  @Override
  public String getSqlStatement() throws DbCommonException {
    // The five placeholders are bound by position in prepareCall: name, user OCID, tenancy OCID,
    // private key, fingerprint. Reordering either side changes which value DBMS_CLOUD receives.
    StringBuilder sb = new StringBuilder();
    sb.append("BEGIN ");
    sb.append("DBMS_CLOUD.CREATE_CREDENTIAL(?, ?, ?, ?, ?); ");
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
      // The traced text holds only placeholders, so the private key bound below does not appear in
      // this trace line.
      Trace.out("preparing call : %s", sqlStr);
      CallableStatement statement = connection.prepareCall(sqlStr);
      statement.setString(1, getCredentialName());
      statement.setString(2, getUserOcid());
      statement.setString(3, getTenancyOcid());
      statement.setString(4, getPrivateKey());
      statement.setString(5, getFingerprint());
      return statement;
    } catch (SQLException e) {
      // Any SQLException, from preparing or from binding, reaches the caller as a
      // DbCommonException.
      Trace.out("failed to prepare DBMS_CLOUD.CREATE_CREDENTIAL : %s : %s",
          new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbCommonException(e);
    }
  }

}
