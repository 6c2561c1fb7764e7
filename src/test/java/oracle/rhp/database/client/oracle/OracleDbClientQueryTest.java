/*
 * Runs each query job of OracleDbClient against the service QUERYTEST on localhost:1521 and checks
 * the typed rows it maps, so every expected value depends on the data seeded in that database. All
 * tests share one static client, built when the class is initialised. The list helper renders one
 * chosen expression per row as text, so a whole result set compares as one list in the order the
 * rows come back. Some tests change the database, by writing files into a directory or creating a
 * database link, and those changes stay for later reads.
 */
package oracle.rhp.database.client.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import oracle.rhp.database.client.common.DbClientException;
import oracle.rhp.database.model.oracle.ConstraintType;
import oracle.rhp.database.model.oracle.DatabaseViewRow;
import oracle.rhp.database.model.oracle.DbaSchedulerJobsViewRow;
import oracle.rhp.database.model.oracle.GoldenGateSupportModes;
import oracle.rhp.database.model.oracle.OracleMaintained;
import oracle.rhp.database.model.oracle.StringParameterRow;
import oracle.rhp.database.queries.oracle.*;
import oracle.rhp.database.statements.oracle.CreateDbLinkStatement;

/** The query jobs, each through OracleDbClient on the stand-in database QUERYTEST and its seed. */
class OracleDbClientQueryTest {
    /**
     * The field is static, so there is one client and one configuration for every test; a failure
     * while building it fails class initialisation.
     */
    private static final OracleDbClient CLIENT = client("QUERYTEST");

    /**
     * Builds a client for any service name on the same local listener, with the same system login.
     */
    private static OracleDbClient client(String service) {
        try {
            return OracleDbClient.builder().dataSourceDetails(OracleDataSourceDetails
                    .builder("localhost:1521/" + service).username("system").password("manager").build()).build();
        } catch (Exception e) {
            // A static field initialiser cannot throw a checked exception, so the build failure is
            // wrapped unchecked.
            throw new IllegalStateException(e);
        }
    }

    private static <T> List<String> list(List<T> rows, Function<T, Object> field) {
        // String.valueOf turns a null field into the text "null", which is how unset columns such
        // as a missing master link appear in the expected lists.
        return rows.stream().map(r -> String.valueOf(field.apply(r))).collect(Collectors.toList());
    }

    @Test
    void parameterRowsCarryInstanceNameAndTypedValue() throws Exception {
        // Instance names are rewritten so that querytest1 reads as orcl1, and the boolean value is
        // appended; two rows are expected.
        assertEquals(List.of("orcl1 true", "orcl2 true"), list(CLIENT.queryGoldenGateReplicationParameter(
                GoldenGateReplicationParameterQuery.builder().build()).getRows(),
                r -> r.getInstanceName().replace("querytest", "orcl") + " " + r.isParameterValue()));
        // Two rows are expected, in the order returned; the second is 0.
        assertEquals(List.of("268435456", "0"), list(CLIENT.queryStreamsPoolSizeParameter(
                StreamsPoolSizeParameterQuery.builder().build()).getRows(), r -> r.getParameterValue()));
        // "db%" is a LIKE pattern; in this seed only db_name and db_unique_name match it.
        assertEquals(List.of("db_name=querytest", "db_unique_name=querytest"), list(CLIENT.queryDatabaseParameter(
                DatabaseParameterQuery.builder().name("db%").build()).getRows(), r -> r.getName() + "=" + r.getValue()));
        // NLS_DATABASE_PARAMETERS has no instance: that column is left unset
        StringParameterRow nls = CLIENT.queryNlsDatabaseParameter(NlsDatabaseParameterQuery.builder().build())
                .getRows().get(0);
        assertEquals("NLS_CHARACTERSET=AL32UTF8", nls.getParameterName() + "=" + nls.getParameterValue());
        assertNull(nls.getInstanceName());
    }

    @Test
    void countsAndFunctionValuesAreReadByTheirExpressionLabel() throws Exception {
        // Each count query returns a single row, and the value is read by the label of its
        // expression.
        assertEquals(3, CLIENT.queryContainersCount(ContainersCountQuery.builder().build()).getRows().get(0).getConIdCount());
        assertEquals(2, CLIENT.queryActiveInstances(ActiveInstancesQuery.builder().build()).getRows().get(0).getCount());
        // The schema is passed in lower case here, and two invalid objects are expected.
        assertEquals(2, CLIENT.queryInvalidObjects(DbaInvalidObjectsQuery.builder().schema("sales").build())
                .getRows().get(0).getCount());
        assertEquals("/u01/app/oracle/product/19.0.0/dbhome_1",
                CLIENT.queryOracleHome(OracleHomeQuery.builder().build()).getRows().get(0).getOracleHome());
        assertEquals("querytest1", CLIENT.queryDbSid(DbSidQuery.builder().build()).getRows().get(0).getDbSid());
        assertEquals("UTC", CLIENT.queryTimeZone(DbTimeZoneQuery.builder().build()).getRows().get(0).getTimeZone());
    }

