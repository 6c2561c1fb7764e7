/*
 * Gives callers one typed method per GoldenGate Microservices REST operation: deployments,
 * services, credential store aliases, schema and procedure logging, heartbeat and checkpoint
 * tables, Extract and Replicat processes, commands, reports, auto-start profiles, trail statistics
 * and configuration files. Each operation method builds a fresh RestClient from the stored base
 * URL and configuration. It pairs that client with a GGHubResponseConverter naming the response
 * class and the HTTP status counted as success, then sends the request with the verb the operation
 * needs. The base URL and configuration are set once in the constructor and are the only instance
 * state, so calls need no particular order and share no client. Every failure path traces the
 * exception and rethrows it as GGHubClientException, usually carrying a message ID plus the
 * deployment, object name and base URL.
 */
package oracle.rhp.gghub.client;

import jakarta.ws.rs.core.Response;

import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.gghub.adminsrvr.model.AdminServerException;
import oracle.rhp.gghub.adminsrvr.model.ExecuteCommandDetails;
import oracle.rhp.gghub.adminsrvr.model.ManageCheckpointTableDetails;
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
import oracle.rhp.gghub.adminsrvr.responses.AddProcedureTrandataResponse;
import oracle.rhp.gghub.adminsrvr.responses.AddSchemaTrandataResponse;
import oracle.rhp.gghub.adminsrvr.responses.CreateAliasResponse;
import oracle.rhp.gghub.adminsrvr.responses.CreateAutoStartProfileResponse;
import oracle.rhp.gghub.adminsrvr.responses.CreateConfigurationFileResponse;
import oracle.rhp.gghub.adminsrvr.responses.CreateHeartbeatTableResponse;
import oracle.rhp.gghub.adminsrvr.responses.CreateIntegratedExtractResponse;
import oracle.rhp.gghub.adminsrvr.responses.CreateParallelReplicatResponse;
import oracle.rhp.gghub.adminsrvr.responses.DeleteAliasResponse;
import oracle.rhp.gghub.adminsrvr.responses.DeleteAutoStartProfileResponse;
import oracle.rhp.gghub.adminsrvr.responses.DeleteExtractResponse;
import oracle.rhp.gghub.adminsrvr.responses.DeleteHeartbeatTableResponse;
import oracle.rhp.gghub.adminsrvr.responses.DeleteProcedureTrandataResponse;
import oracle.rhp.gghub.adminsrvr.responses.DeleteReplicatResponse;
import oracle.rhp.gghub.adminsrvr.responses.DeleteSchemaTrandataResponse;
import oracle.rhp.gghub.adminsrvr.responses.ExecuteKillCommandResponse;
import oracle.rhp.gghub.adminsrvr.responses.ExecutePurgeTrailFilesCommandResponse;
import oracle.rhp.gghub.adminsrvr.responses.ExecuteReplicatLogendCommandResponse;
import oracle.rhp.gghub.adminsrvr.responses.ExecuteStartCommandResponse;
import oracle.rhp.gghub.adminsrvr.responses.ExecuteStopCommandResponse;
import oracle.rhp.gghub.adminsrvr.responses.InfoSchemaTrandataResponse;
import oracle.rhp.gghub.adminsrvr.responses.ListAliasesResponse;
import oracle.rhp.gghub.adminsrvr.responses.ListConfigurationFilesResponse;
import oracle.rhp.gghub.adminsrvr.responses.ListDomainsResponse;
import oracle.rhp.gghub.adminsrvr.responses.ListReportsResponse;
import oracle.rhp.gghub.adminsrvr.responses.ManageCheckpointTableResponse;
import oracle.rhp.gghub.adminsrvr.responses.ReplaceConfigurationFileResponse;
import oracle.rhp.gghub.adminsrvr.responses.RetrieveAliasResponse;
import oracle.rhp.gghub.adminsrvr.responses.RetrieveConfigurationFileResponse;
import oracle.rhp.gghub.adminsrvr.responses.RetrieveExtractCheckpointsResponse;
import oracle.rhp.gghub.adminsrvr.responses.RetrieveExtractStatusResponse;
import oracle.rhp.gghub.adminsrvr.responses.RetrieveGgProcessHeartbeatRecordsResponse;
import oracle.rhp.gghub.adminsrvr.responses.RetrieveHeartbeatTableResponse;
import oracle.rhp.gghub.adminsrvr.responses.RetrieveReplicatCheckpointsResponse;
import oracle.rhp.gghub.adminsrvr.responses.RetrieveReplicatStatusResponse;
import oracle.rhp.gghub.adminsrvr.responses.RetrieveReportResponse;
import oracle.rhp.gghub.adminsrvr.responses.UpdateHeartbeatTableResponse;
import oracle.rhp.gghub.adminsrvr.responses.UpdateIntegratedExtractResponse;
import oracle.rhp.gghub.adminsrvr.responses.UpdateParallelReplicatResponse;
import oracle.rhp.gghub.adminsrvr.responses.ValidateAliasResponse;
import oracle.rhp.gghub.common.http.GGHubResponseConverter;
import oracle.rhp.gghub.common.requests.ServiceConfigSummaryRequest;
import oracle.rhp.gghub.common.requests.ServiceHealthDetailsRequest;
import oracle.rhp.gghub.common.responses.ServiceConfigSummaryResponse;
import oracle.rhp.gghub.common.responses.ServiceHealthDetailsResponse;
import oracle.rhp.gghub.config.ClientConfiguration;
import oracle.rhp.gghub.http.RestClient;
import oracle.rhp.gghub.http.RestClientException;
import oracle.rhp.gghub.http.RestClientFactory;
import oracle.rhp.gghub.pmsrvr.requests.GetInputTrailFileStatsRequest;
import oracle.rhp.gghub.pmsrvr.requests.GetOutputTrailFileStatsRequest;
import oracle.rhp.gghub.pmsrvr.responses.GetInputTrailFileStatsResponse;
import oracle.rhp.gghub.pmsrvr.responses.GetOutputTrailFileStatsResponse;
import oracle.rhp.gghub.resources.PrGgMsgID;
import oracle.rhp.gghub.servicemgr.requests.ListDeploymentsRequest;
import oracle.rhp.gghub.servicemgr.requests.ListServicesRequest;
import oracle.rhp.gghub.servicemgr.requests.RetrieveDeploymentRequest;
import oracle.rhp.gghub.servicemgr.requests.SMHealthDetailsRequest;
import oracle.rhp.gghub.servicemgr.responses.ListDeploymentsResponse;
import oracle.rhp.gghub.servicemgr.responses.ListServicesResponse;
import oracle.rhp.gghub.servicemgr.responses.RetrieveDeploymentResponse;
import oracle.rhp.gghub.servicemgr.responses.SMHealthDetailsResponse;

/**
 * Facilitates access to GoldenGate Microservices via REST APIs.
 */
