/*
 * Supplies the Italian message texts for a set of message IDs, as a resource bundle keyed by
 * identifiers taken from PrGdMsgID. Each entry pairs one key with a three-string array: an Italian
 * message template with positional placeholders such as {0} and {1}, then a cause line and an
 * action line, which stay in English. Most entries describe a failed database, Data Pump, cloud or
 * file operation. A group near the end holds progress texts whose cause and action read "Status
 * message" and "Not an error". The texts are not used here directly; the ListResourceBundle
 * machinery asks getContents for the table and serves lookups from it.
 */
package oracle.rhp.database.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix on the
 * base bundle name. A key missing here is looked up in the parent bundle for the base name, so an
 * ID with no Italian row still resolves if the parent defines it. A new ID must be added as one
 * more {key, String[]} row inside contents; adding a method is not needed.
 */
public class PrGdMsg_it extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once, the first time a lookup needs it, and copies the key/value
   * pairs into its own map. Every key must be a non-null String and every value non-null, or
   * loading the bundle fails. Callers read a value with getStringArray or getObject, because each
   * value is a String[] and not a single String.
   */
  public Object[][] getContents() {
    // Returns the same static array on every call rather than building a new table, so the
    // contents exist once per class and are shared by every instance of this bundle.
    return contents; 
  }
  
  private static final Object[][] contents = {
	{
		PrGdMsgID.INTERNAL_ERROR.ID,
		new String[] {
				"errore interno [# {0} #]",
				"*Cause: An internal error occurred.",
				"*Action: Contact Oracle Support Services." }
	},
	{
		PrGdMsgID.ORCL_DB_CONN_FAIL.ID,
		new String[] {
				"connessione al database Oracle mediante l''URL \"{0}\" non riuscita",
				"*Cause: An attempt to establish a connection to an Oracle database using the\n         specified URL failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.SELECT_STATEMENT_FAIL.ID,
		new String[] {
				"Esecuzione dell''istruzione SELECT \"{0}\" come utente \"{1}\" non riuscita per il database con URL JDBC (Java Database Connectivity) \"{2}\"",
				"*Cause: An attempt to execute the specified query for the specified database\n         as the specified user failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.QUERY_VDATABASE_FAIL.ID,
		new String[] {
				"query per recuperare le informazioni da V$DATABASE non riuscita",
				"*Cause: An attempt to query V$DATABASE failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.GET_MAJOR_VERSION_FAIL.ID,
		new String[] {
				"recupero non riuscito della parte intera del numero di versione del database \"{0}\" come utente \"{1}\"",
				"*Cause: An attempt to retrieve the major version number of the specified\n         database as the specified user failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.QUERY_GG_REPLICATION_PARAM_FAIL.ID,
		new String[] {
				"query per recuperare il valore del parametro ENABLE_GOLDENGATE_REPLICATION non riuscita",
				"*Cause: An attempt to query the database parameter failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.QUERY_GG_SUPPORT_MODE_FAIL.ID,
		new String[] {
				"query per recuperare le informazioni da DBA_GOLDENGATE_SUPPORT_MODE non riuscita",
				"*Cause: An attempt to query the DBA_GOLDENGATE_SUPPORT_MODE static data\n         dictionary view failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.QUERY_DBA_GG_PRIVS_FAIL.ID,
		new String[] {
				"query per recuperare le informazioni da DBA_GOLDENGATE_PRIVILEGES non riuscita",
				"*Cause: An attempt to query the DBA_GOLDENGATE_PRIVILEGES static data\n         dictionary view failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.QUERY_CDB_GG_PRIVS_FAIL.ID,
		new String[] {
				"query per recuperare le informazioni da CDB_GOLDENGATE_PRIVILEGES non riuscita",
				"*Cause: An attempt to query the CDB_GOLDENGATE_PRIVILEGES static data\n         dictionary view failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.QUERY_DBA_OBJECTS_FAIL.ID,
		new String[] {
				"query per recuperare le informazioni da DBA_OBJECTS non riuscita",
				"*Cause: An attempt to query the DBA_OBJECTS static data dictionary view\n         failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.QUERY_DBA_PDBS_FAIL.ID,
		new String[] {
				"query per recuperare le informazioni da DBA_PDBS non riuscita",
				"*Cause: An attempt to query the DBA_PDBS static data dictionary view failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.QUERY_STREAMS_SIZE_PARAM_FAIL.ID,
		new String[] {
				"query per recuperare il valore del parametro STREAMS_POOL_SIZE non riuscita",
				"*Cause: An attempt to query the database parameter failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.SQL_STATEMENT_FAIL.ID,
		new String[] {
				"Esecuzione dell''istruzione SQL come utente \"{0}\" non riuscita per il database con URL JDBC (Java Database Connectivity) \"{1}\"",
				"*Cause: An attempt to execute a SQL statement for the specified\n         database as the specified user failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.QUERY_GLOBAL_NAME_FAIL.ID,
		new String[] {
				"query per recuperare informazioni da GLOBAL_NAME non riuscita",
				"*Cause: An attempt to query the GLOBAL_NAME data dictionary view failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.CREATE_DB_LINK_FAIL.ID,
		new String[] {
				"creazione del database link \"{0}\" non riuscita",
				"*Cause: An attempt to create the specified database link failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.DROP_DB_LINK_FAIL.ID,
		new String[] {
				"rimozione del database link \"{0}\" non riuscita",
				"*Cause: An attempt to remove the specified database link failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.PROCEDURE_FAIL.ID,
		new String[] {
				"Esecuzione della stored procedure \"{0}\" come utente \"{1}\" non riuscita per il database con URL JDBC (Java Database Connectivity) \"{2}\"",
				"*Cause: An attempt to execute the specified stored procedure for the\n         specified database as the specified user failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.QUERY_HOME_FAIL.ID,
		new String[] {
				"query per identificare la Oracle home non riuscita",
				"*Cause: An attempt to query the Oracle home of the database failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.ALTER_GLOBAL_NAMES_FAIL.ID,
		new String[] {
				"impostazione del parametro GLOBAL_NAMES su \"{0}\" non riuscita",
				"*Cause: An attempt to set the value of Oracle database parameter\n         GLOBAL_NAMES to the specified value failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.DATAPUMP_OPEN_FAIL.ID,
		new String[] {
				"creazione del job Data Pump \"{0}\" con tipo di operazione \"{1}\" non riuscita",
				"*Cause: An attempt to declare the specified Data Pump job using\n         the DBMS_DATAPUMP.OPEN procedure failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.DATAPUMP_ADD_FILE_FAIL.ID,
		new String[] {
				"aggiunta dei file di dump al set di file di dump per il job Data Pump \"{0}\" non riuscita",
				"*Cause: An attempt to add dump files to the dump file set for the indicated\n         Data Pump job using the DBMS_DATAPUMP.ADD_FILE procedure failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.DATAPUMP_GET_STATUS_FAIL.ID,
		new String[] {
				"recupero dello stato del job Data Pump \"{0}\" non riuscito",
				"*Cause: An attempt to get the status of the indicated Data Pump job using\n         the DBMS_DATAPUMP.GET_STATUS procedure failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.DATAPUMP_FILTER_FAIL.ID,
		new String[] {
				"impostazione dei filtri non riuscita per il job Data Pump \"{0}\" per limitare gli oggetti di cui eseguire la migrazione",
				"*Cause: An attempt to set filters for the indicated Data Pump job using\n         the DBMS_DATAPUMP.METADATA_FILTER procedure failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.DATAPUMP_SET_PARAM_FAIL.ID,
		new String[] {
				"impostazione del parametro \"{0}\" per il job Data Pump \"{1}\" non riuscita",
				"*Cause: An attempt to set the indicated parameter for the indicated Data\n         Pump job using the DBMS_DATAPUMP.SET_PARAMETER procedure failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.DATAPUMP_START_FAIL.ID,
		new String[] {
				"avvio del job Data Pump \"{0}\" non riuscito",
				"*Cause: An attempt to start the indicated Data Pump job using the\n         DBMS_DATAPUMP.START_JOB procedure failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.CLOUD_CREATE_CRED_FAIL.ID,
		new String[] {
				"memorizzazione delle credenziali in Autonomous Database non riuscita",
				"*Cause: An attempt to store credentials in an Autonomous Database using\n         the DBMS_CLOUD.CREATE_CREDENTIAL procedure failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.CLOUD_DROP_CRED_FAIL.ID,
		new String[] {
				"rimozione di una credenziale esistente da Autonomous Database non riuscita",
				"*Cause: An attempt to remove an existing credential from an Autonomous\n         Database using the DBMS_CLOUD.DROP_CREDENTIAL procedure failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.CLOUD_GET_OBJ_FAIL.ID,
		new String[] {
				"lettura di un oggetto dalla memorizzazione degli oggetti OCI e copia di tale oggetto in Autonomous Database non riuscite",
				"*Cause: An attempt to copy an object from Oracle Cloud Infrastructure (OCI)\n         Object Storage to Autonomous Database using the\n         DBMS_CLOUD.GET_OBJECT procedure failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.CLOUD_CREATE_DBLINK_FAIL.ID,
		new String[] {
				"creazione del database link \"{0}\" da Autonomous Database a un database in locale non riuscita",
				"*Cause: An attempt to create the indicated database link from an Autonomous\n         Database to an on-premise database using the\n         DBMS_CLOUD_ADMIN.CREATE_DATABASE_LINK procedure failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.CLOUD_DROP_DBLINK_FAIL.ID,
		new String[] {
				"eliminazione del database link \"{0}\" da Autonomous Database a un database in locale non riuscita",
				"*Cause: An attempt to drop the indicated database link from an Autonomous\n         Database to an on-premise database using the\n         DBMS_CLOUD_ADMIN.DROP_DATABASE_LINK procedure failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.QUERY_DBA_DIRS_FAIL.ID,
		new String[] {
				"query per recuperare le informazioni da DBA_DIRECTORIES non riuscita",
				"*Cause: An attempt to query the DBA_DIRECTORIES static data dictionary view\n         failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.QUERY_DBA_DBLINK_FAIL.ID,
		new String[] {
				"query per recuperare le informazioni da DBA_DB_LINKS non riuscita",
				"*Cause: An attempt to query the DBA_DB_LINKS static data dictionary view\n         failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.CREATE_DB_DIR_FAIL.ID,
		new String[] {
				"creazione dell''oggetto directory \"{0}\" non riuscita",
				"*Cause: An attempt to create the specified directory object failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.DROP_DB_DIR_FAIL.ID,
		new String[] {
				"rimozione dell''oggetto directory \"{0}\" non riuscita",
				"*Cause: An attempt to remove the specified directory object failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.CREATE_CRED_FAIL.ID,
		new String[] {
				"memorizzazione delle credenziali nel database non riuscita",
				"*Cause: An attempt to store credentials in an Oracle database using\n         the DBMS_CREDENTIAL.CREATE_CREDENTIAL procedure failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.DROP_CRED_FAIL.ID,
		new String[] {
				"rimozione di un oggetto credenziali esistente dal database non riuscita",
				"*Cause: An attempt to remove an existing credential object from an Oracle\n         database using the DBMS_CREDENTIAL.DROP_CREDENTIAL procedure failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.QUERY_DB_UNIQUE_NAME_FAIL.ID,
		new String[] {
				"query per recuperare il valore di DB_UNIQUE_NAME non riuscita",
				"*Cause: An attempt to query the database unique name failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.QUERY_DBA_INVALID_OBJECTS_FAIL.ID,
		new String[] {
				"query per recuperare gli oggetti non validi da DBA_OBJECTS non riuscita",
				"*Cause: An attempt to query the invalid objects failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.FIX_DBA_INVALID_OBJECTS_FAIL.ID,
		new String[] {
				"correzione degli oggetti dello schema non validi non riuscita",
				"*Cause: An attempt to fix the invalid objects failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.SQL_FILE_FAIL.ID,
		new String[] {
				"esecuzione del file SQL {0} non riuscita",
				"*Cause: An attempt to execute SQL file failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.SQL_FILE_LINE_FAIL.ID,
		new String[] {
				"esecuzione del file SQL {0} riga {1} non riuscita",
				"*Cause: An attempt to execute SQL file failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.META_PARAM_INVALID.ID,
		new String[] {
				"parametro {0} non valido specificato per la procedura {1}",
				"*Cause: An attempt to migrate the database failed as the specified procedure\n         parameter was invalid.",
				"*Action: Refer to the product documentation for supported values,\n         resolve the underlying errors, and retry." }
	},
	{
		PrGdMsgID.DB_QUERY_FAIL.ID,
		new String[] {
				"query per recuperare informazioni dalla vista di database {0} non riuscita",
				"*Cause: An attempt to query the indicated database view failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.DATAPUMP_STOP_FAIL.ID,
		new String[] {
				"interruzione del job Data Pump \"{0}\" non riuscita",
				"*Cause: An attempt to stop the specified Data Pump job using\n         the DBMS_DATAPUMP.STOP procedure failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.TS_DDL_GET_FAIL.ID,
		new String[] {
				"query per recuperare informazioni sulla tablespace dalla vista di database {0} non riuscita",
				"*Cause: An attempt to query the indicated database view failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.QUERY_DB_SID_FAIL.ID,
		new String[] {
				"query per recuperare il valore di DB SID non riuscita",
				"*Cause: An attempt to query the database sid failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.DB_CREATE_FILE_FAIL.ID,
		new String[] {
				"creazione del file \"{0}\" nella directory \"{1}\" non riuscita",
				"*Cause: An attempt to create a file in the specified directory failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.DB_REMOVE_FILE_FAIL.ID,
		new String[] {
				"rimozione del file \"{0}\" dalla directory \"{1}\" non riuscita",
				"*Cause: An attempt to remove a file from the specified directory failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.DATAPUMP_SUSPEND_FAIL.ID,
		new String[] {
				"sospensione del job Data Pump \"{0}\" non riuscita",
				"*Cause: An attempt to suspend the specified Data Pump job using\n         the DBMS_DATAPUMP.STOP procedure failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.DATAPUMP_ANALYSE_FAIL.ID,
		new String[] {
				"analisi del file di log del job Data Pump {0}.log non riuscita",
				"*Cause: An attempt to analyze the specified Data Pump log\n         failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.S3_CLOUD_GET_OBJ_FAIL.ID,
		new String[] {
				"lettura dell''oggetto \"{0}\" dal bucket Amazon S3 e copia in Oracle Autonomous Database non riuscita",
				"*Cause: An attempt to copy an object from Amazon S3 bucket\n         to Oracle Autonomous Database using the\n         DBMS_CLOUD.GET_OBJECT procedure failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.QUERY_TIMEZONE_FAIL.ID,
		new String[] {
				"query per il recupero del fuso orario del database non riuscita",
				"*Cause: An attempt to query the database time zone failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.QUERY_JOB_QUEUE_PROCS_PARAM_FAIL.ID,
		new String[] {
				"query per recuperare il valore del parametro JOB_QUEUE_PROCESSES non riuscita",
				"*Cause: An attempt to query the database parameter failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.DBMS_SCHEDULER_FAIL.ID,
		new String[] {
				"esecuzione della procedura DBMS_SCHEDULER.{0} non riuscita",
				"*Cause: An attempt to execute the indicated DBMS_SCHEDULER procedure\n         failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
	{
		PrGdMsgID.QUERY_USAGE_TYPE_FAIL.ID,
		new String[] {
				"query per identificare il tipo d'uso del database non riuscita",
				"*Cause: An attempt to query the database usage type failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
	},
    {
        PrGdMsgID.CMD_NOT_SUPPORTED.ID,
        new String[] {
            "Il comando \"{0}\" non è supportato.",
            "*Cause: An attempt to migrate a database with zero downtime was rejected\n         because the specifed SQL*Plus command is not supported.",
            "*Action: Use any other supported command or a SQL alternative\n         and then retry the operation."}
    },
    {PrGdMsgID.GET_DUMPS_FAIL.ID,
     new String[] {
         "lettura di un oggetto da OCI Object Storage mediante l'URL preautenticato non riuscita",
         "*Cause: An attempt to copy an object from Oracle Cloud Infrastructure (OCI)\n         Object Storage to Database Data Pump Directory object using the\n         pre authenticated URL failed.",
         "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
    },
    {PrGdMsgID.PUT_DUMPS_FAIL.ID,
     new String[] {
         "caricamento di un oggetto in OCI Object Storage mediante l'URL preautenticato non riuscito",
         "*Cause: An attempt to upload an object from Oracle Cloud Infrastructure (OCI)\n         Object Storage from Database Data Pump Directory object using the\n         pre authenticated URL failed.",
         "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
    },
    {PrGdMsgID.LIST_DUMPS_FAIL.ID,
        new String[] {
                "creazione della lista di dump dal file di log dei job Data Pump {0}.log non riuscita",
                "*Cause: An attempt to analyze the specified Data Pump log\n         failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
    {
        PrGdMsgID.QUERY_NLS_PARAMETER_FAIL.ID,
        new String[] {
                "Query per recuperare i parametri del database NLS non riuscita",
                "*Cause: An attempt to query the nls database parameters failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
    {
        PrGdMsgID.RENAME_FILE_FAIL.ID,
        new String[] {
                "ridenominazione del file \"{0}\" in \"{1}\" non riuscita",
                "*Cause: An attempt to rename the specified file failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
    {
      PrGdMsgID.QUERY_DBA_MVIEWS_FAIL.ID,
         new String[] {
              "query per recuperare le informazioni da DBA_MVIEWS non riuscita",
                        "*Cause: An attempt to query the DBA_MVIEWS static data dictionary view\n         failed.",
              "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
         }
    },
    {
        PrGdMsgID.QUERY_DBA_SEQUENCES_FAIL.ID,
        new String[] {
                "query per recuperare le informazioni da DBA_SEQUENCES non riuscita",
                "*Cause: An attempt to query the DBA_SEQUENCES static data dictionary view\n         failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
    {
        PrGdMsgID.ADVANCE_SEQUENCE_FAIL.ID,
        new String[] {
                "modifica della sequenza \"{0}\" in schema \"{1}\" non riuscita",
                "*Cause: An attempt to alter the indicated sequence failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
    {
        PrGdMsgID.ADVANCE_SEQS_FAILED.ID,
        new String[] {
                "avanzamento delle sequenze nel database \"{0}\" non riuscito",
                "*Cause: An attempt to advance sequence values in the specified database\n         failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
    {
      PrGdMsgID.REFRESH_MVIEW_FAIL.ID,
         new String[] {
              "aggiornamento delle viste materializzate con il metodo di aggiornamento \"{0}\" non riuscito",
                        "*Cause: An attempt to refresh the materialized views failed.",
              "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
         }
    },
    {
      PrGdMsgID.DBMS_MANAGE_FS_FAIL.ID,
         new String[] {
              "esecuzione della procedura DBMS_CLOUD_ADMIN {0} non riuscita",
                        "*Cause: An attempt to execute the indicated DBMS_CLOUD_ADMIN procedure\n         failed.",
              "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
         }
    },
          {
        PrGdMsgID.DATAPUMP_UPDATE_FAIL.ID,
        new String[] {
                "Aggiornamento del job Data Pump \"{0}\" non riuscito",
                "*Cause: An attempt to update the specified Data Pump job using\n         the DBMS_DATAPUMP procedure failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
    {
      PrGdMsgID.TEMP_TABLE_FAIL.ID,
      new String[] {
                "Creazione della tabella temporanea per il job \"{0}\" non riuscita",
                "*Cause: An attempt to create the temporary table failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
    {
      PrGdMsgID.DROP_TABLE_FAIL.ID,
      new String[] {
                "Eliminazione della tabella \"{0}\" non riuscita",
                "*Cause: An attempt to drop the table failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
    {
      PrGdMsgID.CONT_CON_COUNT_FAIL.ID,
      new String[] {
                "Query per recuperare il conteggio di contenitori dalla vista di contenitori {0} non riuscita",
                "*Cause: An attempt to query the indicated database view is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
    {
      PrGdMsgID.QUERY_DBA_SYS_PRIVS_FAIL.ID,
      new String[] {
                "Query per recuperare informazioni da DBA_SYS_PRIVS non riuscita",
                "*Cause: An attempt to query the DBA_SYS_PRIVS static data\n         dictionary view is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
    {
      PrGdMsgID.QUERY_DBA_TAB_COLS_FAIL.ID,
      new String[] {
                "Query per recuperare le tabelle con compressione colonnare ibrida non riuscita",
                "*Cause: An attempt to query the database tables with hybrid columnar compression is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
    {
      PrGdMsgID.QUERY_DBMS_METADATA_DDL_FAIL.ID,
      new String[] {
                "Query per recuperare i metadati DDL della tabella non riuscita",
                "*Cause: An attempt to query the database table DDL metadata is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
    {
      PrGdMsgID.CREATE_TABLE_FAIL.ID,
      new String[] {
                "Creazione della tabella non riuscita",
                "*Cause: An attempt to create a table in the database is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
    {
      PrGdMsgID.QUERY_JAVA_DBA_OBJECTS_FAIL.ID,
      new String[] {
                "Query per recuperare gli oggetti Java da DBA_OBJECTS non riuscita",
                "*Cause: An attempt to query the database DBA_OBJECTS is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
    {
      PrGdMsgID.CALL_DBMS_CLOUD_ADMIN_FAIL.ID,
      new String[] {
                "Abilitazione della funzione JAVAVM nel database di destinazione {0} non riuscita",
                "*Cause: An attempt to enable JAVAVM feature in the specified database using DBMS_CLOUD_ADMIN.ENABLE_FEATURE is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
    {
      PrGdMsgID.QUERY_DBA_REGISTRY_FAIL.ID,
      new String[] {
                "Query per recuperare lo stato per JAVAVM da DBA_REGISTRY non riuscita",
                "*Cause: An attempt to query the status for JAVAVM from DBA_REGISTRY is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
    {
      PrGdMsgID.DROP_TABLESPACE_FAIL.ID,
      new String[] {
                "eliminazione della tablespace \"{0}\" non riuscita",
                "*Cause: An attempt to drop the tablespace failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
    {
      PrGdMsgID.CREATE_TABLESPACE_FAIL.ID,
      new String[] {
                "Creazione della tablespace \"{0}\" non riuscita",
                "*Cause: An attempt to create the tablespace is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
    {
      PrGdMsgID.QUERY_DBMS_SCHEMA_DDL_FAIL.ID,
      new String[] {
                "Errore della query per recuperare i dettagli DDL dello schema nel database di origine",
                "*Cause: An attempt to query the schema DDL metadata is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
    {
      PrGdMsgID.CREATE_USER_FAIL.ID,
      new String[] {
                "Errore durante la creazione dell''utente \"{0}\"",
                "*Cause: An attempt to create the user is failing in the target database.",
                "*Action: Review the accompanying error messages, resolve\n         or create the user on the target database and retry." }
    },
    {
      PrGdMsgID.DB_MAKE_TEMP_FILE_FAIL.ID,
      new String[] {
                "creazione di un file temporaneo \"{0}\" nella directory \"{1}\" non riuscita",
                "*Cause: An attempt to create a temporary file\n         in the specified directory is failing.",
                "*Action: Ensure that the path is valid,\n         and the specified user has the necessary privileges to write." }
    },
      
            {
        PrGdMsgID.DB_CHECK_FILE_EXISTENCE_FAIL.ID,
        new String[] {
                "controllo per verificare se il file {0} esiste nella directory {1} non riuscito",
                "*Cause: An attempt to check whether the file exists\n         in the specified directory is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." }
    },
      
    {
        PrGdMsgID.GLOBAL_NAME.ID,
        new String[] {
                "Nome database globale: {0}",
                "*Cause: Status message",
                "*Action: Not an error" }
    },
    {
        PrGdMsgID.CREATE_DB_LINK.ID,
        new String[] {
                "creazione del database link \"{0}\"",
                "*Cause: Status message",
                "*Action: Not an error" }
    },
    {
        PrGdMsgID.DROP_DB_LINK.ID,
        new String[] {
                "eliminazione del database link \"{0}\"",
                "*Cause: Status message",
                "*Action: Not an error" }
    },
    {
        PrGdMsgID.RUN_DATAPUMP_JOB.ID,
        new String[] {
                "esecuzione del job di Oracle Data Pump \"{0}\" per il database \"{1}\"",
                "*Cause: Status message",
                "*Action: Not an error" }
    },
    {
        PrGdMsgID.START_DATAPUMP_EXPORT.ID,
        new String[] {
                "avvio dell''esportazione Data Pump per il database \"{0}\"",
                "*Cause: Status message",
                "*Action: Not an error" }
    },
    {
        PrGdMsgID.START_DATAPUMP_IMPORT.ID,
        new String[] {
                "avvio dell''importazione Data Pump per il database \"{0}\"",
                "*Cause: Status message",
                "*Action: Not an error" }
    },
    {
        PrGdMsgID.DONE_DATAPUMP_JOB.ID,
        new String[] {
                "job di Oracle Data Pump \"{0}\" per il database \"{1}\"",
                "*Cause: Status message",
                "*Action: Not an error" }
    },
    {
        PrGdMsgID.STOP_SERVICES.ID,
        new String[] {
                "arresto dei servizi di \"{0}\"",
                "*Cause: Status message",
                "*Action: Not an error" }
    },
    {
        PrGdMsgID.START_DATAPUMP_ESTIMATE.ID,
        new String[] {
                "avvio della stima di dump Data Pump per il database \"{0}\"",
                "*Cause: Status message",
                "*Action: Not an error" }
    },
    {
        PrGdMsgID.ALTERING_SEQS.ID,
        new String[] {
                "modifica delle sequenze nel database di destinazione \"{0}\"",
                "*Cause: Status message",
                "*Action: Not an error" }
    },
    {
        PrGdMsgID.NO_SEQS_ALTER.ID,
        new String[] {
                "nessuna sequenza nel database di destinazione \"{0}\" verrà modificata",
                "*Cause: Status message",
                "*Action: Not an error" }
    },
    {
        PrGdMsgID.DUMMY.name(),
        new String[] {
                "Messaggio fittizio",
                "Causa",
                "Azione" }
    }
  };
} /* from class PrGdMsg_it */
