/*
 * Runs the DDL statement jobs of OracleDbClient against the service STMTTEST as user app, and
 * confirms each effect with a query job. A directory and a database link are listed after creation
 * and gone after they are dropped, the global_names parameter reads back the value that was set,
 * and a created table is read back as typed rows. Each test creates and removes its own object.
 * Only the table test drops its object in a finally block; the others drop it as their last steps.
 */
package oracle.rhp.database.client.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import oracle.rhp.database.client.common.DbClientException;
import oracle.rhp.database.model.oracle.DbaDbLinksViewRow;
import oracle.rhp.database.model.oracle.DbaDirectoriesViewRow;
import oracle.rhp.database.model.oracle.DbaSchedulerJobsViewRow;
import oracle.rhp.database.queries.oracle.DatabaseParameterQuery;
import oracle.rhp.database.queries.oracle.DbaDbLinksQuery;
import oracle.rhp.database.queries.oracle.DbaDirectoriesQuery;
import oracle.rhp.database.queries.oracle.DbaSchedulerJobsQuery;
import oracle.rhp.database.statements.oracle.AlterSystemGlobalNamesStatement;
import oracle.rhp.database.statements.oracle.CreateDbLinkStatement;
import oracle.rhp.database.statements.oracle.CreateDirectoryStatement;
import oracle.rhp.database.statements.oracle.CreateTableStatement;
import oracle.rhp.database.statements.oracle.DropDbLinkStatement;
import oracle.rhp.database.statements.oracle.DropDirectoryStatement;
import oracle.rhp.database.statements.oracle.DropTableStatement;

class OracleDbClientStatementTest {
    /**
     * An instance field, so JUnit builds it again for each test instance, always with the same
     * login.
     */
    private final OracleDbClient client = OracleDbClient.builder().dataSourceDetails(OracleDataSourceDetails.builder()
            .host("localhost").port(1521).serviceName("STMTTEST").username("app").password("app").build()).build();

    @Test
    void createdDirectoryIsListedUntilDropped() throws Exception {
        DbaDirectoriesQuery query = DbaDirectoriesQuery.builder().directoryName("stmt_dir").build();
        // The path contains a single quote, and the read-back below expects it unchanged, so the
        // quote must survive the statement.
        client.createDirectory(CreateDirectoryStatement.builder().directoryName("stmt_dir")
                .directoryPath("/tmp/it's").build());

        List<DbaDirectoriesViewRow> rows = client.queryDbaDirectories(query).getRows();
        assertEquals(1, rows.size());
        // The directory is owned by SYS, although app created it.
        assertEquals("SYS", rows.get(0).getOwner());
        // The name was given in lower case and is stored in upper case; the query, also built with
        // lower case, still finds it.
        assertEquals("STMT_DIR", rows.get(0).getDirectoryName());
        assertEquals("/tmp/it's", rows.get(0).getDirectoryPath());
        // Creating the same name again, this time in upper case, collides with the existing
        // object. The wrapped message starts with the PRGD text and ends with the database error.
        DbClientException e = assertThrows(DbClientException.class, () -> client.createDirectory(
                CreateDirectoryStatement.builder().directoryName("STMT_DIR").directoryPath("/x").build()));
        assertTrue(e.getMessage().startsWith("PRGD-1032: creation of directory object \"STMT_DIR\" failed"));
        assertTrue(e.getMessage().endsWith("ORA-00955: name is already used by an existing object"));

        client.dropDirectory(DropDirectoryStatement.builder().directoryName("stmt_dir").build());
        // Once the directory is gone, the query returns an empty list and not null.
        assertEquals(List.of(), client.queryDbaDirectories(query).getRows());
    }

    @Test
    void createdDbLinkIsListedUntilDropped() throws Exception {
        // The query filters by the lower-case global name, and the stored name is upper case.
        DbaDbLinksQuery query = DbaDbLinksQuery.builder().dbLinkName("remote.example.com").build();
        client.createDbLink(CreateDbLinkStatement.builder()
                .dbLink(CreateDbLinkStatement.DbLink.builder().globalName("remote.example.com").build())
                .dbUser(CreateDbLinkStatement.DbUser.builder().username("ggadmin").password("secret").build())
                .dbService(CreateDbLinkStatement.DbService.builder().connectDescriptor("remote:1521/orcl").build())
                .build());

        List<DbaDbLinksViewRow> rows = client.queryDbaDbLinks(query).getRows();
        assertEquals(1, rows.size());
        // The link belongs to APP, the connecting user.
        assertEquals("APP", rows.get(0).getOwner());
        assertEquals("REMOTE.EXAMPLE.COM", rows.get(0).getDbLinkName());
        // The VALID column maps to the nested enum Valid.
        assertEquals(DbaDbLinksViewRow.Valid.YES, rows.get(0).getValid());

        client.dropDbLink(DropDbLinkStatement.builder()
                .dbLink(DropDbLinkStatement.DbLink.builder().globalName("remote.example.com").build()).build());
        assertEquals(List.of(), client.queryDbaDbLinks(query).getRows());
    }

    @Test
    void globalNamesParameterShowsTheValueSet() throws Exception {
        DatabaseParameterQuery query = DatabaseParameterQuery.builder().name("global_names").build();
        // The parameter value reads back as the text "TRUE" or "FALSE", not as a boolean.
        client.alterGlobalNamesParameter(AlterSystemGlobalNamesStatement.builder().globalNames(true).build());
        assertEquals("TRUE", client.queryDatabaseParameter(query).getRows().get(0).getValue());

        client.alterGlobalNamesParameter(AlterSystemGlobalNamesStatement.builder().globalNames(false).build());
        assertEquals("FALSE", client.queryDatabaseParameter(query).getRows().get(0).getValue());
    }

    @Test
    void createdTableGivesTypedRowsUntilDropped() throws Exception {
        // A table of this database's own schema, read before the dictionary's by the unqualified query.
        client.createTable(CreateTableStatement.builder().tableCreationStatement("CREATE TABLE DBA_SCHEDULER_JOBS"
                + " (OWNER, JOB_NAME, STATE, ENABLED, REPEAT_INTERVAL, RUN_COUNT, FAILURE_COUNT) AS VALUES"
                + " ('APP', 'NIGHTLY', 'SCHEDULED', 'TRUE', 'FREQ=DAILY', 12, 1),"
                + " ('APP', 'ONCE', 'COMPLETED', 'FALSE', NULL, 1, 0)").build());
        try {
            // Only the job name is filtered, so of the two inserted rows only NIGHTLY should come
            // back.
            List<DbaSchedulerJobsViewRow> rows = client.queryDbaSchedulerJobs(
                    DbaSchedulerJobsQuery.builder().jobName("NIGHTLY").build()).getRows();

            assertEquals(1, rows.size());
            DbaSchedulerJobsViewRow row = rows.get(0);
            assertEquals("APP", row.getOwner());
            assertEquals(DbaSchedulerJobsViewRow.State.SCHEDULED, row.getState());
            // The text 'TRUE' in ENABLED maps to boolean true.
            assertTrue(row.isEnabled());
            assertEquals("FREQ=DAILY", row.getRepeatInterval());
            assertEquals(12, row.getRunCount());
            assertEquals(1, row.getFailureCount());
        } finally {
            // The drop is in finally, so the table goes away even if an assertion fails, and later
            // queries resolve the name to the dictionary view again.
            client.dropTable(DropTableStatement.builder().tableName("DBA_SCHEDULER_JOBS").build());
        }
    }
}