public class GGHubClient {
    /**
     * Base REST URL with its trailing slashes already removed by the constructor. Every operation
     * passes it to RestClientFactory.create, and most failure messages include it so the exception
     * shows which endpoint was contacted.
     */
    private String m_url = null;
    /**
     * Configuration handed, as given, to every RestClientFactory.create call. It is assigned only
     * in the constructor, so all requests from one instance use the same configuration object.
     */
    private ClientConfiguration m_config = null;

    /**
     * Constructs a new client.
     *
     * @param url    the REST URL of the GoldenGate Microservices.
     * @param config the client configuration used to create REST clients.
     * @throws InvalidArgsException if null / empty url
     */
    public GGHubClient(String url, ClientConfiguration config) throws InvalidArgsException, GGHubClientException {
        if (url == null || url.trim().isEmpty()) {
            throw new InvalidArgsException(PrGgMsgID.NULL_GG_URL);
        }

        // Remove trailing / characters if present
        m_url = url.replaceFirst("/*$", "");
        // No check is made on the configuration here; whatever RestClientFactory.create requires
        // of it is enforced only when an operation method first builds a client.
        m_config = config;
    }

    /**
     * Lists all deployments with a GET that must answer 200 OK. The request names no deployment or
     * service, so the failure message carries only the base URL.
     */
    public ListDeploymentsResponse getDeployments(ListDeploymentsRequest request)
        throws InvalidArgsException, GGHubClientException {
        try {
            // A new factory and client are created on every call, and this class keeps no client
            // between calls. Each request therefore starts only from m_url and m_config, and every
            // method below repeats this step.
            RestClient client = new RestClientFactory().create(m_url, m_config);
            // The converter is told which class to deserialise into and which status counts as
            // success. Every method in this class builds it the same way, changing only these two
            // values and the RestClient verb used afterwards.
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(ListDeploymentsResponse.class)
                    .responseStatus(Response.Status.OK).build();
            // The cast depends on the converter returning an instance of the class it was built
            // with. If the builder's responseClass and this cast ever disagree, the result is a
            // ClassCastException, which the catch below does not convert.
            ListDeploymentsResponse response = (ListDeploymentsResponse)client.get(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            // The trace records the exception's class name and message before wrapping. The
            // original cause type therefore stays visible in the trace even though callers only
            // see GGHubClientException.
            Trace.out("failed to retrieve deployments list : %s : %s", e.getClass().getName(), e.getMessage());
            // The original exception is passed as the cause, and the remaining arguments are the
            // values that fill in the LS_DEPLOY_FAIL message.
            throw new GGHubClientException(PrGgMsgID.LS_DEPLOY_FAIL, e, m_url);
        }
    }

    /**
     * Fetches one deployment's details with a GET expecting 200 OK. The deployment name comes from
     * the request and appears in the trace and in any failure message.
     */
    public RetrieveDeploymentResponse getDeployment(RetrieveDeploymentRequest request)
        throws InvalidArgsException, GGHubClientException {
        // The name is read before the try so that the start trace and the catch can both use it.
        // Anything thrown by this getter escapes without being converted to GGHubClientException.
        String deploymentName = request.getDeploymentName();
        Trace.out("retrieving details of deployment %s ...", deploymentName);

        try {
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(RetrieveDeploymentResponse.class)
                    .responseStatus(Response.Status.OK).build();
            RetrieveDeploymentResponse response = (RetrieveDeploymentResponse)client.get(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to retrieve details of deployment %s : %s : %s", deploymentName, e.getClass().getName(),
                e.getMessage());
            // The arguments follow the order deployment name, then base URL.
            throw new GGHubClientException(PrGgMsgID.GET_DEPLOY_DETAILS_FAIL, e, deploymentName, m_url);
        }
    }

    /**
     * Lists the services of one deployment with a GET expecting 200 OK. It follows the same
     * read-name-first pattern as getDeployment.
     */
    public ListServicesResponse getServices(ListServicesRequest request) throws InvalidArgsException, GGHubClientException {
        // The name is read outside the try, so the trace and the LS_SERVICES_FAIL message both
        // have it even when the REST call fails.
        String deploymentName = request.getDeploymentName();
        Trace.out("retrieving list of services in deployment %s ...", deploymentName);

        try {
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(ListServicesResponse.class)
                    .responseStatus(Response.Status.OK).build();
            ListServicesResponse response = (ListServicesResponse)client.get(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to get services in deployment %s : %s : %s", deploymentName, e.getClass().getName(),
                e.getMessage());
            throw new GGHubClientException(PrGgMsgID.LS_SERVICES_FAIL, e, deploymentName, m_url);
        }
    }

    /**
     * Fetches the configuration summary of one microservice with a GET expecting 200 OK. The
     * deployment and service names come from the request's microservice object.
     */
    public ServiceConfigSummaryResponse getServiceConfigSummary(ServiceConfigSummaryRequest request)
        throws InvalidArgsException, GGHubClientException {
        // Both names start with initial values before the try so the catch block can always
        // reference them. The catch then reports whichever values were read before the
        // RestClientException occurred.
        String deploymentName = "";
        String serviceName = "";

        try {
            deploymentName = request.getMicroservice().getDeploymentName();
            // The service name is not a String in the request model, so toString converts it for
            // the trace and the message arguments. getMicroservice is called once per name.
            serviceName = request.getMicroservice().getServiceName().toString();
            Trace.out("retrieving config summary of service %s in deployment %s ...", serviceName, deploymentName);

            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(ServiceConfigSummaryResponse.class)
                    .responseStatus(Response.Status.OK).build();
            ServiceConfigSummaryResponse response = (ServiceConfigSummaryResponse)client.get(request, rsConverter);
            return response;

        } catch (RestClientException e) {
            Trace.out("failed to retrieve config summary of service %s in deployment %s : %s : %s", serviceName,
                deploymentName, e.getClass().getName(), e.getMessage());
            // The arguments follow the order service, deployment, base URL. This differs from
            // getServices, which puts the deployment first.
            throw new GGHubClientException(PrGgMsgID.GET_SERVICE_DETAILS_FAIL, e, serviceName, deploymentName, m_url);
        }
    }

    /**
     * Fetches health details of one microservice with a GET expecting 200 OK. It follows the same
     * name handling as getServiceConfigSummary, but reports GET_SERVICE_HEALTH_FAIL on failure.
     */
    public ServiceHealthDetailsResponse getServiceHealthDetails(ServiceHealthDetailsRequest request)
        throws InvalidArgsException, GGHubClientException {
        String deploymentName = "";
        String serviceName = "";

        try {
            deploymentName = request.getMicroservice().getDeploymentName();
            // As in the config summary method, the service name is converted with toString before
            // tracing and error reporting.
            serviceName = request.getMicroservice().getServiceName().toString();
            Trace.out("retrieving health details of service %s in deployment %s ...", serviceName, deploymentName);

            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(ServiceHealthDetailsResponse.class)
                    .responseStatus(Response.Status.OK).build();
            ServiceHealthDetailsResponse response = (ServiceHealthDetailsResponse)client.get(request, rsConverter);
            return response;

        } catch (RestClientException e) {
            Trace.out("failed to retrieve health details of service %s in deployment %s : %s : %s", serviceName,
                deploymentName, e.getClass().getName(), e.getMessage());
            throw new GGHubClientException(PrGgMsgID.GET_SERVICE_HEALTH_FAIL, e, serviceName, deploymentName, m_url);
        }
    }

    /**
     * Fetches Service Manager health with a GET expecting 200 OK. No deployment or service name is
     * read from the request, so the failure message has only the base URL.
     */
    public SMHealthDetailsResponse getSMHealthDetails(SMHealthDetailsRequest request)
        throws InvalidArgsException, GGHubClientException {
        Trace.out("retrieving health details of Service Manager on hub ...");

        try {
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(SMHealthDetailsResponse.class)
                    .responseStatus(Response.Status.OK).build();
            SMHealthDetailsResponse response = (SMHealthDetailsResponse)client.get(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to retrieve health details of Service Manager : %s : %s", e.getClass().getName(),
                e.getMessage());
            throw new GGHubClientException(PrGgMsgID.GET_SM_HEALTH_FAIL, e, m_url);
        }
    }

    /**
     * Creates a credential store alias with a POST that must answer 201 Created.
     */
    public CreateAliasResponse createAlias(CreateAliasRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String alias = request.getAlias();
        String domain = request.getDomain();
        // The user id from the request credentials is read only to fill the failure message; the
        // trace line names only the alias.
        String userid = request.getCredentials().getUserid();
        try {
            // The deployment is read inside the try, so if this step fails the catch reports the
            // initial value of deployment instead.
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            // CREATED is the success status because this POST creates a resource. The other create
            // operations in this class expect the same status, while deletes, updates and queries
            // expect 200 OK.
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(CreateAliasResponse.class)
                    .responseStatus(Response.Status.CREATED).build();
            CreateAliasResponse response = (CreateAliasResponse)client.post(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to create cred store alias %s : %s : %s", alias, e.getClass().getName(), e.getMessage());
            // The arguments follow the order alias, user id, domain, deployment, base URL.
            throw new GGHubClientException(PrGgMsgID.CREATE_ALIAS_FAIL, e, alias, userid, domain, deployment, m_url);
        }
    }

    /**
     * Lists credential store domains of a deployment with a GET expecting 200 OK. The deployment
     * is taken from the request's admin server reference.
     */
    public ListDomainsResponse getDomains(ListDomainsRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        try {
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(ListDomainsResponse.class)
                    .responseStatus(Response.Status.OK).build();
            ListDomainsResponse response = (ListDomainsResponse)client.get(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to retrieve cred store domains in deployment %s : %s : %s", deployment, e.getClass()
                .getName(), e.getMessage());
            throw new GGHubClientException(PrGgMsgID.LS_DOMAINS_FAIL, e, deployment, m_url);
        }
    }

    /**
     * Lists the aliases in one credential store domain with a GET expecting 200 OK. The domain is
     * read before the try and the deployment inside it.
     */
    public ListAliasesResponse getAliases(ListAliasesRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String domain = request.getDomain();
        try {
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(ListAliasesResponse.class)
                    .responseStatus(Response.Status.OK).build();
            ListAliasesResponse response = (ListAliasesResponse)client.get(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to retrieve aliases for cred store domain %s in deployment %s : %s : %s", domain,
                deployment, e.getClass().getName(), e.getMessage());
            // The arguments follow the order domain, deployment, base URL.
            throw new GGHubClientException(PrGgMsgID.LS_ALIASES_FAIL, e, domain, deployment, m_url);
        }
    }

    /**
     * Fetches one alias by domain and name with a GET expecting 200 OK.
     */
    public RetrieveAliasResponse getAlias(RetrieveAliasRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String domain = request.getDomain();
        String alias = request.getAlias();
        try {
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(RetrieveAliasResponse.class)
                    .responseStatus(Response.Status.OK).build();
            RetrieveAliasResponse response = (RetrieveAliasResponse)client.get(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to retrieve alias %s in cred store domain %s in deployment %s : %s : %s", alias, domain,
                deployment, e.getClass().getName(), e.getMessage());
            // The arguments follow the order alias, domain, deployment, base URL, matching the
            // trace line above.
            throw new GGHubClientException(PrGgMsgID.GET_ALIAS_FAIL, e, alias, domain, deployment, m_url);
        }
    }

    /**
     * Removes an alias with a DELETE. Success is 200 OK here, not 204 No Content, so the converter
     * expects a response body of type DeleteAliasResponse.
     */
    public DeleteAliasResponse deleteAlias(DeleteAliasRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String domain = request.getDomain();
        String alias = request.getAlias();
        try {
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(DeleteAliasResponse.class)
                    .responseStatus(Response.Status.OK).build();
            DeleteAliasResponse response = (DeleteAliasResponse)client.delete(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to delete alias %s in cred store domain %s in deployment %s : %s : %s", alias, domain,
                deployment, e.getClass().getName(), e.getMessage());
            throw new GGHubClientException(PrGgMsgID.RM_ALIAS_FAIL, e, alias, domain, deployment, m_url);
        }
    }

    /**
     * Validates an alias with a GET expecting 200 OK.
     */
    public ValidateAliasResponse validateAlias(ValidateAliasRequest request)
        throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String domain = request.getDomain();
        String alias = request.getAlias();
        try {
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(ValidateAliasResponse.class)
                    .responseStatus(Response.Status.OK).build();
            ValidateAliasResponse response = (ValidateAliasResponse)client.get(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to validate alias %s in cred store domain %s in deployment %s : %s : %s", alias, domain,
                deployment, e.getClass().getName(), e.getMessage());
            // Every RestClientException here, whatever caused it, is reported under INVALID_ALIAS.
            // A caller therefore cannot tell a transport failure from any other REST failure by
            // message ID alone, only through the wrapped cause.
            throw new GGHubClientException(PrGgMsgID.INVALID_ALIAS, e, alias, domain, deployment, m_url);
        }
    }

    /**
     * Adds schema-level logging through a database connection with a POST expecting 200 OK rather
     * than 201. Unlike the alias methods, it also catches AdminServerException from the admin
     * server model.
     */
    public AddSchemaTrandataResponse addSchemaTrandata(AddSchemaTrandataRequest request)
        throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String connectionName = "";
        // The schema name is read outside the try. If this getter throws, nothing in this method's
        // catch converts the exception.
        String schemaName = request.getAddSchemaTrandataDetails().getSchemaName();
        try {
            deployment = request.getAdminServer().getDeploymentName();
            // The connection name is read after the deployment. If reading the deployment fails,
            // the catch reports an empty connection name along with the initial deployment value.
            connectionName = request.getConnection().getConnectionName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(AddSchemaTrandataResponse.class)
                    .responseStatus(Response.Status.OK).build();
            AddSchemaTrandataResponse response = (AddSchemaTrandataResponse)client.post(request, rsConverter);
            return response;
        } catch (AdminServerException | RestClientException e) {
            Trace.out("failed to add schema-level logging for schema %s in %s : %s : %s", schemaName, connectionName,
                e.getClass().getName(), e.getMessage());
            // The arguments follow the order deployment, base URL, schema, connection. This is the
            // reverse of the alias methods, which put the object name first and the URL last, so
            // new arguments must follow the order used by each message ID.
            throw new GGHubClientException(PrGgMsgID.ADD_SCHEMA_TRANDATA_FAIL, e, deployment, m_url, schemaName,
                connectionName);
        }
    }

