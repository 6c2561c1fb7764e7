/*
 * Supplies Spanish text for a set of message identifiers as a Java resource bundle, so a lookup
 * for the PrGdMsg base name in a Spanish locale can resolve here. The class exposes one static
 * table through getContents, and ListResourceBundle reads that table to build its key-to-value
 * lookup. Each key comes from a PrGdMsgID constant, and each value is a three-string array: the
 * Spanish message with indexed placeholders, then an English cause line and an English action
 * line. Most entries report failed queries, SQL statements, Data Pump jobs or cloud procedure
 * calls; a closing group reports progress and marks itself as a status message rather than an
 * error.
 */
package oracle.rhp.database.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class from its _es suffix for Spanish locales and falls back
 * to the parent bundle for any key not listed here. Every value is a String array, not a String,
 * so a caller must read entries with getStringArray or getObject; getString on one of these keys
 * would fail with a ClassCastException.
 */
public class PrGdMsg_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup on first use. The returned rows must be
   * two-element pairs, key first and value second, and each key must be a String for the lookup to
   * accept it.
   */
  public Object[][] getContents()
  {
    // Hands back the static table itself, so every instance of this bundle reads the same rows.
    return contents;
  }

  /**
   * Each row pairs a message key with an array laid out as message, cause, action. Placeholders
   * are filled by position, so arguments must follow the order in the text: for
   * SELECT_STATEMENT_FAIL, {0} is the statement, {1} the user and {2} the JDBC URL, while
   * DATAPUMP_SET_PARAM_FAIL takes the parameter as {0} and the job as {1}. Some texts wrap the
   * argument, so callers pass only the varying part: DBMS_SCHEDULER_FAIL with "RUN_JOB" gives
   * "DBMS_SCHEDULER.RUN_JOB", and DATAPUMP_ANALYSE_FAIL with "exp1" gives "exp1.log". Cause and
   * action strings continue with a newline and leading spaces so wrapped lines stay indented. The
   * final entry is keyed by DUMMY.name() instead of an ID field.
   */
  private static final Object[][] contents =
{
  {PrGdMsgID.INTERNAL_ERROR.ID,
    new String[]
      {"error interno [# {0} #]",
       "*Cause: An internal error occurred.",
       "*Action: Contact Oracle Support Services."}},
  {PrGdMsgID.ORCL_DB_CONN_FAIL.ID,
    new String[]
      {"fallo al conectar a la base de datos Oracle con la URL \"{0}\"",
       "*Cause: An attempt to establish a connection to an Oracle database using the\n" +
       "         specified URL failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
  {PrGdMsgID.SELECT_STATEMENT_FAIL.ID,
    new String[]
      {"Fallo en la ejecución de la sentencia SELECT \"{0}\" como usuario \"{1}\" " +
       "para la base de datos con la URL de Java Database Connectivity (JDBC) " +
       "\"{2}\"",
       "*Cause: An attempt to execute the specified query for the specified database\n" +
       "         as the specified user failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
  {PrGdMsgID.QUERY_VDATABASE_FAIL.ID,
    new String[]
      {"fallo de la consulta para recuperar la información de V$DATABASE",
       "*Cause: An attempt to query V$DATABASE failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
  {PrGdMsgID.GET_MAJOR_VERSION_FAIL.ID,
    new String[]
      {"fallo al recuperar el número de versión superior de la base de datos " +
       "\"{0}\" como usuario \"{1}\"",
       "*Cause: An attempt to retrieve the major version number of the specified\n" +
       "         database as the specified user failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
  {PrGdMsgID.QUERY_GG_REPLICATION_PARAM_FAIL.ID,
    new String[]
      {"fallo de la consulta para recuperar el valor del parámetro " +
       "ENABLE_GOLDENGATE_REPLICATION",
       "*Cause: An attempt to query the database parameter failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
  {PrGdMsgID.QUERY_GG_SUPPORT_MODE_FAIL.ID,
    new String[]
      {"fallo de la consulta para recuperar la información de " +
       "DBA_GOLDENGATE_SUPPORT_MODE",
       "*Cause: An attempt to query the DBA_GOLDENGATE_SUPPORT_MODE static data\n" +
       "         dictionary view failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
  {PrGdMsgID.QUERY_DBA_GG_PRIVS_FAIL.ID,
    new String[]
      {"fallo de la consulta para recuperar la información de " +
        "DBA_GOLDENGATE_PRIVILEGES",
       "*Cause: An attempt to query the DBA_GOLDENGATE_PRIVILEGES static data\n" +
       "         dictionary view failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
  {PrGdMsgID.QUERY_CDB_GG_PRIVS_FAIL.ID,
    new String[]
      {"fallo de la consulta para recuperar la información de " +
       "CDB_GOLDENGATE_PRIVILEGES",
       "*Cause: An attempt to query the CDB_GOLDENGATE_PRIVILEGES static data\n" +
       "         dictionary view failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
  {PrGdMsgID.QUERY_DBA_OBJECTS_FAIL.ID,
    new String[]
      {"fallo de la consulta para recuperar la información de DBA_OBJECTS",
       "*Cause: An attempt to query the DBA_OBJECTS static data dictionary view\n" +
       "         failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
  {PrGdMsgID.QUERY_DBA_PDBS_FAIL.ID,
    new String[]
      {"fallo de la consulta para recuperar la información de DBA_PDBS",
       "*Cause: An attempt to query the DBA_PDBS static data dictionary view failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
  {PrGdMsgID.QUERY_STREAMS_SIZE_PARAM_FAIL.ID,
    new String[]
      {"fallo de la consulta para recuperar el valor del parámetro " +
       "STREAMS_POOL_SIZE",
       "*Cause: An attempt to query the database parameter failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
  {PrGdMsgID.SQL_STATEMENT_FAIL.ID,
   new String[]
     {"fallo al ejecutar la sentencia SQL como usuario \"{0}\" para la base de datos " +
      "con la URL de Java Database Connectivity (JDBC) \"{1}\"",
      "*Cause: An attempt to execute a SQL statement for the specified\n" +
      "         database as the specified user failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n" +
      "         errors, and retry."}},
  {PrGdMsgID.QUERY_GLOBAL_NAME_FAIL.ID,
    new String[]
      {"fallo de la consulta para recuperar la información de GLOBAL_NAME",
       "*Cause: An attempt to query the GLOBAL_NAME data dictionary view failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
  {PrGdMsgID.CREATE_DB_LINK_FAIL.ID,
    new String[]
      {"fallo al crear el enlace de la base de datos \"{0}\"",
       "*Cause: An attempt to create the specified database link failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
  {PrGdMsgID.DROP_DB_LINK_FAIL.ID,
    new String[]
      {"fallo al eliminar el enlace de la base de datos \"{0}\"",
       "*Cause: An attempt to remove the specified database link failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
  {PrGdMsgID.PROCEDURE_FAIL.ID,
    new String[]
      {"fallo en la ejecución del procedimiento de almacenamiento \"{0}\" " +
       "como usuario \"{1}\" para la base de datos con la URL de Java Database " +
       "Connectivity (JDBC) \"{2}\"",
       "*Cause: An attempt to execute the specified stored procedure for the\n" +
       "         specified database as the specified user failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
  {PrGdMsgID.QUERY_HOME_FAIL.ID,
    new String[]
      {"fallo en la consulta al identificar el directorio raíz de Oracle",
       "*Cause: An attempt to query the Oracle home of the database failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
  {PrGdMsgID.ALTER_GLOBAL_NAMES_FAIL.ID,
    new String[]
      {"fallo al definir el parámetro GLOBAL_NAMES en \"{0}\"",
       "*Cause: An attempt to set the value of Oracle database parameter\n" +
       "         GLOBAL_NAMES to the specified value failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
  {PrGdMsgID.DATAPUMP_OPEN_FAIL.ID,
    new String[]
      {"fallo al crear el trabajo de Data Pump \"{0}\" con el tipo de " +
       "operación \"{1}\"",
       "*Cause: An attempt to declare the specified Data Pump job using\n" +
       "         the DBMS_DATAPUMP.OPEN procedure failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
  {PrGdMsgID.DATAPUMP_ADD_FILE_FAIL.ID,
   new String[]
     {"fallo al agregar los archivos de volcado al juego de archivos de " +
      "volcado para el trabajo de Data Pump \"{0}\"",
      "*Cause: An attempt to add dump files to the dump file set for the indicated\n" +
      "         Data Pump job using the DBMS_DATAPUMP.ADD_FILE procedure failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n" +
      "         errors, and retry."}},
  {PrGdMsgID.DATAPUMP_GET_STATUS_FAIL.ID,
   new String[]
     {"fallo al obtener el estado del trabajo de Data Pump \"{0}\"",
      "*Cause: An attempt to get the status of the indicated Data Pump job using\n" +
      "         the DBMS_DATAPUMP.GET_STATUS procedure failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n" +
      "         errors, and retry."}},
  {PrGdMsgID.DATAPUMP_FILTER_FAIL.ID,
   new String[]
     {"fallo al definir los filtros para el trabajo de Data Pump \"{0}\" para " +
      "restringir los objetos que se migran",
      "*Cause: An attempt to set filters for the indicated Data Pump job using\n" +
      "         the DBMS_DATAPUMP.METADATA_FILTER procedure failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n" +
      "         errors, and retry."}},
  {PrGdMsgID.DATAPUMP_SET_PARAM_FAIL.ID,
   new String[]
     {"fallo al definir el parámetro \"{0}\" para el trabajo de Data Pump \"{1}\"",
      "*Cause: An attempt to set the indicated parameter for the indicated Data\n" +
      "         Pump job using the DBMS_DATAPUMP.SET_PARAMETER procedure failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n" +
      "         errors, and retry."}},
  {PrGdMsgID.DATAPUMP_START_FAIL.ID,
    new String[]
     {"fallo al iniciar el trabajo de Data Pump \"{0}\"",
      "*Cause: An attempt to start the indicated Data Pump job using the\n" +
      "         DBMS_DATAPUMP.START_JOB procedure failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n" +
      "         errors, and retry."}},
  {PrGdMsgID.CLOUD_CREATE_CRED_FAIL.ID,
    new String[]
      {"fallo al almacenar las credenciales en Autonomous Database",
       "*Cause: An attempt to store credentials in an Autonomous Database using\n" +
       "         the DBMS_CLOUD.CREATE_CREDENTIAL procedure failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
  {PrGdMsgID.CLOUD_DROP_CRED_FAIL.ID,
   new String[]
     {"fallo al eliminar una credencial existente de Autonomous Database",
      "*Cause: An attempt to remove an existing credential from an Autonomous\n" +
      "         Database using the DBMS_CLOUD.DROP_CREDENTIAL procedure failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n" +
      "         errors, and retry."}},
  {PrGdMsgID.CLOUD_GET_OBJ_FAIL.ID,
   new String[]
     {"fallo al leer un objeto del almacén de objetos de OCI y copiarlo en " +
      "Autonomous Database",
      "*Cause: An attempt to copy an object from Oracle Cloud Infrastructure (OCI)\n" +
      "         Object Storage to Autonomous Database using the\n" +
      "         DBMS_CLOUD.GET_OBJECT procedure failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n" +
      "         errors, and retry."}},
  {PrGdMsgID.CLOUD_CREATE_DBLINK_FAIL.ID,
   new String[]
     {"fallo al crear el enlace de la base de datos \"{0}\" de Autonomous " +
      "Database en una base de datos local",
      "*Cause: An attempt to create the indicated database link from an Autonomous\n" +
      "         Database to an on-premise database using the\n" +
      "         DBMS_CLOUD_ADMIN.CREATE_DATABASE_LINK procedure failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n" +
      "         errors, and retry."}},
  {PrGdMsgID.CLOUD_DROP_DBLINK_FAIL.ID,
   new String[]
     {"fallo al borrar el enlace de la base de datos \"{0}\" de Autonomous " +
      "Database en una base de datos local",
      "*Cause: An attempt to drop the indicated database link from an Autonomous\n" +
      "         Database to an on-premise database using the\n" +
      "         DBMS_CLOUD_ADMIN.DROP_DATABASE_LINK procedure failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n" +
      "         errors, and retry."}},
  {PrGdMsgID.QUERY_DBA_DIRS_FAIL.ID,
   new String[]
     {"fallo de la consulta para recuperar la información de DBA_DIRECTORIES",
      "*Cause: An attempt to query the DBA_DIRECTORIES static data dictionary view\n" +
      "         failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n" +
      "         errors, and retry."}},
  {PrGdMsgID.QUERY_DBA_DBLINK_FAIL.ID,
    new String[]
      {"fallo de la consulta para recuperar la información de DBA_DB_LINKS",
       "*Cause: An attempt to query the DBA_DB_LINKS static data dictionary view\n" +
       "         failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
   {PrGdMsgID.CREATE_DB_DIR_FAIL.ID,
    new String[]
     {"fallo al crear el objeto de directorio \"{0}\"",
      "*Cause: An attempt to create the specified directory object failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n" +
      "         errors, and retry."}},
   {PrGdMsgID.DROP_DB_DIR_FAIL.ID,
    new String[]
     {"fallo al eliminar el objeto de directorio \"{0}\"",
      "*Cause: An attempt to remove the specified directory object failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n" +
      "         errors, and retry."}},
   {PrGdMsgID.CREATE_CRED_FAIL.ID,
     new String[]
      {"fallo al almacenar las credenciales en la base de datos",
       "*Cause: An attempt to store credentials in an Oracle database using\n" +
       "         the DBMS_CREDENTIAL.CREATE_CREDENTIAL procedure failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
   {PrGdMsgID.DROP_CRED_FAIL.ID,
    new String[]
      {"fallo al eliminar un objeto de credencial existente de la base de datos",
       "*Cause: An attempt to remove an existing credential object from an Oracle\n" +
       "         database using the DBMS_CREDENTIAL.DROP_CREDENTIAL procedure failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
   {PrGdMsgID.QUERY_DB_UNIQUE_NAME_FAIL.ID,
    new String[]
      {"fallo de la consulta para recuperar el valor de DB_UNIQUE_NAME",
       "*Cause: An attempt to query the database unique name failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
   {PrGdMsgID.QUERY_DBA_INVALID_OBJECTS_FAIL.ID,
    new String[]
        {"Fallo de la consulta al recuperar los objetos no válidos de DBA_OBJECTS",
         "*Cause: An attempt to query the invalid objects failed.",
         "*Action: Review the accompanying error messages, resolve the underlying\n" +
         "         errors, and retry."}},
   {PrGdMsgID.FIX_DBA_INVALID_OBJECTS_FAIL.ID,
    new String[]
      {"Fallo al corregir los objetos del esquema no válidos",
       "*Cause: An attempt to fix the invalid objects failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
   {PrGdMsgID.SQL_FILE_FAIL.ID,
     new String[]
      {"Fallo al ejecutar el archivo SQL {0}",
       "*Cause: An attempt to execute SQL file failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
   {PrGdMsgID.SQL_FILE_LINE_FAIL.ID,
    new String[]
      {"Fallo al ejecutar el archivo SQL {0} en la línea {1}",
       "*Cause: An attempt to execute SQL file failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
   {PrGdMsgID.META_PARAM_INVALID.ID,
     new String[]
       {"Se ha especificado un parámetro no válido {0} para el procedimiento {1}",
        "*Cause: An attempt to migrate the database failed as the specified procedure\n" +
        "         parameter was invalid.",
        "*Action: Refer to the product documentation for supported values,\n" +
        "         resolve the underlying errors, and retry."}},
   {PrGdMsgID.DB_QUERY_FAIL.ID,
     new String[]
       {"Fallo de la consulta al recuperar la información de la vista de la base de datos {0}",
        "*Cause: An attempt to query the indicated database view failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n" +
        "         errors, and retry."}},
   {PrGdMsgID.DATAPUMP_STOP_FAIL.ID,
     new String[]
       {"Fallo al parar el trabajo de Data Pump \"{0}\"",
        "*Cause: An attempt to stop the specified Data Pump job using\n" +
        "         the DBMS_DATAPUMP.STOP procedure failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n" +
        "         errors, and retry."}},
   {PrGdMsgID.TS_DDL_GET_FAIL.ID,
     new String[]
       {"Fallo de la consulta al recuperar la información de tablespace de la vista de la base de datos {0}",
        "*Cause: An attempt to query the indicated database view failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n" +
        "         errors, and retry."}},
   {PrGdMsgID.QUERY_DB_SID_FAIL.ID,
      new String[]
        {"Fallo de la consulta al recuperar el valor de SID de la base de datos",
         "*Cause: An attempt to query the database sid failed.",
         "*Action: Review the accompanying error messages, resolve the underlying\n" +
         "         errors, and retry."}},
   {PrGdMsgID.DB_CREATE_FILE_FAIL.ID,
      new String[]
        {"Fallo al crear el archivo \"{0}\" en el directorio \"{1}\"",
         "*Cause: An attempt to create a file in the specified directory failed.",
         "*Action: Review the accompanying error messages, resolve the underlying\n" +
         "         errors, and retry."}},
   {PrGdMsgID.DB_REMOVE_FILE_FAIL.ID,
      new String[]
        {"Fallo al eliminar el archivo \"{0}\" del directorio \"{1}\"",
         "*Cause: An attempt to remove a file from the specified directory failed.",
         "*Action: Review the accompanying error messages, resolve the underlying\n" +
         "         errors, and retry."}},
   {PrGdMsgID.DATAPUMP_SUSPEND_FAIL.ID,
     new String[]
       {"Fallo al suspender el trabajo de Data Pump \"{0}\"",
        "*Cause: An attempt to suspend the specified Data Pump job using\n" +
        "         the DBMS_DATAPUMP.STOP procedure failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n" +
        "         errors, and retry."}},
   {PrGdMsgID.DATAPUMP_ANALYSE_FAIL.ID,
     new String[]
       {"Fallo al analizar el trabajo de Data Pump del archivo log {0}.log",
        "*Cause: An attempt to analyze the specified Data Pump log\n" +
        "         failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n" +
        "         errors, and retry."}},
   {PrGdMsgID.S3_CLOUD_GET_OBJ_FAIL.ID,
    new String[]
      {"Fallo al leer el objeto \"{0}\" del bucket de Amazon S3 y copiarlo en Oracle Autonomous Database",
       "*Cause: An attempt to copy an object from Amazon S3 bucket\n" +
       "         to Oracle Autonomous Database using the\n" +
       "         DBMS_CLOUD.GET_OBJECT procedure failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
   {PrGdMsgID.QUERY_TIMEZONE_FAIL.ID,
    new String[]
       {"fallo en la consulta para recuperar la zona horaria de la base de datos",
        "*Cause: An attempt to query the database time zone failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n" +
        "         errors, and retry."}},
   {PrGdMsgID.QUERY_JOB_QUEUE_PROCS_PARAM_FAIL.ID,
     new String[]
        {"fallo de la consulta para recuperar el valor del parámetro JOB_QUEUE_PROCESSES",
         "*Cause: An attempt to query the database parameter failed.",
         "*Action: Review the accompanying error messages, resolve the underlying\n" +
         "         errors, and retry."}},
   {PrGdMsgID.DBMS_SCHEDULER_FAIL.ID,
    new String[]
        {"fallo al ejecutar el procedimiento DBMS_SCHEDULER.{0}",
         "*Cause: An attempt to execute the indicated DBMS_SCHEDULER procedure\n" +
         "         failed.",
         "*Action: Review the accompanying error messages, resolve the underlying\n" +
         "         errors, and retry."}},
   {PrGdMsgID.QUERY_USAGE_TYPE_FAIL.ID,
     new String[]
       {"fallo en la consulta para identificar el tipo de uso de la base de datos",
        "*Cause: An attempt to query the database usage type failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n" +
        "         errors, and retry."}},
   {PrGdMsgID.CMD_NOT_SUPPORTED.ID,
     new String[]
      {"El comando \"{0}\" no está soportado.",
       "*Cause: An attempt to migrate a database with zero downtime was rejected\n" +
       "         because the specifed SQL*Plus command is not supported.",
       "*Action: Use any other supported command or a SQL alternative\n" +
       "         and then retry the operation."}},
    {PrGdMsgID.GET_DUMPS_FAIL.ID,
      new String[]
       {"se ha producido un error al leer un objeto de OCI Object Storage utilizando una URL preautenticada.",
        "*Cause: An attempt to copy an object from Oracle Cloud Infrastructure (OCI)\n" +
        "         Object Storage to Database Data Pump Directory object using the\n" +
        "         pre authenticated URL failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n" +
        "         errors, and retry."}},
    {PrGdMsgID.PUT_DUMPS_FAIL.ID,
     new String[]
      {"se ha producido un error al cargar un objeto de OCI Object Storage utilizando una URL preautenticada.",
       "*Cause: An attempt to upload an object from Oracle Cloud Infrastructure (OCI)\n" +
       "         Object Storage from Database Data Pump Directory object using the\n" +
       "         pre authenticated URL failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."}},
    {PrGdMsgID.LIST_DUMPS_FAIL.ID,
      new String[]
       {"se ha producido un error al listar volcados del archivo de registro de trabajo de Data Pump {0}.log",
        "*Cause: An attempt to analyze the specified Data Pump log\n" +
        "         failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n" +
        "         errors, and retry."}},
    {PrGdMsgID.QUERY_NLS_PARAMETER_FAIL.ID,
      new String[]
         {"error en la consulta para recuperar los parámetros de la base de datos NLS",
          "*Cause: An attempt to query the nls database parameters failed.",
          "*Action: Review the accompanying error messages, resolve the underlying\n" +
          "         errors, and retry."}},
    {PrGdMsgID.RENAME_FILE_FAIL.ID,
      new String[]
        {"error al renombrar el archivo \"{0}\" a \"{1}\"",
          "*Cause: An attempt to rename the specified file failed.",
          "*Action: Review the accompanying error messages, resolve the underlying\n" +
          "         errors, and retry."}},
    {PrGdMsgID.QUERY_DBA_MVIEWS_FAIL.ID,
      new String[]
          {"error de la consulta para recuperar la información de DBA_MVIEWS",
            "*Cause: An attempt to query the DBA_MVIEWS static data dictionary view\n" +
            "         failed.",
            "*Action: Review the accompanying error messages, resolve the underlying\n" +
            "         errors, and retry."}},
    {PrGdMsgID.QUERY_DBA_SEQUENCES_FAIL.ID,
     new String[]
           {"error de la consulta para recuperar la información de DBA_SEQUENCES",
             "*Cause: An attempt to query the DBA_SEQUENCES static data dictionary view\n" +
             "         failed.",
             "*Action: Review the accompanying error messages, resolve the underlying\n" +
             "         errors, and retry."}},
    {PrGdMsgID.ADVANCE_SEQUENCE_FAIL.ID,
     new String[]
           {"Error al modificar la secuencia \"{0}\" en el esquema \"{1}\"",
            "*Cause: An attempt to alter the indicated sequence failed.",
            "*Action: Review the accompanying error messages, resolve the underlying\n" +
            "         errors, and retry."}},
    {PrGdMsgID.ADVANCE_SEQS_FAILED.ID,
      new String[]
            {"fallo al avanzar secuencias en la base de datos \"{0}\"",
              "*Cause: An attempt to advance sequence values in the specified database\n" +
              "         failed.",
              "*Action: Review the accompanying error messages, resolve the underlying\n" +
              "         errors, and retry."}},
    {PrGdMsgID.REFRESH_MVIEW_FAIL.ID,
     new String[]
           {"error al actualizar vistas materializadas con el método de actualización \"{0}\".",
              "*Cause: An attempt to refresh the materialized views failed.",
              "*Action: Review the accompanying error messages, resolve the underlying\n" +
              "         errors, and retry."}},
    {PrGdMsgID.DBMS_MANAGE_FS_FAIL.ID,
     new String[]
          {"Fallo al ejecutar el procedimiento DBMS_CLOUD_ADMIN {0}.",
            "*Cause: An attempt to execute the indicated DBMS_CLOUD_ADMIN procedure\n" +
            "         failed.",
            "*Action: Review the accompanying error messages, resolve the underlying\n" +
            "         errors, and retry."}},
    {PrGdMsgID.DATAPUMP_UPDATE_FAIL.ID,
     new String[]
          {"Fallo al actualizar el trabajo de Data Pump \"{0}\".",
           "*Cause: An attempt to update the specified Data Pump job using\n" +
           "         the DBMS_DATAPUMP procedure failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}},
    {PrGdMsgID.TEMP_TABLE_FAIL.ID,
      new String[]
            {"Fallo al crear la tabla temporal para el trabajo \"{0}\".",
             "*Cause: An attempt to create the temporary table failed.",
             "*Action: Review the accompanying error messages, resolve the underlying\n" +
             "         errors, and retry."}},
    {PrGdMsgID.DROP_TABLE_FAIL.ID,
     new String[]
           {"Fallo al borrar la tabla \"{0}\".",
            "*Cause: An attempt to drop the table failed.",
            "*Action: Review the accompanying error messages, resolve the underlying\n" +
            "         errors, and retry."}},
    {PrGdMsgID.CONT_CON_COUNT_FAIL.ID,
      new String[]
            {"Fallo en la consulta para recuperar el recuento de contenedores de la vista de contenedores {0}.",
             "*Cause: An attempt to query the indicated database view is failing.",
             "*Action: Review the accompanying error messages, resolve the underlying\n" +
             "         errors, and retry."}},
    {PrGdMsgID.QUERY_DBA_SYS_PRIVS_FAIL.ID,
      new String[]
             {"Fallo en la consulta para recuperar la información de DBA_SYS_PRIVS.",
              "*Cause: An attempt to query the DBA_SYS_PRIVS static data\n" +
              "         dictionary view is failing.",
              "*Action: Review the accompanying error messages, resolve the underlying\n" +
              "         errors, and retry."}},
    {PrGdMsgID.QUERY_DBA_TAB_COLS_FAIL.ID,
      new String[]
      {"Fallo en la consulta para recuperar tablas con compresión de columnas híbridas",
            "*Cause: An attempt to query the database tables with hybrid columnar compression is failing.",
            "*Action: Review the accompanying error messages, resolve the underlying\n" +
            "         errors, and retry."}},
    {PrGdMsgID.QUERY_DBMS_METADATA_DDL_FAIL.ID,
      new String[]
        {"Fallo en la consulta para recuperar los metadatos de DDL de la tabla",
         "*Cause: An attempt to query the database table DDL metadata is failing.",
         "*Action: Review the accompanying error messages, resolve the underlying\n" +
         "         errors, and retry."}},
    {PrGdMsgID.CREATE_TABLE_FAIL.ID,
       new String[]
           {"Fallo al crear la tabla",
            "*Cause: An attempt to create a table in the database is failing.",
            "*Action: Review the accompanying error messages, resolve the underlying\n" +
            "         errors, and retry."}},
     {PrGdMsgID.QUERY_JAVA_DBA_OBJECTS_FAIL.ID,
      new String[]
            {"Fallo en la consulta para recuperar objetos de Java de DBA_OBJECTS",
             "*Cause: An attempt to query the database DBA_OBJECTS is failing.",
             "*Action: Review the accompanying error messages, resolve the underlying\n" +
             "         errors, and retry."}},
     {PrGdMsgID.CALL_DBMS_CLOUD_ADMIN_FAIL.ID,
       new String[]
            {"Fallo al activar la función JAVAVM en la base de datos de destino {0}",
              "*Cause: An attempt to enable JAVAVM feature in the specified database using DBMS_CLOUD_ADMIN.ENABLE_FEATURE is failing.",
              "*Action: Review the accompanying error messages, resolve the underlying\n" +
              "         errors, and retry."}},

     {PrGdMsgID.QUERY_DBA_REGISTRY_FAIL.ID,
       new String[]
             {"Fallo en la consulta para recuperar el estado para JAVAVM de DBA_REGISTRY",
               "*Cause: An attempt to query the status for JAVAVM from DBA_REGISTRY is failing.",
               "*Action: Review the accompanying error messages, resolve the underlying\n" +
               "         errors, and retry."}},
    {PrGdMsgID.DROP_TABLESPACE_FAIL.ID,
     new String[]
           {"fallo al borrar el tablespace \"{0}\"",
             "*Cause: An attempt to drop the tablespace failed.",
             "*Action: Review the accompanying error messages, resolve the underlying\n" +
             "         errors, and retry."}},
    {PrGdMsgID.CREATE_TABLESPACE_FAIL.ID,
      new String[]
            {"Fallo al crear el tablespace \"{0}\"",
             "*Cause: An attempt to create the tablespace is failing.",
             "*Action: Review the accompanying error messages, resolve the underlying\n" +
             "         errors, and retry."}},
    {PrGdMsgID.QUERY_DBMS_SCHEMA_DDL_FAIL.ID,
      new String[]
            {"Fallo de la consulta para recuperar los detalles de DDL del esquema en la base de datos de origen",
             "*Cause: An attempt to query the schema DDL metadata is failing.",
             "*Action: Review the accompanying error messages, resolve the underlying\n" +
             "         errors, and retry."}},
    {PrGdMsgID.CREATE_USER_FAIL.ID,
     new String[]
            {"Fallo al crear el usuario \"{0}\"",
              "*Cause: An attempt to create the user is failing in the target database.",
              "*Action: Review the accompanying error messages, resolve\n" +
              "         or create the user on the target database and retry."}},
    {PrGdMsgID.DB_MAKE_TEMP_FILE_FAIL.ID,
      new String[]
             {"Fallo al crear un archivo temporal \"{0}\" en el directorio \"{1}\"",
               "*Cause: An attempt to create a temporary file\n" +
               "         in the specified directory is failing.",
               "*Action: Ensure that the path is valid,\n" +
               "         and the specified user has the necessary privileges to write."}},
    {PrGdMsgID.DB_CHECK_FILE_EXISTENCE_FAIL.ID,
      new String[]
             {"Fallo al comprobar si el archivo {0} existe en el directorio {1}",
               "*Cause: An attempt to check whether the file exists\n" +
               "         in the specified directory is failing.",
               "*Action: Review the accompanying error messages, resolve the underlying\n" +
               "         errors, and retry."}},
    {PrGdMsgID.GLOBAL_NAME.ID,
      new String[]
         {"Nombre de la base de datos global: {0}",
          "*Cause: Status message",
          "*Action: Not an error"}},
    {PrGdMsgID.CREATE_DB_LINK.ID,
     new String[]
        {"creando enlace de base de datos \"{0}\"",
         "*Cause: Status message",
         "*Action: Not an error"}},
    {PrGdMsgID.DROP_DB_LINK.ID,
      new String[]
         {"borrando enlace de base de datos \"{0}\"",
          "*Cause: Status message",
          "*Action: Not an error"}},
    {PrGdMsgID.RUN_DATAPUMP_JOB.ID,
      new String[]
           {"ejecutando trabajo de Oracle Data Pump \"{0}\" para la base de datos " +
            "\"{1}\"",
            "*Cause: Status message",
            "*Action: Not an error"}},
    {PrGdMsgID.START_DATAPUMP_EXPORT.ID,
      new String[]
           {"iniciando exportación de Data Pump para la base de datos " +
            "\"{0}\"",
            "*Cause: Status message",
            "*Action: Not an error"}},
    {PrGdMsgID.START_DATAPUMP_IMPORT.ID,
      new String[]
           {"iniciando importación de Data Pump para la base de datos " +
            "\"{0}\"",
            "*Cause: Status message",
            "*Action: Not an error"}},
    {PrGdMsgID.DONE_DATAPUMP_JOB.ID,
       new String[]
          {"Se ha completado el trabajo de Oracle Data Pump \"{0}\" para la base " +
           "de datos \"{1}\".",
           "*Cause: Status message",
           "*Action: Not an error"}},
    {PrGdMsgID.STOP_SERVICES.ID,
       new String[]
          {"deteniendo servicios de \"{0}\"",
           "*Cause: Status message",
           "*Action: Not an error"}},
    {PrGdMsgID.START_DATAPUMP_ESTIMATE.ID,
      new String[]
         {"Iniciando el volcado de Data Pump estimado para la base de datos " +
          "\"{0}\"",
          "*Cause: Status message",
          "*Action: Not an error"}},
    {PrGdMsgID.ALTERING_SEQS.ID,
      new String[]
         {"alteración de secuencias en la base de datos de destino \"{0}\"",
          "*Cause: Status message",
          "*Action: Not an error"}},
    {PrGdMsgID.NO_SEQS_ALTER.ID,
     new String[]
         {"no se modificará ninguna secuencia de la base de datos de destino " +
          "\"{0}\".",
          "*Cause: Status message",
          "*Action: Not an error"}},
    {PrGdMsgID.DUMMY.name(),
      new String[]  {"Mensaje ficticio", "Causa", "Acción"}}
};
}
