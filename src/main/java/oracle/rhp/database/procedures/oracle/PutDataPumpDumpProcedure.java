/*
 * Uploads a file from a database directory to an HTTP URL by building one anonymous PL/SQL block
 * that the database runs. The block loads the file into a temporary BLOB and sends it with an HTTP
 * PUT through UTL_HTTP in chunks. It logs the response headers and body through DBMS_OUTPUT and
 * raises an application error on any HTTP status of 400 or more. getSqlStatement decides whether a
 * proxy placeholder is present and prepareCall binds the matching four or five values, so both
 * depend on the same non-null test of proxy.
 */
package oracle.rhp.database.procedures.oracle;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.regex.Pattern;

import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;

public class PutDataPumpDumpProcedure extends OracleStoredProcedure {

  /**
   * The request URL is this value concatenated directly with fileName, with no separator added.
   */
  private String objectParUrl;
  private String directoryName;
  private String sslWallet;
  private String fileName;
  private String proxy;

  @Override
  public String getSqlStatement() throws DbCommonException {

    // The proxy call adds a fifth placeholder after the four DECLARE initialisers, so the proxy
    // binds at position 5.
    String utlProxy = "";
    if (proxy != null) {
      Trace.out("using proxy %s ", proxy);
      utlProxy = "UTL_HTTP.SET_PROXY (?);";
    }

    // Placeholders 1 to 4 initialise l_url, l_dir, l_ssl_wallet and l_filename, so their order
    // must match prepareCall. The whole file is loaded into the BLOB and its length sent as
    // content-length. The loop then reads up to 32767 bytes at a time, and DBMS_LOB.READ lowers
    // l_amount to what it actually read. For a 70000 byte file the offsets are 1, 32768 and 65535;
    // the last read returns 4466 bytes and the offset reaches 70001, ending the loop. A 401 or 407
    // status prints a message and still ends in the -20100 error.
    StringBuilder sb = new StringBuilder()
      .append("DECLARE")
      .append("  l_url VARCHAR2(1024) := ?;")
      .append("  l_dir VARCHAR2(1024) := ?;")
      .append("  l_ssl_wallet VARCHAR2(1024) := ?;")
      .append("  l_filename VARCHAR2(1024) := ?;")
      .append("  l_request UTL_HTTP.REQ;")
      .append("  l_response UTL_HTTP.RESP;")
      .append("  l_blob BLOB;")
      .append("  l_buffer RAW(32767);")
      .append("  l_file BFILE := BFILENAME(l_dir, l_filename);")
      .append("  l_length INTEGER;")
      .append("  l_offset NUMBER(15) := 1;")
      .append("  l_value VARCHAR2(1024);")
      .append("  l_amount NUMBER(15) := 32767;")
      .append("  l_name VARCHAR2(1000);")
      .append("BEGIN")
      .append("  DBMS_LOB.CREATETEMPORARY(l_blob, TRUE, DBMS_LOB.CALL);")
      .append("  DBMS_LOB.OPEN(l_file, DBMS_LOB.LOB_READONLY);")
      .append("  DBMS_LOB.OPEN(l_blob, DBMS_LOB.LOB_READWRITE);")
      .append("  l_LENGTH := DBMS_LOB.GETLENGTH(l_file);")
      .append("  DBMS_LOB.LOADFROMFILE(l_blob, l_file, l_length);")
      .append("  DBMS_OUTPUT.PUT_LINE('LENGTH FILE UPLOAD ' || l_length);")
      .append("   ")
      .append("  UTL_HTTP.SET_TRANSFER_TIMEOUT(600);")
      .append("  UTL_HTTP.SET_WALLET(")
      .append("      path => 'file:'|| l_ssl_wallet ")
      .append("    );")
      .append("   "+utlProxy)
      .append("  l_request := UTL_HTTP.BEGIN_REQUEST(")
      .append("      url =>  l_url || l_filename,")
      .append("      method => 'PUT',")
      .append("      http_version => 'HTTP/1.1'")
      .append("    );")
      .append(" ")
      .append("  UTL_HTTP.SET_HEADER(l_request, 'content-length', l_length);")
      .append("  UTL_HTTP.SET_HEADER(l_request, 'Content-Type', 'application/octet-stream');")
      .append("")
      .append("BEGIN ")
      .append("while l_offset <= l_length loop")
      .append("  DBMS_OUTPUT.PUT_LINE('upload chunk ' || l_offset);")
      .append("  DBMS_LOB.READ(l_blob, l_amount, l_offset, l_buffer);")
      .append("  UTL_HTTP.WRITE_RAW(l_request, l_buffer);")
      .append("  l_offset := l_offset + l_amount;")
      .append("end loop;")
      .append("  DBMS_OUTPUT.PUT_LINE('upload completed');")
      .append("end;")
      .append("")
      .append("DBMS_LOB.CLOSE(l_file);")
      .append("DBMS_LOB.CLOSE(l_blob);")
      .append("")
      .append("BEGIN")
      .append("  l_response := UTL_HTTP.GET_RESPONSE(l_request);")
      .append("  IF (l_response.status_code = UTL_HTTP.HTTP_UNAUTHORIZED) THEN")
      .append("    DBMS_OUTPUT.PUT_LINE('ERROR: Authorisation failed ');")
      .append("  ELSIF (l_response.status_code = UTL_HTTP.HTTP_PROXY_AUTH_REQUIRED) THEN")
      .append("    DBMS_OUTPUT.PUT_LINE('ERROR: Proxy Authentication required');")
      .append("  END IF;")
      .append("")
      .append("  FOR i in 1 .. UTL_HTTP.GET_HEADER_COUNT(l_response) LOOP")
      .append("    UTL_HTTP.GET_HEADER(l_response, i, l_name, l_value);")
      .append("    DBMS_OUTPUT.PUT_LINE(l_name || ': ' || l_value);")
      .append("  END LOOP;")
      .append("")
      .append("  LOOP")
      .append("    UTL_HTTP.READ_LINE(l_response, l_value, true);")
      .append("    DBMS_OUTPUT.PUT_LINE(l_value);")
      .append("  END LOOP;")
      .append("  EXCEPTION WHEN UTL_HTTP.END_OF_BODY THEN")
      .append("    UTL_HTTP.END_RESPONSE(l_response);")
      .append("  END;")
      .append("  IF (l_response.status_code >= UTL_HTTP.HTTP_BAD_REQUEST) THEN")
      .append("    RAISE_APPLICATION_ERROR(" + UnexpectedErrors.UNKNOWN_ERROR.toString()
          + ", 'upload failed with HTTP status ' || l_response.status_code);")
      .append("  END IF;")
      .append("END;");

      // hide the pre-authenticated URL in the trace
      String printMsg = sb.toString();
      // Pattern.quote makes the URL match literally, and the match includes the surrounding single
      // quotes, so only a quoted literal copy of the URL is masked in the traced text. The
      // returned statement is rebuilt from the builder and is not masked.
      printMsg = printMsg.replaceAll( Pattern.quote("'"+objectParUrl+"'"), "******");
      Trace.out("statement "+printMsg);

    return sb.toString();
  }

