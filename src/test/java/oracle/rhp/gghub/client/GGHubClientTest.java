/*
 * Drives each GGHubClient request type against a hub server that HubStandIn starts once for the
 * whole class, and checks the typed responses, the JSON bodies the hub receives and the error
 * messages. The hub, the client and the AdminServer for deployment Local are static and shared, so
 * processes, aliases and tables created in one test stay for the others; each test therefore uses
 * its own process names. The helpers build request details: alias creates a credential alias on
 * first use, createExtract and createReplicat send process definitions, and command sends start,
 * stop or kill.
 */
package oracle.rhp.gghub.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.stream.Collectors;

import oracle.cluster.common.InvalidArgsException;
import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.AddProcedureTrandataDetails;
import oracle.rhp.gghub.adminsrvr.model.AddSchemaTrandataDetails;
import oracle.rhp.gghub.adminsrvr.model.AutoStartProfile;
import oracle.rhp.gghub.adminsrvr.model.Connection;
import oracle.rhp.gghub.adminsrvr.model.CreateConfigurationFileDetails;
import oracle.rhp.gghub.adminsrvr.model.CreateIntegratedExtractDetails;
import oracle.rhp.gghub.adminsrvr.model.CreateParallelReplicatDetails;
import oracle.rhp.gghub.adminsrvr.model.Credentials;
import oracle.rhp.gghub.adminsrvr.model.DeleteProcedureTrandataDetails;
import oracle.rhp.gghub.adminsrvr.model.DeleteSchemaTrandataDetails;
import oracle.rhp.gghub.adminsrvr.model.ExecuteCommandDetails;
import oracle.rhp.gghub.adminsrvr.model.ExecuteKillCommandDetails;
import oracle.rhp.gghub.adminsrvr.model.ExecutePurgeTrailFilesCommandDetails;
import oracle.rhp.gghub.adminsrvr.model.ExecuteReplicatLogendCommandDetails;
import oracle.rhp.gghub.adminsrvr.model.ExecuteStartCommandDetails;
import oracle.rhp.gghub.adminsrvr.model.ExecuteStopCommandDetails;
import oracle.rhp.gghub.adminsrvr.model.ExtractConfiguration;
import oracle.rhp.gghub.adminsrvr.model.ExtractStatusDetails;
import oracle.rhp.gghub.adminsrvr.model.HeartBeatTableDetails;
import oracle.rhp.gghub.adminsrvr.model.InfoSchemaTrandataDetails;
import oracle.rhp.gghub.adminsrvr.model.ManageCheckpointTableDetails;
import oracle.rhp.gghub.adminsrvr.model.ProcessType;
import oracle.rhp.gghub.adminsrvr.model.ReplicatConfiguration;
import oracle.rhp.gghub.adminsrvr.model.ReplicatStatusDetails;
import oracle.rhp.gghub.adminsrvr.model.TrailCheckpoint;
import oracle.rhp.gghub.adminsrvr.requests.AddProcedureTrandataRequest;
import oracle.rhp.gghub.adminsrvr.requests.AddSchemaTrandataRequest;
import oracle.rhp.gghub.adminsrvr.requests.CreateAliasRequest;
import oracle.rhp.gghub.adminsrvr.requests.CreateAutoStartProfileRequest;
import oracle.rhp.gghub.adminsrvr.requests.CreateConfigurationFileRequest;
import oracle.rhp.gghub.adminsrvr.requests.CreateHeartbeatTableRequest;
import oracle.rhp.gghub.adminsrvr.requests.CreateIntegratedExtractRequest;
import oracle.rhp.gghub.adminsrvr.requests.CreateParallelReplicatRequest;
import oracle.rhp.gghub.adminsrvr.requests.DeleteAliasRequest;
import oracle.rhp.gghub.adminsrvr.requests.DeleteAutoStartProfileRequest;
import oracle.rhp.gghub.adminsrvr.requests.DeleteExtractRequest;
import oracle.rhp.gghub.adminsrvr.requests.DeleteHeartbeatTableRequest;
import oracle.rhp.gghub.adminsrvr.requests.DeleteProcedureTrandataRequest;
import oracle.rhp.gghub.adminsrvr.requests.DeleteReplicatRequest;
import oracle.rhp.gghub.adminsrvr.requests.DeleteSchemaTrandataRequest;
import oracle.rhp.gghub.adminsrvr.requests.ExecuteKillCommandRequest;
import oracle.rhp.gghub.adminsrvr.requests.ExecutePurgeTrailFilesCommandRequest;
import oracle.rhp.gghub.adminsrvr.requests.ExecuteReplicatLogendCommandRequest;
import oracle.rhp.gghub.adminsrvr.requests.ExecuteStartCommandRequest;
import oracle.rhp.gghub.adminsrvr.requests.ExecuteStopCommandRequest;
import oracle.rhp.gghub.adminsrvr.requests.InfoSchemaTrandataRequest;
import oracle.rhp.gghub.adminsrvr.requests.ListAliasesRequest;
import oracle.rhp.gghub.adminsrvr.requests.ListConfigurationFilesRequest;
import oracle.rhp.gghub.adminsrvr.requests.ListDomainsRequest;
import oracle.rhp.gghub.adminsrvr.requests.ListReportsRequest;
import oracle.rhp.gghub.adminsrvr.requests.ManageCheckpointTableRequest;
import oracle.rhp.gghub.adminsrvr.requests.ReplaceConfigurationFileRequest;
import oracle.rhp.gghub.adminsrvr.requests.RetrieveAliasRequest;
import oracle.rhp.gghub.adminsrvr.requests.RetrieveConfigurationFileRequest;
import oracle.rhp.gghub.adminsrvr.requests.RetrieveExtractCheckpointsRequest;
import oracle.rhp.gghub.adminsrvr.requests.RetrieveExtractStatusRequest;
import oracle.rhp.gghub.adminsrvr.requests.RetrieveGgProcessHeartbeatRecordsRequest;
import oracle.rhp.gghub.adminsrvr.requests.RetrieveHeartbeatTableRequest;
import oracle.rhp.gghub.adminsrvr.requests.RetrieveReplicatCheckpointsRequest;
import oracle.rhp.gghub.adminsrvr.requests.RetrieveReplicatStatusRequest;
import oracle.rhp.gghub.adminsrvr.requests.RetrieveReportRequest;
import oracle.rhp.gghub.adminsrvr.requests.UpdateHeartbeatTableRequest;
import oracle.rhp.gghub.adminsrvr.requests.UpdateIntegratedExtractRequest;
import oracle.rhp.gghub.adminsrvr.requests.UpdateParallelReplicatRequest;
import oracle.rhp.gghub.adminsrvr.requests.ValidateAliasRequest;
import oracle.rhp.gghub.common.model.CollectionItem;
import oracle.rhp.gghub.common.model.JsonSchema;
import oracle.rhp.gghub.common.requests.ServiceConfigSummaryRequest;
import oracle.rhp.gghub.common.requests.ServiceHealthDetailsRequest;
import oracle.rhp.gghub.config.SimpleClientConfiguration;
import oracle.rhp.gghub.pmsrvr.http.PMServer;
import oracle.rhp.gghub.pmsrvr.model.InputTrailFileStats;
import oracle.rhp.gghub.pmsrvr.model.OutputTrailFileStats;
import oracle.rhp.gghub.pmsrvr.requests.GetInputTrailFileStatsRequest;
import oracle.rhp.gghub.pmsrvr.requests.GetOutputTrailFileStatsRequest;
import oracle.rhp.gghub.servicemgr.http.ServiceManager;
import oracle.rhp.gghub.servicemgr.model.DeploymentDetails;
import oracle.rhp.gghub.servicemgr.requests.ListDeploymentsRequest;
import oracle.rhp.gghub.servicemgr.requests.ListServicesRequest;
import oracle.rhp.gghub.servicemgr.requests.RetrieveDeploymentRequest;
import oracle.rhp.gghub.servicemgr.requests.SMHealthDetailsRequest;
import oracle.rhp.gghub.stub.HubStandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each hub job called through GGHubClient as a caller would, against the hub stand-in.
 */
