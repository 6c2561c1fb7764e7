/*
 * Wraps database work for an Oracle data source behind one typed method per query, statement or
 * stored procedure, each returning a typed result or nothing. Every method follows one shape. It
 * traces the start and passes the request to executeQuery, executeStatement or
 * executeStoredProcedure, inherited from DbClient. It then traces success, or on a
 * DbClientException traces the failure and rethrows it inside a new DbClientException, usually
 * tagged with a PrGdMsgID and the object involved. Query methods map rows through a
 * DefaultResultMapper keyed by the result class. Procedures that return data pass their result
 * type's own ResultMapper, and the rest pass null. The only state is the inherited
 * dataSourceDetails, which getConnection reads to open connections and stamp client identification
 * onto them.
 */
package oracle.rhp.database.client.oracle;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.cluster.common.InvalidArgsException;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.client.common.DataSourceDetails;
import oracle.rhp.database.client.common.DbClient;
import oracle.rhp.database.client.common.DbClientException;
import oracle.rhp.database.procedures.oracle.AmazonRDSCreateDirectoryProcedure;
import oracle.rhp.database.procedures.oracle.AnalyseDataPumpLogProcedure;
import oracle.rhp.database.procedures.oracle.CheckFileExistence;
import oracle.rhp.database.procedures.oracle.CreateAdbCredentialProcedure;
import oracle.rhp.database.procedures.oracle.CreateAdbDatabaseLinkProcedure;
import oracle.rhp.database.procedures.oracle.CreateAdbOciApiKeyCredentialProcedure;
import oracle.rhp.database.procedures.oracle.CreateDbCredentialProcedure;
import oracle.rhp.database.procedures.oracle.CreateFileProcedure;
import oracle.rhp.database.procedures.oracle.CreateTempTableProcedure;
import oracle.rhp.database.procedures.oracle.CreateUserTablespaceProcedure;
import oracle.rhp.database.procedures.oracle.DeleteObjectAdbProcedure;
import oracle.rhp.database.procedures.oracle.DropAdbCredentialProcedure;
import oracle.rhp.database.procedures.oracle.DropAdbDatabaseLinkProcedure;
import oracle.rhp.database.procedures.oracle.DropDbCredentialProcedure;
import oracle.rhp.database.procedures.oracle.DropUserTablespaceProcedure;
import oracle.rhp.database.procedures.oracle.FixInvalidObjectsProcedure;
import oracle.rhp.database.procedures.oracle.GetDataPumpDumpProcedure;
import oracle.rhp.database.procedures.oracle.GetDataPumpJobStatusProcedure;
import oracle.rhp.database.procedures.oracle.GetObjectAdbProcedure;
import oracle.rhp.database.procedures.oracle.GetOracleHomeProcedure;
import oracle.rhp.database.procedures.oracle.GetTablespaceDdlProcedure;
import oracle.rhp.database.procedures.oracle.ListDataPumpDumpsProcedure;
import oracle.rhp.database.procedures.oracle.ManageAdbFileSystemProcedure;
import oracle.rhp.database.procedures.oracle.ManageSchedulerJobsProcedure;
import oracle.rhp.database.procedures.oracle.PutDataPumpDumpProcedure;
import oracle.rhp.database.procedures.oracle.PutObjectAdbProcedure;
import oracle.rhp.database.procedures.oracle.RefreshMaterializedViewProcedure;
import oracle.rhp.database.procedures.oracle.RemoveFileProcedure;
import oracle.rhp.database.procedures.oracle.RenameFileProcedure;
import oracle.rhp.database.procedures.oracle.RunDataPumpJobProcedure;
import oracle.rhp.database.procedures.oracle.StopDataPumpJobProcedure;
import oracle.rhp.database.procedures.oracle.SuspendDataPumpJobProcedure;
import oracle.rhp.database.procedures.oracle.UpdateDataPumpJobProcedure;
import oracle.rhp.database.procedures.oracle.ValidateConstraintsProcedure;
import oracle.rhp.database.queries.oracle.ActiveInstancesQuery;
import oracle.rhp.database.queries.oracle.AmazonRDSListFileQuery;
import oracle.rhp.database.queries.oracle.AmazonS3DataTransferQuery;
import oracle.rhp.database.queries.oracle.AmazonS3MonitorTaskQuery;
import oracle.rhp.database.queries.oracle.CdbGoldenGatePrivilegesQuery;
import oracle.rhp.database.queries.oracle.ContainersCountQuery;
import oracle.rhp.database.queries.oracle.DBUsageTypeQuery;
import oracle.rhp.database.queries.oracle.DataPumpNoExportViewQuery;
import oracle.rhp.database.queries.oracle.DatabaseParameterQuery;
import oracle.rhp.database.queries.oracle.DatabaseViewQuery;
import oracle.rhp.database.queries.oracle.DbJavaObjectsQuery;
import oracle.rhp.database.queries.oracle.DbJavaSourceQuery;
import oracle.rhp.database.queries.oracle.DbJavaStatusQuery;
import oracle.rhp.database.queries.oracle.DbLinkDatabaseViewQuery;
import oracle.rhp.database.queries.oracle.DbSidQuery;
import oracle.rhp.database.queries.oracle.DbTimeZoneQuery;
import oracle.rhp.database.queries.oracle.DbUniqueNameQuery;
import oracle.rhp.database.queries.oracle.DbaCaptureQuery;
import oracle.rhp.database.queries.oracle.DbaCloudFileSystemsQuery;
import oracle.rhp.database.queries.oracle.DbaConstraintsQuery;
import oracle.rhp.database.queries.oracle.DbaDbLinksQuery;
import oracle.rhp.database.queries.oracle.DbaDirectoriesQuery;
import oracle.rhp.database.queries.oracle.DbaGoldenGatePrivilegesQuery;
import oracle.rhp.database.queries.oracle.DbaGoldenGateSupportModeQuery;
import oracle.rhp.database.queries.oracle.DbaIndexConstraintQuery;
import oracle.rhp.database.queries.oracle.DbaInvalidObjectsQuery;
import oracle.rhp.database.queries.oracle.DbaMviewsQuery;
import oracle.rhp.database.queries.oracle.DbaObjectsQuery;
import oracle.rhp.database.queries.oracle.DbaPdbsQuery;
import oracle.rhp.database.queries.oracle.DbaSchedulerJobsQuery;
import oracle.rhp.database.queries.oracle.DbaSequencesQuery;
import oracle.rhp.database.queries.oracle.DbaSystemPrivilegesQuery;
import oracle.rhp.database.queries.oracle.DbaTabColsQuery;
import oracle.rhp.database.queries.oracle.DbaUsersQuery;
import oracle.rhp.database.queries.oracle.DbmsMetadataDdlQuery;
import oracle.rhp.database.queries.oracle.DbmsSchemaDdlQuery;
import oracle.rhp.database.queries.oracle.GetTablespacesQuery;
import oracle.rhp.database.queries.oracle.GlobalNameQuery;
import oracle.rhp.database.queries.oracle.GoldenGateFullSupportQuery;
import oracle.rhp.database.queries.oracle.GoldenGateReplicationParameterQuery;
import oracle.rhp.database.queries.oracle.GoldenGateUnsupportedQuery;
import oracle.rhp.database.queries.oracle.JobQueueProcessesParameterQuery;
import oracle.rhp.database.queries.oracle.ListFilesQuery;
import oracle.rhp.database.queries.oracle.NlsDatabaseParameterQuery;
import oracle.rhp.database.queries.oracle.OracleBannerQuery;
import oracle.rhp.database.queries.oracle.OracleHomeQuery;
import oracle.rhp.database.queries.oracle.OracleTimezoneQuery;
import oracle.rhp.database.queries.oracle.StreamsPoolSizeParameterQuery;
import oracle.rhp.database.queries.oracle.TransactionsViewQuery;
import oracle.rhp.database.resources.PrGdMsgID;
import oracle.rhp.database.results.common.DefaultResultMapper;
import oracle.rhp.database.results.oracle.ActiveInstancesResult;
import oracle.rhp.database.results.oracle.AmazonRDSListFileResult;
import oracle.rhp.database.results.oracle.AmazonS3DataTransferResult;
import oracle.rhp.database.results.oracle.AmazonS3MonitorTaskResult;
import oracle.rhp.database.results.oracle.AnalyseDatapumpLogResult;
import oracle.rhp.database.results.oracle.CdbGoldenGatePrivilegesResult;
import oracle.rhp.database.results.oracle.ContainersCountResult;
import oracle.rhp.database.results.oracle.DBUsageTypeResult;
import oracle.rhp.database.results.oracle.DataPumpNoExportViewResult;
import oracle.rhp.database.results.oracle.DatabaseParameterResult;
import oracle.rhp.database.results.oracle.DatabaseViewResult;
import oracle.rhp.database.results.oracle.DatapumpJobResult;
import oracle.rhp.database.results.oracle.DatapumpJobStatusResult;
import oracle.rhp.database.results.oracle.DbJavaObjectsResult;
import oracle.rhp.database.results.oracle.DbJavaSourceResult;
import oracle.rhp.database.results.oracle.DbJavaStatusResult;
import oracle.rhp.database.results.oracle.DbLinkDatabaseViewResult;
import oracle.rhp.database.results.oracle.DbSidResult;
import oracle.rhp.database.results.oracle.DbTimeZoneResult;
import oracle.rhp.database.results.oracle.DbUniqueNameResult;
import oracle.rhp.database.results.oracle.DbaCaptureResult;
import oracle.rhp.database.results.oracle.DbaCloudFileSystemsResult;
import oracle.rhp.database.results.oracle.DbaConstraintsResult;
import oracle.rhp.database.results.oracle.DbaDbLinksResult;
import oracle.rhp.database.results.oracle.DbaDirectoriesResult;
import oracle.rhp.database.results.oracle.DbaGoldenGatePrivilegesResult;
import oracle.rhp.database.results.oracle.DbaGoldenGateSupportModeResult;
import oracle.rhp.database.results.oracle.DbaIndexConstraintResult;
import oracle.rhp.database.results.oracle.DbaInvalidObjectsResult;
import oracle.rhp.database.results.oracle.DbaMviewsResult;
import oracle.rhp.database.results.oracle.DbaObjectsResult;
import oracle.rhp.database.results.oracle.DbaPdbsResult;
import oracle.rhp.database.results.oracle.DbaSchedulerJobsResult;
import oracle.rhp.database.results.oracle.DbaSequencesResult;
import oracle.rhp.database.results.oracle.DbaSystemPrivilegesResult;
import oracle.rhp.database.results.oracle.DbaTabColsResult;
import oracle.rhp.database.results.oracle.DbaTablespacesResult;
import oracle.rhp.database.results.oracle.DbaUsersResult;
import oracle.rhp.database.results.oracle.DbmsMetadataDdlResult;
import oracle.rhp.database.results.oracle.DbmsSchemaDdlResult;
import oracle.rhp.database.results.oracle.GetOracleHomeResult;
import oracle.rhp.database.results.oracle.GlobalNameResult;
import oracle.rhp.database.results.oracle.GoldenGateFullSupportResult;
import oracle.rhp.database.results.oracle.GoldenGateReplicationParameterResult;
import oracle.rhp.database.results.oracle.GoldenGateUnsupportedResult;
import oracle.rhp.database.results.oracle.JobQueueProcessesParameterResult;
import oracle.rhp.database.results.oracle.ListDataPumpDumpsResult;
import oracle.rhp.database.results.oracle.ListFilesResult;
import oracle.rhp.database.results.oracle.NlsDatabaseParameterResult;
import oracle.rhp.database.results.oracle.OracleBannerResult;
import oracle.rhp.database.results.oracle.OracleHomeResult;
import oracle.rhp.database.results.oracle.OracleTimezoneResult;
import oracle.rhp.database.results.oracle.StreamsPoolSizeParameterResult;
import oracle.rhp.database.results.oracle.TablespaceDdlResult;
import oracle.rhp.database.results.oracle.TransactionsViewResult;
import oracle.rhp.database.statements.oracle.AdvanceSequenceStatement;
import oracle.rhp.database.statements.oracle.AlterSystemGlobalNamesStatement;
import oracle.rhp.database.statements.oracle.CreateDbLinkStatement;
import oracle.rhp.database.statements.oracle.CreateDirectoryStatement;
import oracle.rhp.database.statements.oracle.CreateSchemaStatement;
import oracle.rhp.database.statements.oracle.CreateTableStatement;
import oracle.rhp.database.statements.oracle.DropDbLinkStatement;
import oracle.rhp.database.statements.oracle.DropDirectoryStatement;
import oracle.rhp.database.statements.oracle.DropTableStatement;
import oracle.rhp.database.statements.oracle.EnableJavaStatement;