    /**
     * Adds procedure-level logging through a connection with a POST expecting 200 OK. No object
     * name beyond the connection is involved, so the message carries deployment, URL and
     * connection.
     */
    public AddProcedureTrandataResponse
        addProcedureTrandata(AddProcedureTrandataRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String connectionName = "";
        try {
            deployment = request.getAdminServer().getDeploymentName();
            connectionName = request.getConnection().getConnectionName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(AddProcedureTrandataResponse.class)
                    .responseStatus(Response.Status.OK).build();
            AddProcedureTrandataResponse response = (AddProcedureTrandataResponse)client.post(request, rsConverter);
            return response;
        } catch (AdminServerException | RestClientException e) {
            Trace.out("failed to add procedure-level logging in %s : %s : %s", connectionName, e.getClass().getName(),
                e.getMessage());
            throw new GGHubClientException(PrGgMsgID.ADD_PROCEDURE_TRANDATA_FAIL, e, deployment, m_url,
                connectionName);
        }
    }

    /**
     * Removes schema-level logging. The request is sent with POST, not DELETE, and success is 200
     * OK; changing the verb would change which call the RestClient makes for this request.
     */
    public DeleteSchemaTrandataResponse
        deleteSchemaTrandata(DeleteSchemaTrandataRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String connectionName = "";
        // Read before the try, like in addSchemaTrandata, so the trace and RM_SCHEMA_TRANDATA_FAIL
        // can name the schema.
        String schemaName = request.getDeleteSchemaTrandataDetails().getSchemaName();
        try {
            deployment = request.getAdminServer().getDeploymentName();
            connectionName = request.getConnection().getConnectionName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(DeleteSchemaTrandataResponse.class)
                    .responseStatus(Response.Status.OK).build();
            DeleteSchemaTrandataResponse response = (DeleteSchemaTrandataResponse)client.post(request, rsConverter);
            return response;
        } catch (AdminServerException | RestClientException e) {
            Trace.out("failed to delete schema-level logging for schema %s in %s : %s : %s", schemaName, connectionName,
                e.getClass().getName(), e.getMessage());
            throw new GGHubClientException(PrGgMsgID.RM_SCHEMA_TRANDATA_FAIL, e, deployment, m_url, schemaName,
                connectionName);
        }
    }

