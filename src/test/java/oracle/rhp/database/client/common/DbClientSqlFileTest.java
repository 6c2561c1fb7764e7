/*
 * Runs SQL scripts through OracleDbClient.executeSqlFile against a live database service and
 * checks what they write to the file named by OUTPUT_FILE. The run helper writes each script to a
 * temporary file and points OUTPUT_FILE at a log under dir/out. It returns the log's non-empty
 * lines, or an empty list when no log was written. The tests cover substitution and bind
 * variables, print, nested scripts, WHENEVER SQLERROR and IGNORE_ERR_LIST.
 */
package oracle.rhp.database.client.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.rhp.database.client.oracle.OracleDataSourceDetails;
import oracle.rhp.database.client.oracle.OracleDbClient;

class DbClientSqlFileTest {
    /**
     * Needs a reachable database at localhost:1521 with the service SQLFILE and the user app.
     */
    private final OracleDbClient client = OracleDbClient.builder().dataSourceDetails(OracleDataSourceDetails.builder()
            .host("localhost").port(1521).serviceName("SQLFILE").username("app").password("app").build()).build();

    @TempDir
    Path dir;

    /** Runs the script and gives the non-blank lines written to OUTPUT_FILE. */
    private List<String> run(String script, HashMap<String, String> variables) throws Exception {
        Path sql = Files.writeString(Files.createTempFile(dir, "script", ".sql"), script);
        // The out directory is not created here, so a log exists only if executeSqlFile creates
        // it. Each script gets its own log name from its unique temp file name.
        Path out = dir.resolve("out").resolve(sql.getFileName() + ".log");
        // run writes into the caller's map, so afterwards a test can read the variables the script
        // set.
        variables.put("OUTPUT_FILE", out.toString());
        client.executeSqlFile(sql.toString(), variables);
        return Files.exists(out) ? Files.readAllLines(out).stream().filter(s -> !s.isEmpty())
                .collect(Collectors.toList()) : List.of();
    }

    @Test
    void runsDefinesBindsPrintAndNestedFile() throws Exception {
        Path nested = Files.writeString(dir.resolve("nested.sql"), "INSERT INTO &tab VALUES (2, 'two');\n");
        HashMap<String, String> variables = new HashMap<>();
        // A key of the form name*TYPE supplies the bind variable x of type NUMBER with the value
        // 5, which :x then reads.
        variables.put("x*NUMBER", "5");
        List<String> output = run("-- a script\n"
                + "DEFINE tab = 'SQLFILE_T';\n"
                + "VARIABLE n NUMBER;\n"
                + "CREATE TABLE &tab (ID NUMBER, NAME VARCHAR2(20));\n"
                + "INSERT INTO &tab\n  VALUES (:x, 'five');\n"
                + "INSERT INTO &tab VALUES (:x + 1, 'it''s');\n"
                + "print :x\n"
                + "@" + nested + ";\n"
                + "SELECT NAME FROM &tab ORDER BY ID;\n", variables);

        // print :x writes 5. The SELECT ordered by ID then gives two (ID 2, from the nested file),
        // five (ID 5) and it's (ID 6, from :x + 1), with the doubled quote read back as a single
        // quote.
        assertEquals(List.of("5", "two", "five", "it's"), output);
        // DEFINE leaves tab in the map. VARIABLE with no value adds n*NUMBER as a key whose value
        // is null.
        assertEquals("SQLFILE_T", variables.get("tab"));
        assertTrue(variables.containsKey("n*NUMBER"));
        assertNull(variables.get("n*NUMBER"));
    }

    @Test
    void wheneverSqlErrorAndIgnoredErrors() throws Exception {
        String failing = "DROP DIRECTORY SQLFILE_MISSING;\nSELECT 'done' FROM DUAL;\n";

        // Under CONTINUE the failed DROP is passed over and the SELECT still writes done. Under
        // EXIT SUCCESS the run stops at the error without throwing and writes nothing.
        assertEquals(List.of("done"), run("WHENEVER SQLERROR CONTINUE\n" + failing, new HashMap<>()));
        assertEquals(List.of(), run("WHENEVER SQLERROR EXIT SUCCESS\n" + failing, new HashMap<>()));
        HashMap<String, String> ignore = new HashMap<>();
        // The codes have spaces around the comma. ORA-04043 matches the DROP's error, so the
        // script goes on to write done.
        ignore.put("IGNORE_ERR_LIST", "ORA-00942 , ORA-04043");
        assertEquals(List.of("done"), run(failing, ignore));

        DbClientException e = assertThrows(DbClientException.class,
                () -> run("WHENEVER SQLERROR EXIT FAILURE\n" + failing, new HashMap<>()));
        // (?s) lets . span newlines. The first line is the PRGD-1040 text naming the temp script
        // and the failing statement, and the ORA-04043 text of the cause follows on a later line.
        assertTrue(e.getMessage().matches("(?s)PRGD-1040: failed to execute SQL file script\\d*\\.sql line "
                + "DROP DIRECTORY SQLFILE_MISSING\n.*ORA-04043: object SQLFILE_MISSING does not exist"), e.getMessage());
    }
}
