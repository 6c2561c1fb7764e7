/*
 * Generates a PL/SQL block that fetches an object over HTTP into a file inside an Oracle directory
 * object. It sets a 600-second transfer timeout and an SSL wallet, optionally sets a proxy, reads
 * the response as a BLOB through httpuritype and writes it out in chunks with UTL_FILE. The file
 * is closed on success, and also in the handler before the original error is re-raised. Every
 * value is inlined as a string literal escaped by escapeLiteral, so prepareCall binds nothing.
 * Before tracing, the URL literal is masked in the logged text while the real text is returned.
 */
package oracle.rhp.database.procedures.oracle;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.regex.Pattern;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;

// Downloads the object at the given URL into a file in the given directory.
@Getter
@Builder(builderClassName = "Builder")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class GetDataPumpDumpProcedure extends OracleStoredProcedure {
    /**
     * Source URL, inlined as l_url in a VARCHAR2(1024); the text after its last '/' becomes the
     * target file name, e.g. ".../o/export.dmp" writes "export.dmp".
     */
    private String objectParUrl;
    /**
     * Directory object that receives the file; the builder uses DATA_PUMP_DIR when none is set.
     */
    @lombok.Builder.Default private String directoryName = "DATA_PUMP_DIR";
    /**
     * Wallet path, prefixed with 'file:' when passed to UTL_HTTP.SET_WALLET.
     */
    private String sslWallet;
    /**
     * Optional; when null no SET_PROXY call is emitted.
     */
    private String proxy;

    @Override
    public String getSqlStatement() throws DbCommonException {
        // Stays empty without a proxy, so appending it below adds only whitespace to the block.
        String utlProxy = "";
        if (proxy != null) {
            Trace.out("using proxy %s ", proxy);
            utlProxy = "UTL_HTTP.SET_PROXY ('" + escapeLiteral(proxy) + "');";
        }
        // Escaped once and reused, so the literal masked before tracing is exactly the one written
        // into the block.
        String url = escapeLiteral(objectParUrl);

        StringBuilder sb = new StringBuilder();
        // pl/sql block begin
        sb.append("DECLARE ");
        sb.append("  l_url VARCHAR2(1024) := '" + url + "';");
        sb.append("  l_dir VARCHAR2(1024) := '" + escapeLiteral(directoryName) + "';");
        sb.append("  l_ssl_wallet VARCHAR2(1024) := '" + escapeLiteral(sslWallet) + "';");
        sb.append("  http_blob BLOB;");
        sb.append("  l_http_url httpuritype;");
        sb.append("  l_file UTL_FILE.FILE_TYPE;");
        sb.append("  l_buffer RAW(32767);");
        // DBMS_LOB.READ resets l_amount to the bytes it actually read, so the loop steps correctly
        // past a short final chunk.
        sb.append("  l_amount BINARY_INTEGER := 32767;");
        sb.append("  l_pos INTEGER := 1;");
        sb.append("  l_blob BLOB;");
        sb.append("  l_blob_len INTEGER;");

        sb.append("BEGIN ");
        sb.append("");
        // Transfer timeout in seconds for the HTTP fetch.
        sb.append("  UTL_HTTP.SET_TRANSFER_TIMEOUT(600);");
        sb.append("  UTL_HTTP.SET_WALLET(");
        sb.append("    path => 'file:'|| l_ssl_wallet ");
        sb.append("  );");
        sb.append("   " + utlProxy);
        sb.append("  l_http_url := httpuritype.createuri(l_url);");
        sb.append("  http_blob := l_http_url.getblob();");
        // Opened in 'wb' mode for binary writes; an existing file of the same name is overwritten.
        sb.append("  l_file := UTL_FILE.FOPEN(");
        // The last path segment of the URL is used as the file name in the directory.
        sb.append("    l_dir, SUBSTR(l_url, INSTR(l_url, '/', -1) + 1), 'wb');");
        sb.append("    ");
        sb.append("  l_blob_len := DBMS_LOB.getlength(http_blob);");
        sb.append("");
        // Example with a 70000-byte BLOB: reads start at 1, 32768 and 65535, the last returning
        // 4466 bytes, which moves l_pos to 70001 and ends the loop.
        sb.append("  WHILE l_pos <= l_blob_len LOOP ");
        sb.append("    DBMS_LOB.READ(");
        sb.append("      http_blob, l_amount, l_pos, l_buffer");
        sb.append("    );");
        // FALSE skips a flush on every chunk; FCLOSE below writes out what remains.
        sb.append("    UTL_FILE.put_raw(l_file, l_buffer, FALSE);");
        sb.append("    l_pos := l_pos + l_amount;");
        sb.append("  END LOOP;");
        sb.append("");
        sb.append("  UTL_FILE.FCLOSE(l_file);");

        // Exception Handler
        sb.append("EXCEPTION WHEN OTHERS THEN");
        // Closes the file only if FOPEN got as far as opening it, then RAISE passes the original
        // error on to the JDBC caller.
        sb.append("  IF UTL_FILE.IS_OPEN(l_file) THEN ");
        sb.append("    UTL_FILE.FCLOSE(l_file);");
        sb.append("  END IF;");
        sb.append("  RAISE;");

        // block end
        sb.append("END;");

        String printMsg = sb.toString();
        // Pattern.quote keeps characters in the URL from acting as regex syntax, and the quoted
        // literal is swapped for asterisks so the URL stays out of the trace.
        printMsg = printMsg.replaceAll(Pattern.quote("'" + url + "'"), "******");
        Trace.out("statement " + printMsg);

        // The unmasked text is what gets prepared.
        return sb.toString();
    }

    // doubles single quotes so the value stays inside a PL/SQL string literal
    private static String escapeLiteral(String value) {
        // For example O'Brien becomes O''Brien; null passes through as null.
        return value == null ? null : value.replace("'", "''");
    }

    @Override
    public CallableStatement prepareCall(Connection connection)
            throws InvalidArgsException, DbCommonException {
        try {
            String sqlStr = getSqlStatement();
            Trace.out("preparing call for UTL_HTTP");
            // No parameters to bind, because every value is already embedded in the SQL text.
            CallableStatement statement = connection.prepareCall(sqlStr);
            return statement;
        } catch (SQLException e) {
            Trace.out(
                    "failed to prepare UTL_FILE URI : %s : %s",
                    e.getClass().getName(),
                    e.getMessage());
            throw new DbCommonException(e);
        }
    }

    public static class Builder {
        /**
         * Copies all four fields, including a directoryName that may differ from the default.
         */
        public Builder copy(GetDataPumpDumpProcedure o) throws DbCommonException {
            objectParUrl(o.getObjectParUrl());
            directoryName(o.getDirectoryName());
            sslWallet(o.getSslWallet());
            proxy(o.getProxy());
            return this;
        }
    }
}
