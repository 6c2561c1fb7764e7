/*
 * Tests that OracleDbClient turns each PL/SQL procedure object into an anonymous block, runs it
 * through the static PlSqlDouble, and parses the DBMS_OUTPUT-style lines it returns into result
 * details. Before a call, each test seeds PlSqlDouble.arrays with the lines for an out-parameter
 * index. After the call, it checks the generated SQL from lastSql, the out parameters registered
 * in outs, the binds and the execution count. Static double state is reset before each test, and
 * the fpp.base property that points configuration lookup at a temporary directory is cleared after
 * each test. Two tests cover the retry and error-message paths for failed executions.
 */
package oracle.rhp.database.client.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.SQLException;
import java.sql.SQLRecoverableException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.rhp.database.client.common.DbClientException;
import oracle.rhp.database.model.oracle.DatapumpJobDetails;
import oracle.rhp.database.model.oracle.DatapumpJobState;
import oracle.rhp.database.model.oracle.DatapumpJobStatus;
import oracle.rhp.database.procedures.oracle.AnalyseDataPumpLogProcedure;
import oracle.rhp.database.procedures.oracle.CreateDbCredentialProcedure;
import oracle.rhp.database.procedures.oracle.CreateTempTableProcedure;
import oracle.rhp.database.procedures.oracle.FixInvalidObjectsProcedure;
import oracle.rhp.database.procedures.oracle.GetDataPumpJobStatusProcedure;
import oracle.rhp.database.procedures.oracle.GetOracleHomeProcedure;
import oracle.rhp.database.procedures.oracle.GetTablespaceDdlProcedure;
import oracle.rhp.database.procedures.oracle.ListDataPumpDumpsProcedure;
import oracle.rhp.database.procedures.oracle.RunDataPumpJobProcedure;
import oracle.rhp.database.procedures.oracle.RunDataPumpJobProcedure.MetadataFilter;
import oracle.rhp.database.results.oracle.AnalyseDatapumpLogResult;

/** The PL/SQL procedure jobs through OracleDbClient, on the JDBC double PlSqlDouble. */
class OracleDbClientProcedureTest {
    /**
     * Type name that every out parameter in these procedures is expected to be registered with, so
     * outs maps each index to this value.
     */
    private static final String LINES = "DBMSOUTPUT_LINESARRAY";
    /**
     * The user name "app" reappears in the expected failure text, and the service name comes from
     * PlSqlDouble so connections are routed to the double.
     */
    private final OracleDbClient client = OracleDbClient.builder().dataSourceDetails(OracleDataSourceDetails.builder()
            .host("localhost").port(1521).serviceName(PlSqlDouble.SERVICE).username("app").password("pw").build())
            .build();

    /**
     * Holds the conf/zdm.properties file for the retry test and the SQL script for the
     * file-execution test.
     */
    @TempDir
    Path base;

    @BeforeEach
    void setUp() {
        // PlSqlDouble's fields are static, so without this the seeded arrays, queued failures and
        // counters of one test would carry into the next.
        PlSqlDouble.reset();
    }

    @AfterEach
    void tearDown() {
        // The retry test points fpp.base at the temporary directory, and clearing it keeps later
        // tests from reading that zdm.properties.
        System.clearProperty("fpp.base");
    }