class GGHubClientTest {
    /**
     * Deployment name shared by the hub start, the AdminServer and every PMServer built here.
     */
    private static final String DEP = "Local";
    private static HubStandIn hub;
    private static GGHubClient client;
    private static AdminServer admin;

    @BeforeAll
    static void startHub() throws Exception {
        // Port 0 is passed, and the real port is read later from getPort. The user and password
        // must match those in config.
        hub = HubStandIn.start(0, "oggadmin", "secret", DEP);
        // A trailing slash is added here, while the errors test builds a client without it, so
        // both base URL forms are used.
        client = new GGHubClient(hub.getUrl() + "/", config("secret"));
        admin = new AdminServer(DEP);
    }

    @AfterAll
    static void stopHub() {
        hub.close();
    }

    private static SimpleClientConfiguration config(String password) {
        // Only the password varies between clients; "wrong" is used to provoke the 401 error.
        return SimpleClientConfiguration.builder().username("oggadmin").password(password).build();
    }

    private static List<String> names(List<CollectionItem> items) {
        // Item names in the order the hub lists them.
        return items.stream().map(CollectionItem::getName).collect(Collectors.toList());
    }

    private static Connection alias(String domain, String alias) throws Exception {
        // Creates the alias only when the domain or the alias is missing, so repeated calls from
        // several tests do not try to create it twice. Because of the short-circuit, the alias
        // list is not fetched when the domain is absent.
        if (!names(client.getDomains(ListDomainsRequest.builder().adminServer(admin).build()).getResponse().getItems())
            .contains(domain) || !names(client.getAliases(ListAliasesRequest.builder().adminServer(admin)
                .domain(domain).build()).getResponse().getItems()).contains(alias)) {
            client.createAlias(CreateAliasRequest.builder().adminServer(admin).domain(domain).alias(alias)
                .credentials(Credentials.builder().userid("ggadmin@//db1:1521/" + alias).password("pw").build())
                .build());
        }
        return Connection.builder().domain(domain).alias(alias).build();
    }