/**
 * No method here writes any field, so the only state an instance carries is the data source
 * details handed to the parent at construction. Both constructors are private, so instances come
 * from the Lombok builder.
 */
public class OracleDbClient extends DbClient {

  /**
   * Lombok generates a static builder() method and a nested Builder class whose build() calls this
   * constructor, so callers write OracleDbClient.builder().dataSourceDetails(details).build(); the
   * details object goes straight to the parent constructor.
   */
  @lombok.Builder(builderClassName = "Builder")
  private OracleDbClient(DataSourceDetails dataSourceDetails) {
    super(dataSourceDetails);
  }

  /**
   * Opens a new connection from the configured DataSource on every call and returns it open; the
   * caller owns it and must close it. dataSourceDetails must be an OracleDataSourceDetails, or the
   * cast below throws ClassCastException.
   */
  @Override
  public Connection getConnection() throws DbClientException, SQLException {
    Connection connection = dataSourceDetails.getDataSource().getConnection();
    OracleDataSourceDetails oracleDataSourceDetails = (OracleDataSourceDetails) dataSourceDetails;
    // Client info is optional: when it is absent the connection comes back with no OCSID
    // properties set, and when present all three properties are set from its values as they stand.
    if(oracleDataSourceDetails.getClientInfo() != null) {
      // These OCSID keys are the Oracle JDBC names for the end-to-end client identifier, module
      // and action, which the server shows against the session so its activity can be traced to
      // this caller. Connection.setClientInfo signals a rejected property with
      // SQLClientInfoException, a SQLException this method lets through.
      connection.setClientInfo("OCSID.CLIENTID", oracleDataSourceDetails.getClientInfo().getClientId());
      connection.setClientInfo("OCSID.MODULE", oracleDataSourceDetails.getClientInfo().getModule());
      connection.setClientInfo("OCSID.ACTION", oracleDataSourceDetails.getClientInfo().getAction());
    }
    return connection;
  }