    /**
     * Removes procedure-level logging, again with a POST expecting 200 OK rather than a DELETE.
     */
    public DeleteProcedureTrandataResponse
        deleteProcedureTrandata(DeleteProcedureTrandataRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String connectionName = "";
        try {
            deployment = request.getAdminServer().getDeploymentName();
            connectionName = request.getConnection().getConnectionName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(DeleteProcedureTrandataResponse.class)
                    .responseStatus(Response.Status.OK).build();
            DeleteProcedureTrandataResponse response = (DeleteProcedureTrandataResponse)client.post(request, rsConverter);
            return response;
        } catch (AdminServerException | RestClientException e) {
            Trace.out("failed to delete procedure-level logging in %s : %s : %s", connectionName, e.getClass().getName(),
                e.getMessage());
            throw new GGHubClientException(PrGgMsgID.RM_PROCEDURE_TRANDATA_FAIL, e, deployment, m_url, connectionName);
        }
    }

    /**
     * Queries schema-level logging status with a POST, not a GET, expecting 200 OK. The schema
     * name is kept for the trace and the INFO_SCHEMA_TRANDATA_FAIL message.
     */
    public InfoSchemaTrandataResponse
        getSchemaTrandataInfo(InfoSchemaTrandataRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String connectionName = "";
        String schemaName = request.getInfoSchemaTrandataDetails().getSchemaName();
        try {
            deployment = request.getAdminServer().getDeploymentName();
            connectionName = request.getConnection().getConnectionName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(InfoSchemaTrandataResponse.class)
                    .responseStatus(Response.Status.OK).build();
            InfoSchemaTrandataResponse response = (InfoSchemaTrandataResponse)client.post(request, rsConverter);
            return response;
        } catch (AdminServerException | RestClientException e) {
            Trace.out("failed to get schema-level logging info for schema %s in %s : %s : %s", schemaName,
                connectionName, e.getClass().getName(), e.getMessage());
            throw new GGHubClientException(PrGgMsgID.INFO_SCHEMA_TRANDATA_FAIL, e, deployment, m_url, schemaName,
                connectionName);
        }
    }