    private static void createExtract(String name, String trail) throws Exception {
        client.createIntegratedExtract(CreateIntegratedExtractRequest.builder().adminServer(admin).processName(name)
            .createIntegratedExtractDetails(extract(name, trail)).build());
    }

    private static CreateIntegratedExtractDetails extract(String name, String trail) throws Exception {
        // An integrated extract with one 100 MB target trail that begins at CSN 4711. Its
        // credentials call alias("SRC", "pdb1"), so building the details may create that alias as
        // a side effect. Later tests read the 4711 and the 100 MB back.
        return CreateIntegratedExtractDetails.builder()
            .config(ExtractConfiguration.builder().extract(ExtractConfiguration.Extract.builder().groupName(name).build())
                .build())
            .source(CreateIntegratedExtractDetails.Source.builder()
                .tranlogs(CreateIntegratedExtractDetails.Source.Tranlogs.INTEGRATED).build())
            .credentials(alias("SRC", "pdb1"))
            .targets(List.of(CreateIntegratedExtractDetails.Target.builder().name(trail).sizeMB(100).build()))
            .begin(CreateIntegratedExtractDetails.Begin.builder()
                .at(CreateIntegratedExtractDetails.Begin.At.builder().csn(4711L).build()).build())
            .build();
    }

    private static void createReplicat(String name, String trail, int sequence) throws Exception {
        client.createParallelReplicat(CreateParallelReplicatRequest.builder().adminServer(admin).processName(name)
            .createParallelReplicatDetails(replicat(name, trail, sequence)).build());
    }

    private static CreateParallelReplicatDetails replicat(String name, String trail, int sequence) throws Exception {
        // A parallel replicat that reads the given trail from the given sequence at offset 1024,
        // using alias TGT/pdb2, which is created on first use.
        return CreateParallelReplicatDetails.builder()
            .config(ReplicatConfiguration.builder()
                .replicat(ReplicatConfiguration.Replicat.builder().groupName(name).build()).build())
            .credentials(alias("TGT", "pdb2"))
            .source(CreateParallelReplicatDetails.Source.builder().name(trail).build())
            .begin(CreateParallelReplicatDetails.Begin.builder().sequence(sequence).offset(1024).build())
            .build();
    }

    /**
     * "start" and "stop" map to their own requests; any other text sends kill.
     */
    private static void command(String name, ExecuteCommandDetails.ProcessType type, String what) throws Exception {
        if (what.equals("start")) {
            client.executeStartCommand(ExecuteStartCommandRequest.builder().adminServer(admin)
                .executeStartCommandDetails(ExecuteStartCommandDetails.builder().processName(name).processType(type)
                    .build()).build());
        } else if (what.equals("stop")) {
            client.executeStopCommand(ExecuteStopCommandRequest.builder().adminServer(admin)
                .executeStopCommandDetails(ExecuteStopCommandDetails.builder().processName(name).processType(type)
                    .build()).build());
        } else {
            client.executeKillCommand(ExecuteKillCommandRequest.builder().adminServer(admin)
                .executeKillCommandDetails(ExecuteKillCommandDetails.builder().processName(name).processType(type)
                    .build()).build());
        }
    }

