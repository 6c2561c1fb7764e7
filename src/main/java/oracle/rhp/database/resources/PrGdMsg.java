/*
 * Supplies the message catalogue for the database-side operations as a Java resource bundle: each
 * key maps to the text shown to a user, followed by a cause line and an action line. The static
 * table holds the data, and getContents is the single hook through which the ListResourceBundle
 * base class reads it when it first builds its key lookup map. Callers pass an identifier's key to
 * the bundle and get back a three-element String array. They then fill the numbered placeholders
 * such as {0} and {1} in the first element with their own arguments.
 */
package oracle.rhp.database.resources;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited ResourceBundle methods rather than through anything declared
 * here. Each value is a String[], so it must be fetched with getObject or getStringArray. Calling
 * getString on one of these keys throws ClassCastException, because the stored value is not a
 * String. ResourceBundle.getBundle can locate the class by its fully qualified name, used as the
 * bundle base name.
 */
public class PrGdMsg extends ListResourceBundle
{  
  /**
   * ListResourceBundle declares getContents as protected. Java lets an override widen access, so
   * this one is public and can be called from outside the package. The base class calls it from
   * its own lookup code the first time a key is requested, so the returned table must be fully
   * formed by then.
   */
  @Override
  public Object[][] getContents() 
  {
    // Hands back the shared static array itself, with no copy and nothing rebuilt per call. The
    // base class copies every key and value pair into its own map, so the order of rows in the
    // table has no effect on lookups. If two rows share a key, the one further down replaces the
    // earlier one. A null key or a null value causes a NullPointerException when that map is
    // built.
    return contents;
  }