  /**
   * Runs the caller's query and maps the rows into DatabaseParameterResult through a
   * DefaultResultMapper built for that class; the cast on the result holds because the mapper is
   * given this same class. Only DbClientException is caught, so InvalidArgsException and runtime
   * exceptions reach the caller unwrapped.
   */
  public DatabaseParameterResult queryDatabaseParameter(DatabaseParameterQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying v$parameter ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DatabaseParameterResult.class).build();
      DatabaseParameterResult result = (DatabaseParameterResult) executeQuery(query, transformer);
      Trace.out("queried v$parameter");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      // The new exception keeps the original as its cause and passes the view name as the message
      // argument, so the caller learns which view failed while the underlying database error stays
      // reachable through getCause.
      throw new DbClientException(PrGdMsgID.DB_QUERY_FAIL, e, "V$PARAMETER");
    }
  }

  /**
   * Same query-and-map flow as the parameter lookup, but failures carry CONT_CON_COUNT_FAIL rather
   * than the generic DB_QUERY_FAIL, so a container-count failure can be told apart from other view
   * queries by its ID.
   */
  public ContainersCountResult queryContainersCount(ContainersCountQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying v$containers con id ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(ContainersCountResult.class).build();
      ContainersCountResult result = (ContainersCountResult) executeQuery(query, transformer);
      Trace.out("queried v$containers con id.");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.CONT_CON_COUNT_FAIL, e, "V$CONTAINERS");
    }
  }

  public OracleBannerResult queryOracleBanner(OracleBannerQuery query) throws InvalidArgsException, DbClientException {
    // The view name sits in one local so the start trace, the success trace and the failure
    // argument always name the same view; changing it here changes all three.
    String QUERY_VIEW = "V$VERSION";
    Trace.out("querying " + QUERY_VIEW);
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(OracleBannerResult.class).build();
      OracleBannerResult result = (OracleBannerResult) executeQuery(query, transformer);
      Trace.out("queried " + QUERY_VIEW);
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DB_QUERY_FAIL, e, QUERY_VIEW);
    }
  }

  /**
   * This method does not inspect the mapped result, so whatever row count the query yields,
   * including none, is passed straight back; deciding what an empty instance list means is left to
   * the caller.
   */
  public ActiveInstancesResult queryActiveInstances(ActiveInstancesQuery query) throws InvalidArgsException, DbClientException {
    String QUERY_VIEW = "V$ACTIVE_INSTANCES";
    Trace.out("querying " + QUERY_VIEW);
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(ActiveInstancesResult.class).build();
      ActiveInstancesResult result = (ActiveInstancesResult) executeQuery(query, transformer);
      Trace.out("queried " + QUERY_VIEW);
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DB_QUERY_FAIL, e, QUERY_VIEW);
    }
  }

  /**
   * Unlike the V$VERSION and V$ACTIVE_INSTANCES lookups, a failure here uses the dedicated
   * QUERY_VDATABASE_FAIL ID and passes no message argument, so the view name appears only in the
   * trace text.
   */
  public DatabaseViewResult queryDatabaseView(DatabaseViewQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying v$database ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DatabaseViewResult.class).build();
      DatabaseViewResult result = (DatabaseViewResult) executeQuery(query, transformer);
      Trace.out("queried v$database");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_VDATABASE_FAIL, e);
    }
  }

  /**
   * Only the result class and failure ID are fixed here; the SQL and any bind values come wholly
   * from the query object, so the parameter named in the trace text is a label and does not
   * constrain what is read.
   */
  public GoldenGateReplicationParameterResult queryGoldenGateReplicationParameter(GoldenGateReplicationParameterQuery query)
      throws InvalidArgsException, DbClientException {
    Trace.out("querying value of parameter enable_goldengate_replication ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(GoldenGateReplicationParameterResult.class).build();
      GoldenGateReplicationParameterResult result = (GoldenGateReplicationParameterResult) executeQuery(query, transformer);
      Trace.out("queried parameter enable_goldengate_replication");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_GG_REPLICATION_PARAM_FAIL, e);
    }
  }

  /**
   * The full-support lookup, the unsupported lookup and queryGoldenGateSupportMode further down
   * all fail with QUERY_GG_SUPPORT_MODE_FAIL and no argument, so the ID alone does not say which
   * of the three failed; the trace text and the wrapped cause do.
   */
  public GoldenGateFullSupportResult queryGoldenGateFullSupport(GoldenGateFullSupportQuery query)
      throws InvalidArgsException, DbClientException {
    Trace.out("finding tables with full GoldenGate capture support");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(GoldenGateFullSupportResult.class).build();
      GoldenGateFullSupportResult result = (GoldenGateFullSupportResult) executeQuery(query, transformer);
      Trace.out("found tables with full GoldenGate capture support");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_GG_SUPPORT_MODE_FAIL, e);
    }
  }

  /**
   * Counterpart of the full-support lookup for tables with limited or no support; it differs only
   * in the result class it maps into and its trace text.
   */
  public GoldenGateUnsupportedResult queryGoldenGateUnsupported(GoldenGateUnsupportedQuery query)
      throws InvalidArgsException, DbClientException {
    Trace.out("finding tables with limited or no GoldenGate support");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(GoldenGateUnsupportedResult.class).build();
      GoldenGateUnsupportedResult result = (GoldenGateUnsupportedResult) executeQuery(query, transformer);
      Trace.out("found tables with limited or no GoldenGate support");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_GG_SUPPORT_MODE_FAIL, e);
    }
  }

  /**
   * The CDB-level and DBA-level privilege lookups write the same success trace but fail with
   * distinct IDs, QUERY_CDB_GG_PRIVS_FAIL here and QUERY_DBA_GG_PRIVS_FAIL below, which is how a
   * failure of one is told from the other.
   */
  public CdbGoldenGatePrivilegesResult queryCdbGoldenGatePrivileges(CdbGoldenGatePrivilegesQuery query)
      throws InvalidArgsException, DbClientException {
    Trace.out("querying GoldenGate privileges at CDB level");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(CdbGoldenGatePrivilegesResult.class).build();
      CdbGoldenGatePrivilegesResult result = (CdbGoldenGatePrivilegesResult) executeQuery(query, transformer);
      Trace.out("retrieved  GoldenGate privileges");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_CDB_GG_PRIVS_FAIL, e);
    }
  }

  public DbaGoldenGatePrivilegesResult queryDbaGoldenGatePrivileges(DbaGoldenGatePrivilegesQuery query)
      throws InvalidArgsException, DbClientException {
    Trace.out("querying GoldenGate privileges");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbaGoldenGatePrivilegesResult.class).build();
      DbaGoldenGatePrivilegesResult result = (DbaGoldenGatePrivilegesResult) executeQuery(query, transformer);
      Trace.out("retrieved  GoldenGate privileges");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_DBA_GG_PRIVS_FAIL, e);
    }
  }

  /**
   * System privileges have their own QUERY_DBA_SYS_PRIVS_FAIL ID; like the other privilege lookups
   * it passes no argument, so the error carries no detail beyond the ID and the wrapped cause.
   */
  public DbaSystemPrivilegesResult queryDbaSystemPrivileges(DbaSystemPrivilegesQuery query)
      throws InvalidArgsException, DbClientException {
    Trace.out("querying system privileges");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbaSystemPrivilegesResult.class).build();
      DbaSystemPrivilegesResult result = (DbaSystemPrivilegesResult) executeQuery(query, transformer);
      Trace.out("retrieved system privileges");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_DBA_SYS_PRIVS_FAIL, e);
    }
  }

  /**
   * Both this method and queryInvalidObjects trace DBA_OBJECTS and the same success text, but they
   * map into different result classes and fail with different IDs, so the query passed in must
   * suit the result class of the method chosen.
   */
  public DbaObjectsResult queryDbaObjects(DbaObjectsQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying DBA_OBJECTS ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbaObjectsResult.class).build();
      DbaObjectsResult result = (DbaObjectsResult) executeQuery(query, transformer);
      Trace.out("retrieved DBA_OBJECTS");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_DBA_OBJECTS_FAIL, e);
    }
  }

  /**
   * As with every query method here, a new DefaultResultMapper is built on each call, so nothing
   * about the mapping is cached between calls; failures carry QUERY_DBA_PDBS_FAIL.
   */
  public DbaPdbsResult queryDbaPdbs(DbaPdbsQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying DBA_PDBS ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbaPdbsResult.class).build();
      DbaPdbsResult result = (DbaPdbsResult) executeQuery(query, transformer);
      Trace.out("retrieved DBA_PDBS");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_DBA_PDBS_FAIL, e);
    }
  }

  /**
   * Single parameters read through a dedicated method and result class, rather than through
   * queryDatabaseParameter, get a failure ID of their own, here QUERY_STREAMS_SIZE_PARAM_FAIL
   * instead of DB_QUERY_FAIL with a view name.
   */
  public StreamsPoolSizeParameterResult queryStreamsPoolSizeParameter(StreamsPoolSizeParameterQuery query)
      throws InvalidArgsException, DbClientException {
    Trace.out("querying value of parameter STREAMS_POOL_SIZE ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(StreamsPoolSizeParameterResult.class).build();
      StreamsPoolSizeParameterResult result = (StreamsPoolSizeParameterResult) executeQuery(query, transformer);
      Trace.out("queried parameter STREAMS_POOL_SIZE");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_STREAMS_SIZE_PARAM_FAIL, e);
    }
  }

  /**
   * createDirectory and dropDirectory below return nothing, so a directory lookup like this is how
   * their effect can be read back; failures carry QUERY_DBA_DIRS_FAIL.
   */
  public DbaDirectoriesResult queryDbaDirectories(DbaDirectoriesQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying DBA_DIRECTORIES ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbaDirectoriesResult.class).build();
      DbaDirectoriesResult result = (DbaDirectoriesResult) executeQuery(query, transformer);
      Trace.out("retrieved DBA_DIRECTORIES");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_DBA_DIRS_FAIL, e);
    }
  }

  /**
   * createDbLink and dropDbLink below return nothing, so a link lookup like this is how their
   * effect can be read back; failures carry QUERY_DBA_DBLINK_FAIL.
   */
  public DbaDbLinksResult queryDbaDbLinks(DbaDbLinksQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying DBA_DB_LINKS ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbaDbLinksResult.class).build();
      DbaDbLinksResult result = (DbaDbLinksResult) executeQuery(query, transformer);
      Trace.out("retrieved DBA_DB_LINKS");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_DBA_DBLINK_FAIL, e);
    }
  }

  public GlobalNameResult queryGlobalName(GlobalNameQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying global_name ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(GlobalNameResult.class).build();
      GlobalNameResult result = (GlobalNameResult) executeQuery(query, transformer);
      Trace.out("queried global_name");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_GLOBAL_NAME_FAIL, e);
    }
  }

  /**
   * The method name points at table columns while the trace text speaks of tables with
   * COMPRESS_FOR; what is selected is decided entirely by the query passed in, and this method
   * fixes only the result class and QUERY_DBA_TAB_COLS_FAIL.
   */
  public DbaTabColsResult queryDbaTabCols(DbaTabColsQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying TABLES with COMPRESS_FOR ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbaTabColsResult.class).build();
      DbaTabColsResult result = (DbaTabColsResult) executeQuery(query, transformer);
      Trace.out("queried TABLES with COMPRESS_FOR");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_DBA_TAB_COLS_FAIL, e);
    }
  }

  /**
   * Table DDL and schema DDL have separate methods, result classes and failure IDs; whatever text
   * the query selects is only carried back in the result, with no parsing here.
   */
  public DbmsMetadataDdlResult queryDbmsMetadataDdl(DbmsMetadataDdlQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying TABLE ddl ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbmsMetadataDdlResult.class).build();
      DbmsMetadataDdlResult result = (DbmsMetadataDdlResult) executeQuery(query, transformer);
      Trace.out("queried TABLES ddl");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_DBMS_METADATA_DDL_FAIL, e);
    }
  }

  public DbmsSchemaDdlResult queryDbmsSchemaDdl(DbmsSchemaDdlQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying SCHEMA ddl ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbmsSchemaDdlResult.class).build();
      DbmsSchemaDdlResult result = (DbmsSchemaDdlResult) executeQuery(query, transformer);
      Trace.out("queried SCHEMA ddl");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_DBMS_SCHEMA_DDL_FAIL, e);
    }
  }

  /**
   * queryDbJavaSource and queryDbJavaObjects both fail with QUERY_JAVA_DBA_OBJECTS_FAIL, so a
   * caller cannot tell them apart by message ID; the Java status lookup between them uses
   * QUERY_DBA_REGISTRY_FAIL instead.
   */
  public DbJavaSourceResult queryDbJavaSource(DbJavaSourceQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying java_source ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbJavaSourceResult.class).build();
      DbJavaSourceResult result = (DbJavaSourceResult) executeQuery(query, transformer);
      Trace.out("queried java_source");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_JAVA_DBA_OBJECTS_FAIL, e);
    }
  }

  public DbJavaStatusResult queryDbJavaStatus(DbJavaStatusQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying java status ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbJavaStatusResult.class).build();
      DbJavaStatusResult result = (DbJavaStatusResult) executeQuery(query, transformer);
      Trace.out("queried java status");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_DBA_REGISTRY_FAIL, e);
    }
  }

  public DbJavaObjectsResult queryDbJavaObjects(DbJavaObjectsQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying java_result ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbJavaObjectsResult.class).build();
      DbJavaObjectsResult result = (DbJavaObjectsResult) executeQuery(query, transformer);
      Trace.out("queried java_result");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_JAVA_DBA_OBJECTS_FAIL, e);
    }
  }

  /**
   * Failure is QUERY_NLS_PARAMETER_FAIL with no argument, so the message does not say which NLS
   * setting was being read; that detail lives only in the query object.
   */
  public NlsDatabaseParameterResult queryNlsDatabaseParameter(NlsDatabaseParameterQuery query)
      throws InvalidArgsException, DbClientException {
    Trace.out("querying nls database parameter ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(NlsDatabaseParameterResult.class).build();
      NlsDatabaseParameterResult result = (NlsDatabaseParameterResult) executeQuery(query, transformer);
      Trace.out("queried nls database parameter");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_NLS_PARAMETER_FAIL, e);
    }
  }

  /**
   * The home can be read two ways: this method runs a query mapped through DefaultResultMapper
   * into OracleHomeResult, while getOracleHome further down runs a stored procedure into
   * GetOracleHomeResult and wraps its failures without any message ID.
   */
  public OracleHomeResult queryOracleHome(OracleHomeQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying ORACLE_HOME ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(OracleHomeResult.class).build();
      OracleHomeResult result = (OracleHomeResult) executeQuery(query, transformer);
      Trace.out("queried ORACLE_HOME");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_HOME_FAIL, e);
    }
  }

  public DBUsageTypeResult queryDBUsageType(DBUsageTypeQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying database usage type...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DBUsageTypeResult.class).build();
      DBUsageTypeResult result = (DBUsageTypeResult) executeQuery(query, transformer);
      Trace.out("queried database usage type");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_USAGE_TYPE_FAIL, e);
    }
  }

  /**
   * db_unique_name and the SID below are each read by a single-purpose query with its own result
   * class and failure ID, QUERY_DB_UNIQUE_NAME_FAIL and QUERY_DB_SID_FAIL, neither of which takes
   * an argument.
   */
  public DbUniqueNameResult queryDbUniqueName(DbUniqueNameQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying value of db_unique_name ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbUniqueNameResult.class).build();
      DbUniqueNameResult result = (DbUniqueNameResult) executeQuery(query, transformer);
      Trace.out("queried db_unique_name");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_DB_UNIQUE_NAME_FAIL, e);
    }
  }

  public DbSidResult queryDbSid(DbSidQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying value of db sid ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbSidResult.class).build();
      DbSidResult result = (DbSidResult) executeQuery(query, transformer);
      Trace.out("queried db sid");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_DB_SID_FAIL, e);
    }
  }

  /**
   * Unlike most query methods, failure here is wrapped with the one-argument DbClientException
   * constructor, so no PrGdMsgID or view name is attached and the caller sees only the wrapped
   * cause. queryDataPumpNoExportView, queryDbaCapture and queryTransactionsView wrap the same way.
   */
  public DbaConstraintsResult queryDbaConstraints(DbaConstraintsQuery query)
      throws InvalidArgsException, DbClientException {
    Trace.out("querying DBA_CONSTRAINTS ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbaConstraintsResult.class).build();
      DbaConstraintsResult result = (DbaConstraintsResult) executeQuery(query, transformer);
      Trace.out("retrieved DBA_CONSTRAINTS");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(e);
    }
  }

  public DataPumpNoExportViewResult queryDataPumpNoExportView(DataPumpNoExportViewQuery query)
                                throws InvalidArgsException, DbClientException {
    Trace.out("querying KU_NOEXP_VIEW ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DataPumpNoExportViewResult.class).build();
      DataPumpNoExportViewResult result = (DataPumpNoExportViewResult) executeQuery(query, transformer);
      Trace.out("queried KU_NOEXP_VIEW");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(e);
    }
  }

  /**
   * Runs the statement with executeStatement and no result. The globalName parameter is never sent
   * to the database; it only fills the failure message, which uses CALL_DBMS_CLOUD_ADMIN_FAIL
   * rather than an ID named for Java.
   */
  public void enableJava(EnableJavaStatement statement, String globalName) throws InvalidArgsException, DbClientException {
    Trace.out("enable java statement...");
    try {
      executeStatement(statement);
      Trace.out("executed enable java statement");
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.CALL_DBMS_CLOUD_ADMIN_FAIL, e, globalName);
    }
  }

  /**
   * Statements run through executeStatement return nothing, so success means only that no
   * DbClientException came back; to confirm the table exists a caller must query for it
   * separately.
   */
  public void createTable(CreateTableStatement statement) throws InvalidArgsException, DbClientException {
    Trace.out("create table ...");
    try {
      executeStatement(statement);
      Trace.out("executed create table statement");
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.CREATE_TABLE_FAIL, e);
    }
  }

  /**
   * A failed schema creation is reported as CREATE_USER_FAIL, so that is the ID to match when
   * handling it.
   */
  public void createSchema(CreateSchemaStatement statement) throws InvalidArgsException, DbClientException {
    Trace.out("create schema ...");
    try {
      executeStatement(statement);
      Trace.out("executed create schema statement");
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.CREATE_USER_FAIL, e);
    }
  }

  public void createDbLink(CreateDbLinkStatement statement) throws InvalidArgsException, DbClientException {
    // Declared before the try so the catch can pass it to the error message.
    String dbLinkName = null;
    try {
      // The name traced and reported is the link's clause text as the statement holds it, so a
      // caller reading the error sees exactly the clause that was run.
      dbLinkName = statement.getDbLink().getClause();
      Trace.out("creating database link %s ...", dbLinkName);
      executeStatement(statement);
      Trace.out("created database link %s", dbLinkName);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.CREATE_DB_LINK_FAIL, e, dbLinkName);
    }
  }

  /**
   * Removal counterpart of createDbLink, reporting DROP_DB_LINK_FAIL with the same clause text as
   * the name.
   */
  public void dropDbLink(DropDbLinkStatement statement) throws InvalidArgsException, DbClientException {
    String dbLinkName = null;
    try {
      dbLinkName = statement.getDbLink().getClause();
      Trace.out("removing database link %s ...", dbLinkName);
      executeStatement(statement);
      Trace.out("removed database link %s", dbLinkName);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DROP_DB_LINK_FAIL, e, dbLinkName);
    }
  }

  public void createDirectory(CreateDirectoryStatement statement) throws InvalidArgsException, DbClientException {
    // Read before the try, unlike the database-link methods, so the catch always has the directory
    // name without a null default.
    String directoryName = statement.getDirectoryName();
    try {
      Trace.out("creating directory object %s ...", directoryName);
      executeStatement(statement);
      Trace.out("created directory object %s", directoryName);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.CREATE_DB_DIR_FAIL, e, directoryName);
    }
  }

  public void dropDirectory(DropDirectoryStatement statement) throws InvalidArgsException, DbClientException {
    // The directory name goes to DROP_DB_DIR_FAIL on failure, giving the same error shape as
    // createDirectory with a different ID.
    String directoryName = statement.getDirectoryName();
    try {
      Trace.out("removing directory object %s ...", directoryName);
      executeStatement(statement);
      Trace.out("removing directory object %s", directoryName);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DROP_DB_DIR_FAIL, e, directoryName);
    }
  }

  public void alterGlobalNamesParameter(AlterSystemGlobalNamesStatement statement) throws InvalidArgsException, DbClientException {
    // Captured before execution so a failure can state the target setting; for example, enabling
    // global names gives the argument "true" through Boolean.toString.
    boolean isGlobalNames = statement.isGlobalNames();
    try {
      Trace.out("altering GLOBAL_NAMES parameter");
      executeStatement(statement);
      Trace.out("altering GLOBAL_NAMES parameter");
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.ALTER_GLOBAL_NAMES_FAIL, e, Boolean.toString(isGlobalNames));
    }
  }

  public void advanceSequence(AdvanceSequenceStatement statement) throws InvalidArgsException, DbClientException {
    // Owner and name are read up front for the messages; the failure passes the sequence name
    // first and its owner second, so keep that order if the arguments change.
    String schema = statement.getSequenceOwner();
    String name = statement.getSequenceName();
    try {
      Trace.out("altering sequence %s", name);
      executeStatement(statement);
      Trace.out("altered sequence %s", name);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.ADVANCE_SEQUENCE_FAIL, e, name, schema);
    }
  }

  /**
   * Procedures that return nothing are run with a null result mapper; the job ID is used only in
   * traces and in the TEMP_TABLE_FAIL message.
   */
  public void createTempTable(CreateTempTableProcedure procedure) throws InvalidArgsException, DbClientException {
    String jobId = procedure.getJobId();
    try {
      Trace.out("creating temp table for %s", jobId);
      executeStoredProcedure(procedure, null);
      Trace.out("created temp table for %s", jobId);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.TEMP_TABLE_FAIL, e, jobId);
    }
  }

  /**
   * Failure is DROP_TABLE_FAIL with the table name taken from the statement before execution.
   */
  public void dropTable(DropTableStatement statement) throws InvalidArgsException, DbClientException {
    String tableName = statement.getTableName();

    try {
      Trace.out("droping table for %s", tableName);
      executeStatement(statement);
      Trace.out("droped table for %s", tableName);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DROP_TABLE_FAIL, e, tableName);
    }
  }

  /**
   * Runs the job procedure and maps its output through DatapumpJobResult's own mapper. A call that
   * completes but lists errors in its details is turned into a failure here, so any result
   * returned has a null or empty error list.
   */
  public DatapumpJobResult runDataPumpJob(RunDataPumpJobProcedure procedure) throws InvalidArgsException, DbClientException {
    String jobName = procedure.getJobName();
    // getOperationType() must be non-null: toString() runs before the try, so a null type throws
    // NullPointerException instead of a DbClientException.
    String opType = procedure.getOperationType().toString();
    try {
      Trace.out("running DataPump job %s ...", jobName);
      DatapumpJobResult result = (DatapumpJobResult) executeStoredProcedure(procedure, DatapumpJobResult.ResultMapper.builder().build());
      // result.getDetails() must be non-null for this check. Example: errors ["E1", "E2"] become
      // one Exception whose message is "E1\nE2"; a null or empty list lets the result through.
      if (result.getDetails().getErrors() != null && !result.getDetails().getErrors().isEmpty()) {
        Exception cause = new Exception(String.join("\n", result.getDetails().getErrors()));
        Trace.out("failed  : %s : %s", new Object[]{cause.getClass().getName(), cause.getMessage()});
        // This throw sits inside the try, so the catch below also receives it and wraps it again
        // with the same ID and arguments; callers find the joined error text as the cause of the
        // cause.
        throw new DbClientException(PrGdMsgID.DATAPUMP_OPEN_FAIL, cause, jobName, opType);
      }
      Trace.out("ran DataPump job %s", jobName);
      return result;
    } catch (DbClientException e) {
      Trace.out("failed to run Datapump job : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DATAPUMP_OPEN_FAIL, e, jobName, opType);
    }
  }

  /**
   * Stopping, updating and suspending a job each run a procedure with no result, differ only in
   * trace text and failure ID, and pass the job name as the message argument.
   */
  public void stopDataPumpJob(StopDataPumpJobProcedure procedure) throws InvalidArgsException, DbClientException {
    String jobName = procedure.getJobName();
    try {
      Trace.out("stopping DataPump job %s ...", jobName);
      executeStoredProcedure(procedure, null);
      Trace.out("stopped DataPump job %s", jobName);
    } catch (DbClientException e) {
      Trace.out("failed to stop Datapump job : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DATAPUMP_STOP_FAIL, e, jobName);
    }
  }


  /**
   * Returns the analysis mapped by AnalyseDatapumpLogResult's own mapper; unlike runDataPumpJob it
   * does not inspect the result for errors, so anything the analysis reports is left for the
   * caller to read.
   */
  public AnalyseDatapumpLogResult analyseDataPumpLog(AnalyseDataPumpLogProcedure procedure) throws InvalidArgsException, DbClientException {
    String jobName = procedure.getJobName();
    try {
      Trace.out("check DataPump job %s ...", jobName);
      AnalyseDatapumpLogResult result = (AnalyseDatapumpLogResult) executeStoredProcedure(procedure, AnalyseDatapumpLogResult.ResultMapper.builder().build());
      Trace.out("analysed DataPump job %s", jobName);
      return result;
    } catch (DbClientException e) {
      Trace.out("failed to analyse Datapump job : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DATAPUMP_ANALYSE_FAIL, e, jobName);
    }
  }

  public void updateDataPumpJob(UpdateDataPumpJobProcedure procedure) throws InvalidArgsException, DbClientException {
    String jobName = procedure.getJobName();
    try {
      Trace.out("updating DataPump job %s ...", jobName);
      executeStoredProcedure(procedure, null);
      Trace.out("updated DataPump job %s", jobName);
    } catch (DbClientException e) {
      Trace.out("failed to update Datapump job : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DATAPUMP_UPDATE_FAIL, e, jobName);
    }
  }

  public void suspendDataPumpJob(SuspendDataPumpJobProcedure procedure) throws InvalidArgsException, DbClientException {
    String jobName = procedure.getJobName();
    try {
      Trace.out("suspending DataPump job %s ...", jobName);
      executeStoredProcedure(procedure, null);
      Trace.out("suspended DataPump job %s", jobName);
    } catch (DbClientException e) {
      Trace.out("failed to suspend Datapump job : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DATAPUMP_SUSPEND_FAIL, e, jobName);
    }
  }

  /**
   * Status comes from a procedure rather than a query and is mapped by DatapumpJobStatusResult's
   * mapper; the result is returned without inspection.
   */
  public DatapumpJobStatusResult getDataPumpJobStatus(GetDataPumpJobStatusProcedure procedure) throws InvalidArgsException, DbClientException {
    String jobName = procedure.getJobName();
    try {
      Trace.out("getting status of datapump job %s ...", jobName);
      DatapumpJobStatusResult result = (DatapumpJobStatusResult) executeStoredProcedure(procedure, DatapumpJobStatusResult.ResultMapper.builder().build());
      Trace.out("got status of DataPump job %s", jobName);
      return result;
    } catch (DbClientException e) {
      Trace.out("failed to get Datapump job status : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DATAPUMP_GET_STATUS_FAIL, e, jobName);
    }
  }

  /**
   * Link creation in ADB runs a stored procedure, unlike createDbLink, which runs a statement, and
   * reports CLOUD_CREATE_DBLINK_FAIL with the link name.
   */
  public void createAdbDatabaseLink(CreateAdbDatabaseLinkProcedure procedure) throws InvalidArgsException, DbClientException {
    String dbLinkName = procedure.getDbLinkName();
    try {
      Trace.out("creating db link %s from ADB ...", dbLinkName);
      executeStoredProcedure(procedure, null);
      Trace.out("created db link %s from ADB", dbLinkName);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.CLOUD_CREATE_DBLINK_FAIL, e, dbLinkName);
    }
  }

  /**
   * Removal counterpart of createAdbDatabaseLink, reporting CLOUD_DROP_DBLINK_FAIL with the link
   * name.
   */
  public void dropAdbDatabaseLink(DropAdbDatabaseLinkProcedure procedure) throws InvalidArgsException, DbClientException {
    String dbLinkName = procedure.getDbLinkName();
    try {
      Trace.out("dropping db link %s from ADB ...", dbLinkName);
      executeStoredProcedure(procedure, null);
      Trace.out("dropped db link %s from ADB", dbLinkName);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.CLOUD_DROP_DBLINK_FAIL, e, dbLinkName);
    }
  }

  /**
   * Only the credential name is traced, never other procedure fields; CREATE_CRED_FAIL is raised
   * with no argument, so the name does not reach the error message itself.
   */
  public void createDbCredential(CreateDbCredentialProcedure procedure) throws InvalidArgsException, DbClientException {
    String credentialName = procedure.getCredentialName();
    try {
      Trace.out("storing credential %s ...", credentialName);
      executeStoredProcedure(procedure, null);
      Trace.out("stored credential %s", credentialName);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.CREATE_CRED_FAIL, e);
    }
  }

  /**
   * Same shape as createDbCredential: the name is traced and DROP_CRED_FAIL carries no argument.
   */
  public void dropDbCredential(DropDbCredentialProcedure procedure) throws InvalidArgsException, DbClientException {
    String credentialName = procedure.getCredentialName();
    try {
      Trace.out("dropping credential %s ...", credentialName);
      executeStoredProcedure(procedure, null);
      Trace.out("dropped credential %s", credentialName);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DROP_CRED_FAIL, e);
    }
  }

  /**
   * The plain and API-key ADB credential methods share CLOUD_CREATE_CRED_FAIL, so the failure ID
   * does not tell which kind of credential was being stored.
   */
  public void createAdbCredential(CreateAdbCredentialProcedure procedure) throws InvalidArgsException, DbClientException {
    String credentialName = procedure.getCredentialName();
    try {
      Trace.out("storing credential %s in ADB ...", credentialName);
      executeStoredProcedure(procedure, null);
      Trace.out("stored credential %s in ADB", credentialName);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.CLOUD_CREATE_CRED_FAIL, e);
    }
  }

  public void createAdbOciApiKeyCredential(CreateAdbOciApiKeyCredentialProcedure procedure) throws InvalidArgsException, DbClientException {
    String credentialName = procedure.getCredentialName();
    try {
      Trace.out("storing API key credential %s in ADB ...", credentialName);
      executeStoredProcedure(procedure, null);
      Trace.out("stored API key credential %s in ADB", credentialName);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.CLOUD_CREATE_CRED_FAIL, e);
    }
  }

  /**
   * Failure is CLOUD_DROP_CRED_FAIL with no argument; the credential name appears only in traces.
   */
  public void dropAdbCredential(DropAdbCredentialProcedure procedure) throws InvalidArgsException, DbClientException {
    String credentialName = procedure.getCredentialName();
    try {
      Trace.out("dropping credential %s in ADB ...", credentialName);
      executeStoredProcedure(procedure, null);
      Trace.out("dropped credential %s in ADB", credentialName);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.CLOUD_DROP_CRED_FAIL, e);
    }
  }

  /**
   * Copies an object into ADB by stored procedure. On failure the error depends on the URI: one
   * containing both ".s3." and ".amazonaws.com/" gets S3_CLOUD_GET_OBJ_FAIL with the URI as
   * argument, and anything else, including a null URI, gets CLOUD_GET_OBJ_FAIL with no argument.
   */
  public void getObject(GetObjectAdbProcedure procedure) throws InvalidArgsException, DbClientException {
    String objectUri = procedure.getObjectUri();
    try {
      Trace.out("copying object %s to ADB ...", objectUri);
      executeStoredProcedure(procedure, null);
      Trace.out("copied object %s to ADB", objectUri);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      // The null test comes first so a missing URI cannot throw here. Example: a URI whose host is
      // a bucket name, ".s3.", a region and ".amazonaws.com" followed by a slash and path meets
      // both tests; a URI for another store lacks ".s3." and takes the general branch.
      if((objectUri != null) && objectUri.contains(".s3.") && objectUri.contains(".amazonaws.com/")) {
        throw new DbClientException(PrGdMsgID.S3_CLOUD_GET_OBJ_FAIL, e, objectUri);
      } else {
        throw new DbClientException(PrGdMsgID.CLOUD_GET_OBJ_FAIL, e);
      }
    }
  }

  /**
   * Failures are wrapped without a message ID, so unlike getObject the error neither names the
   * file nor singles out S3 targets.
   */
  public void putObject(PutObjectAdbProcedure procedure) throws InvalidArgsException, DbClientException {
    String objectName = procedure.getFileName();
    try {
      Trace.out("uploading object %s ...", objectName);
      executeStoredProcedure(procedure, null);
      Trace.out("uploaded object %s", objectName);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(e);
    }
  }

  /**
   * Same wrapping as putObject: the URI is traced but not included in the rethrown exception.
   */
  public void deleteObject(DeleteObjectAdbProcedure procedure) throws InvalidArgsException, DbClientException {
    String objectUri = procedure.getObjectUri();
    try {
      Trace.out("deleting object %s ...", objectUri);
      executeStoredProcedure(procedure, null);
      Trace.out("deleted object %s", objectUri);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(e);
    }
  }

  /**
   * No name or count is taken from the procedure, so traces cannot say which constraints were
   * involved, and failures are wrapped without a message ID.
   */
  public void validateConstraints(ValidateConstraintsProcedure procedure) throws InvalidArgsException, DbClientException {
    try {
      Trace.out("validating constraints ...");
      executeStoredProcedure(procedure, null);
      Trace.out("validated constraints");
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(e);
    }
  }

  /**
   * Failure uses an invalid-objects message ID with no argument, and the traces name no objects,
   * so the wrapped cause is the only place the affected objects could show up.
   */
  public void fixInvalidObjects(FixInvalidObjectsProcedure procedure) throws InvalidArgsException, DbClientException {
    try {
      Trace.out("fixing invalid objects ...");
      executeStoredProcedure(procedure, null);
      Trace.out("fixed invalid objects");
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.FIX_DBA_INVALID_OBJECTS_FAIL, e);
    }
  }

  /**
   * The success trace calls result.getOracleHome(), so the mapper must return a non-null result; a
   * null would raise NullPointerException, which the catch does not handle.
   */
  public GetOracleHomeResult getOracleHome(GetOracleHomeProcedure procedure) throws InvalidArgsException, DbClientException {
    try {
      Trace.out("getting ORACLE_HOME  ...");
      GetOracleHomeResult result = (GetOracleHomeResult) executeStoredProcedure(procedure, GetOracleHomeResult.ResultMapper.builder().build());
      Trace.out("ORACLE_HOME: %s" , result.getOracleHome());
      return result;
    } catch (DbClientException e) {
      Trace.out("failed to get ORACLE_HOME : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(e);
    }
  }

  /**
   * Reads invalid objects into DbaInvalidObjectsResult; failures carry
   * QUERY_DBA_INVALID_OBJECTS_FAIL with no argument.
   */
  public DbaInvalidObjectsResult queryInvalidObjects(DbaInvalidObjectsQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying DBA_OBJECTS for invalid objects...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbaInvalidObjectsResult.class).build();
      DbaInvalidObjectsResult result = (DbaInvalidObjectsResult) executeQuery(query, transformer);
      Trace.out("retrieved DBA_OBJECTS");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_DBA_INVALID_OBJECTS_FAIL, e);
    }
  }

  /**
   * Reads the time zone file view into OracleTimezoneResult; queryTimeZone further down reads
   * DBTIMEZONE into a different result class and fails with QUERY_TIMEZONE_FAIL rather than the
   * generic ID used here.
   */
  public OracleTimezoneResult queryOracleTimezone(OracleTimezoneQuery query) throws InvalidArgsException, DbClientException {
    String QUERY_VIEW = "V$TIMEZONE_FILE";
    Trace.out("querying " + QUERY_VIEW);
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(OracleTimezoneResult.class).build();
      OracleTimezoneResult result = (OracleTimezoneResult) executeQuery(query, transformer);
      Trace.out("queried " + QUERY_VIEW);
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DB_QUERY_FAIL, e,QUERY_VIEW);
    }
  }

  /**
   * Same error-list check as runDataPumpJob: a non-empty list in the result details becomes
   * TS_DDL_GET_FAIL, which the enclosing catch wraps once more, and both layers pass
   * DBA_TABLESPACES as the argument. Only failures are traced; there is no start or success trace.
   */
  public TablespaceDdlResult getTablespaceDdl(GetTablespaceDdlProcedure procedure) throws InvalidArgsException, DbClientException {
    try {
      TablespaceDdlResult result = (TablespaceDdlResult) executeStoredProcedure(procedure, TablespaceDdlResult.ResultMapper.builder().build());
      if (result.getDetails().getErrors() != null && !result.getDetails().getErrors().isEmpty()) {
        Exception cause = new Exception(String.join("\n", result.getDetails().getErrors()));
        Trace.out("failed  : %s : %s", new Object[]{cause.getClass().getName(), cause.getMessage()});
        throw new DbClientException(PrGdMsgID.TS_DDL_GET_FAIL, cause, "DBA_TABLESPACES");
      }
      return result;
    } catch (DbClientException e) {
      Trace.out("failed to get DDL : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.TS_DDL_GET_FAIL, e, "DBA_TABLESPACES");
    }
  }

  public DbaUsersResult queryDbaUsers(DbaUsersQuery query) throws InvalidArgsException, DbClientException {
    // Used only in the failure message; the traces spell the view name separately, so a rename
    // must touch all three.
    String QUERY_VIEW = "DBA_USERS";
    Trace.out("querying DBA_USERS ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbaUsersResult.class).build();
      DbaUsersResult result = (DbaUsersResult) executeQuery(query, transformer);
      Trace.out("retrieved DBA_USERS");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DB_QUERY_FAIL, e, QUERY_VIEW);
    }
  }

  /**
   * Despite its get prefix this runs a query, not a procedure, and maps into DbaTablespacesResult,
   * while getTablespaceDdl above runs a procedure into TablespaceDdlResult.
   */
  public DbaTablespacesResult getTablespaces(GetTablespacesQuery query) throws InvalidArgsException, DbClientException {
    String QUERY_VIEW = "DBA_TABLESPACES";
    Trace.out("querying " + QUERY_VIEW);
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbaTablespacesResult.class).build();
      DbaTablespacesResult result = (DbaTablespacesResult) executeQuery(query, transformer);
      Trace.out("queried " + QUERY_VIEW);
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DB_QUERY_FAIL, e, QUERY_VIEW);
    }
  }

  public DbaCaptureResult queryDbaCapture(DbaCaptureQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying DBA_CAPTURE ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbaCaptureResult.class).build();
      DbaCaptureResult result = (DbaCaptureResult) executeQuery(query, transformer);
      Trace.out("retrieved DBA_CAPTURE");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(e);
    }
  }

  /**
   * The traces say V$TRANSACTIONS, but the rows come from whatever TransactionsViewQuery selects;
   * failures carry no message ID or view name.
   */
  public TransactionsViewResult queryTransactionsView(TransactionsViewQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying V$TRANSACTIONS ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(TransactionsViewResult.class).build();
      TransactionsViewResult result = (TransactionsViewResult) executeQuery(query, transformer);
      Trace.out("retrieved V$TRANSACTIONS result");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(e);
    }
  }

  /**
   * isUpload only picks the label used in traces and the failure message; the query object alone
   * decides what runs. Example: true gives rdsadmin.rdsadmin_s3_tasks.upload_to_s3 and false gives
   * rdsadmin.rdsadmin_s3_tasks.download_from_s3. The call goes through executeQuery and maps rows
   * into AmazonS3DataTransferResult.
   */
  public AmazonS3DataTransferResult performAmazonS3DataTransfer(AmazonS3DataTransferQuery query, boolean isUpload) throws InvalidArgsException, DbClientException {
    String QUERY_VIEW = "";
    if(isUpload) {
      QUERY_VIEW = "rdsadmin.rdsadmin_s3_tasks.upload_to_s3";
    } else {
      QUERY_VIEW = "rdsadmin.rdsadmin_s3_tasks.download_from_s3";
    }
    Trace.out("executing procedure " + QUERY_VIEW);
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(AmazonS3DataTransferResult.class).build();
      AmazonS3DataTransferResult result = (AmazonS3DataTransferResult) executeQuery(query, transformer);
      Trace.out("executed procedure " + QUERY_VIEW);
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DB_QUERY_FAIL, e, QUERY_VIEW);
    }
  }

  /**
   * The label names the rdsadmin listing routine; failures use the generic DB_QUERY_FAIL with that
   * label, so the directory being listed does not appear in the message.
   */
  public AmazonRDSListFileResult queryAmazonRDSListFile(AmazonRDSListFileQuery query) throws InvalidArgsException, DbClientException {
    String QUERY_VIEW = "rdsadmin.rds_file_util.listdir";
    Trace.out("querying " + QUERY_VIEW);
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(AmazonRDSListFileResult.class).build();
      AmazonRDSListFileResult result = (AmazonRDSListFileResult) executeQuery(query, transformer);
      Trace.out("queried " + QUERY_VIEW);
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DB_QUERY_FAIL, e, QUERY_VIEW);
    }
  }


  /**
   * The label is the same whichever task is being read, so a failure message does not identify the
   * task; that lives only in the query.
   */
  public AmazonS3MonitorTaskResult monitorAmazonS3Task(AmazonS3MonitorTaskQuery query) throws InvalidArgsException, DbClientException {
    String QUERY_VIEW = "";
    QUERY_VIEW = "rdsadmin.rds_file_util.read_text_file";
    Trace.out("querying " + QUERY_VIEW);
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(AmazonS3MonitorTaskResult.class).build();
      AmazonS3MonitorTaskResult result = (AmazonS3MonitorTaskResult) executeQuery(query, transformer);
      Trace.out("queried " + QUERY_VIEW);
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DB_QUERY_FAIL, e, QUERY_VIEW);
    }
  }

  /**
   * Creates the directory through a procedure rather than CreateDirectoryStatement but reports the
   * same CREATE_DB_DIR_FAIL with the directory name, so both paths give one error shape.
   */
  public void createRDSDirectory(AmazonRDSCreateDirectoryProcedure procedure) throws InvalidArgsException, DbClientException {
    String directory = procedure.getDirectory();
    try {
      Trace.out("creating Amazon RDS directory  %s ...", directory);
      executeStoredProcedure(procedure, null);
      Trace.out("created Amazon RDS directory %s", directory);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.CREATE_DB_DIR_FAIL, e, directory);
    }
  }

  /**
   * Failure is DB_QUERY_FAIL labelled DBMS_CLOUD.LIST_OBJECTS; the location being listed is not in
   * the message.
   */
  public ListFilesResult queryListFiles(ListFilesQuery query) throws InvalidArgsException, DbClientException {
    String QUERY_VIEW = "DBMS_CLOUD.LIST_OBJECTS";
    Trace.out("querying " + QUERY_VIEW);
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(ListFilesResult.class).build();
      ListFilesResult result = (ListFilesResult) executeQuery(query, transformer);
      Trace.out("queried " + QUERY_VIEW);
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DB_QUERY_FAIL, e, QUERY_VIEW);
    }
  }

  /**
   * The file name and directory name are passed to DB_CREATE_FILE_FAIL in that order; the file
   * text is never traced.
   */
  public void createFile(CreateFileProcedure procedure) throws InvalidArgsException, DbClientException {
    String fileName = procedure.getFileName();
    String directoryName = procedure.getDirectoryName();
    procedure.getText();
    try {
      Trace.out("creating file %s in directory %s ...", new Object[]{fileName, directoryName});
      executeStoredProcedure(procedure, null);
      Trace.out("created file  %s in directory %s ", new Object[]{fileName, directoryName});
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DB_CREATE_FILE_FAIL, e, fileName, directoryName);
    }
  }

  /**
   * Reads v$DATABASE through a database link set up in the query; since the label names only the
   * view, a failure message does not say which link was used.
   */
  public DbLinkDatabaseViewResult queryDbLinkDatabaseView(DbLinkDatabaseViewQuery query) throws InvalidArgsException, DbClientException {
    String QUERY_VIEW = "v$DATABASE";
    Trace.out("querying " + QUERY_VIEW + " using dblink");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbLinkDatabaseViewResult.class).build();
      DbLinkDatabaseViewResult result = (DbLinkDatabaseViewResult) executeQuery(query, transformer);
      Trace.out("queried " + QUERY_VIEW + " using dblink");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DB_QUERY_FAIL, e, QUERY_VIEW);
    }
  }

  /**
   * Returns nothing, so its only outcomes are a normal return or DB_CHECK_FILE_EXISTENCE_FAIL; the
   * file name appears in that message but not in the traces, which name only the directory.
   */
  public void checkFileExistence(CheckFileExistence procedure) throws InvalidArgsException, DbClientException {
    String fileName = procedure.getFileName();
    String directoryName = procedure.getDirectoryName();
    try {
      Trace.out("Checking file exists from directory %s ...", directoryName);
      executeStoredProcedure(procedure, null);
      Trace.out("Checked whether file exists from directory %s ", directoryName);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DB_CHECK_FILE_EXISTENCE_FAIL, e, fileName, directoryName);
    }
  }

  /**
   * fileNames must be non-null because size() feeds the traces, and an uncaught
   * NullPointerException would follow otherwise. The list itself, not a joined string, is the
   * failure argument. Example: three names in directory D trace "removing 3 files from directory D
   * ...".
   */
  public void removeFiles(RemoveFileProcedure procedure) throws InvalidArgsException, DbClientException {
    List<String> fileNames = procedure.getFileNames();
    String directoryName = procedure.getDirectoryName();
    try {
      Trace.out("removing %s files from directory %s ...", new Object[]{fileNames.size(), directoryName});
      executeStoredProcedure(procedure, null);
      Trace.out("removed %s files from directory %s ", new Object[]{fileNames.size(), directoryName});
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DB_REMOVE_FILE_FAIL, e, fileNames, directoryName);
    }
  }


  /**
   * Third of the lookups sharing QUERY_GG_SUPPORT_MODE_FAIL; only its trace text names
   * DBA_GOLDENGATE_SUPPORT_MODE.
   */
  public DbaGoldenGateSupportModeResult queryGoldenGateSupportMode(DbaGoldenGateSupportModeQuery query)
      throws InvalidArgsException, DbClientException {
    Trace.out("querying DBA_GOLDENGATE_SUPPORT_MODE");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbaGoldenGateSupportModeResult.class).build();
      DbaGoldenGateSupportModeResult result = (DbaGoldenGateSupportModeResult) executeQuery(query, transformer);
      Trace.out("queryied DBA_GOLDENGATE_SUPPORT_MODE");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_GG_SUPPORT_MODE_FAIL, e);
    }
  }


  public DbTimeZoneResult queryTimeZone(DbTimeZoneQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying DBTIMEZONE ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbTimeZoneResult.class).build();
      DbTimeZoneResult result = (DbTimeZoneResult) executeQuery(query, transformer);
      Trace.out("queried DBTIMEZONE");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_TIMEZONE_FAIL, e);
    }
  }

  /**
   * Parameter read with its own result class and QUERY_JOB_QUEUE_PROCS_PARAM_FAIL rather than the
   * generic parameter lookup.
   */
  public JobQueueProcessesParameterResult queryJobQueueProcessesParameter(JobQueueProcessesParameterQuery query)
      throws InvalidArgsException, DbClientException {
    Trace.out("querying value of parameter JOB_QUEUE_PROCESSES ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(JobQueueProcessesParameterResult.class).build();
      JobQueueProcessesParameterResult result = (JobQueueProcessesParameterResult) executeQuery(query, transformer);
      Trace.out("queried parameter JOB_QUEUE_PROCESSES");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_JOB_QUEUE_PROCS_PARAM_FAIL, e);
    }
  }

  /**
   * The view name is passed to DB_QUERY_FAIL as a literal rather than a local; manageSchedulerJobs
   * below changes jobs and returns nothing.
   */
  public DbaSchedulerJobsResult queryDbaSchedulerJobs(DbaSchedulerJobsQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying DBA_SCHEDULER_JOBS ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbaSchedulerJobsResult.class).build();
      DbaSchedulerJobsResult result = (DbaSchedulerJobsResult) executeQuery(query, transformer);
      Trace.out("retrieved DBA_SCHEDULER_JOBS");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DB_QUERY_FAIL, e, "DBA_SCHEDULER_JOBS");
    }
  }

  /**
   * procedure.toString() serves as the trace label and as the DBMS_SCHEDULER_FAIL argument, so
   * whatever it prints appears in logs and errors; it is called anew in each place rather than
   * captured once.
   */
  public void manageSchedulerJobs(ManageSchedulerJobsProcedure procedure) throws InvalidArgsException, DbClientException {
    try {
      Trace.out("executing %s ...", procedure.toString());
      executeStoredProcedure(procedure, null);
      Trace.out("executed %s", procedure.toString());
    } catch (DbClientException e) {
      Trace.out("failed to manage scheduler jobs : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DBMS_SCHEDULER_FAIL, e, procedure.toString());
    }
  }

  /**
   * Dumps are listed through the procedure's own ResultMapper; the job name labels the traces and
   * LIST_DUMPS_FAIL.
   */
  public ListDataPumpDumpsResult listDataPumpDumps(ListDataPumpDumpsProcedure procedure) throws InvalidArgsException, DbClientException {
    String jobName = procedure.getJobName();
    try {
      Trace.out("check for DataPump dumps %s ...", jobName);
      ListDataPumpDumpsResult result = (ListDataPumpDumpsResult) executeStoredProcedure(procedure, ListDataPumpDumpsResult.ResultMapper.builder().build());
      Trace.out("listed DataPump dumps  %s", jobName);
      return result;
    } catch (DbClientException e) {
      Trace.out("failed to list dumps in Datapump log : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.LIST_DUMPS_FAIL, e, jobName);
    }
  }

  /**
   * Upload of dumps follows the manageSchedulerJobs pattern, using the procedure's text form as
   * label, and fails with PUT_DUMPS_FAIL; the download method below mirrors it with
   * GET_DUMPS_FAIL.
   */
  public void putDataPumpDumps(PutDataPumpDumpProcedure procedure) throws InvalidArgsException, DbClientException {
    try {
      Trace.out("executing %s ...", procedure.toString());
      executeStoredProcedure(procedure, null);
      Trace.out("executed %s", procedure.toString());
    } catch (DbClientException e) {
      Trace.out("failed to upload dumps : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.PUT_DUMPS_FAIL, e, procedure.toString());
    }
  }

  public void getDataPumpDumps(GetDataPumpDumpProcedure procedure) throws InvalidArgsException, DbClientException {
    try {
      Trace.out("executing %s ...", procedure.toString());
      executeStoredProcedure(procedure, null);
      Trace.out("executed %s", procedure.toString());
    } catch (DbClientException e) {
      Trace.out("failed to get dumps : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.GET_DUMPS_FAIL, e, procedure.toString());
    }
  }

  /**
   * Materialized views are read here and refreshed by refreshMView below; failures carry
   * QUERY_DBA_MVIEWS_FAIL.
   */
  public DbaMviewsResult queryMviews(DbaMviewsQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying DBA_MVIEWS ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbaMviewsResult.class).build();
      DbaMviewsResult result = (DbaMviewsResult) executeQuery(query, transformer);
      Trace.out("retrieved DBA_MVIEWS");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_DBA_MVIEWS_FAIL, e);
    }
  }

  /**
   * Failures carry QUERY_DBA_SEQUENCES_FAIL with no argument.
   */
  public DbaSequencesResult querySequences(DbaSequencesQuery query) throws InvalidArgsException, DbClientException {
    Trace.out("querying DBA_SEQUENCES ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbaSequencesResult.class).build();
      DbaSequencesResult result = (DbaSequencesResult) executeQuery(query, transformer);
      Trace.out("retrieved DBA_SEQUENCES");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.QUERY_DBA_SEQUENCES_FAIL, e);
    }
  }

  /**
   * The new name is read from the procedure at each use rather than stored, and both names go into
   * RENAME_FILE_FAIL, the old name first.
   */
  public void renameFile(RenameFileProcedure procedure) throws InvalidArgsException, DbClientException {
    String fileName = procedure.getFileName();
    try {
      Trace.out("renaming file  %s to %s ...", new Object[]{fileName, procedure.getNewFileName()});
      executeStoredProcedure(procedure, null);
      Trace.out("renamed file  %s to %s ", new Object[]{fileName, procedure.getNewFileName()});
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.RENAME_FILE_FAIL, e, fileName, procedure.getNewFileName());
    }
  }

  public void refreshMView(RefreshMaterializedViewProcedure procedure) throws InvalidArgsException, DbClientException {
    // getRefreshType() must be non-null because toString() runs before the try; its text labels
    // both traces and the REFRESH_MVIEW_FAIL argument.
    String refreshType = procedure.getRefreshType().toString();
    try {
      Trace.out("refreshing mviews, method : %s ...", refreshType);
      executeStoredProcedure(procedure, null);
      Trace.out("refreshed mviews, method : %s ...", refreshType);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.REFRESH_MVIEW_FAIL, e, refreshType);
    }
  }

  /**
   * The local label feeds only the failure message; the traces repeat the view name as literal
   * text.
   */
  public DbaCloudFileSystemsResult queryDbaCloudFileSystems(DbaCloudFileSystemsQuery query) throws InvalidArgsException, DbClientException {
    String QUERY_VIEW = "DBA_CLOUD_FILE_SYSTEMS";
    Trace.out("querying DBA_CLOUD_FILE_SYSTEMS ...");
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbaCloudFileSystemsResult.class).build();
      DbaCloudFileSystemsResult result = (DbaCloudFileSystemsResult) executeQuery(query, transformer);
      Trace.out("retrieved DBA_CLOUD_FILE_SYSTEMS");
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DB_QUERY_FAIL, e, QUERY_VIEW);
    }
  }

  /**
   * Like the scheduler and dump methods, the procedure's text form labels traces and the
   * DBMS_MANAGE_FS_FAIL argument.
   */
  public void manageCloudFileSystem(ManageAdbFileSystemProcedure procedure) throws InvalidArgsException, DbClientException {
    try {
      Trace.out("executing %s ...", procedure.toString());
      executeStoredProcedure(procedure, null);
      Trace.out("executed %s", procedure.toString());
    } catch (DbClientException e) {
      Trace.out("failed to manage cloud filesystem: %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DBMS_MANAGE_FS_FAIL, e, procedure.toString());
    }
  }

  public void createTableSpace(CreateUserTablespaceProcedure procedure) throws InvalidArgsException, DbClientException {
    // Tablespace create and drop read the name before the try and report CREATE_TABLESPACE_FAIL or
    // DROP_TABLESPACE_FAIL with it.
    String tsName = procedure.getTablespaceName();
    try {
      Trace.out("creating tablespace %s", tsName);
      executeStoredProcedure(procedure, null);
      Trace.out("created tablespace %s", tsName);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.CREATE_TABLESPACE_FAIL, e, tsName);
    }
  }

  public void dropTableSpace(DropUserTablespaceProcedure procedure) throws InvalidArgsException, DbClientException {
    String tsName = procedure.getTablespaceName();
    try {
      Trace.out("droping tablespace  %s", tsName);
      executeStoredProcedure(procedure, null);
      Trace.out("droped tablespace %s", tsName);
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DROP_TABLESPACE_FAIL, e, tsName);
    }
  }

  /**
   * Unlike the other query methods this writes no start or success trace, only a failure trace,
   * and the label passed to DB_QUERY_FAIL is the literal DBA_INDEX_CONSTRAINT_QUERY.
   */
  public DbaIndexConstraintResult queryDbaIndexConstraint(DbaIndexConstraintQuery query) throws InvalidArgsException, DbClientException {
    String QUERY_VIEW = "DBA_INDEX_CONSTRAINT_QUERY";
    try {
      DefaultResultMapper transformer = DefaultResultMapper.builder().resultClass(DbaIndexConstraintResult.class).build();
      DbaIndexConstraintResult result = (DbaIndexConstraintResult) executeQuery(query, transformer);
      return result;
    } catch (DbClientException e) {
      Trace.out("failed  : %s : %s", new Object[]{e.getClass().getName(), e.getMessage()});
      throw new DbClientException(PrGdMsgID.DB_QUERY_FAIL, e, QUERY_VIEW);
    }
  }

  /**
   * Takes no data source details, so nothing is passed to the parent for an instance made through
   * it; it is private and the builder calls the other constructor.
   */
  private OracleDbClient() {}

}