    private static ExtractStatusDetails.Status extractStatus(String name) throws Exception {
        // Throws GGHubClientException once the process has been deleted, which is what the delete
        // tests rely on.
        return client.retrieveExtractStatus(RetrieveExtractStatusRequest.builder().adminServer(admin)
            .processName(name).build()).getResponse().getStatus();
    }

    private static ReplicatStatusDetails.Status replicatStatus(String name) throws Exception {
        return client.retrieveReplicatStatus(RetrieveReplicatStatusRequest.builder().adminServer(admin)
            .processName(name).build()).getResponse().getStatus();
    }

    @Test
    void serviceManager() throws Exception {
        ServiceManager sm = new ServiceManager();
        // The deployment list holds ServiceManager itself and then Local, in that order.
        assertEquals(List.of("ServiceManager", DEP),
            names(client.getDeployments(ListDeploymentsRequest.builder().serviceManager(sm).build()).getResponse()
                .getItems()));
        DeploymentDetails details = client.getDeployment(RetrieveDeploymentRequest.builder().serviceManager(sm)
            .deploymentName(DEP).build()).getResponse();
        assertEquals(DeploymentDetails.Status.RUNNING, details.getStatus());
        assertEquals(JsonSchema.DEPLOYMENT, details.getJsonSchema());
        assertTrue(names(client.getServices(ListServicesRequest.builder().serviceManager(sm).deploymentName(DEP)
            .build()).getResponse().getItems()).contains("adminsrvr"));
        // The admin service is expected to report the hub's own port as its listening port.
        assertEquals(hub.getPort(), client.getServiceConfigSummary(ServiceConfigSummaryRequest.builder()
            .microservice(admin).build()).getResponse().getRuntime().getNetworkConfig().getServiceListeningPort());
        assertEquals("pmsrvr", client.getServiceHealthDetails(ServiceHealthDetailsRequest.builder()
            .microservice(new PMServer(DEP)).build()).getResponse().getServiceName());
        // The Service Manager health reply is expected to list four critical resources.
        assertEquals(4, client.getSMHealthDetails(SMHealthDetailsRequest.builder().serviceManager(sm).build())
            .getResponse().getCriticalResources().size());
    }

    @Test
    void credentialStore() throws Exception {
        // Creating an alias in the new domain CS also makes the domain appear in the domain list.
        client.createAlias(CreateAliasRequest.builder().adminServer(admin).domain("CS").alias("a1")
            .credentials(Credentials.builder().userid("c##ggadmin@//db9:1521/cdb").password("pw").build()).build());
        assertTrue(names(client.getDomains(ListDomainsRequest.builder().adminServer(admin).build()).getResponse()
            .getItems()).contains("CS"));
        assertEquals(List.of("a1"), names(client.getAliases(ListAliasesRequest.builder().adminServer(admin)
            .domain("CS").build()).getResponse().getItems()));
        assertEquals("c##ggadmin@//db9:1521/cdb", client.getAlias(RetrieveAliasRequest.builder().adminServer(admin)
            .domain("CS").alias("a1").build()).getResponse().getUserid());
        // Validation passes while the alias exists; after the delete, the same call throws.
        client.validateAlias(ValidateAliasRequest.builder().adminServer(admin).domain("CS").alias("a1").build());
        client.deleteAlias(DeleteAliasRequest.builder().adminServer(admin).domain("CS").alias("a1").build());
        assertThrows(GGHubClientException.class, () -> client.validateAlias(ValidateAliasRequest.builder()
            .adminServer(admin).domain("CS").alias("a1").build()));
    }

    @Test
    void trandata() throws Exception {
        // The SRC alias may already exist from another test; the helper creates it only if needed.
        Connection conn = alias("SRC", "pdb1");
        client.addSchemaTrandata(AddSchemaTrandataRequest.builder().adminServer(admin).connection(conn)
            .addSchemaTrandataDetails(AddSchemaTrandataDetails.builder().schemaName("HR").allColumns(true).build())
            .build());
        InfoSchemaTrandataRequest info = InfoSchemaTrandataRequest.builder().adminServer(admin).connection(conn)
            .infoSchemaTrandataDetails(InfoSchemaTrandataDetails.builder().schemaName("HR").build()).build();
        assertTrue(client.getSchemaTrandataInfo(info).getResponse().getSchemas().get(0).isAllColumns());
        client.deleteSchemaTrandata(DeleteSchemaTrandataRequest.builder().adminServer(admin).connection(conn)
            .deleteSchemaTrandataDetails(DeleteSchemaTrandataDetails.builder().schemaName("HR").build()).build());
        // After the delete, the schema is still listed but reported as not enabled, rather than
        // being dropped from the reply.
        assertFalse(client.getSchemaTrandataInfo(info).getResponse().getSchemas().get(0).isEnabled());
        client.addProcedureTrandata(AddProcedureTrandataRequest.builder().adminServer(admin).connection(conn)
            .addProcedureTrandataDetails(AddProcedureTrandataDetails.builder().build()).build());
        DeleteProcedureTrandataRequest delete = DeleteProcedureTrandataRequest.builder().adminServer(admin)
            .connection(conn).deleteProcedureTrandataDetails(DeleteProcedureTrandataDetails.builder().build()).build();
        client.deleteProcedureTrandata(delete);
        // A second delete of procedure trandata fails, so that delete cannot be repeated.
        assertThrows(GGHubClientException.class, () -> client.deleteProcedureTrandata(delete));
    }