    @Test
    void runDataPumpJob() throws Exception {
        // Values containing single quotes are quoted twice into the block: "HR" becomes '''HR'''
        // inside TO_CLOB, and each quote of the flashback expression is doubled.
        RunDataPumpJobProcedure job = RunDataPumpJobProcedure.builder()
                .operationType(RunDataPumpJobProcedure.OperationType.EXPORT_OFFLINE)
                .jobMode(RunDataPumpJobProcedure.JobMode.SCHEMA).jobName("EXP_42")
                .metadataFilters(List.of(MetadataFilter.builder().type(MetadataFilter.Type.SCHEMA_LIST)
                        .values(List.of("HR")).build()))
                .parameters(RunDataPumpJobProcedure.Parameters.builder()
                        .flashbackTime("TO_TIMESTAMP('2026-12-01 10:00','YYYY-MM-DD HH24:MI')").build())
                .build();
        // Array 1 carries key:value lines: jobHostname and finalJobState fill their fields, and
        // the ORA-39173 line ends up as a warning rather than an error.
        PlSqlDouble.arrays.put(1, new String[] {"jobHostname:db1", "finalJobState:COMPLETED", "ORA-39173: x"});

        DatapumpJobDetails details = client.runDataPumpJob(job).getDetails();

        String sql = PlSqlDouble.lastSql();
        assertTrue(sql.contains("DBMS_DATAPUMP.OPEN('EXPORT', 'SCHEMA', NULL, 'EXP_42', 'COMPATIBLE')"), sql);
        assertTrue(sql.contains("DBMS_DATAPUMP.METADATA_FILTER(h1, 'SCHEMA_LIST', TO_CLOB('''HR'''))"), sql);
        assertTrue(sql.contains("'FLASHBACK_TIME', 'TO_TIMESTAMP(''2026-12-01 10:00'',''YYYY-MM-DD HH24:MI'')'); "), sql);
        // the completed job's log is read for errors
        assertTrue(sql.contains("IF (job_state = 'COMPLETED') THEN DECLARE line"), sql);
        // Two out arrays are registered: index 1 for the job summary and index 2 for error lines
        // read from the completed job's log.
        assertEquals(Map.of(1, LINES, 2, LINES), PlSqlDouble.outs);
        assertEquals("db1", details.getJobHostname());
        assertEquals(DatapumpJobState.Completed, details.getFinalJobState());
        assertEquals(List.of("ORA-39173: x"), details.getWarnings());

        // error lines in the second array fail the run with the job's own key
        PlSqlDouble.arrays.put(2, new String[] {"ORA-39001: invalid argument value"});
        // Array 1 still holds the seeded summary lines, so only the ORA-39001 line now in array 2
        // makes this run fail.
        DbClientException e = assertThrows(DbClientException.class, () -> client.runDataPumpJob(job));
        assertTrue(e.getMessage().startsWith("PRGD-1019: ") && e.getMessage().contains("ORA-39001"), e.getMessage());
    }

    @Test
    void getDataPumpJobStatus() throws Exception {
        // The message line uses ":=" as its separator, so the colons inside the message text
        // survive; for example "message:=EXP_42: EXPORT : ..." yields "EXP_42: EXPORT : 40 out of
        // 100 MB done".
        PlSqlDouble.arrays.put(1, new String[] {"jobPercent:40", "totalWork:100", "soFar:40", "units:MB",
            "message:=EXP_42: EXPORT : 40 out of 100 MB done", "jobState:EXECUTING"});

        DatapumpJobStatus status = client.getDataPumpJobStatus(GetDataPumpJobStatusProcedure.builder()
                .jobName("EXP_42").jobUser("system").build()).getStatus();

        String sql = PlSqlDouble.lastSql();
        assertTrue(sql.contains("SELECT P.SOFAR, P.TOTALWORK, P.UNITS, P.MESSAGE, STATE INTO work_sofar, work_total, "
                + "work_units, job_message, job_state") && sql.contains("WHERE JOB_NAME='EXP_42'"), sql);
        // The job user is upper-cased before it is quoted, so "system" becomes 'SYSTEM'.
        assertTrue(sql.contains("DBMS_DATAPUMP.attach('EXP_42','SYSTEM')"), sql);
        assertEquals(Map.of(1, LINES), PlSqlDouble.outs);
        assertEquals(DatapumpJobState.Executing, status.getJobState());
        // The percent is kept as text, while soFar and totalWork are parsed into longs.
        assertEquals("40", status.getJobPercent());
        assertEquals(40L, status.getSoFar());
        assertEquals(100L, status.getTotalWork());
        assertEquals("MB", status.getUnits());
        assertEquals("EXP_42: EXPORT : 40 out of 100 MB done", status.getMessage());

        // a job that can no longer be attached prints an empty state
        PlSqlDouble.arrays.put(1, new String[] {"jobPercent:NA", "jobState:"});
        // An empty value after "jobState:" maps to a null state rather than an error, and the "NA"
        // percent is accepted without failing the parse.
        assertNull(client.getDataPumpJobStatus(GetDataPumpJobStatusProcedure.builder()
                .jobName("EXP_42").jobUser("system").build()).getStatus().getJobState());
    }

    @Test
    void analyseDataPumpLog() throws Exception {
        // Lines carrying the "Failing sql is:" prefix become errors with the prefix removed, and
        // other lines become messages.
        PlSqlDouble.arrays.put(1, new String[] {"Failing sql is: ORA-39083: Object type TABLE failed", "Job completed"});

        AnalyseDatapumpLogResult result = client.analyseDataPumpLog(AnalyseDataPumpLogProcedure.builder()
                .jobName("IMP_42").datapumpDir("DUMP_DIR").ignoreErrorsList("ORA-31684").build());

        String sql = PlSqlDouble.lastSql();
        assertTrue(sql.contains("UTL_FILE.FOPEN('DUMP_DIR','IMP_42.log', 'R', 32767)"), sql);
        // Each entry of ignoreErrorsList becomes an instr test, so matching log lines are skipped
        // inside the database.
        assertTrue(sql.contains("IF instr(line, 'ORA-31684') = 0  THEN"), sql);
        assertEquals(Map.of(1, LINES), PlSqlDouble.outs);
        // The space after the colon in the prefix is kept, which gives the leading space here.
        assertEquals(List.of(" ORA-39083: Object type TABLE failed"), result.getDetails().getErrors());
        assertEquals(List.of("Job completed"), result.getDetails().getMessages());
    }