    @Test
    void javaObjectCountsFilterOnTypeAndEveryOwnerChunk() throws Exception {
        // The Java object count comes back as a String, so the expected value is "2" and not 2.
        assertEquals("2", CLIENT.queryDbJavaObjects(DbJavaObjectsQuery.builder().schemas(List.of("HR")).build())
                .getRows().get(0).getDbJavaObjectsCount());
        // 901 owners give two OWNER IN chunks; SALES, in the second, adds only its Java objects
        List<String> owners = new ArrayList<>(List.of("HR"));
        // The owner list is HR, then NOBODY0 to NOBODY898, then SALES, which makes 1 + 899 + 1 =
        // 901 entries. A total of 4 means HR's 2 objects plus SALES's 2 objects from the last
        // chunk.
        for (int i = 0; i < 899; i++) {
            owners.add("NOBODY" + i);
        }
        owners.add("SALES");
        assertEquals("4", CLIENT.queryDbJavaObjects(DbJavaObjectsQuery.builder().schemas(owners).build())
                .getRows().get(0).getDbJavaObjectsCount());
        // The same 901-owner list is reused for the Java source count.
        assertEquals("2", CLIENT.queryDbJavaSource(DbJavaSourceQuery.builder().schemas(owners).build())
                .getRows().get(0).getDbJavaSourceCount());
    }

    @Test
    void viewRowsMapTextLongsBooleansEnumsAndNulls() throws Exception {
        DatabaseViewRow db = CLIENT.queryDatabaseView(DatabaseViewQuery.builder().build()).getRows().get(0);
        // The current SCN is a number, while CDB mode and minimal supplemental logging map to enum
        // constants, shown here by name().
        assertEquals("2400000 YES IMPLICIT", db.getCurrentScn() + " " + db.getCdbMode().name() + " "
                + db.getMinimalSupplementalLogging().name());
        // The explicit parameter type on the lambda is needed because the generic helper cannot
        // infer the row type inside the nested call. Both SALES jobs come back in this order, with
        // state as an enum, enabled as a boolean and two integer counts.
        assertEquals(List.of("SALES SALES_MV_REFRESH RETRY_SCHEDULED true 120 3",
                "SALES SALES_ORDER_PURGE DISABLED false 4 0"), list(CLIENT.queryDbaSchedulerJobs(
                DbaSchedulerJobsQuery.builder().owners(List.of("SALES")).build()).getRows(), (DbaSchedulerJobsViewRow r) ->
                r.getOwner() + " " + r.getJobName() + " " + r.getState().name() + " " + r.isEnabled() + " "
                        + r.getRunCount() + " " + r.getFailureCount()));
        assertEquals(List.of("EMP_SEQ 207", "ORDER_SEQ 5001"), list(CLIENT.querySequences(
                DbaSequencesQuery.builder().build()).getRows(), r -> r.getSequenceName() + " " + r.getLastNumber()));
        // The updatable flag maps to an enum. A materialized view with no master link prints
        // "null", through the list helper.
        assertEquals(List.of("ORDERS_MV N null", "EMP_REMOTE_MV Y @HQ.EXAMPLE.COM"), list(CLIENT.queryMviews(
                DbaMviewsQuery.builder().build()).getRows(), r -> r.getMviewName() + " " + r.getUpdatable().name() + " "
                + r.getMasterLink()));
        // Only tables of users that are not Oracle-maintained are considered; one table is
        // expected, with support mode ID_KEY.
        assertEquals(List.of("LEGACY_NOTES ID_KEY"), list(CLIENT.queryGoldenGateUnsupported(GoldenGateUnsupportedQuery
                .builder().oracleMaintainedUser(OracleMaintained.N).build()).getRows(),
                r -> r.getTableName() + " " + r.getSupportMode().name()));
        // The filters combine: owners HR and SALES, primary keys only, AQ tables excluded. Three
        // constraints are expected in this order.
        assertEquals(List.of("EMP_PK PrimaryKey", "DEPT_PK PrimaryKey", "ORDERS_PK PrimaryKey"),
                list(CLIENT.queryDbaConstraints(DbaConstraintsQuery.builder().owners(List.of("HR", "SALES"))
                        .constraintTypes(List.of(ConstraintType.PrimaryKey)).isExcludeAqTables(true).build()).getRows(),
                        r -> r.getConstraintName() + " " + r.getConstraintType().name()));
    }