    @Test
    void heartbeatAndCheckpointTables() throws Exception {
        Connection conn = alias("TGT", "pdb2");
        client.createHeartbeatTable(CreateHeartbeatTableRequest.builder().adminServer(admin).connection(conn)
            .heartbeatTableDetails(HeartBeatTableDetails.builder().frequency(30).build()).build());
        RetrieveHeartbeatTableRequest get = RetrieveHeartbeatTableRequest.builder().adminServer(admin)
            .connection(conn).build();
        // The frequency set at creation, 30, reads back before the update changes it to 90.
        assertEquals(30, client.getHeartbeatTableDetails(get).getResponse().getFrequency());
        client.updateHeartbeatTable(UpdateHeartbeatTableRequest.builder().adminServer(admin).connection(conn)
            .heartbeatTableDetails(HeartBeatTableDetails.builder().frequency(90).build()).build());
        assertEquals(90, client.getHeartbeatTableDetails(get).getResponse().getFrequency());

        // Both processes share trail hb and must both be started before a heartbeat path "EHB ==>
        // RHB" is reported.
        createExtract("EHB", "hb");
        createReplicat("RHB", "hb", 0);
        command("EHB", ExecuteCommandDetails.ProcessType.EXTRACT, "start");
        command("RHB", ExecuteCommandDetails.ProcessType.REPLICAT, "start");
        assertEquals("EHB ==> RHB", client.getGgProcessHeartbeatRecords(RetrieveGgProcessHeartbeatRecordsRequest
            .builder().adminServer(admin).connection(conn).processName("RHB").build()).getResponse().getHeartbeats()
            .get(0).getPath());

        // One builder is reused, with the details set anew before each build, so it yields the ADD
        // request and then the INFO request.
        ManageCheckpointTableRequest.Builder ckpt = ManageCheckpointTableRequest.builder().adminServer(admin)
            .connection(conn);
        client.manageCheckpointTable(ckpt.manageCheckpointTableDetails(ManageCheckpointTableDetails.builder()
            .operation(ManageCheckpointTableDetails.Operation.ADD).name("ggadmin.ckpt").build()).build());
        client.manageCheckpointTable(ckpt.manageCheckpointTableDetails(ManageCheckpointTableDetails.builder()
            .operation(ManageCheckpointTableDetails.Operation.INFO).name("ggadmin.ckpt").build()).build());
        client.deleteHeartbeatTable(DeleteHeartbeatTableRequest.builder().adminServer(admin).connection(conn).build());
        // After the heartbeat table is deleted, retrieving it fails.
        assertThrows(GGHubClientException.class, () -> client.getHeartbeatTableDetails(get));
    }

    @Test
    void extracts() throws Exception {
        createExtract("EXT1", "e1");
        // A newly created extract reports STOPPED until it is started.
        assertEquals(ExtractStatusDetails.Status.STOPPED, extractStatus("EXT1"));
        command("EXT1", ExecuteCommandDetails.ProcessType.EXTRACT, "start");
        assertEquals(ExtractStatusDetails.Status.RUNNING, extractStatus("EXT1"));
        RetrieveExtractCheckpointsRequest ckpt = RetrieveExtractCheckpointsRequest.builder().adminServer(admin)
            .processName("EXT1").build();
        // The output checkpoint names the target trail from the create details, and the input
        // checkpoint carries the begin CSN.
        assertEquals("e1", client.retrieveExtractCheckpoint(ckpt).getResponse().getCurrent().getOutput().get(0)
            .getCurrentTrailCheckpoint().getName());
        assertEquals(4711L, client.retrieveExtractCheckpoint(ckpt).getResponse().getCurrent().getInput().get(0)
            .getCurrent().getCsn());
        // Update takes the same details type as create; only the trail changes, from e1 to e2.
        client.updateIntegratedExtract(UpdateIntegratedExtractRequest.builder().adminServer(admin).processName("EXT1")
            .createIntegratedExtractDetails(extract("EXT1", "e2")).build());
        assertEquals("e2", client.retrieveExtractCheckpoint(ckpt).getResponse().getCurrent().getOutput().get(0)
            .getCurrentTrailCheckpoint().getName());
        client.deleteExtract(DeleteExtractRequest.builder().adminServer(admin).processName("EXT1").build());
        assertThrows(GGHubClientException.class, () -> extractStatus("EXT1"));
    }