  /**
   * Each row is a pair: a key, then a String[] of exactly three parts: the message text, a
   * "*Cause:" line and an "*Action:" line. Long parts are split with embedded newlines, and
   * continuation lines are indented by nine spaces. Error rows come first and informational rows
   * follow, with "Status message" and "Not an error" in those two slots. Each key must be a
   * String, since the base class casts it to one. The last row is keyed by the constant's name()
   * instead of its ID. For example, SELECT_STATEMENT_FAIL takes three arguments: {0} the
   * statement, {1} the user and {2} the JDBC URL, in that order.
   */
  private static final Object[][] contents = 
  {
    {PrGdMsgID.INTERNAL_ERROR.ID,
     new String[] {"internal error [# {0} #]",
                   "*Cause: An internal error occurred.",
                   "*Action: Contact Oracle Support Services." }},
                   
   {PrGdMsgID.ORCL_DB_CONN_FAIL.ID,
     new String[] {"failed to connect to Oracle database using URL \"{0}\"",
                   "*Cause: An attempt to establish a connection to an Oracle database using the\n" +
                   "         specified URL failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},     

   {PrGdMsgID.SELECT_STATEMENT_FAIL.ID,
     new String[] {"SELECT statement \"{0}\" execution as user \"{1}\" failed for database with Java Database Connectivity (JDBC) URL \"{2}\"",
                   "*Cause: An attempt to execute the specified query for the specified database\n" +
                   "         as the specified user failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},
    
  {PrGdMsgID.QUERY_VDATABASE_FAIL.ID,
     new String[] {"query to retrieve information from V$DATABASE failed",
                   "*Cause: An attempt to query V$DATABASE failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.GET_MAJOR_VERSION_FAIL.ID,
     new String[] {"failed to retrieve the major version number of database \"{0}\" as user \"{1}\"",
                   "*Cause: An attempt to retrieve the major version number of the specified\n" +
                   "         database as the specified user failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.QUERY_GG_REPLICATION_PARAM_FAIL.ID,
     new String[] {"query to retrieve value of ENABLE_GOLDENGATE_REPLICATION parameter failed",
                   "*Cause: An attempt to query the database parameter failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},
                   
   {PrGdMsgID.QUERY_GG_SUPPORT_MODE_FAIL.ID,
     new String[] {"query to retrieve information from DBA_GOLDENGATE_SUPPORT_MODE failed",
                   "*Cause: An attempt to query the DBA_GOLDENGATE_SUPPORT_MODE static data\n" +
                   "         dictionary view failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},           

   {PrGdMsgID.QUERY_DBA_GG_PRIVS_FAIL.ID,
     new String[] {"query to retrieve information from DBA_GOLDENGATE_PRIVILEGES failed",
                   "*Cause: An attempt to query the DBA_GOLDENGATE_PRIVILEGES static data\n" +
                   "         dictionary view failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},
                   
   {PrGdMsgID.QUERY_CDB_GG_PRIVS_FAIL.ID,
     new String[] {"query to retrieve information from CDB_GOLDENGATE_PRIVILEGES failed",
                   "*Cause: An attempt to query the CDB_GOLDENGATE_PRIVILEGES static data\n" +
                   "         dictionary view failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.QUERY_DBA_OBJECTS_FAIL.ID,
     new String[] {"query to retrieve information from DBA_OBJECTS failed",
                   "*Cause: An attempt to query the DBA_OBJECTS static data dictionary view\n" +
                   "         failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},                   

   {PrGdMsgID.QUERY_DBA_PDBS_FAIL.ID,
     new String[] {"query to retrieve information from DBA_PDBS failed",
                   "*Cause: An attempt to query the DBA_PDBS static data dictionary view failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},
                   
   {PrGdMsgID.QUERY_STREAMS_SIZE_PARAM_FAIL.ID,
     new String[] {"query to retrieve value of STREAMS_POOL_SIZE parameter failed",
                   "*Cause: An attempt to query the database parameter failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.SQL_STATEMENT_FAIL.ID,
     new String[] {"failed to execute SQL statement as user \"{0}\" " +
                   "for database with Java Database Connectivity (JDBC) URL \"{1}\"",
                   "*Cause: An attempt to execute a SQL statement for the specified\n" +
                   "         database as the specified user failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.QUERY_GLOBAL_NAME_FAIL.ID,
     new String[] {"query to retrieve information from GLOBAL_NAME failed",
                   "*Cause: An attempt to query the GLOBAL_NAME data dictionary view failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.CREATE_DB_LINK_FAIL.ID,
     new String[] {"creation of database link \"{0}\" failed",
                   "*Cause: An attempt to create the specified database link failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.DROP_DB_LINK_FAIL.ID,
     new String[] {"removal of database link \"{0}\" failed",
                   "*Cause: An attempt to remove the specified database link failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

    {PrGdMsgID.PROCEDURE_FAIL.ID,
     new String[] {"stored procedure \"{0}\" execution as user \"{1}\" " +
                   "failed for database with Java Database Connectivity (JDBC) URL \"{2}\"",
                   "*Cause: An attempt to execute the specified stored procedure for the\n" +
                   "         specified database as the specified user failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.QUERY_HOME_FAIL.ID,
     new String[] {"query to identify the Oracle home failed",
                   "*Cause: An attempt to query the Oracle home of the database failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},
                   
   {PrGdMsgID.ALTER_GLOBAL_NAMES_FAIL.ID,
     new String[] {"failed to set parameter GLOBAL_NAMES to \"{0}\"",
                   "*Cause: An attempt to set the value of Oracle database parameter\n" +
                   "         GLOBAL_NAMES to the specified value failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.DATAPUMP_OPEN_FAIL.ID,
     new String[] {"creation of Data Pump job \"{0}\" with operation type \"{1}\" failed",
                   "*Cause: An attempt to declare the specified Data Pump job using\n" +
                   "         the DBMS_DATAPUMP.OPEN procedure failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.DATAPUMP_ADD_FILE_FAIL.ID,
     new String[] {"failed to add dump files to the dump file set " +
                   "for Data Pump job \"{0}\"",
                   "*Cause: An attempt to add dump files to the dump file set for the indicated\n" +
                   "         Data Pump job using the DBMS_DATAPUMP.ADD_FILE procedure failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.DATAPUMP_GET_STATUS_FAIL.ID,
     new String[] {"failed to get status of Data Pump job \"{0}\"",
                   "*Cause: An attempt to get the status of the indicated Data Pump job using\n" +
                   "         the DBMS_DATAPUMP.GET_STATUS procedure failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.DATAPUMP_FILTER_FAIL.ID,
     new String[] {"failed to set filters for Data Pump job \"{0}\" to restrict objects being migrated",
                   "*Cause: An attempt to set filters for the indicated Data Pump job using\n" +
                   "         the DBMS_DATAPUMP.METADATA_FILTER procedure failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.DATAPUMP_SET_PARAM_FAIL.ID,
     new String[] {"failed to set parameter \"{0}\" for Data Pump job \"{1}\"",
                   "*Cause: An attempt to set the indicated parameter for the indicated Data\n" +
                   "         Pump job using the DBMS_DATAPUMP.SET_PARAMETER procedure failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.DATAPUMP_START_FAIL.ID,
     new String[] {"failed to start Data Pump job \"{0}\"",
                   "*Cause: An attempt to start the indicated Data Pump job using the\n" +
                   "         DBMS_DATAPUMP.START_JOB procedure failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.CLOUD_CREATE_CRED_FAIL.ID,
     new String[] {"failed to store credentials in Autonomous Database",
                   "*Cause: An attempt to store credentials in an Autonomous Database using\n" +
                   "         the DBMS_CLOUD.CREATE_CREDENTIAL procedure failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.CLOUD_DROP_CRED_FAIL.ID,
     new String[] {"failed to remove an existing credential from Autonomous Database",
                   "*Cause: An attempt to remove an existing credential from an Autonomous\n" +
                   "         Database using the DBMS_CLOUD.DROP_CREDENTIAL procedure failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},
                   
   {PrGdMsgID.CLOUD_GET_OBJ_FAIL.ID,
     new String[] {"failed to read an object from OCI Object Storage and copy it to Autonomous Database",
                   "*Cause: An attempt to copy an object from Oracle Cloud Infrastructure (OCI)\n" +
                   "         Object Storage to Autonomous Database using the\n" +
                   "         DBMS_CLOUD.GET_OBJECT procedure failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.CLOUD_CREATE_DBLINK_FAIL.ID,
     new String[] {"failed to create database link \"{0}\" from Autonomous Database to on-premise database",
                   "*Cause: An attempt to create the indicated database link from an Autonomous\n" +
                   "         Database to an on-premise database using the\n" +
                   "         DBMS_CLOUD_ADMIN.CREATE_DATABASE_LINK procedure failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.CLOUD_DROP_DBLINK_FAIL.ID,
     new String[] {"failed to drop database link \"{0}\" from Autonomous Database to on-premise database",
                   "*Cause: An attempt to drop the indicated database link from an Autonomous\n" +
                   "         Database to an on-premise database using the\n" +
                   "         DBMS_CLOUD_ADMIN.DROP_DATABASE_LINK procedure failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.QUERY_DBA_DIRS_FAIL.ID,
     new String[] {"query to retrieve information from DBA_DIRECTORIES failed",
                   "*Cause: An attempt to query the DBA_DIRECTORIES static data dictionary view\n" +
                   "         failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},
 
 
   {PrGdMsgID.QUERY_DBA_DBLINK_FAIL.ID,
     new String[] {"query to retrieve information from DBA_DB_LINKS failed",
                   "*Cause: An attempt to query the DBA_DB_LINKS static data dictionary view\n" +
                   "         failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},
                   
   {PrGdMsgID.CREATE_DB_DIR_FAIL.ID,
     new String[] {"creation of directory object \"{0}\" failed",
                   "*Cause: An attempt to create the specified directory object failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.DROP_DB_DIR_FAIL.ID,
     new String[] {"removal of directory object \"{0}\" failed",
                   "*Cause: An attempt to remove the specified directory object failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},


    {PrGdMsgID.CREATE_CRED_FAIL.ID,
     new String[] {"failed to store credentials in database",
                   "*Cause: An attempt to store credentials in an Oracle database using\n" +
                   "         the DBMS_CREDENTIAL.CREATE_CREDENTIAL procedure failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.DROP_CRED_FAIL.ID,
     new String[] {"failed to remove an existing credential object from database",
                   "*Cause: An attempt to remove an existing credential object from an Oracle\n" +
                   "         database using the DBMS_CREDENTIAL.DROP_CREDENTIAL procedure failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},
                   

   {PrGdMsgID.QUERY_DB_UNIQUE_NAME_FAIL.ID,
     new String[] {"query to retrieve value of DB_UNIQUE_NAME failed",
                   "*Cause: An attempt to query the database unique name failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},                              
                                                          
   {PrGdMsgID.QUERY_DBA_INVALID_OBJECTS_FAIL.ID,
     new String[] {"query to retrieve invalid objects from DBA_OBJECTS failed",
                   "*Cause: An attempt to query the invalid objects failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},            
                   
   {PrGdMsgID.FIX_DBA_INVALID_OBJECTS_FAIL.ID,
     new String[] {"failed to fix invalid schema objects",
                   "*Cause: An attempt to fix the invalid objects failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.SQL_FILE_FAIL.ID,
     new String[] {"failed to execute SQL file {0}",
                   "*Cause: An attempt to execute SQL file failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.SQL_FILE_LINE_FAIL.ID,
     new String[] {"failed to execute SQL file {0} line {1}",
                   "*Cause: An attempt to execute SQL file failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

    {PrGdMsgID.META_PARAM_INVALID.ID,
     new String[] {"invalid parameter {0} specified for procedure {1}",
                   "*Cause: An attempt to migrate the database failed as the specified procedure\n" +
                   "         parameter was invalid.",
                   "*Action: Refer to the product documentation for supported values,\n" +
                   "         resolve the underlying errors, and retry." }},

   {PrGdMsgID.DB_QUERY_FAIL.ID,
     new String[] {"query to retrieve information from database view {0} failed",
                   "*Cause: An attempt to query the indicated database view failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},     
  
  {PrGdMsgID.DATAPUMP_STOP_FAIL.ID,
     new String[] {"failed to stop Data Pump job \"{0}\"",
                   "*Cause: An attempt to stop the specified Data Pump job using\n" +
                   "         the DBMS_DATAPUMP.STOP procedure failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

  {PrGdMsgID.TS_DDL_GET_FAIL.ID,
     new String[] {"query to retrieve tablespace information from database view {0} failed",
                   "*Cause: An attempt to query the indicated database view failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

  {PrGdMsgID.QUERY_DB_SID_FAIL.ID,
     new String[] {"query to retrieve value of DB SID failed",
                   "*Cause: An attempt to query the database sid failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

  {PrGdMsgID.DB_CREATE_FILE_FAIL.ID,
     new String[] {"failed to create file \"{0}\" in directory \"{1}\"",
                   "*Cause: An attempt to create a file in the specified directory failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

  {PrGdMsgID.DB_REMOVE_FILE_FAIL.ID,
     new String[] {"failed to remove file \"{0}\" from directory \"{1}\"",
                   "*Cause: An attempt to remove a file from the specified directory failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},
 
  {PrGdMsgID.DATAPUMP_SUSPEND_FAIL.ID,
     new String[] {"failed to suspend Data Pump job \"{0}\"",
                   "*Cause: An attempt to suspend the specified Data Pump job using\n" +
                   "         the DBMS_DATAPUMP.STOP procedure failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

  {PrGdMsgID.DATAPUMP_ANALYSE_FAIL.ID,
     new String[] {"failed to analyze Data Pump job log file {0}.log",
                   "*Cause: An attempt to analyze the specified Data Pump log\n" +
                   "         failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},
                   
   {PrGdMsgID.S3_CLOUD_GET_OBJ_FAIL.ID,
     new String[] {"failed to read the object \"{0}\" from Amazon S3 bucket and copy it to Oracle Autonomous Database",
                   "*Cause: An attempt to copy an object from Amazon S3 bucket\n" +
                   "         to Oracle Autonomous Database using the\n" +
                   "         DBMS_CLOUD.GET_OBJECT procedure failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},
  
  {PrGdMsgID.QUERY_TIMEZONE_FAIL.ID,
     new String[] {"query to retrieve database time zone failed",
                   "*Cause: An attempt to query the database time zone failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},                   

  {PrGdMsgID.QUERY_JOB_QUEUE_PROCS_PARAM_FAIL.ID,
     new String[] {"query to retrieve value of JOB_QUEUE_PROCESSES parameter failed",
                   "*Cause: An attempt to query the database parameter failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

 {PrGdMsgID.DBMS_SCHEDULER_FAIL.ID,
     new String[] {"failed to execute DBMS_SCHEDULER.{0} procedure",
                   "*Cause: An attempt to execute the indicated DBMS_SCHEDULER procedure\n" +
                   "         failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

 {PrGdMsgID.QUERY_USAGE_TYPE_FAIL.ID,
     new String[] {"query to identify the database usage type failed",
                   "*Cause: An attempt to query the database usage type failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

 {PrGdMsgID.CMD_NOT_SUPPORTED.ID,
     new String[] {"Command \"{0}\" is not supported.",
                   "*Cause: An attempt to migrate a database with zero downtime was rejected\n" +
                   "         because the specifed SQL*Plus command is not supported.",
                   "*Action: Use any other supported command or a SQL alternative\n" +
                   "         and then retry the operation." }},
                   
  {PrGdMsgID.GET_DUMPS_FAIL.ID,
     new String[] {"failed to read an object from OCI Object Storage using pre authenticated URL",
                   "*Cause: An attempt to copy an object from Oracle Cloud Infrastructure (OCI)\n" +
                   "         Object Storage to Database Data Pump Directory object using the\n" +
                   "         pre authenticated URL failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

  {PrGdMsgID.PUT_DUMPS_FAIL.ID,
     new String[] {"failed to upload an object to OCI Object Storage using pre authenticated URL",
                   "*Cause: An attempt to upload an object from Oracle Cloud Infrastructure (OCI)\n" +
                   "         Object Storage from Database Data Pump Directory object using the\n" +
                   "         pre authenticated URL failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

  {PrGdMsgID.LIST_DUMPS_FAIL.ID,
     new String[] {"failed to list dumps from Data Pump job log file {0}.log",
                   "*Cause: An attempt to analyze the specified Data Pump log\n" +
                   "         failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},                                       

  {PrGdMsgID.QUERY_NLS_PARAMETER_FAIL.ID,
     new String[] {"query to retrieve NLS database parameters failed",
                   "*Cause: An attempt to query the nls database parameters failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

   {PrGdMsgID.RENAME_FILE_FAIL.ID,
     new String[] {"failed to rename file \"{0}\" to \"{1}\"",
                   "*Cause: An attempt to rename the specified file failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

  {PrGdMsgID.QUERY_DBA_MVIEWS_FAIL.ID,
     new String[] {"query to retrieve information from DBA_MVIEWS failed",
                   "*Cause: An attempt to query the DBA_MVIEWS static data dictionary view\n" +
                   "         failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

  {PrGdMsgID.QUERY_DBA_SEQUENCES_FAIL.ID,
     new String[] {"query to retrieve information from DBA_SEQUENCES failed",
                   "*Cause: An attempt to query the DBA_SEQUENCES static data dictionary view\n" +
                   "         failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},


  {PrGdMsgID.ADVANCE_SEQUENCE_FAIL.ID,
     new String[] {"failed to alter sequence \"{0}\" in schema \"{1}\"",
                   "*Cause: An attempt to alter the indicated sequence failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

    {PrGdMsgID.ADVANCE_SEQS_FAILED.ID,
     new String[] {"failed to advance sequences in database \"{0}\"",
                   "*Cause: An attempt to advance sequence values in the specified database\n" +
                   "         failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

  {PrGdMsgID.REFRESH_MVIEW_FAIL.ID,
     new String[] {"failed to refresh materialized views with refresh method \"{0}\"",
                   "*Cause: An attempt to refresh the materialized views failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},                                  

   {PrGdMsgID.DBMS_MANAGE_FS_FAIL.ID,
     new String[] {"failed to execute DBMS_CLOUD_ADMIN {0} procedure",
                   "*Cause: An attempt to execute the indicated DBMS_CLOUD_ADMIN procedure\n" +
                   "         failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},                                          

  {PrGdMsgID.DATAPUMP_UPDATE_FAIL.ID,
     new String[] {"failed to update Data Pump job \"{0}\"",
                   "*Cause: An attempt to update the specified Data Pump job using\n" +
                   "         the DBMS_DATAPUMP procedure failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},                   

  {PrGdMsgID.TEMP_TABLE_FAIL.ID,
     new String[] {"failed to create the temporary table for job \"{0}\"",
                   "*Cause: An attempt to create the temporary table failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},                   

  {PrGdMsgID.DROP_TABLE_FAIL.ID,
     new String[] {"failed to drop table \"{0}\"",
                   "*Cause: An attempt to drop the table failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},          

  {PrGdMsgID.CONT_CON_COUNT_FAIL.ID,
     new String[] {"Query to retrieve container count from containers view {0} is failing",
                   "*Cause: An attempt to query the indicated database view is failing.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},                                        
  
  {PrGdMsgID.QUERY_DBA_SYS_PRIVS_FAIL.ID,
     new String[] {"Query to retrieve information from DBA_SYS_PRIVS is failing",
                   "*Cause: An attempt to query the DBA_SYS_PRIVS static data\n" +
                   "         dictionary view is failing.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},

    
    {PrGdMsgID.QUERY_DBA_TAB_COLS_FAIL.ID,
     new String[] {"Query to retrieve tables with hybrid columnar compression is failing",
                   "*Cause: An attempt to query the database tables with hybrid columnar compression is failing.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                   "         errors, and retry." }},
  
    {PrGdMsgID.QUERY_DBMS_METADATA_DDL_FAIL.ID,
    new String[] {"Query to retrieve table DDL metadata is failing",
                  "*Cause: An attempt to query the database table DDL metadata is failing.",
                  "*Action: Review the accompanying error messages, resolve the underlying\n" +
                  "         errors, and retry." }},
    
                  
      {PrGdMsgID.CREATE_TABLE_FAIL.ID,
        new String[] {"Create table is failing",
                      "*Cause: An attempt to create a table in the database is failing.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n" +
                      "         errors, and retry." }},
    
      {PrGdMsgID.QUERY_JAVA_DBA_OBJECTS_FAIL.ID,
        new String[] {"Query to retrieve Java objects from DBA_OBJECTS is failing",
                      "*Cause: An attempt to query the database DBA_OBJECTS is failing.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n" +
                      "         errors, and retry." }},
    
    
     {PrGdMsgID.CALL_DBMS_CLOUD_ADMIN_FAIL.ID,
        new String[] {"Failure to enable JAVAVM feature in target database {0}",    
        "*Cause: An attempt to enable JAVAVM feature in the specified database using DBMS_CLOUD_ADMIN.ENABLE_FEATURE is failing.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n" +
                      "         errors, and retry." }},
    
      {PrGdMsgID.QUERY_DBA_REGISTRY_FAIL.ID,
       new String[] {"Query to retrieve the status for JAVAVM from DBA_REGISTRY is failing",      
       "*Cause: An attempt to query the status for JAVAVM from DBA_REGISTRY is failing.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." }},
                     
      {PrGdMsgID.DROP_TABLESPACE_FAIL.ID,
       new String[]{ "failed to drop tablespace \"{0}\"",
         "*Cause: An attempt to drop the tablespace failed.",
         "*Action: Review the accompanying error messages, resolve the underlying\n" +
         "         errors, and retry."}},
    
      {PrGdMsgID.CREATE_TABLESPACE_FAIL.ID,
         new String[]{"Failure to create tablespace \"{0}\"", 
         "*Cause: An attempt to create the tablespace is failing.",
         "*Action: Review the accompanying error messages, resolve the underlying\n" +
         "         errors, and retry."}},
    
      {PrGdMsgID.QUERY_DBMS_SCHEMA_DDL_FAIL.ID,
        new String[]{
      "Query to retrieve DDL details of the schema in the source database is failing",      
      "*Cause: An attempt to query the schema DDL metadata is failing.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n" +
                      "         errors, and retry."}},
    
      {PrGdMsgID.CREATE_USER_FAIL.ID,
       new  String[]{
      "Failing to create user \"{0}\"",      
      "*Cause: An attempt to create the user is failing in the target database.",
                      "*Action: Review the accompanying error messages, resolve\n" +
                      "         or create the user on the target database and retry."}},
    
     {PrGdMsgID.DB_MAKE_TEMP_FILE_FAIL.ID, 
    		 new  String[] {
    		 "Failure to create a temporary file \"{0}\" in directory \"{1}\"",
    		 "*Cause: An attempt to create a temporary file\n" +
    		 "         in the specified directory is failing.",
    		 "*Action: Ensure that the path is valid,\n" +
    		 "         and the specified user has the necessary privileges to write."}},
     {PrGdMsgID.DB_CHECK_FILE_EXISTENCE_FAIL.ID, 
    		 new  String[] {
    		 "Failure to check whether the file {0} exists in directory {1}",      
              "*Cause: An attempt to check whether the file exists\n" +
              "         in the specified directory is failing.",
              "*Action: Review the accompanying error messages, resolve the underlying\n" +
              "         errors, and retry." }},
    
    
    
    
    // -- Information messages below       
    {PrGdMsgID.GLOBAL_NAME.ID,
     new String[] {"Global database name: {0}",
     		           "*Cause: Status message",
     		           "*Action: Not an error"}},  
    
    {PrGdMsgID.CREATE_DB_LINK.ID,
      new String[] {"creating database link \"{0}\"",
                    "*Cause: Status message",
                    "*Action: Not an error"}},   
    
    {PrGdMsgID.DROP_DB_LINK.ID,
      new String[] {"dropping database link \"{0}\"",
                    "*Cause: Status message",
                    "*Action: Not an error"}},   
    
    {PrGdMsgID.RUN_DATAPUMP_JOB.ID,
      new String[] {"running Oracle Data Pump job \"{0}\" for database \"{1}\"",
                    "*Cause: Status message",
                    "*Action: Not an error"}},  

    {PrGdMsgID.START_DATAPUMP_EXPORT.ID,
      new String[] {"starting Data Pump Export for database \"{0}\"",
                    "*Cause: Status message",
                    "*Action: Not an error"}},      
    
    {PrGdMsgID.START_DATAPUMP_IMPORT.ID,
      new String[] {"starting Data Pump Import for database \"{0}\"",
                    "*Cause: Status message",
                    "*Action: Not an error"}},       
    
    {PrGdMsgID.DONE_DATAPUMP_JOB.ID,
      new String[] {"Oracle Data Pump job \"{0}\" for database \"{1}\" completed.",
                    "*Cause: Status message",
                    "*Action: Not an error"}},

    {PrGdMsgID.STOP_SERVICES.ID,
      new String[] {"stopping services of \"{0}\"",
                    "*Cause: Status message",
                    "*Action: Not an error"}},

    {PrGdMsgID.START_DATAPUMP_ESTIMATE.ID,
      new String[] {"starting Data Pump Dump estimate for database \"{0}\"",
                    "*Cause: Status message",
                    "*Action: Not an error"}},
                    
    {PrGdMsgID.ALTERING_SEQS.ID,
     new String[] {"altering sequences in target database \"{0}\"",
                      "*Cause: Status message",
                      "*Action: Not an error"}},
                      
     {PrGdMsgID.NO_SEQS_ALTER.ID,
      new String[] {"no sequence in target database \"{0}\" will be altered",
                       "*Cause: Status message",
                       "*Action: Not an error"}},
                                   
  
    // Dummy
    {PrGdMsgID.DUMMY.name(), new String[] {"Dummy message", "Cause", "Action"}}
  };
  
}