    @Test
    void listDataPumpDumps() throws Exception {
        // The null entry stands for an empty output line, and the parser drops it, so two files
        // remain.
        PlSqlDouble.arrays.put(1, new String[] {"EXP_42_01.dmp", null, "EXP_42_02.dmp"});

        List<String> files = client.listDataPumpDumps(ListDataPumpDumpsProcedure.builder().jobName("EXP_42")
                .dumpPrefix("EXP_42_").build()).getDetails().getFiles();

        String sql = PlSqlDouble.lastSql();
        // With no directory given, the log is read from DATA_PUMP_DIR, and its name is the job
        // name plus ".log".
        assertTrue(sql.contains("UTL_FILE.FOPEN('DATA_PUMP_DIR','EXP_42.log', 'R', 32767)"), sql);
        // The regular expression strips everything before the first occurrence of the dump prefix,
        // leaving just the file name.
        assertTrue(sql.contains("REGEXP_REPLACE( line, '^.*EXP_42_', 'EXP_42_', 1, 1)"), sql);
        assertEquals(Map.of(1, LINES), PlSqlDouble.outs);
        assertEquals(List.of("EXP_42_01.dmp", "EXP_42_02.dmp"), files);
    }

    @Test
    void getOracleHome() throws Exception {
        // The "oracle_home:" key is removed and the rest is kept verbatim, backslashes included.
        PlSqlDouble.arrays.put(1, new String[] {"oracle_home:C:\\app\\oracle\\product\\19.0.0\\dbhome_1"});

        String home = client.getOracleHome(GetOracleHomeProcedure.builder().build()).getOracleHome();

        assertTrue(PlSqlDouble.lastSql().contains("SYS.DBMS_SYSTEM.GET_ENV('ORACLE_HOME', oracle_home)"));
        assertEquals(Map.of(1, LINES), PlSqlDouble.outs);
        assertEquals("C:\\app\\oracle\\product\\19.0.0\\dbhome_1", home);
    }

    @Test
    void getTablespaceDdl() throws Exception {
        String ddl = "CREATE BIGFILE TABLESPACE \"APP\" DATAFILE SIZE 100M AUTOEXTEND ON  NEXT 64M;";
        PlSqlDouble.arrays.put(1, new String[] {ddl});

        List<String> ddlList = client.getTablespaceDdl(GetTablespaceDdlProcedure.builder()
                .userExcludedTs(List.of("USERS2")).extendSizeMb(64).build()).getDetails().getDdlList();

        String sql = PlSqlDouble.lastSql();
        // User exclusions are appended to the four tablespaces that are always excluded.
        assertTrue(sql.contains("t.tablespace_name NOT IN ('SYSTEM', 'SYSAUX', 'TEMP', 'UNDO', 'USERS2')"), sql);
        // extendSizeMb 64 becomes the clause ' NEXT 64M', which is appended to each autoextend DDL
        // line.
        assertTrue(sql.contains("extend_size varchar2(200) := ' NEXT 64M';"), sql);
        assertEquals(Map.of(1, LINES, 2, LINES), PlSqlDouble.outs);
        assertEquals(List.of(ddl), ddlList);
    }

    @Test
    void createTempTable() throws Exception {
        // No output arrays are seeded because this call returns nothing to parse, and the only
        // checks are the SQL text and a single execution.
        client.createTempTable(CreateTempTableProcedure.builder().jobId("42").schemas(List.of("HR"))
                .reloadAQObjects(true).isProceduralReplication(false).build());

        String sql = PlSqlDouble.lastSql();
        // The jobId 42 is appended to TEMP_ZDM_ to name the table, and quotes inside the EXECUTE
        // IMMEDIATE string literal are doubled.
        assertTrue(sql.startsWith("DECLARE v_count NUMBER := 0; PATCH_COUNT NUMBER; BEGIN EXECUTE IMMEDIATE "
                + "'CREATE TABLE TEMP_ZDM_42 NOLOGGING AS select OBJECT_NAME FROM ( select OBJECT_NAME FROM "
                + "DBA_GOLDENGATE_SUPPORT_MODE WHERE SUPPORT_MODE IN (''NONE'',''PLSQL'')"), sql);
        assertTrue(sql.contains("SELECT QUEUE_TABLE FROM ALL_QUEUE_TABLES WHERE OWNER IN ( ''HR'')))';"), sql);
        assertEquals(1, PlSqlDouble.executions);
    }