    /**
     * Creates a heartbeat table through a connection with a POST that must answer 201 Created.
     */
    public CreateHeartbeatTableResponse createHeartbeatTable(CreateHeartbeatTableRequest request)
        throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String connectionName = "";
        try {
            deployment = request.getAdminServer().getDeploymentName();
            connectionName = request.getConnection().getConnectionName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(CreateHeartbeatTableResponse.class)
                    .responseStatus(Response.Status.CREATED).build();
            CreateHeartbeatTableResponse response = (CreateHeartbeatTableResponse)client.post(request, rsConverter);
            return response;
        } catch (AdminServerException | RestClientException e) {
            Trace.out("failed to create heart beat table for %s : %s : %s", connectionName, e.getClass().getName(),
                e.getMessage());
            throw new GGHubClientException(PrGgMsgID.ADD_HEARTBEAT_TABLE_FAIL, e, deployment, m_url, connectionName);
        }
    }

    /**
     * Reads heartbeat table settings for a connection with a GET expecting 200 OK.
     */
    public RetrieveHeartbeatTableResponse getHeartbeatTableDetails(RetrieveHeartbeatTableRequest request)
        throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String connectionName = "";
        try {
            deployment = request.getAdminServer().getDeploymentName();
            connectionName = request.getConnection().getConnectionName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(RetrieveHeartbeatTableResponse.class)
                    .responseStatus(Response.Status.OK).build();
            RetrieveHeartbeatTableResponse response = (RetrieveHeartbeatTableResponse)client.get(request, rsConverter);
            return response;
        } catch (AdminServerException | RestClientException e) {
            Trace.out("failed to get heart beat table details for %s : %s : %s", connectionName, e.getClass().getName(),
                e.getMessage());
            throw new GGHubClientException(PrGgMsgID.INFO_HEARTBEAT_TABLE_FAIL, e, deployment, m_url, connectionName);
        }
    }

    /**
     * Changes heartbeat table settings with a PATCH expecting 200 OK; this method and the two
     * process update methods further down are the only PATCH callers in this class.
     */
    public UpdateHeartbeatTableResponse
        updateHeartbeatTable(UpdateHeartbeatTableRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String connectionName = "";
        try {
            deployment = request.getAdminServer().getDeploymentName();
            connectionName = request.getConnection().getConnectionName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(UpdateHeartbeatTableResponse.class)
                    .responseStatus(Response.Status.OK).build();
            UpdateHeartbeatTableResponse response = (UpdateHeartbeatTableResponse)client.patch(request, rsConverter);
            return response;
        } catch (AdminServerException | RestClientException e) {
            Trace.out("failed to update heart beat table for %s : %s : %s", connectionName, e.getClass().getName(),
                e.getMessage());
            throw new GGHubClientException(PrGgMsgID.UPDATE_HEARTBEAT_TABLE_FAIL, e, deployment, m_url, connectionName);
        }
    }

    /**
     * Drops the heartbeat table with a DELETE expecting 200 OK, using the same deployment and
     * connection reporting as the other heartbeat methods.
     */
    public DeleteHeartbeatTableResponse
        deleteHeartbeatTable(DeleteHeartbeatTableRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String connectionName = "";
        try {
            deployment = request.getAdminServer().getDeploymentName();
            connectionName = request.getConnection().getConnectionName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(DeleteHeartbeatTableResponse.class)
                    .responseStatus(Response.Status.OK).build();
            DeleteHeartbeatTableResponse response = (DeleteHeartbeatTableResponse)client.delete(request, rsConverter);
            return response;
        } catch (AdminServerException | RestClientException e) {
            Trace.out("failed to delete heart beat table for %s : %s : %s", connectionName, e.getClass().getName(),
                e.getMessage());
            throw new GGHubClientException(PrGgMsgID.RM_HEARTBEAT_TABLE_FAIL, e, deployment, m_url, connectionName);
        }
    }

    /**
     * Fetches heartbeat records for one process with a GET expecting 200 OK. Deployment,
     * connection and process names are all read inside the try, so a failure partway through
     * reports empty strings for those not yet read.
     */
    public RetrieveGgProcessHeartbeatRecordsResponse
        getGgProcessHeartbeatRecords(RetrieveGgProcessHeartbeatRecordsRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String connectionName = "";
        String processName = "";
        try {
            deployment = request.getAdminServer().getDeploymentName();
            connectionName = request.getConnection().getConnectionName();
            processName = request.getProcessName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(RetrieveGgProcessHeartbeatRecordsResponse.class)
                    .responseStatus(Response.Status.OK).build();
            RetrieveGgProcessHeartbeatRecordsResponse response =
                (RetrieveGgProcessHeartbeatRecordsResponse)client.get(request, rsConverter);
            return response;
        } catch (AdminServerException | RestClientException e) {
            Trace.out("failed to get heart beat table entries for %s : %s : %s", processName, e.getClass()
                .getName(), e.getMessage());
            // The arguments follow the order deployment, base URL, process, connection.
            throw new GGHubClientException(PrGgMsgID.GET_HEART_RECORDS_FAIL, e, deployment, m_url, processName, connectionName);
        }
    }

    /**
     * Sends a checkpoint table operation with a POST. The expected status depends on which
     * operation the request carries.
     */
    public ManageCheckpointTableResponse
        manageCheckpointTable(ManageCheckpointTableRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String connectionName = "";
        try {
            deployment = request.getAdminServer().getDeploymentName();
            connectionName = request.getConnection().getConnectionName();
            // The operation must be read before the converter is built, because it decides the
            // expected status.
            ManageCheckpointTableDetails.Operation oper =
                request.getManageCheckpointTableDetails().getOperation();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            // ADD expects 201 Created, and every other operation expects 200 OK. For example, an
            // ADD request is accepted only on 201, while any non-ADD value, including null,
            // selects 200. ADD.equals(null) is false rather than throwing, so a missing operation
            // selects 200 OK.
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(ManageCheckpointTableResponse.class)
                    .responseStatus((ManageCheckpointTableDetails.Operation.ADD.equals(oper))
                        ? Response.Status.CREATED
                        : Response.Status.OK)
                    .build();
            ManageCheckpointTableResponse response =
                (ManageCheckpointTableResponse)client.post(request, rsConverter);
            return response;
        } catch (AdminServerException | RestClientException e) {
            Trace.out("failed to manage checkpoint table for %s : %s : %s", connectionName, e.getClass().getName(),
                e.getMessage());
            // Every operation reports the same MANAGE_CHECKPOINT_TABLE_FAIL ID; the operation
            // itself is not part of the message.
            throw new GGHubClientException(PrGgMsgID.MANAGE_CHECKPOINT_TABLE_FAIL, e, deployment, m_url, connectionName);
        }
    }

    /**
     * Creates an integrated Extract with a POST that must answer 201 Created.
     */
    public CreateIntegratedExtractResponse
        createIntegratedExtract(CreateIntegratedExtractRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String connectionName = "";
        String processName = request.getProcessName();
        try {
            deployment = request.getAdminServer().getDeploymentName();
            // The connection name comes from the credentials inside the Extract details, not from
            // a getConnection accessor as in the logging and heartbeat methods.
            connectionName = request.getCreateIntegratedExtractDetails().getCredentials().getConnectionName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(CreateIntegratedExtractResponse.class)
                    .responseStatus(Response.Status.CREATED).build();
            CreateIntegratedExtractResponse response =
                (CreateIntegratedExtractResponse)client.post(request, rsConverter);
            return response;
        } catch (AdminServerException | RestClientException e) {
            Trace.out("failed to create extract process %s : %s : %s", processName, e.getClass().getName(),
                e.getMessage());
            // The arguments follow the order deployment, base URL, process, connection.
            throw new GGHubClientException(PrGgMsgID.ADD_EXTRACT_FAIL, e, deployment, m_url, processName, connectionName);
        }
    }

    /**
     * Reads an Extract's status with a GET expecting 200 OK. Only RestClientException is caught
     * here; an AdminServerException, if one were thrown, would not be converted.
     */
    public RetrieveExtractStatusResponse
        retrieveExtractStatus(RetrieveExtractStatusRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String processName = request.getProcessName();
        try {
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(RetrieveExtractStatusResponse.class)
                    .responseStatus(Response.Status.OK).build();
            RetrieveExtractStatusResponse response =
                (RetrieveExtractStatusResponse)client.get(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to get status of extract process %s : %s : %s", processName, e.getClass().getName(),
                e.getMessage());
            throw new GGHubClientException(PrGgMsgID.GET_EXTRACT_STATUS_FAIL, e, deployment, m_url, processName);
        }
    }

    /**
     * Reads an Extract's checkpoints with a GET expecting 200 OK and traces before the call.
     */
    public RetrieveExtractCheckpointsResponse
        retrieveExtractCheckpoint(RetrieveExtractCheckpointsRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String processName = request.getProcessName();
        try {
            Trace.out("getting checkpoint of Extract %s", processName);
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(RetrieveExtractCheckpointsResponse.class)
                    .responseStatus(Response.Status.OK).build();
            RetrieveExtractCheckpointsResponse response =
                (RetrieveExtractCheckpointsResponse)client.get(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to get checkpoint of Extract %s : %s : %s", processName, e.getClass().getName(),
                e.getMessage());
            // The failure is rethrown wrapping only the cause, with no message ID or identifying
            // arguments. The Extract name reaches only the trace line above, not the exception.
            throw new GGHubClientException(e);
        }
    }

    /**
     * Removes an Extract with a DELETE expecting 200 OK. The process name is read before the try
     * for the trace and RM_EXTRACT_FAIL.
     */
    public DeleteExtractResponse deleteExtract(DeleteExtractRequest request)
        throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String processName = request.getProcessName();
        try {
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(DeleteExtractResponse.class)
                    .responseStatus(Response.Status.OK).build();
            DeleteExtractResponse response = (DeleteExtractResponse)client.delete(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to delete extract process %s : %s : %s", processName, e.getClass().getName(),
                e.getMessage());
            throw new GGHubClientException(PrGgMsgID.RM_EXTRACT_FAIL, e, deployment, m_url, processName);
        }
    }

    /**
     * Creates a parallel Replicat with a POST that must answer 201 Created. It mirrors
     * createIntegratedExtract, including taking the connection name from the details' credentials.
     */
    public CreateParallelReplicatResponse
        createParallelReplicat(CreateParallelReplicatRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String connectionName = "";
        String processName = request.getProcessName();
        try {
            deployment = request.getAdminServer().getDeploymentName();
            connectionName = request.getCreateParallelReplicatDetails().getCredentials().getConnectionName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(CreateParallelReplicatResponse.class)
                    .responseStatus(Response.Status.CREATED).build();
            CreateParallelReplicatResponse response =
                (CreateParallelReplicatResponse)client.post(request, rsConverter);
            return response;
        } catch (AdminServerException | RestClientException e) {
            Trace.out("failed to create replicat process %s : %s : %s", processName, e.getClass().getName(),
                e.getMessage());
            // The arguments follow the order deployment, base URL, process, connection, the same
            // order as ADD_EXTRACT_FAIL.
            throw new GGHubClientException(PrGgMsgID.ADD_REPLICAT_FAIL, e, deployment, m_url, processName, connectionName);
        }
    }

    /**
     * Reads a Replicat's status with a GET expecting 200 OK and reports GET_REPLICAT_STATUS_FAIL
     * with deployment, URL and process on failure.
     */
    public RetrieveReplicatStatusResponse
        retrieveReplicatStatus(RetrieveReplicatStatusRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String processName = request.getProcessName();
        try {
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(RetrieveReplicatStatusResponse.class)
                    .responseStatus(Response.Status.OK).build();
            RetrieveReplicatStatusResponse response =
                (RetrieveReplicatStatusResponse)client.get(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to get status of replicat process %s : %s : %s", processName, e.getClass().getName(),
                e.getMessage());
            throw new GGHubClientException(PrGgMsgID.GET_REPLICAT_STATUS_FAIL, e, deployment, m_url, processName);
        }
    }

    /**
     * Reads a Replicat's checkpoints with a GET expecting 200 OK. It traces both before and after
     * the call, so a trace with only the first line points to a call that failed or never
     * returned.
     */
    public RetrieveReplicatCheckpointsResponse
        retrieveReplicatCheckpoint(RetrieveReplicatCheckpointsRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String processName = request.getProcessName();
        try {
            Trace.out("getting checkpoint of Replicat %s", processName);
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(RetrieveReplicatCheckpointsResponse.class)
                    .responseStatus(Response.Status.OK).build();
            RetrieveReplicatCheckpointsResponse response =
                (RetrieveReplicatCheckpointsResponse)client.get(request, rsConverter);
            Trace.out("retrieved checkpoint of Replicat %s", processName);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to get checkpoint of Replicat %s : %s : %s", processName, e.getClass().getName(),
                e.getMessage());
            // As with the Extract checkpoint method, the exception wraps only the cause and
            // carries no message ID.
            throw new GGHubClientException(e);
        }
    }

    /**
     * Removes a Replicat with a DELETE expecting 200 OK, reporting RM_REPLICAT_FAIL with
     * deployment, URL and process.
     */
    public DeleteReplicatResponse deleteReplicat(DeleteReplicatRequest request)
        throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String processName = request.getProcessName();
        try {
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(DeleteReplicatResponse.class)
                    .responseStatus(Response.Status.OK).build();
            DeleteReplicatResponse response = (DeleteReplicatResponse)client.delete(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to delete replicat process %s : %s : %s", processName, e.getClass().getName(),
                e.getMessage());
            throw new GGHubClientException(PrGgMsgID.RM_REPLICAT_FAIL, e, deployment, m_url, processName);
        }
    }

    /**
     * Sends a start command with a POST expecting 200 OK. The process name and type come from the
     * command details, not from a top-level getProcessName.
     */
    public ExecuteStartCommandResponse
        executeStartCommand(ExecuteStartCommandRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String processName = "";
        // The process type starts as null, so a failure before it is read passes null into the
        // START_PROCESS_FAIL arguments.
        ExecuteCommandDetails.ProcessType processType = null;
        try {
            deployment = request.getAdminServer().getDeploymentName();
            processName = request.getExecuteStartCommandDetails().getProcessName();
            processType = request.getExecuteStartCommandDetails().getProcessType();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(ExecuteStartCommandResponse.class)
                    .responseStatus(Response.Status.OK).build();
            ExecuteStartCommandResponse response = (ExecuteStartCommandResponse)client.post(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to start process %s : %s : %s", processName, e.getClass().getName(), e.getMessage());
            // The arguments follow the order deployment, base URL, process, process type.
            throw new GGHubClientException(PrGgMsgID.START_PROCESS_FAIL, e, deployment, m_url, processName, processType);
        }
    }

    /**
     * Sends a stop command with a POST expecting 200 OK. The name and type are handled the same
     * way as in executeStartCommand.
     */
    public ExecuteStopCommandResponse
        executeStopCommand(ExecuteStopCommandRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String processName = "";
        ExecuteCommandDetails.ProcessType processType = null;
        try {
            deployment = request.getAdminServer().getDeploymentName();
            processName = request.getExecuteStopCommandDetails().getProcessName();
            processType = request.getExecuteStopCommandDetails().getProcessType();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(ExecuteStopCommandResponse.class)
                    .responseStatus(Response.Status.OK).build();
            ExecuteStopCommandResponse response = (ExecuteStopCommandResponse)client.post(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to stop process %s : %s : %s", processName, e.getClass().getName(), e.getMessage());
            // Stop failures report STOP_PROCESS_FAIL with the same argument order as the start
            // command.
            throw new GGHubClientException(PrGgMsgID.STOP_PROCESS_FAIL, e, deployment, m_url, processName, processType);
        }
    }

    /**
     * Sends a purge trail files command with a POST expecting 200 OK. Only the deployment is read
     * from the request.
     */
    public ExecutePurgeTrailFilesCommandResponse
        executePurgeTrailFilesCommand(ExecutePurgeTrailFilesCommandRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String processName = "";
        ExecuteCommandDetails.ProcessType processType = null;
        try {
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(ExecutePurgeTrailFilesCommandResponse.class)
                    .responseStatus(Response.Status.OK).build();
            ExecutePurgeTrailFilesCommandResponse response =
                (ExecutePurgeTrailFilesCommandResponse)client.post(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to purge trail files %s : %s : %s", processName, e.getClass().getName(), e.getMessage());
            // PURGE_TRAIL_FILES_FAIL is filled with deployment and base URL only.
            throw new GGHubClientException(PrGgMsgID.PURGE_TRAIL_FILES_FAIL, e, deployment, m_url);
        }
    }

    /**
     * Sends a LOGEND command for one Replicat with a POST expecting 200 OK. No deployment is read;
     * the request's process name is used only for tracing.
     */
    public ExecuteReplicatLogendCommandResponse
        executeReplicatLogendCommand(ExecuteReplicatLogendCommandRequest request) throws InvalidArgsException, GGHubClientException {
        String processName = "";
        try {
            processName = request.getProcessName();
            Trace.out("executing LOGEND for Replicat %s", processName);
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(ExecuteReplicatLogendCommandResponse.class)
                    .responseStatus(Response.Status.OK).build();
            ExecuteReplicatLogendCommandResponse response =
                (ExecuteReplicatLogendCommandResponse)client.post(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to execute LOGEND for Replicat %s : %s : %s", processName, e.getClass().getName(),
                e.getMessage());
            // The exception wraps only the cause, like the checkpoint methods, so the Replicat
            // name appears only in the trace.
            throw new GGHubClientException(e);
        }
    }

    /**
     * Creates a configuration file with a POST that must answer 201 Created. The file name is read
     * before the try for the trace and CREATE_CONFIG_FILE_FAIL.
     */
    public CreateConfigurationFileResponse
        createConfigurationFile(CreateConfigurationFileRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String file = request.getFile();
        try {
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(CreateConfigurationFileResponse.class)
                    .responseStatus(Response.Status.CREATED).build();
            CreateConfigurationFileResponse response =
                (CreateConfigurationFileResponse)client.post(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to create configuration file %s : %s : %s", file, e.getClass().getName(), e.getMessage());
            // The arguments follow the order file, deployment, base URL.
            throw new GGHubClientException(PrGgMsgID.CREATE_CONFIG_FILE_FAIL, e, file, deployment, m_url);
        }
    }

    /**
     * The listing is sent as GET and must return 200 OK.
     */
    public ListConfigurationFilesResponse
        listConfigurationFiles(ListConfigurationFilesRequest request) throws InvalidArgsException, GGHubClientException {
        // Only the deployment identifies the listing, so the failure message carries the
        // deployment and the base URL and nothing more.
        String deployment = "";
        try {
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(ListConfigurationFilesResponse.class)
                    .responseStatus(Response.Status.OK).build();
            ListConfigurationFilesResponse response =
                (ListConfigurationFilesResponse)client.get(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to list configuration files for deployment %s: %s : %s", deployment, e.getClass()
                .getName(), e.getMessage());
            throw new GGHubClientException(PrGgMsgID.LS_CONFIG_FILE_FAIL, e, deployment, m_url);
        }
    }

    /**
     * Fetches output trail statistics for an Extract with a GET expecting 200 OK. The deployment
     * is read from getPmServer instead of getAdminServer, unlike the process management methods
     * above.
     */
    public GetOutputTrailFileStatsResponse
        getOutputTrailFileStatistics(GetOutputTrailFileStatsRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String extractName = "";
        try {
            deployment = request.getPmServer().getDeploymentName();
            extractName = request.getProcessName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(GetOutputTrailFileStatsResponse.class)
                    .responseStatus(Response.Status.OK).build();
            GetOutputTrailFileStatsResponse response =
                (GetOutputTrailFileStatsResponse)client.get(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to get output trail statistics for Extract %s: %s : %s", extractName, e.getClass()
                .getName(), e.getMessage());
            // The arguments follow the order Extract name, deployment, base URL.
            throw new GGHubClientException(PrGgMsgID.RETRIEVE_OUTTRAIL_STATS_FAIL, e, extractName, deployment, m_url);
        }
    }

    /**
     * Fetches input trail statistics for a Replicat with a GET expecting 200 OK, reading the
     * deployment from getPmServer as the output statistics method does.
     */
    public GetInputTrailFileStatsResponse
        getInputTrailFileStatistics(GetInputTrailFileStatsRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String replicatName = "";
        try {
            deployment = request.getPmServer().getDeploymentName();
            replicatName = request.getProcessName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(GetInputTrailFileStatsResponse.class)
                    .responseStatus(Response.Status.OK).build();
            GetInputTrailFileStatsResponse response =
                (GetInputTrailFileStatsResponse)client.get(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to get input trail statistics for replicat %s: %s : %s", replicatName, e.getClass()
                .getName(), e.getMessage());
            // The arguments follow the order Replicat name, deployment, base URL.
            throw new GGHubClientException(PrGgMsgID.RETRIEVE_INTRAIL_STATS_FAIL, e, replicatName, deployment, m_url);
        }
    }

    /**
     * Changes an integrated Extract with a PATCH expecting 200 OK. The process name is read before
     * the try and used in the trace and UPDATE_EXTRACT_FAIL.
     */
    public UpdateIntegratedExtractResponse
        updateIntegratedExtract(UpdateIntegratedExtractRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String connectionName = "";
        String processName = request.getProcessName();
        try {
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(UpdateIntegratedExtractResponse.class)
                    .responseStatus(Response.Status.OK).build();
            UpdateIntegratedExtractResponse response =
                (UpdateIntegratedExtractResponse)client.patch(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to update extract process %s : %s : %s", processName, e.getClass().getName(),
                e.getMessage());
            // The arguments are deployment, base URL and process; no connection name is passed for
            // updates.
            throw new GGHubClientException(PrGgMsgID.UPDATE_EXTRACT_FAIL, e, deployment, m_url, processName);
        }
    }

    /**
     * Changes a parallel Replicat with a PATCH expecting 200 OK, mirroring updateIntegratedExtract
     * with UPDATE_REPLICAT_FAIL on failure.
     */
    public UpdateParallelReplicatResponse
        updateParallelReplicat(UpdateParallelReplicatRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String connectionName = "";
        String processName = request.getProcessName();
        try {
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(UpdateParallelReplicatResponse.class)
                    .responseStatus(Response.Status.OK).build();
            UpdateParallelReplicatResponse response =
                (UpdateParallelReplicatResponse)client.patch(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to update replicat process %s : %s : %s", processName, e.getClass().getName(),
                e.getMessage());
            throw new GGHubClientException(PrGgMsgID.UPDATE_REPLICAT_FAIL, e, deployment, m_url, processName);
        }
    }

    /**
     * Lists the reports of one process with a GET expecting 200 OK. No deployment is read, so
     * LS_REPORT_FILE_FAIL carries only the process name, not the base URL.
     */
    public ListReportsResponse getReports(ListReportsRequest request)
        throws InvalidArgsException, GGHubClientException {
        String processName = request.getProcessName();
        try {
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(ListReportsResponse.class)
                    .responseStatus(Response.Status.OK).build();
            ListReportsResponse response = (ListReportsResponse)client.get(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to retrieve list of reports for %s : %s : %s", processName, e.getClass().getName(),
                e.getMessage());
            throw new GGHubClientException(PrGgMsgID.LS_REPORT_FILE_FAIL, e, processName);
        }
    }

    /**
     * Fetches one report of a process with a GET expecting 200 OK. The process and report names
     * are both read before the try.
     */
    public RetrieveReportResponse getReport(RetrieveReportRequest request)
        throws InvalidArgsException, GGHubClientException {
        String processName = request.getProcessName();
        String reportName = request.getReportName();
        try {
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(RetrieveReportResponse.class)
                    .responseStatus(Response.Status.OK).build();
            RetrieveReportResponse response = (RetrieveReportResponse)client.get(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to retrieve report %s for %s : %s : %s", reportName, processName, e.getClass().getName(),
                e.getMessage());
            // The arguments are report name then process name; unlike most methods, the base URL
            // is not included.
            throw new GGHubClientException(PrGgMsgID.GET_REPORT_FILE_FAIL, e, reportName, processName);
        }
    }

    /**
     * Sends a kill command with a POST expecting 200 OK. Name, type and null-type handling are the
     * same as in the start and stop commands.
     */
    public ExecuteKillCommandResponse
        executeKillCommand(ExecuteKillCommandRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String processName = "";
        ExecuteCommandDetails.ProcessType processType = null;
        try {
            deployment = request.getAdminServer().getDeploymentName();
            processName = request.getExecuteKillCommandDetails().getProcessName();
            processType = request.getExecuteKillCommandDetails().getProcessType();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(ExecuteKillCommandResponse.class)
                    .responseStatus(Response.Status.OK).build();
            ExecuteKillCommandResponse response = (ExecuteKillCommandResponse)client.post(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to kill process %s : %s : %s", processName, e.getClass().getName(), e.getMessage());
            // Kill failures report KILL_PROCESS_FAIL with deployment, base URL, process and
            // process type in that order.
            throw new GGHubClientException(PrGgMsgID.KILL_PROCESS_FAIL, e, deployment, m_url, processName, processType);
        }
    }

    /**
     * Creates an auto-start profile with a POST that must answer 201 Created. The profile name is
     * read before the try.
     */
    public CreateAutoStartProfileResponse
        createAutoStartProfile(CreateAutoStartProfileRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String profileName = request.getProfileName();
        try {
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(CreateAutoStartProfileResponse.class)
                    .responseStatus(Response.Status.CREATED).build();
            CreateAutoStartProfileResponse response =
                (CreateAutoStartProfileResponse)client.post(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to create auto-start profile %s : %s : %s", profileName, e.getClass().getName(),
                e.getMessage());
            // The arguments follow the order profile, deployment, base URL.
            throw new GGHubClientException(PrGgMsgID.CREATE_AUTOSTART_PROFILE_FAIL, e, profileName, deployment, m_url);
        }
    }

    /**
     * Removes an auto-start profile with a DELETE expecting 200 OK, reporting the same argument
     * order as creation under DELETE_AUTOSTART_PROFILE_FAIL.
     */
    public DeleteAutoStartProfileResponse
        deleteAutoStartProfile(DeleteAutoStartProfileRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        String profileName = request.getProfileName();
        try {
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(DeleteAutoStartProfileResponse.class)
                    .responseStatus(Response.Status.OK).build();
            DeleteAutoStartProfileResponse response =
                (DeleteAutoStartProfileResponse)client.delete(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to delete auto-start profile %s : %s : %s", profileName, e.getClass().getName(),
                e.getMessage());
            throw new GGHubClientException(PrGgMsgID.DELETE_AUTOSTART_PROFILE_FAIL, e, profileName, deployment, m_url);
        }
    }

    /**
     * Fetches one configuration file with a GET expecting 200 OK.
     */
    public RetrieveConfigurationFileResponse
        getConfigurationFile(RetrieveConfigurationFileRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        try {
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(RetrieveConfigurationFileResponse.class)
                    .responseStatus(Response.Status.OK).build();
            RetrieveConfigurationFileResponse response =
                (RetrieveConfigurationFileResponse)client.get(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to retrieve configuration file for deployment %s: %s : %s", deployment, e.getClass()
                .getName(), e.getMessage());
            // The file name is read from the request here in the catch rather than up front, so it
            // is taken only on the failure path and fills the first message argument.
            throw new GGHubClientException(PrGgMsgID.RETRIEVE_CONFIG_FILE_FAIL, e, request.getFileName(), deployment, m_url);
        }
    }

    /**
     * Replaces a configuration file's content with a PUT expecting 200 OK. It is the only PUT call
     * in this class, while creating a file uses POST with 201 Created.
     */
    public ReplaceConfigurationFileResponse
        replaceConfigurationFile(ReplaceConfigurationFileRequest request) throws InvalidArgsException, GGHubClientException {
        String deployment = "";
        try {
            deployment = request.getAdminServer().getDeploymentName();
            RestClient client = new RestClientFactory().create(m_url, m_config);
            GGHubResponseConverter rsConverter =
                GGHubResponseConverter.builder().responseClass(ReplaceConfigurationFileResponse.class)
                    .responseStatus(Response.Status.OK).build();
            ReplaceConfigurationFileResponse response =
                (ReplaceConfigurationFileResponse)client.put(request, rsConverter);
            return response;
        } catch (RestClientException e) {
            Trace.out("failed to replace configuration file for deployment %s: %s : %s", deployment, e.getClass()
                .getName(), e.getMessage());
            // As in getConfigurationFile, the file name is read from the request inside the catch.
            // The arguments are file, deployment, base URL.
            throw new GGHubClientException(PrGgMsgID.REPLACE_CONFIG_FILE_FAIL, e, request.getFileName(), deployment, m_url);
        }
    }
}
