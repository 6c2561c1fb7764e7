/*
 * Generates a PL/SQL block that reads the database's tablespace catalog and writes a CREATE
 * statement (and, for non-bigfile output, ALTER ... ADD DATAFILE statements) for each tablespace
 * outside an exclusion list, returning them as DBMS_OUTPUT lines. The Builder collects the
 * settings and build passes them to the private all-args constructor. getSqlStatement splices the
 * settings into the block through getExtendClause and getTablespacesExcluded. prepareCall prepares
 * that text and registers two array out parameters: one is filled on success, and the other is
 * filled inside the exception handler before the error is raised.
 */
package oracle.rhp.database.procedures.oracle;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import oracle.cluster.common.InvalidArgsException;
import oracle.jdbc.OracleTypes;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;

@Getter
@AllArgsConstructor( access = AccessLevel.PRIVATE )
public class GetTablespaceDdlProcedure extends OracleStoredProcedure {

    /**
     * Inserted into generated SQL lists after every fifth item, so long lists are split across
     * lines.
     */
    public static final String LSEP = System.getProperty("line.separator");
    /**
     * Settings fixed at construction. bigfile decides whether ordinary tablespaces get one CREATE
     * BIGFILE statement or a per-datafile statement set, and blockSize is the floor applied to
     * each tablespace's block size in the generated SQL.
     */
    private boolean bigfile;
    private int extendSizeMb;
    /**
     * Extra tablespace names added after the four that are always excluded; may be null or empty.
     */
    private List<String> userExcludedTs;
    private List<String> owners;
    private int blockSize;