    @Test
    void objectAndUserFiltersApplyAsTheDatabaseReadsThem() throws Exception {
        // an exclude list ending in a pattern, and an include list of a name and a pattern
        List<String> owners = list(CLIENT.queryDbaObjects(DbaObjectsQuery.builder()
                .excludeUsers(List.of("SYS", "SALES", "C##.*")).build()).getRows(), r -> r.getOwner());
        assertEquals(List.of("GGADMIN", "HR"), owners.stream().distinct().sorted().collect(Collectors.toList()));
        // The include list combines the exact name HR with the pattern "SAL.*", and objectName
        // ".*_SEQ" is also a pattern, so SEC$ORDER_SEQ matches as well.
        assertEquals(List.of("HR EMP_SEQ", "SALES ORDER_SEQ", "SALES SEC$ORDER_SEQ", "SALES ORDER_EVENTS_Q_SEQ"),
                list(CLIENT.queryDbaObjects(DbaObjectsQuery.builder().includeUsers(List.of("HR", "SAL.*"))
                        .objectName(".*_SEQ").build()).getRows(), r -> r.getOwner() + " " + r.getObjectName()));
        // An empty exclude list removes no user, so only the maintained-user filter narrows the
        // result to these three.
        assertEquals(List.of("GGADMIN", "HR", "SALES"), list(CLIENT.queryDbaUsers(DbaUsersQuery.builder()
                .oracleMaintainedUser(OracleMaintained.N).excludeUsers(List.of()).build()).getRows(), r -> r.getUserName()));
        // Tablespace order is not fixed, so the result is sorted. SALES_IDX is dropped by
        // userExcludedTs even though SALES owns segments in it.
        assertEquals(List.of("HR_DATA", "SALES_DATA"), list(CLIENT.getTablespaces(GetTablespacesQuery.builder()
                .owners(List.of("HR", "SALES")).userExcludedTs(List.of("SALES_IDX")).build()).getRows(),
                r -> r.getTablespaceName()).stream().sorted().collect(Collectors.toList()));
        // The admin name is given in lower case and comes back in upper case; subList(1, 2) checks
        // only the second privilege row.
        assertEquals(List.of("C##GGADMIN CAPTURE 3"), list(CLIENT.queryCdbGoldenGatePrivileges(
                CdbGoldenGatePrivilegesQuery.builder().adminUsername("c##ggadmin").build()).getRows(),
                r -> r.getUsername() + " " + r.getPrivilegeType().name() + " " + r.getContainerId()).subList(1, 2));
        // With the hub admin user excluded, every row is expected to have mode FULL, so distinct
        // collapses them to one value.
        assertEquals(List.of(GoldenGateSupportModes.FULL), CLIENT.queryGoldenGateFullSupport(GoldenGateFullSupportQuery
                .builder().excludeGgAdminUser(true).build()).getRows().stream().map(r -> r.getSupportMode()).distinct()
                .collect(Collectors.toList()));
    }

    @Test
    void metadataFunctionsBuildDdlFromTheDictionary() throws Exception {
        // The DDL is produced by the database from its dictionary, and the whole statement arrives
        // in the first row.
        String table = CLIENT.queryDbmsMetadataDdl(DbmsMetadataDdlQuery.builder().tableName("DEPARTMENTS")
                .ownerName("HR").build()).getRows().get(0).getDdl();
        // The expected text must match exactly, including the line breaks and the three- and
        // four-space indents.
        assertEquals("CREATE TABLE \"HR\".\"DEPARTMENTS\"\n   (\"DEPARTMENT_ID\" NUMBER NOT NULL ENABLE,\n"
                + "    \"DEPARTMENT_NAME\" VARCHAR2(30) NOT NULL ENABLE\n   ) TABLESPACE \"HR_DATA\"", table);
        // Schema DDL comes back as one row per statement, each after the first with two leading
        // spaces.
        assertEquals(List.of("CREATE USER \"SALES\" DEFAULT TABLESPACE \"USERS\" TEMPORARY TABLESPACE \"TEMP\"",
                "  ALTER USER \"SALES\" QUOTA 104857600 ON \"SALES_DATA\"", "  GRANT \"CONNECT\" TO \"SALES\"",
                "  GRANT SELECT ON \"HR\".\"EMPLOYEES\" TO \"SALES\" WITH GRANT OPTION"), list(CLIENT.queryDbmsSchemaDdl(
                DbmsSchemaDdlQuery.builder().userName("SALES").build()).getRows(), r -> r.getSchemaDdl()));
        // Asking for the DDL of table NONE, which is not in the seed, raises a DbClientException
        // that carries the database error code.
        DbClientException e = assertThrows(DbClientException.class, () -> CLIENT.queryDbmsMetadataDdl(
                DbmsMetadataDdlQuery.builder().tableName("NONE").ownerName("HR").build()));
        assertTrue(e.getMessage().contains("ORA-31603"), e.getMessage());
    }