    @Test
    void replicats() throws Exception {
        createReplicat("REP1", "r1", 3);
        assertEquals(ReplicatStatusDetails.Status.STOPPED, replicatStatus("REP1"));
        RetrieveReplicatCheckpointsRequest ckpt = RetrieveReplicatCheckpointsRequest.builder().adminServer(admin)
            .processName("REP1").build();
        TrailCheckpoint current = client.retrieveReplicatCheckpoint(ckpt).getResponse().getCurrent().getInput().get(0)
            .getCurrentTrailCheckpoint();
        assertEquals("r1", current.getName());
        // Sequence 3 and offset 1024 come from the replicat helper's begin settings.
        assertEquals(3, current.getSequence());
        assertEquals(1024L, current.getOffset());
        // The schema expected for a replicat checkpoint reply is EXTRACT_CHECKPOINTS.
        assertEquals(JsonSchema.EXTRACT_CHECKPOINTS, client.retrieveReplicatCheckpoint(ckpt).getResponse()
            .getJsonSchema());
        client.updateParallelReplicat(UpdateParallelReplicatRequest.builder().adminServer(admin).processName("REP1")
            .createParallelReplicatDetails(replicat("REP1", "r1", 7)).build());
        // The update with sequence 7 shows in the starting trail checkpoint.
        assertEquals(7, client.retrieveReplicatCheckpoint(ckpt).getResponse().getCurrent().getInput().get(0)
            .getStartingTrailCheckpoint().getSequence());
        client.deleteReplicat(DeleteReplicatRequest.builder().adminServer(admin).processName("REP1").build());
        assertThrows(GGHubClientException.class, () -> replicatStatus("REP1"));
    }

    @Test
    void commands() throws Exception {
        createExtract("ECMD", "ec");
        createReplicat("RCMD", "ec", 0);
        command("ECMD", ExecuteCommandDetails.ProcessType.EXTRACT, "start");
        command("RCMD", ExecuteCommandDetails.ProcessType.REPLICAT, "start");
        ExecuteReplicatLogendCommandRequest logend = ExecuteReplicatLogendCommandRequest.builder().adminServer(admin)
            .processName("RCMD").executeReplicatLogendCommandDetails(ExecuteReplicatLogendCommandDetails.builder()
                .build()).build();
        // While the extract still runs, logend reports that not all records have been processed;
        // after the stop below it reports true.
        assertFalse(client.executeReplicatLogendCommand(logend).getResponse().getReplyData().getAllRecordsProcessed());
        command("ECMD", ExecuteCommandDetails.ProcessType.EXTRACT, "stop");
        assertEquals(ExtractStatusDetails.Status.STOPPED, extractStatus("ECMD"));
        assertEquals(JsonSchema.REPLICAT_COMMAND_RESULT, client.executeReplicatLogendCommand(logend).getResponse()
            .getJsonSchema());
        assertTrue(client.executeReplicatLogendCommand(logend).getResponse().getReplyData().getAllRecordsProcessed());
        // Any text other than start or stop sends kill, which leaves the replicat KILLED.
        command("RCMD", ExecuteCommandDetails.ProcessType.REPLICAT, "kill");
        assertEquals(ReplicatStatusDetails.Status.KILLED, replicatStatus("RCMD"));
        // The purge reply is untyped; its toString shows the pattern "ec*" expanded to a path
        // under the deployment's data directory.
        Object purged = client.executePurgeTrailFilesCommand(ExecutePurgeTrailFilesCommandRequest.builder()
            .adminServer(admin).executePurgeTrailFilesCommandDetails(ExecutePurgeTrailFilesCommandDetails.builder()
                .trails(List.of(ExecutePurgeTrailFilesCommandDetails.Trail.builder().name("ec*").build())).build())
            .build()).getResponse();
        assertEquals("{trails=[/hub/deployments/Local/var/lib/data/ec]}", purged.toString());
    }