    // doubles single quotes so the value stays inside its SQL string literal
    private static String escapeQuotes(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Builds an AND ds.username IN (...) filter from owners, with each name quoted and escaped, or
     * returns an empty string when owners is null or empty. count tracks the items since the last
     * break, so a line separator follows every fifth name: for A,B,C,D,E,F the result is AND
     * ds.username IN ( 'A', 'B', 'C', 'D', 'E', <separator>'F').
     */
    public String getOwnersIncluded() {
        if (owners == null || owners.isEmpty()) {
            return "";
        }

        StringBuilder sb = new StringBuilder("AND ds.username IN ( ");
        boolean isComma = false;
        int count = 0;
        for (String owner : owners) {
            if (isComma) {
                sb.append(", ");
                if (count == 5) {
                    sb.append(LSEP);
                    count = 0;
                }
            } else {
                isComma = true;
            }
            count++;
            sb.append("'" + escapeQuotes(owner) + "'");
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Yields the autoextend increment suffix used in the generated file clauses: extendSizeMb 512
     * gives " NEXT 512M", and zero or a negative size gives an empty string, so no NEXT clause is
     * emitted.
     */
    public String getExtendClause() {
        return extendSizeMb > 0 ? " NEXT " + String.valueOf(extendSizeMb) + "M" : "";
    }

    /**
     * Returns the comma-separated, quoted list used inside NOT IN (...), without the parentheses,
     * which getSqlStatement adds. SYSTEM, SYSAUX, TEMP and UNDO always come first, followed by
     * userExcludedTs in order. With userExcludedTs [X, Y] the result is 'SYSTEM', 'SYSAUX',
     * 'TEMP', 'UNDO', 'X', then a separator and 'Y'. Duplicate names are kept, which NOT IN
     * tolerates.
     */
    public String getTablespacesExcluded() {
        // Copied into a growable list so the user entries can be appended, because the fixed-size
        // Arrays.asList view cannot be extended.
        List<String> defaultExclude = Arrays.asList("SYSTEM", "SYSAUX", "TEMP", "UNDO");
        List<String> excludes = new ArrayList<>();
        excludes.addAll(defaultExclude);
        if (userExcludedTs != null && !userExcludedTs.isEmpty()) {
            excludes.addAll(userExcludedTs);
        }

        StringBuilder sb = new StringBuilder("");

        boolean isComma = false;
        int count = 0;
        // count is incremented after the append here, which gives the same break after every fifth
        // name as in getOwnersIncluded.
        for (String ts : excludes) {
            if (isComma) {
                sb.append(", ");
                if (count == 5) {
                    sb.append(LSEP);
                    count = 0;
                }
            } else {
                isComma = true;
            }

            sb.append("'" + escapeQuotes(ts) + "'");
            count++;
        }

        return sb.toString();
    }

    /**
     * Each selected tablespace yields one statement or one statement set. TEMPORARY gives CREATE
     * BIGFILE TEMPORARY TABLESPACE with a TEMPFILE size, and UNDO gives CREATE UNDO TABLESPACE
     * with its retention. Otherwise, bigfile true gives one CREATE BIGFILE TABLESPACE with
     * BLOCKSIZE, logging and extent clauses. With bigfile false, the CREATE header is written and
     * each datafile is visited: the IS NULL branch writes the SIZE line and the closing BLOCKSIZE
     * line. Because that branch leaves storage_clause non-null, each later file of the same
     * tablespace gets an ALTER TABLESPACE ... ADD DATAFILE statement whose NEXT is increment_by
     * times the block size.
     */
    @Override
    public String getSqlStatement()
            throws DbCommonException {
        // Settings enter the block as literals: is_bigfile_default is 'Y' or 'N' from bigfile,
        // db_block_size_default is blockSize, and extend_size holds getExtendClause. The cursor
        // joins dba_tablespaces to per-tablespace sizes in whole megabytes (FLOOR of bytes over
        // 1024²), taken from dba_data_files or from allocated space in dba_temp_free_space. It
        // raises any block size below blockSize, and any size below 100 MB, to those values. For
        // example, a 40 MB tablespace is emitted with SIZE 100M, and with blockSize left at 0 each
        // tablespace keeps its own block size.
        StringBuilder sb = new StringBuilder()
                .append("DECLARE ")
                .append("  is_bigfile_default CHAR(5):= '" + (bigfile ? "Y" : "N") + "' ;")
                .append("  storage_clause varchar2(2000);")
                .append("  manage_clause varchar2(2000);")
                .append("  num_lines INTEGER := 2000; ")
                .append("  encrypt_clause varchar2(2000);")
                .append("  db_block_size_default number := '" + blockSize + "';")
                .append("  ts_size_default number := 100;")
                .append("  increment_default number := 1;")
                .append("  extend_size varchar2(200) := '" + getExtendClause() + "';")
                .append("BEGIN ")
                .append("  DBMS_OUTPUT.ENABLE(NULL); ")
                .append("  manage_clause := ' EXTENT MANAGEMENT LOCAL AUTOALLOCATE ';")
                .append("  encrypt_clause := '';")
                .append("  FOR ts1 IN (")
                .append("    SELECT DISTINCT")
                .append("      t.tablespace_name as tablespace_name, ")
                .append("      t.contents as contents, ")
                .append("      (CASE ")
                .append("        WHEN t.block_size < db_block_size_default ")
                .append("          THEN db_block_size_default ")
                .append("          ELSE t.block_size ")
                .append("          END) as block_size, ")
                .append("      DECODE(")
                .append("        t.force_logging, 'YES', ' FORCE LOGGING ', ''")
                .append("      ) as force_logging, ")
                .append("      DECODE(")
                .append("        t.bigfile, 'YES', ' BIGFILE ', ' SMALLFILE '")
                .append("      ) as bigfile,")
                .append("      (CASE ")
                .append("        WHEN df.bytes < ts_size_default ")
                .append("          THEN ts_size_default ")
                .append("          ELSE df.bytes ")
                .append("          END) as bytes,")
                .append("       t.retention as retention")
                .append("     FROM")
                .append("      dba_tablespaces t")
                .append("    INNER JOIN ")
                .append("           (")
                .append("             SELECT ")
                .append("               tablespace_name,")
                .append("               FLOOR (SUM (bytes)/POWER(1024, 2)) as bytes")
                .append("             FROM dba_data_files ")
                .append("             GROUP BY tablespace_name")
                .append("           UNION ")
                .append("             ( ")
                .append("             SELECT ")
                .append("               tablespace_name,")
                .append("               FLOOR (SUM (ALLOCATED_SPACE)/POWER(1024, 2)) as bytes")
                .append("             FROM dba_temp_free_space ")
                .append("             GROUP BY tablespace_name")
                .append("             ) ")
                .append("           )  df")
                .append("      ON t.tablespace_name = df.tablespace_name")
                .append("    WHERE ")
                .append("      t.tablespace_name NOT IN (" + getTablespacesExcluded() + ")")
                .append("    GROUP BY t.tablespace_name,")
                .append("      t.contents,")
                .append("      t.retention,")
                .append("      t.bigfile,")
                .append("      t.block_size,")
                .append("      t.force_logging,")
                .append("      df.bytes")
                .append("    ORDER BY t.tablespace_name")
                .append("  )")
                .append("  LOOP ")
                .append("    IF (ts1.contents = 'TEMPORARY')")
                .append("    THEN")
                .append("      storage_clause := ' TEMPFILE SIZE ' || ts1.bytes || 'M AUTOEXTEND ON ' || extend_size;")
                .append("    DBMS_OUTPUT.PUT_LINE(")
                .append("      'CREATE BIGFILE TEMPORARY TABLESPACE \"' || ts1.tablespace_name || '\"' || storage_clause || ';'")
                .append("      );")
                .append("    ELSIF (ts1.contents = 'UNDO')")
                .append("    THEN")
                .append("      storage_clause := ' DATAFILE SIZE ' || ts1.bytes || 'M AUTOEXTEND ON ' || extend_size;")
                .append("    DBMS_OUTPUT.PUT_LINE(")
                .append("      'CREATE UNDO TABLESPACE \"' || ts1.tablespace_name || '\"' || storage_clause || ' retention ' || ts1.retention || ';'")
                .append("      );")
                .append("    ELSIF (is_bigfile_default = 'Y')")
                .append("    THEN")
                .append("      storage_clause := ' DATAFILE SIZE ' || ts1.bytes || 'M AUTOEXTEND ON ' || extend_size;")
                .append("      DBMS_OUTPUT.PUT_LINE(")
                .append("        'CREATE BIGFILE TABLESPACE \"' || ts1.tablespace_name || '\"' || storage_clause || ' BLOCKSIZE ' || ts1.block_size || ts1.force_logging || manage_clause|| encrypt_clause || ';'")
                .append("      );")
                .append("    ELSE ")
                .append("        DBMS_OUTPUT.PUT_LINE(")
                .append("          'CREATE ' || ts1.bigfile || ' TABLESPACE \"' || ts1.tablespace_name || '\" DATAFILE ');")
                .append("        storage_clause := '';")
                .append("        FOR files IN (")
                .append("          SELECT ")
                .append("            file_id, ")
                .append("            bytes, ")
                .append("            autoextensible, ")
                .append("            maxbytes, ")
                .append("            (CASE ")
                .append("             WHEN increment_by < increment_default ")
                .append("              THEN increment_default ")
                .append("              ELSE increment_by ")
                .append("              END) as increment_by")
                .append("          FROM ")
                .append("            dba_data_files ")
                .append("          WHERE ")
                .append("            tablespace_name = ts1.tablespace_name")
                .append("        )")
                .append("        LOOP ")
                .append("          IF (storage_clause IS NULL)")
                .append("          THEN")
                .append("             storage_clause := ' SIZE ' || files.BYTES || ' AUTOEXTEND ON NEXT ' || files.increment_by * ts1.block_size;")
                .append("             DBMS_OUTPUT.PUT_LINE(storage_clause);")
                .append("             DBMS_OUTPUT.PUT_LINE(")
                .append("                ' BLOCKSIZE ' || ts1.block_size || ts1.force_logging || manage_clause|| encrypt_clause || ';'")
                .append("              );")
                .append("          ELSE ")
                .append("            storage_clause := 'SIZE ' || files.BYTES || ' AUTOEXTEND ON NEXT ' || files.increment_by * ts1.block_size;")
                .append("            DBMS_OUTPUT.PUT_LINE(")
                .append("                 'ALTER TABLESPACE \"' || ts1.tablespace_name || '\" ADD DATAFILE ' || storage_clause || ';'")
                .append("            );")
                .append("          END IF;")
                .append("        END LOOP;")
                .append("")
                .append("    END IF;")
                .append("  END LOOP;")
                .append("DBMS_OUTPUT.GET_LINES(?, num_lines); ")
                .append("DBMS_OUTPUT.DISABLE(); ")
                .append("EXCEPTION ")
                .append("WHEN OTHERS THEN ")
                .append("DBMS_OUTPUT.GET_LINES(?, num_lines); ")
                .append("DBMS_OUTPUT.DISABLE(); ")
                .append("RAISE_APPLICATION_ERROR(" + UnexpectedErrors.GET_TABLESPACE_DDL_ERR.toString() +
                        ", 'failed to get tablespace configuration', TRUE); ")
                .append("END;");
        // The text holds two ? placeholders. The first is the GET_LINES call after the loop, which
        // returns up to num_lines (2000) statements. The second is in the WHEN OTHERS handler,
        // which returns whatever was buffered before the failure and then raises the
        // GET_TABLESPACE_DDL_ERR code with the original error stack kept (TRUE).
        return sb.toString();
    }

    @Override
    public CallableStatement prepareCall(Connection connection)
            throws InvalidArgsException, DbCommonException {
        try {
            String sqlStr = getSqlStatement();
            Trace.out("preparing call to get tablespace ddl : %s", sqlStr);
            CallableStatement statement = connection.prepareCall(sqlStr);
            // Both placeholders are registered as DBMSOUTPUT_LINESARRAY out arrays: parameter 1
            // receives the statements on success, and parameter 2 receives the lines buffered
            // before a failure. A SQLException while preparing is traced and rethrown as
            // DbCommonException.
            statement.registerOutParameter(1, OracleTypes.ARRAY,
                    "DBMSOUTPUT_LINESARRAY");
            statement.registerOutParameter(2, OracleTypes.ARRAY,
                    "DBMSOUTPUT_LINESARRAY");
            return statement;
        } catch (SQLException e) {
            Trace.out("failed to prepare create tablespace ddl: %s : %s",
                    e.getClass().getName(), e.getMessage());
            throw new DbCommonException(e);
        }
    }

    @Override
    public String toString() {
        return "DBA_TABLESPACES GET_DDL";
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings( "checkstyle:hideutilityclassconstructor" )
    @NoArgsConstructor( access = AccessLevel.PACKAGE )
    public static class Builder {
        private List<String> userExcludedTs;
        private List<String> owners;
        private int blockSize;
        /**
         * Defaults to bigfile statements and a 512 MB autoextend increment; blockSize stays 0 and
         * both lists stay null unless they are set.
         */
        private boolean bigfile = true;
        private int extendSizeMb = 512;

        /**
         * Loads every setting from an existing procedure so that a variant can be built from it.
         * The lists are the same references the Lombok getters return, not copies.
         */
        public Builder copy(GetTablespaceDdlProcedure o)
            throws DbCommonException {
        bigfile(o.isBigfile());
        extendSizeMb(o.getExtendSizeMb());
        userExcludedTs(o.getUserExcludedTs());
        owners(o.getOwners());
        blockSize(o.getBlockSize());
        return this;
    }

        public Builder bigfile(boolean bigfile) {
            this.bigfile = bigfile;
            return this;
        }

        public Builder extendSizeMb(int extendSizeMb) {
            this.extendSizeMb = extendSizeMb;
            return this;
        }

        public Builder userExcludedTs(List<String> userExcludedTs) {
            this.userExcludedTs = userExcludedTs;
            return this;
        }

        public Builder owners(List<String> owners) {
            this.owners = owners;
            return this;
        }

       public Builder blockSize(int blockSize) {
            this.blockSize = blockSize;
            return this;
        }

        /**
         * Each call creates a new procedure from the current settings, so one builder can produce
         * several.
         */
        public GetTablespaceDdlProcedure build() {
            return new GetTablespaceDdlProcedure(bigfile, extendSizeMb, userExcludedTs, owners, blockSize);
        }

        @Override
        public String toString() {
            return "GetTablespaceDdlProcedure.Builder(bigfile=" + bigfile + ", extendSizeMb=" + extendSizeMb
                    + ", userExcludedTs=" + userExcludedTs + ", owners=" + owners + ", blockSize=" + blockSize + ")";
        }
    }

    private GetTablespaceDdlProcedure() {

    }

}
