/*
 * Runs the database client and then the hub client against live servers. It prints the database
 * version and the user names, and lists the directories before and after creating EXAMPLE_DIR. It
 * then lists the hub's deployments, creates the alias ORCL in the domain Hub, and lists that
 * domain's aliases. Every step only prints its result, and main rethrows the first exception,
 * which ends the run.
 */
package example;

import java.util.List;
import java.util.stream.Collectors;

import oracle.rhp.database.client.oracle.OracleDataSourceDetails;
import oracle.rhp.database.client.oracle.OracleDbClient;
import oracle.rhp.database.model.oracle.DbaDirectoriesViewRow;
import oracle.rhp.database.model.oracle.DbaUsersViewRow;
import oracle.rhp.database.queries.oracle.DbaDirectoriesQuery;
import oracle.rhp.database.queries.oracle.DbaUsersQuery;
import oracle.rhp.database.statements.oracle.CreateDirectoryStatement;
import oracle.rhp.gghub.adminsrvr.http.AdminServer;
import oracle.rhp.gghub.adminsrvr.model.Credentials;
import oracle.rhp.gghub.adminsrvr.requests.CreateAliasRequest;
import oracle.rhp.gghub.adminsrvr.requests.ListAliasesRequest;
import oracle.rhp.gghub.client.GGHubClient;
import oracle.rhp.gghub.common.model.CollectionItem;
import oracle.rhp.gghub.config.SimpleClientConfiguration;
import oracle.rhp.gghub.servicemgr.http.ServiceManager;
import oracle.rhp.gghub.servicemgr.requests.ListDeploymentsRequest;

/**
 * A caller of both clients: the database client on localhost:1521/ORCL and the hub client on the
 * hub URL given as the only argument.
 */
public class ClientsExample {
    /**
     * args[0] must hold the hub URL. With no argument, the hub step throws
     * ArrayIndexOutOfBoundsException, but only after every database step has already run.
     */
    public static void main(String[] args) throws Exception {
        OracleDbClient db = OracleDbClient.builder()
                .dataSourceDetails(OracleDataSourceDetails.builder("localhost:1521/ORCL")
                        .username("system").password("manager").build())
                .build();
        System.out.println("database version: " + db.getDatabaseProductVersion());
        System.out.println("users: " + db.queryDbaUsers(DbaUsersQuery.builder().build()).getRows().stream()
                .map(DbaUsersViewRow::getUserName).collect(Collectors.toList()));
        // The directories are printed once before and once after createDirectory, so the two
        // listings can be compared.
        printDirectories(db);
        // The directory path is taken from this JVM's java.io.tmpdir system property.
        db.createDirectory(CreateDirectoryStatement.builder().directoryName("EXAMPLE_DIR")
                .directoryPath(System.getProperty("java.io.tmpdir")).build());
        System.out.println("created directory EXAMPLE_DIR");
        printDirectories(db);

        GGHubClient hub = new GGHubClient(args[0], SimpleClientConfiguration.builder()
                .username("oggadmin").password("secret").build());
        // The request carries a ServiceManager made with no arguments, and names() reduces the
        // reply's items to their names.
        System.out.println("deployments: " + names(hub.getDeployments(ListDeploymentsRequest.builder()
                .serviceManager(new ServiceManager()).build()).getResponse().getItems()));
        // The create and list requests share this one AdminServer instance, so both address the
        // admin server named Local.
        AdminServer admin = new AdminServer("Local");
        // The credentials pair a user id of the form user@host:port/service with its password, for
        // the same database the first half of main uses.
        hub.createAlias(CreateAliasRequest.builder().adminServer(admin).domain("Hub").alias("ORCL")
                .credentials(Credentials.builder().userid("ggadmin@localhost:1521/ORCL").password("ggadmin").build())
                .build());
        System.out.println("aliases in Hub: " + names(hub.getAliases(ListAliasesRequest.builder()
                .adminServer(admin).domain("Hub").build()).getResponse().getItems()));
    }

    private static void printDirectories(OracleDbClient db) throws Exception {
        for (DbaDirectoriesViewRow row : db.queryDbaDirectories(DbaDirectoriesQuery.builder().build()).getRows()) {
            System.out.println("directory " + row.getDirectoryName() + " -> " + row.getDirectoryPath());
        }
    }

    /**
     * Keeps each item's name in the order the hub returned the items and drops their links.
     */
    private static List<String> names(List<CollectionItem> items) {
        return items.stream().map(CollectionItem::getName).collect(Collectors.toList());
    }
}