    @Test
    void configFilesProfilesAndReports() throws Exception {
        // GLOBALS is created with one line, replaced with another, and read back with only the
        // replacement line.
        client.createConfigurationFile(CreateConfigurationFileRequest.builder().adminServer(admin).file("GLOBALS")
            .createConfigurationFileDetails(CreateConfigurationFileDetails.builder().lines(List.of("GGSCHEMA gg"))
                .build()).build());
        assertTrue(names(client.listConfigurationFiles(ListConfigurationFilesRequest.builder().adminServer(admin)
            .build()).getResponse().getItems()).contains("GLOBALS"));
        client.replaceConfigurationFile(ReplaceConfigurationFileRequest.builder().adminServer(admin).fileName("GLOBALS")
            .createConfigurationFileDetails(CreateConfigurationFileDetails.builder().lines(List.of("GGSCHEMA gg2"))
                .build()).build());
        assertEquals(List.of("GGSCHEMA gg2"), client.getConfigurationFile(RetrieveConfigurationFileRequest.builder()
            .adminServer(admin).fileName("GLOBALS").build()).getResponse().getLines());

        client.createAutoStartProfile(CreateAutoStartProfileRequest.builder().adminServer(admin).profileName("crit")
            .autoStartProfile(AutoStartProfile.builder().autoStart(AutoStartProfile.AutoStart.builder().enabled(true)
                .delay(30).build()).build()).build());
        DeleteAutoStartProfileRequest delete = DeleteAutoStartProfileRequest.builder().adminServer(admin)
            .profileName("crit").build();
        client.deleteAutoStartProfile(delete);
        // A second delete of the same profile fails.
        assertThrows(GGHubClientException.class, () -> client.deleteAutoStartProfile(delete));

        createExtract("ERPT", "er");
        command("ERPT", ExecuteCommandDetails.ProcessType.EXTRACT, "start");
        // Once the extract has started, one report named after it with the .rpt extension is
        // listed.
        assertEquals(List.of("ERPT.rpt"), names(client.getReports(ListReportsRequest.builder().adminServer(admin)
            .processName("ERPT").processType(ProcessType.EXTRACT).build()).getResponse().getItems()));
        assertTrue(client.getReport(RetrieveReportRequest.builder().adminServer(admin).processName("ERPT")
            .processType(ProcessType.EXTRACT).reportName("ERPT.rpt").build()).getResponse().getLines()
            .contains("EXTRACT ERPT"));
    }

    @Test
    void performanceMetrics() throws Exception {
        createExtract("EPM", "ep");
        createReplicat("RPM", "ep", 5);
        command("EPM", ExecuteCommandDetails.ProcessType.EXTRACT, "start");
        command("RPM", ExecuteCommandDetails.ProcessType.REPLICAT, "start");
        PMServer pm = new PMServer(DEP);
        OutputTrailFileStats out = client.getOutputTrailFileStatistics(GetOutputTrailFileStatsRequest.builder()
            .pmServer(pm).processName("EPM").build()).getResponse();
        assertEquals("ep", out.getTrailName());
        // The 100 MB target size comes back in bytes: 100 * 1024 * 1024 = 104857600.
        assertEquals(100L * 1024 * 1024, out.getTrailMaxBytes());
        InputTrailFileStats in = client.getInputTrailFileStatistics(GetInputTrailFileStatsRequest.builder()
            .pmServer(pm).processName("RPM").build()).getResponse();
        // Sequence 5 and offset 1024 are the replicat's begin settings.
        assertEquals(5L, in.getTrailSeq());
        assertEquals(1024L, in.getTrailRba());
    }