    @Test
    void intermittentFailuresAreRetriedUpToTheConfiguredMaximum() throws Exception {
        // Sets three attempts as the maximum, and retry_sleep is set to 0.
        Files.writeString(Files.createDirectories(base.resolve("conf")).resolve("zdm.properties"),
                "oracle.zdm.dbclient.proc_max_retries=3\noracle.zdm.dbclient.retry_sleep=0\n");
        System.setProperty("fpp.base", base.toString());
        CreateDbCredentialProcedure credential = CreateDbCredentialProcedure.builder().credentialName("APP_CRED")
                .username("scott").password("tiger").build();

        // Two queued failures followed by success give three executions in total, which fits
        // within the limit of three.
        PlSqlDouble.failures.add(new SQLRecoverableException("Io exception: Connection reset"));
        PlSqlDouble.failures.add(new SQLException("Connection is closed"));
        client.createDbCredential(credential);
        assertEquals(3, PlSqlDouble.executions);
        // The credential user is upper-cased to SCOTT, while the password is bound unchanged.
        assertEquals(Map.of(1, "APP_CRED", 2, "SCOTT", 3, "tiger"), PlSqlDouble.binds);

        PlSqlDouble.reset();
        // Four queued failures exceed the limit, so the call stops after three executions, leaves
        // one failure unused, and reports PRGD-1034.
        for (int i = 0; i < 4; i++) {
            PlSqlDouble.failures.add(new SQLRecoverableException("Io exception: Connection reset"));
        }
        DbClientException e = assertThrows(DbClientException.class, () -> client.createDbCredential(credential));
        assertEquals(3, PlSqlDouble.executions);
        assertTrue(e.getMessage().startsWith("PRGD-1034: "), e.getMessage());
    }

    @Test
    void sqlFileExecLineRunsAsABlockThatSetsTheBindVariable() throws Exception {
        // The VARIABLE line becomes a declaration in the generated block, and the EXEC line
        // becomes the assignment " n := 7;".
        Path script = Files.writeString(base.resolve("exec.sql"), "VARIABLE n NUMBER;\nEXEC :n := 7;\n");
        HashMap<String, String> variables = new HashMap<>();
        variables.put("OUTPUT_FILE", base.resolve("exec.log").toString());
        // The "BIND_VAR*n*7*" output line is parsed back into the variables map under the key
        // "n*NUMBER".
        PlSqlDouble.arrays.put(1, new String[] {"BIND_VAR*n*7*"});

        client.executeSqlFile(script.toString(), variables);

        assertTrue(PlSqlDouble.lastSql().startsWith("DECLARE\nn NUMBER;\nDBMS_NUM integer := 10000;\nBEGIN\n n := 7;\n"),
                PlSqlDouble.lastSql());
        assertEquals("7", variables.get("n*NUMBER"));
    }

    @Test
    void otherFailuresAreNotRetriedAndCarryTheJobsOwnMessage() {
        Locale locale = Locale.getDefault();
        // Forces US English so the asserted message text does not depend on the machine's default
        // locale, and the finally block restores the previous default.
        Locale.setDefault(Locale.US);
        try {
            PlSqlDouble.failures.add(new SQLException("ORA-01031: insufficient privileges"));
            DbClientException e = assertThrows(DbClientException.class,
                    () -> client.fixInvalidObjects(FixInvalidObjectsProcedure.builder().schema("HR").build()));
            // An ORA-01031 failure is not retried, so only one execution happens, even though the
            // retry test shows that connection failures are retried.
            assertEquals(1, PlSqlDouble.executions);
            assertEquals(Map.of(1, "HR"), PlSqlDouble.binds);
            // The message stacks the job's own PRGD-1038 line, then PRGD-1016 naming the
            // procedure, the user and the JDBC URL, and it ends with the database error.
            assertTrue(e.getMessage().startsWith("PRGD-1038: failed to fix invalid schema objects\n"
                    + "PRGD-1016: stored procedure \"FIX_INVALID_OBJECTS\" execution as user \"app\" failed for "
                    + "database with Java Database Connectivity (JDBC) URL \"jdbc:oracle:thin:@"), e.getMessage());
            assertTrue(e.getMessage().endsWith("\nORA-01031: insufficient privileges"), e.getMessage());
        } finally {
            Locale.setDefault(locale);
        }
    }
}