  @Override
  public CallableStatement prepareCall(Connection connection)
       throws InvalidArgsException, DbCommonException {

    try{
      String sqlStr = getSqlStatement();
      Trace.out("preparing call for UTL_HTTP");

      CallableStatement statement = connection.prepareCall(sqlStr);

      // Positions 1 to 4 follow the DECLARE order in getSqlStatement. Position 5 is bound only
      // when getSqlStatement added the proxy call, which uses the same null test.
      statement.setString(1, objectParUrl);
      statement.setString(2, directoryName);
      statement.setString(3, sslWallet);
      statement.setString(4, fileName);
      if (proxy != null)
        statement.setString(5, proxy);

      return statement;
    }
    catch (SQLException e){
      Trace.out("failed to prepare UTL_FILE URI : %s : %s", e.getClass().getName(),
                e.getMessage());
      throw new DbCommonException (e);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  public String getObjectParUrl() {
    return this.objectParUrl;
  }

  public String getDirectoryName() {
    return this.directoryName;
  }

  public String getSslWallet() {
    return this.sslWallet;
  }

  public String getFileName() {
    return this.fileName;
  }

  public String getProxy() {
    return this.proxy;
  }
  private PutDataPumpDumpProcedure(String objectParUrl, String directoryName, String sslWallet, String fileName, String proxy) {
    this.objectParUrl = objectParUrl;
    this.directoryName = directoryName;
    this.sslWallet = sslWallet;
    this.fileName = fileName;
    this.proxy = proxy;
  }

  private PutDataPumpDumpProcedure() {
  }

  public static class Builder {

    private String objectParUrl;
    private String sslWallet;
    private String fileName;
    private String proxy;
    /**
     * Defaults to DATA_PUMP_DIR when directoryName is never called; passing null replaces the
     * default with null.
     */
    private String directoryName = "DATA_PUMP_DIR";

    /**
     * Copies all five values from an existing procedure, including its directory, which replaces
     * the default. Later setter calls can then change single fields before build.
     */
    public Builder copy(PutDataPumpDumpProcedure o) throws DbCommonException {
      objectParUrl(o.getObjectParUrl());
      directoryName(o.getDirectoryName());
      sslWallet(o.getSslWallet());
      fileName(o.getFileName());
      proxy(o.getProxy());
      return this;
    }

    Builder() {
    }

    public Builder objectParUrl(String objectParUrl) {
      this.objectParUrl = objectParUrl;
      return this;
    }

    public Builder directoryName(String directoryName) {
      this.directoryName = directoryName;
      return this;
    }

    public Builder sslWallet(String sslWallet) {
      this.sslWallet = sslWallet;
      return this;
    }

    public Builder fileName(String fileName) {
      this.fileName = fileName;
      return this;
    }

    public Builder proxy(String proxy) {
      this.proxy = proxy;
      return this;
    }

    public PutDataPumpDumpProcedure build() {
      return new PutDataPumpDumpProcedure(this.objectParUrl, this.directoryName, this.sslWallet, this.fileName, this.proxy);
    }

    @Override
    public String toString() {
      return "PutDataPumpDumpProcedure.Builder(objectParUrl=" + this.objectParUrl + ", directoryName=" + this.directoryName + ", sslWallet=" + this.sslWallet + ", fileName=" + this.fileName + ", proxy=" + this.proxy + ")";
    }
  }
}