    @Test
    void errors() throws Exception {
        // The message is built in layers, joined by newlines: the PRGG-1013 text naming alias and
        // domain and ending with the hub URL, then PRGG-1001 with the method and full URL, then
        // PRGG-1002 with the status, then the hub's own error text.
        GGHubClientException missing = assertThrows(GGHubClientException.class, () -> client.getAlias(
            RetrieveAliasRequest.builder().adminServer(admin).domain("NODOM").alias("x").build()));
        // The request path is /services/<deployment>/adminsrvr/v2/credentials/<domain>/<alias>.
        String url = hub.getUrl() + "/services/Local/adminsrvr/v2/credentials/NODOM/x";
        assertTrue(missing.getMessage().startsWith("PRGG-1013: failed to retrieve information for alias \"x\" in "
            + "credential store domain \"NODOM\""), missing.getMessage());
        assertTrue(missing.getMessage().endsWith("hub \"" + hub.getUrl() + "\"\nPRGG-1001: HTTP GET request \"" + url
            + "\" failed.\nPRGG-1002: received unexpected HTTP response with status code \"404\"\n"
            + "HUB-404: Alias x not found in credential store domain NODOM."), missing.getMessage());
        // NOREP was never created, so the statistics request fails with PRGG-1042.
        assertTrue(assertThrows(GGHubClientException.class, () -> client.getInputTrailFileStatistics(
            GetInputTrailFileStatsRequest.builder().pmServer(new PMServer(DEP)).processName("NOREP").build()))
            .getMessage().startsWith("PRGG-1042: failed to retrieve input trail file statistics"));

        // This client has no trailing slash on the base URL and still reaches the hub, where it is
        // refused with the 401 message.
        GGHubClient wrong = new GGHubClient(hub.getUrl(), config("wrong"));
        GGHubClientException denied = assertThrows(GGHubClientException.class, () -> wrong.getDeployments(
            ListDeploymentsRequest.builder().serviceManager(new ServiceManager()).build()));
        assertTrue(denied.getMessage().contains("HUB-401: Authorization failed"), denied.getMessage());

        // A blank base URL is rejected while the client is built, with InvalidArgsException rather
        // than GGHubClientException.
        assertThrows(InvalidArgsException.class, () -> new GGHubClient(" ", config("secret")));
    }

    @Test
    void portFormReachesTheServiceOnItsPort() throws Exception {
        int port = hub.getPort();
        // The base URL has no port. The port is passed to the ServiceManager, AdminServer and
        // PMServer constructors instead, and each request reaches that port.
        GGHubClient direct = new GGHubClient("http://127.0.0.1", config("secret"));
        assertEquals(List.of("ServiceManager", DEP), names(direct.getDeployments(ListDeploymentsRequest.builder()
            .serviceManager(new ServiceManager(port)).build()).getResponse().getItems()));
        // The replicat is created through the shared client, which also creates alias TGT, so the
        // direct client can find that domain.
        createReplicat("RPORT", "rp", 5);
        command("RPORT", ExecuteCommandDetails.ProcessType.REPLICAT, "start");
        assertTrue(names(direct.getDomains(ListDomainsRequest.builder().adminServer(new AdminServer(DEP, port))
            .build()).getResponse().getItems()).contains("TGT"));
        assertEquals(5L, direct.getInputTrailFileStatistics(GetInputTrailFileStatsRequest.builder()
            .pmServer(new PMServer(DEP, port)).processName("RPORT").build()).getResponse().getTrailSeq());
    }

    @Test
    void requestBodiesTheHubReceives() throws Exception {
        createExtract("EBODY", "eb");
        // lastBody returns the JSON of the most recent request the hub received.
        JsonNode extract = hub.lastBody();
        assertEquals("ogg:extract", extract.get("$schema").asText());
        // The extract config is sent as an array of parameter lines built from the group name.
        assertEquals("[\"EXTRACT EBODY\"]", extract.get("config").toString());
        // The target serialises sizeMB before name, and the tranlogs enum is written in lower
        // case.
        assertEquals("{\"sizeMB\":100,\"name\":\"eb\"}", extract.get("targets").get(0).toString());
        assertEquals("integrated", extract.at("/source/tranlogs").asText());

        command("EBODY", ExecuteCommandDetails.ProcessType.EXTRACT, "start");
        command("EBODY", ExecuteCommandDetails.ProcessType.EXTRACT, "stop");
        // The stop command is sent with the command schema, and both the command name and the
        // process type are in lower case.
        assertEquals("{\"$schema\":\"ogg:command\",\"name\":\"stop\",\"processType\":\"extract\","
            + "\"processName\":\"EBODY\"}", hub.lastBody().toString());

        client.manageCheckpointTable(ManageCheckpointTableRequest.builder().adminServer(admin)
            .connection(alias("SRC", "pdb1")).manageCheckpointTableDetails(ManageCheckpointTableDetails.builder()
                .operation(ManageCheckpointTableDetails.Operation.ADD).name("gg.ckpt").build()).build());
        // The checkpoint table operation enum is serialised in lower case under the generic tables
        // schema.
        assertEquals("{\"$schema\":\"ogg:tablesGeneric\",\"operation\":\"add\",\"name\":\"gg.ckpt\"}",
            hub.lastBody().toString());
    }
}
