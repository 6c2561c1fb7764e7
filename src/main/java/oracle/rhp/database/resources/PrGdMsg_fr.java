/*
 * Supplies French message texts for database operation failures and progress reports, keyed by
 * identifiers taken from PrGdMsgID. Java's resource bundle lookup finds this class by its _fr
 * suffix when the requested locale's language is French. It then calls getContents once to build
 * its key-to-value map. Each value is a three-string array: a French message pattern, then English
 * "*Cause:" and "*Action:" texts. Keys missing from this table are resolved through the parent
 * bundle chain instead.
 */
package oracle.rhp.database.resources;

import java.util.ListResourceBundle;

/**
 * Holds only the static table below and one accessor; ListResourceBundle does the lookup work. A
 * key found neither here nor in any parent bundle makes getObject throw MissingResourceException.
 * Every value is a String[], not a String, so callers must read it with getStringArray or
 * getObject. Calling getString on one of these keys throws ClassCastException.
 */
public class PrGdMsg_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle first needs its lookup map and copies each pair
   * into a HashMap. Every key must be a String and every value non-null, otherwise building the
   * map fails. If a key appears twice, the later pair overwrites the earlier one, so the order of
   * entries only matters for duplicates.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle sees
    // the same rows.
    return contents;
  }
  
  /**
   * Each row is {key, String[3]}. Element 0 is the displayed pattern, with positional arguments
   * {0}, {1}, {2} in java.text.MessageFormat syntax, where a doubled apostrophe stands for one
   * apostrophe. Elements 1 and 2 hold the cause and action text, wrapped with embedded "\n" plus
   * indentation. For example, SELECT_STATEMENT_FAIL expects three arguments in this order: the
   * statement, the user, then the JDBC URL. The first block holds failure messages. The block
   * after "Task Strings" holds progress messages whose cause and action read "Status message" and
   * "Not an error". The final row takes its key from DUMMY.name() instead of the ID field used by
   * every other row.
   */
  private static final Object[][] contents =
  {
  /* --------------------------------------------------------------------*/
  /*                       -    Database Plugin   -                      */
  /* --------------------------------------------------------------------*/
    {PrGdMsgID.INTERNAL_ERROR.ID,
     new String[] {  "erreur interne [# {0} #]",
                     "*Cause: An internal error occurred.",
                     "*Action: Contact Oracle Support Services."}},

    {PrGdMsgID.ORCL_DB_CONN_FAIL.ID,
     new String[] {  "échec de la connexion à la base de données Oracle via l''URL \"{0}\"",
                     "*Cause: An attempt to establish a connection to an Oracle database using the\n"
                   + "         specified URL failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.SELECT_STATEMENT_FAIL.ID,
     new String[] {  "Echec de l''exécution de l''instruction SELECT \"{0}\" en tant qu''utilisateur \"{1}\" pour la base de données avec l''URL Java Database Connectivity (JDBC) \"{2}\"",
                     "*Cause: An attempt to execute the specified query for the specified database\n"
                   + "         as the specified user failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.QUERY_VDATABASE_FAIL.ID,
     new String[] {  "échec de la requête permettant d'extraire des informations à partir de V$DATABASE",
                     "*Cause: An attempt to query V$DATABASE failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
                   
    {PrGdMsgID.GET_MAJOR_VERSION_FAIL.ID,
     new String[] {  "échec de l''extraction du numéro de version principale de la base de données \"{0}\" en tant qu''utilisateur \"{1}\"",
                     "*Cause: An attempt to retrieve the major version number of the specified\n"
                   + "         database as the specified user failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.QUERY_GG_REPLICATION_PARAM_FAIL.ID,
     new String[] {  "échec de la requête permettant d'extraire la valeur du paramètre ENABLE_GOLDENGATE_REPLICATION",
                     "*Cause: An attempt to query the database parameter failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.QUERY_GG_SUPPORT_MODE_FAIL.ID,
     new String[] {  "échec de la requête permettant d'extraire des informations à partir de DBA_GOLDENGATE_SUPPORT_MODE",
                     "*Cause: An attempt to query the DBA_GOLDENGATE_SUPPORT_MODE static data\n"
                   + "         dictionary view failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.QUERY_DBA_GG_PRIVS_FAIL.ID,
     new String[] {  "échec de la requête permettant d'extraire des informations à partir de DBA_GOLDENGATE_PRIVILEGES",
                     "*Cause: An attempt to query the DBA_GOLDENGATE_PRIVILEGES static data\n"
                   + "         dictionary view failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.QUERY_CDB_GG_PRIVS_FAIL.ID,
     new String[] {  "échec de la requête permettant d'extraire des informations à partir de CDB_GOLDENGATE_PRIVILEGES",
                     "*Cause: An attempt to query the CDB_GOLDENGATE_PRIVILEGES static data\n"
                   + "         dictionary view failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.QUERY_DBA_OBJECTS_FAIL.ID,
     new String[] {  "échec de la requête permettant d'extraire des informations à partir de DBA_OBJECTS",
                     "*Cause: An attempt to query the DBA_OBJECTS static data dictionary view\n"
                   + "         failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.QUERY_DBA_PDBS_FAIL.ID,
     new String[] {  "échec de la requête permettant d'extraire des informations à partir de DBA_PDBS",
                     "*Cause: An attempt to query the DBA_PDBS static data dictionary view failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.QUERY_STREAMS_SIZE_PARAM_FAIL.ID,
     new String[] {  "échec de la requête permettant d'extraire la valeur du paramètre STREAMS_POOL_SIZE",
                     "*Cause: An attempt to query the database parameter failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.SQL_STATEMENT_FAIL.ID,
     new String[] {  "échec de l''exécution de l''instruction SQL en tant qu''utilisateur \"{0}\" pour la base de données avec l''URL Java Database Connectivity (JDBC) \"{1}\"",
                     "*Cause: An attempt to execute a SQL statement for the specified\n"
                   + "         database as the specified user failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.QUERY_GLOBAL_NAME_FAIL.ID,
     new String[] {  "échec de la requête permettant d'extraire des informations à partir de GLOBAL_NAME",
                     "*Cause: An attempt to query the GLOBAL_NAME data dictionary view failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.CREATE_DB_LINK_FAIL.ID,
     new String[] {  "échec de la création du lien de base de données \"{0}\"",
                     "*Cause: An attempt to create the specified database link failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.DROP_DB_LINK_FAIL.ID,
     new String[] {  "échec de la suppression du lien de base de données \"{0}\"",
                     "*Cause: An attempt to remove the specified database link failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.PROCEDURE_FAIL.ID,
     new String[] {  "échec de l''exécution de la procédure stockée \"{0}\" en tant qu''utilisateur \"{1}\" pour la base de données avec l''URL Java Database Connectivity (JDBC) \"{2}\"",
                     "*Cause: An attempt to execute the specified stored procedure for the\n"
                   + "         specified database as the specified user failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.QUERY_HOME_FAIL.ID,
     new String[] {  "échec de la requête visant à identifier le répertoire de base Oracle",
                     "*Cause: An attempt to query the Oracle home of the database failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.ALTER_GLOBAL_NAMES_FAIL.ID,
     new String[] {  "échec de la définition du paramètre GLOBAL_NAMES sur \"{0}\"",
                     "*Cause: An attempt to set the value of Oracle database parameter\n"
                   + "         GLOBAL_NAMES to the specified value failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.DATAPUMP_OPEN_FAIL.ID,
     new String[] {  "échec de la création du travail Data Pump \"{0}\" avec le type d''opération \"{1}\"",
                     "*Cause: An attempt to declare the specified Data Pump job using\n"
                   + "         the DBMS_DATAPUMP.OPEN procedure failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.DATAPUMP_ADD_FILE_FAIL.ID,
     new String[] {  "échec de l''ajout des fichiers dump à l''ensemble de fichiers dump pour le travail Data Pump \"{0}\"",
                     "*Cause: An attempt to add dump files to the dump file set for the indicated\n"
                   + "         Data Pump job using the DBMS_DATAPUMP.ADD_FILE procedure failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.DATAPUMP_GET_STATUS_FAIL.ID,
     new String[] {  "échec de l''obtention du statut du travail Data Pump \"{0}\"",
                     "*Cause: An attempt to get the status of the indicated Data Pump job using\n"
                   + "         the DBMS_DATAPUMP.GET_STATUS procedure failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.DATAPUMP_FILTER_FAIL.ID,
     new String[] {  "échec de la définition des filtres pour le travail Data Pump \"{0}\" en vue de restreindre les objets en cours de migration",
                     "*Cause: An attempt to set filters for the indicated Data Pump job using\n"
                   + "         the DBMS_DATAPUMP.METADATA_FILTER procedure failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.DATAPUMP_SET_PARAM_FAIL.ID,
     new String[] {  "échec de la définition du paramètre \"{0}\" pour le travail Data Pump \"{1}\"",
                     "*Cause: An attempt to set the indicated parameter for the indicated Data\n"
                   + "         Pump job using the DBMS_DATAPUMP.SET_PARAMETER procedure failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.DATAPUMP_START_FAIL.ID,
     new String[] {  "échec du démarrage du travail Data Pump \"{0}\"",
                     "*Cause: An attempt to start the indicated Data Pump job using the\n"
                   + "         DBMS_DATAPUMP.START_JOB procedure failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.CLOUD_CREATE_CRED_FAIL.ID,
     new String[] {  "échec du stockage des informations d'identification dans la base de données autonome",
                     "*Cause: An attempt to store credentials in an Autonomous Database using\n"
                   + "         the DBMS_CLOUD.CREATE_CREDENTIAL procedure failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.CLOUD_DROP_CRED_FAIL.ID,
     new String[] {  "échec de la suppression des informations d'identification existantes de la base de données autonome",
                     "*Cause: An attempt to remove an existing credential from an Autonomous\n"
                   + "         Database using the DBMS_CLOUD.DROP_CREDENTIAL procedure failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.CLOUD_GET_OBJ_FAIL.ID,
     new String[] {  "échec de la lecture d'un objet à partir d'OCI Object Storage et de sa copie vers la base de données autonome",
                     "*Cause: An attempt to copy an object from Oracle Cloud Infrastructure (OCI)\n"
                   + "         Object Storage to Autonomous Database using the\n"
                   + "         DBMS_CLOUD.GET_OBJECT procedure failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.CLOUD_CREATE_DBLINK_FAIL.ID,
     new String[] {  "échec de la création du lien de base de données \"{0}\" à partir de la base de données autonome vers la base de données sur site",
                     "*Cause: An attempt to create the indicated database link from an Autonomous\n"
                   + "         Database to an on-premise database using the\n"
                   + "         DBMS_CLOUD_ADMIN.CREATE_DATABASE_LINK procedure failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.CLOUD_DROP_DBLINK_FAIL.ID,
     new String[] {  "échec de la suppression du lien de base de données \"{0}\" à partir de la base de données autonome vers la base de données sur site",
                     "*Cause: An attempt to drop the indicated database link from an Autonomous\n"
                   + "         Database to an on-premise database using the\n"
                   + "         DBMS_CLOUD_ADMIN.DROP_DATABASE_LINK procedure failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.QUERY_DBA_DIRS_FAIL.ID,
     new String[] {  "échec de la requête permettant d'extraire des informations à partir de DBA_DIRECTORIES",
                     "*Cause: An attempt to query the DBA_DIRECTORIES static data dictionary view\n"
                   + "         failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.QUERY_DBA_DBLINK_FAIL.ID,
     new String[] {  "échec de la requête permettant d'extraire des informations à partir de DBA_DB_LINKS",
                     "*Cause: An attempt to query the DBA_DB_LINKS static data dictionary view\n"
                   + "         failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.CREATE_DB_DIR_FAIL.ID,
     new String[] {  "échec de la création de l''objet de répertoire \"{0}\"",
                     "*Cause: An attempt to create the specified directory object failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.DROP_DB_DIR_FAIL.ID,
     new String[] {  "échec de la suppression de l''objet de répertoire \"{0}\"",
                     "*Cause: An attempt to remove the specified directory object failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.CREATE_CRED_FAIL.ID,
     new String[] {  "échec du stockage des informations d'identification dans la base de données",
                     "*Cause: An attempt to store credentials in an Oracle database using\n"
                   + "         the DBMS_CREDENTIAL.CREATE_CREDENTIAL procedure failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.DROP_CRED_FAIL.ID,
     new String[] {  "échec de la suppression d'un objet d'informations d'identification existant de la base de données",
                     "*Cause: An attempt to remove an existing credential object from an Oracle\n"
                   + "         database using the DBMS_CREDENTIAL.DROP_CREDENTIAL procedure failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.QUERY_DB_UNIQUE_NAME_FAIL.ID,
     new String[] {  "échec de la requête permettant d'extraire la valeur de DB_UNIQUE_NAME",
                     "*Cause: An attempt to query the database unique name failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.QUERY_DBA_INVALID_OBJECTS_FAIL.ID,
     new String[] {  "échec de la requête permettant d'extraire des objets non valides à partir de DBA_OBJECTS",
                     "*Cause: An attempt to query the invalid objects failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.FIX_DBA_INVALID_OBJECTS_FAIL.ID,
     new String[] {  "échec de la correction des objets de schéma non valides",
                     "*Cause: An attempt to fix the invalid objects failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.SQL_FILE_FAIL.ID,
     new String[] {  "échec de l''exécution du fichier SQL {0}",
                     "*Cause: An attempt to execute SQL file failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.SQL_FILE_LINE_FAIL.ID,
     new String[] {  "échec de l''exécution du fichier SQL {0} à la ligne {1}",
                     "*Cause: An attempt to execute SQL file failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.META_PARAM_INVALID.ID,
     new String[] {  "paramètre non valide {0} indiqué pour la procédure {1}",
                     "*Cause: An attempt to migrate the database failed as the specified procedure\n"
                   + "         parameter was invalid.",
                     "*Action: Refer to the product documentation for supported values,\n"
                   + "         resolve the underlying errors, and retry."}},

    {PrGdMsgID.DB_QUERY_FAIL.ID,
     new String[] {  "échec de la requête permettant d''extraire des informations à partir de la vue de base de données {0}",
                     "*Cause: An attempt to query the indicated database view failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.DATAPUMP_STOP_FAIL.ID,
     new String[] {  "échec de l''arrêt du travail Data Pump \"{0}\"",
                     "*Cause: An attempt to stop the specified Data Pump job using\n"
                   + "         the DBMS_DATAPUMP.STOP procedure failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.TS_DDL_GET_FAIL.ID,
     new String[] {  "échec de la requête permettant d''extraire les informations de tablespace à partir de la vue de base de données {0}",
                     "*Cause: An attempt to query the indicated database view failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
    {PrGdMsgID.QUERY_DB_SID_FAIL.ID,
     new String[] {  "échec de la requête permettant d'extraire la valeur du SID de base de données",
                     "*Cause: An attempt to query the database sid failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
    {PrGdMsgID.DB_CREATE_FILE_FAIL.ID,
     new String[] {  "échec de la création du fichier \"{0}\" dans le répertoire \"{1}\"",
                     "*Cause: An attempt to create a file in the specified directory failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
    {PrGdMsgID.DB_REMOVE_FILE_FAIL.ID,
     new String[] {  "échec de la suppression du fichier \"{0}\" du répertoire \"{1}\"",
                     "*Cause: An attempt to remove a file from the specified directory failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.DATAPUMP_SUSPEND_FAIL.ID,
     new String[] {  "échec de la suspension du travail Data Pump \"{0}\"",
                     "*Cause: An attempt to suspend the specified Data Pump job using\n"
                   + "         the DBMS_DATAPUMP.STOP procedure failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.DATAPUMP_ANALYSE_FAIL.ID,
     new String[] {  "échec de l''analyse du fichier journal de travail Data Pump {0}.log",
                     "*Cause: An attempt to analyze the specified Data Pump log\n"
                   + "         failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.S3_CLOUD_GET_OBJ_FAIL.ID,
     new String[] {  "échec de la lecture de l''objet \"{0}\" à partir du bucket Amazon S3 et de sa copie vers Oracle Autonomous Database",
                     "*Cause: An attempt to copy an object from Amazon S3 bucket\n"
                   + "         to Oracle Autonomous Database using the\n"
                   + "         DBMS_CLOUD.GET_OBJECT procedure failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.QUERY_TIMEZONE_FAIL.ID,
     new String[] {  "échec de la requête d'extraction du fuseau horaire de base de données",
                     "*Cause: An attempt to query the database time zone failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.QUERY_JOB_QUEUE_PROCS_PARAM_FAIL.ID,
     new String[] {  "échec de la requête permettant d'extraire la valeur du paramètre JOB_QUEUE_PROCESSES",
                     "*Cause: An attempt to query the database parameter failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.DBMS_SCHEDULER_FAIL.ID,
     new String[] {  "échec de l''exécution de la procédure DBMS_SCHEDULER.{0}",
                     "*Cause: An attempt to execute the indicated DBMS_SCHEDULER procedure\n"
                   + "         failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.QUERY_USAGE_TYPE_FAIL.ID,
     new String[] {  "échec de la requête d'identification du type d'utilisation de la base de données",
                     "*Cause: An attempt to query the database usage type failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.CMD_NOT_SUPPORTED.ID,
     new String[] {  "La commande \"{0}\" n''est pas prise en charge.",
                     "*Cause: An attempt to migrate a database with zero downtime was rejected\n"
                   + "         because the specifed SQL*Plus command is not supported.",
                     "*Action: Use any other supported command or a SQL alternative\n"
                   + "         and then retry the operation."}},

    {PrGdMsgID.GET_DUMPS_FAIL.ID,
     new String[] {  "échec de la lecture d'un objet à partir d'OCI Object Storage à l'aide de l'URL préauthentifiée",
                     "*Cause: An attempt to copy an object from Oracle Cloud Infrastructure (OCI)\n"
                   + "         Object Storage to Database Data Pump Directory object using the\n"
                   + "         pre authenticated URL failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.PUT_DUMPS_FAIL.ID,
     new String[] {  "échec du téléchargement d'un objet vers OCI Object Storage à l'aide de l'URL préauthentifiée",
                     "*Cause: An attempt to upload an object from Oracle Cloud Infrastructure (OCI)\n"
                   + "         Object Storage from Database Data Pump Directory object using the\n"
                   + "         pre authenticated URL failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.LIST_DUMPS_FAIL.ID,
     new String[] {  "échec de l''établissement de la liste des fichiers dump à partir du fichier journal de travail Data Pump {0}.log",
                     "*Cause: An attempt to analyze the specified Data Pump log\n"
                   + "         failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.QUERY_NLS_PARAMETER_FAIL.ID,
     new String[] {  "échec de la requête d'extraction des paramètres de base de données NLS",
                     "*Cause: An attempt to query the nls database parameters failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.RENAME_FILE_FAIL.ID,
     new String[] {  "échec du remplacement du nom de fichier \"{0}\" par \"{1}\"",
                     "*Cause: An attempt to rename the specified file failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
    
    {PrGdMsgID.QUERY_DBA_MVIEWS_FAIL.ID,
     new String[] {  "échec de la requête d'extraction des informations à partir de DBA_MVIEWS",
                     "*Cause: An attempt to query the DBA_MVIEWS static data dictionary view\n"
                   + "         failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
    
    {PrGdMsgID.QUERY_DBA_SEQUENCES_FAIL.ID,
     new String[] {  "échec de la requête d'extraction des informations à partir de DBA_SEQUENCES",
                     "*Cause: An attempt to query the DBA_SEQUENCES static data dictionary view\n"
                   + "         failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
    
    {PrGdMsgID.ADVANCE_SEQUENCE_FAIL.ID,
     new String[] {  "échec de la modification de la séquence \"{0}\" dans le schéma \"{1}\"",
                     "*Cause: An attempt to alter the indicated sequence failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.ADVANCE_SEQS_FAILED.ID,
     new String[] {  "échec de la progression des séquences dans la base de données \"{0}\"",
                     "*Cause: An attempt to advance sequence values in the specified database\n"
                   + "         failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.REFRESH_MVIEW_FAIL.ID,
     new String[] {  "échec de l''actualisation des vues matérialisées à l''aide de la méthode d''actualisation \"{0}\"",
                     "*Cause: An attempt to refresh the materialized views failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.DBMS_MANAGE_FS_FAIL.ID,
     new String[] {  "échec de l''exécution de la procédure DBMS_CLOUD_ADMIN {0}",
                     "*Cause: An attempt to execute the indicated DBMS_CLOUD_ADMIN procedure\n"
                   + "         failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},


    {PrGdMsgID.DATAPUMP_UPDATE_FAIL.ID,
     new String[] {  "échec de la mise à jour du travail Data Pump \"{0}\"",
                     "*Cause: An attempt to update the specified Data Pump job using\n"
                   + "         the DBMS_DATAPUMP procedure failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.TEMP_TABLE_FAIL.ID,
     new String[] {  "échec de la création de la table temporaire pour le travail \"{0}\"",
                     "*Cause: An attempt to create the temporary table failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},

    {PrGdMsgID.DROP_TABLE_FAIL.ID,
     new String[] {  "échec de la suppression de la table \"{0}\"",
                     "*Cause: An attempt to drop the table failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
                  
   {PrGdMsgID.CONT_CON_COUNT_FAIL.ID,
    new String[] {  "Echec de la requête permettant d''extraire le nombre de conteneurs à partir de la vue de conteneurs {0}",
                    "*Cause: An attempt to query the indicated database view is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},

   {PrGdMsgID.QUERY_DBA_SYS_PRIVS_FAIL.ID,
    new String[] {  "Echec de la requête permettant d'extraire des informations à partir de DBA_SYS_PRIVS",
                    "*Cause: An attempt to query the DBA_SYS_PRIVS static data\n"
                  + "         dictionary view is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},


   {PrGdMsgID.QUERY_DBA_TAB_COLS_FAIL.ID,
    new String[] {  "Echec de la requête permettant d'extraire des tables avec compression en colonnes hybride",
                    "*Cause: An attempt to query the database tables with hybrid columnar compression is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},

   {PrGdMsgID.QUERY_DBMS_METADATA_DDL_FAIL.ID,
    new String[] {  "Echec de la requête permettant d'extraire des métadonnées DDL de table",
                    "*Cause: An attempt to query the database table DDL metadata is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},

   {PrGdMsgID.CREATE_TABLE_FAIL.ID,
    new String[] {  "Echec de la création de table",
                    "*Cause: An attempt to create a table in the database is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},


   {PrGdMsgID.QUERY_JAVA_DBA_OBJECTS_FAIL.ID,
    new String[] {  "Echec de la requête permettant d'extraire les objets Java à partir de DBA_OBJECTS",
                    "*Cause: An attempt to query the database DBA_OBJECTS is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},

   {PrGdMsgID.CALL_DBMS_CLOUD_ADMIN_FAIL.ID,
    new String[] {  "Echec de l''activation de la fonctionnalité JAVAVM dans la base de données cible {0}",
                    "*Cause: An attempt to enable JAVAVM feature in the specified database using DBMS_CLOUD_ADMIN.ENABLE_FEATURE is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},

   {PrGdMsgID.QUERY_DBA_REGISTRY_FAIL.ID,
    new String[] {  "Echec de la requête permettant d'extraire le statut pour JAVAVM à partir de DBA_REGISTRY",
                    "*Cause: An attempt to query the status for JAVAVM from DBA_REGISTRY is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},


   {PrGdMsgID.DROP_TABLESPACE_FAIL.ID,
    new String[] {  "échec de la suppression du tablespace \"{0}\"",
                    "*Cause: An attempt to drop the tablespace failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},

   {PrGdMsgID.CREATE_TABLESPACE_FAIL.ID,
    new String[] {  "Echec de la création du tablespace \"{0}\"",
                    "*Cause: An attempt to create the tablespace is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},

   {PrGdMsgID.QUERY_DBMS_SCHEMA_DDL_FAIL.ID,
    new String[] {  "Echec de la requête permettant d'extraire les détails DDL du schéma dans la base de données source",
                    "*Cause: An attempt to query the schema DDL metadata is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},

   {PrGdMsgID.CREATE_USER_FAIL.ID,
    new String[] {  "Echec de la création de l''utilisateur \"{0}\"",
                    "*Cause: An attempt to create the user is failing in the target database.",
                    "*Action: Review the accompanying error messages, resolve\n"
                  + "         or create the user on the target database and retry."}},

   {PrGdMsgID.DB_MAKE_TEMP_FILE_FAIL.ID,
    new String[] {  "Echec de la création d''un fichier temporaire \"{0}\" dans le répertoire \"{1}\"",
                    "*Cause: An attempt to create a temporary file\n"
                  + "         in the specified directory is failing.",
                    "*Action: Ensure that the path is valid,\n"
                  + "         and the specified user has the necessary privileges to write."}},

    {PrGdMsgID.DB_CHECK_FILE_EXISTENCE_FAIL.ID,
     new String[] { "Echec de la vérification de l''existence du fichier {0} dans le répertoire {1}",
                    "*Cause: An attempt to check whether the file exists\n"
                  + "         in the specified directory is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
  /* --------------------------------------------------------------------*/
  /*                          -   Task Strings     -                     */
  /* --------------------------------------------------------------------*/
    {PrGdMsgID.GLOBAL_NAME.ID,
     new String[] {  "Nom global de base de données : {0}",
                     "*Cause: Status message", "*Action: Not an error"}},

    {PrGdMsgID.CREATE_DB_LINK.ID,
     new String[] {  "création du lien de base de données \"{0}\"",
                     "*Cause: Status message", "*Action: Not an error"}},

    {PrGdMsgID.DROP_DB_LINK.ID,
     new String[] {  "suppression du lien de base de données \"{0}\"",
                     "*Cause: Status message", "*Action: Not an error"}},

    {PrGdMsgID.RUN_DATAPUMP_JOB.ID,
     new String[] {  "exécution du travail Oracle Data Pump \"{0}\" pour "
                         + "la base de données \"{1}\"",
                     "*Cause: Status message", "*Action: Not an error"}},

    {PrGdMsgID.START_DATAPUMP_EXPORT.ID,
     new String[] {  "démarrage de l''export Data Pump pour la base de données \"{0}\"",
                     "*Cause: Status message", "*Action: Not an error"}},

    {PrGdMsgID.START_DATAPUMP_IMPORT.ID,
     new String[] {  "démarrage de l''import Data Pump pour la base de données \"{0}\"",
                     "*Cause: Status message", "*Action: Not an error"}},

    {PrGdMsgID.DONE_DATAPUMP_JOB.ID,
     new String[] {  "Travail Oracle Data Pump \"{0}\" pour la base de "
                         + "données \"{1}\" terminé.",
                     "*Cause: Status message", "*Action: Not an error"}},

    {PrGdMsgID.STOP_SERVICES.ID,
     new String[] {  "arrêt des services de \"{0}\"",
                     "*Cause: Status message", "*Action: Not an error"}},

    {PrGdMsgID.START_DATAPUMP_ESTIMATE.ID,
     new String[] {  "démarrage de l''estimation du fichier dump Data Pump pour la base de données \"{0}\"",
                     "*Cause: Status message", "*Action: Not an error"}},

    {PrGdMsgID.ALTERING_SEQS.ID,
     new String[] {  "modification des séquences dans la base de données cible \"{0}\"",
                     "*Cause: Status message", "*Action: Not an error"}},

    {PrGdMsgID.NO_SEQS_ALTER.ID, new String[] {
                    "aucune séquence dans la base de données cible \"{0}\" ne sera modifiée",
                    "*Cause: Status message", "*Action: Not an error"}},

    {PrGdMsgID.DUMMY.name(),new String[]{"Message dummy", "Cause", "Action"}}
  };

}