    @Test
    void fileFunctionsWorkOnTheDirectoriesPaths() throws Exception {
        // checkIsSymlink adds a 0 or 1 flag to each directory; only the first three rows are
        // compared.
        List<String> dirs = list(CLIENT.queryDbaDirectories(DbaDirectoriesQuery.builder().checkIsSymlink(true).build())
                .getRows(), r -> r.getDirectoryName() + " " + r.getIsSymlink());
        assertEquals(List.of("DATA_PUMP_DIR 0", "BDUMP 0", "HR_EXPORT 1"), dirs.subList(0, 3));
        // The directory name is given in lower case. The returned path is written by the test
        // directly, so the database and the test must see the same file system.
        Path dumps = Paths.get(CLIENT.queryDbaDirectories(DbaDirectoriesQuery.builder().directoryName("data_pump_dir")
                .build()).getRows().get(0).getDirectoryPath());
        Files.writeString(dumps.resolve("hr01.dmp"), "1");
        Files.writeString(dumps.resolve("hr01.log"), "2");
        // The prefix hr01 matches both files just written, and they are expected in this order.
        assertEquals(List.of("hr01.dmp", "hr01.log"), list(CLIENT.queryAmazonRDSListFile(AmazonRDSListFileQuery.builder()
                .directory("DATA_PUMP_DIR").prefix("hr01").build()).getRows(), r -> r.getFileName()));
        // listFiles takes a file URI, and both prefix and suffix must match, so the .log file is
        // left out.
        assertEquals(List.of("hr01.dmp"), list(CLIENT.queryListFiles(ListFilesQuery.builder().URI(dumps.toUri().toString())
                .prefix("hr").suffix(".dmp").build()).getRows(), r -> r.getObjectName()));

        // The upload prefix "hr01.d" matches only hr01.dmp, which is stored under the key prefix
        // "q/". The task ID is taken from the first result row.
        String up = CLIENT.performAmazonS3DataTransfer(AmazonS3DataTransferQuery.builder().isUpload(true)
                .bucketName("bkt").prefix("hr01.d").s3Prefix("q/").directoryName("DATA_PUMP_DIR").build(), true)
                .getRows().get(0).getTaskID();
        // The second line of the task log names the file and its target key.
        assertEquals("Uploading file hr01.dmp to q/hr01.dmp", CLIENT.monitorAmazonS3Task(AmazonS3MonitorTaskQuery.builder()
                .taskID(up).build()).getRows().get(1).getText());
        // This download depends on the upload above, since it copies from "q/" in the same bucket
        // into HR_EXPORT.
        CLIENT.performAmazonS3DataTransfer(AmazonS3DataTransferQuery.builder().bucketName("bkt").s3Prefix("q/")
                .directoryName("HR_EXPORT").build(), false);
        assertEquals(List.of("hr01.dmp"), list(CLIENT.queryAmazonRDSListFile(AmazonRDSListFileQuery.builder()
                .directory("HR_EXPORT").build()).getRows(), r -> r.getFileName()));
    }

    @Test
    void databaseViewReadsThroughADatabaseLink() throws Exception {
        // Connects to QUERYREMOTE once before the link is created; the version itself is not used.
        client("QUERYREMOTE").getDatabaseMajorVersion();
        // The link is created through the shared client and is not dropped afterwards.
        CLIENT.createDbLink(CreateDbLinkStatement.builder()
                .dbLink(CreateDbLinkStatement.DbLink.builder().globalName("remote_link").build())
                .dbUser(CreateDbLinkStatement.DbUser.builder().username("system").password("manager").build())
                .dbService(CreateDbLinkStatement.DbService.builder().connectDescriptor("localhost:1521/QUERYREMOTE").build())
                .build());
        // Through the link, the view reports the remote database's name.
        assertEquals("QUERYREMOTE", CLIENT.queryDbLinkDatabaseView(DbLinkDatabaseViewQuery.builder().dbLink("remote_link")
                .build()).getRows().get(0).getName());
        // Without a link, the same query reads the local view.
        assertEquals("QUERYTEST", CLIENT.queryDbLinkDatabaseView(DbLinkDatabaseViewQuery.builder().build())
                .getRows().get(0).getName());
        // A link name that was never created fails with the database's link error code.
        DbClientException e = assertThrows(DbClientException.class, () -> CLIENT.queryDbLinkDatabaseView(
                DbLinkDatabaseViewQuery.builder().dbLink("no_link").build()));
        assertTrue(e.getMessage().contains("ORA-02019"), e.getMessage());
    }
}
