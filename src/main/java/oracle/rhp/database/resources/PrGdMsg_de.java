/*
 * Supplies the German message texts for a set of database operation errors and status messages, as
 * a Java resource bundle keyed by constants from PrGdMsgID. The class extends ListResourceBundle,
 * so the standard ResourceBundle machinery finds it by the "_de" locale suffix on the base name
 * PrGdMsg for German locales. ResourceBundle then calls getContents to build its key-to-value
 * lookup table. Each value is a three-element String array: the German message text, an English
 * "*Cause:" line, and an English "*Action:" line. The message texts carry brace placeholders such
 * as {0} and {1}, which callers fill with operation-specific values like a URL, user name, job
 * name or directory.
 */
package oracle.rhp.database.resources;

import java.util.ListResourceBundle;

/**
 * Oracle Database Java Exception Message File
 */
public class PrGdMsg_de extends ListResourceBundle
{
  // Message keys are defined in PrGdMsgID; each entry holds the message text,
  // its cause and its action.

  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a fresh copy. ListResourceBundle
    // reads it when it builds its lookup table, so the order of entries does not matter. Keys must
    // be distinct, because a repeated key leaves only one of its entries reachable.
    return contents;
  }

  /**
   * Each row pairs a key with a String array laid out as message, cause, action. Every key except
   * the last comes from the ID field of a PrGdMsgID constant; the DUMMY row uses name() instead,
   * so its key is the constant's own name. Placeholder numbers mark argument positions, not text
   * order, so the German wording may put {1} before {0} and the callers' arguments stay the same.
   * For example, DB_MAKE_TEMP_FILE_FAIL shows the directory {1} first and the file {0} second,
   * matching argument order in DB_CREATE_FILE_FAIL. For ALTER_GLOBAL_NAMES_FAIL, the argument
   * "TRUE" yields: Parameter "GLOBAL_NAMES" konnte nicht auf "TRUE" gesetzt werden. Cause and
   * action texts embed "\n" followed by spaces, so multi-line explanations keep their indentation
   * when printed. The status rows near the end use "Status message" and "Not an error" as their
   * cause and action.
   */
  private static final Object[][] contents =
     {   {PrGdMsgID.INTERNAL_ERROR.ID, new String []
          {"Interner Fehler [# {0} #]"
          ,"*Cause: An internal error occurred."
          ,"*Action: Contact Oracle Support Services."
          }}
         ,{PrGdMsgID.ORCL_DB_CONN_FAIL.ID, new String []
          {"Verbindung zu Oracle-Datenbank konnte mit URL \"{0}\" nicht hergestellt werden"
          ,"*Cause: An attempt to establish a connection to an Oracle database using the\n"
          + "         specified URL failed."
          ,"*Action: Review the accompanying error messages, resolve the underlying\n"
          + "         errors, and retry."
          }}
         ,{PrGdMsgID.SELECT_STATEMENT_FAIL.ID, new String []
          {"SELECT-Anweisung \"{0}\" konnte nicht als Benutzer \"{1}\" für die Datenbank mit Java Database Connectivity-(JDBC-)URL \"{2}\" ausgeführt werden"
          ,"*Cause: An attempt to execute the specified query for the specified database\n"
          + "         as the specified user failed."
          ,"*Action: Review the accompanying error messages, resolve the underlying\n"
          + "         errors, and retry."
          }}
         ,{PrGdMsgID.QUERY_VDATABASE_FAIL.ID, new String []
          {"Abfrage zum Abrufen von Informationen von V$DATABASE war nicht erfolgreich"
          ,"*Cause: An attempt to query V$DATABASE failed."
          ,"*Action: Review the accompanying error messages, resolve the underlying\n"
          + "         errors, and retry."
          }}
         ,{PrGdMsgID.GET_MAJOR_VERSION_FAIL.ID, new String []
          {"Die Hauptversionsnummer der Datenbank \"{0}\" konnte als Benutzer \"{1}\" nicht abgerufen werden"
          ,"*Cause: An attempt to retrieve the major version number of the specified\n"
          + "         database as the specified user failed."
          ,"*Action: Review the accompanying error messages, resolve the underlying\n"
          + "         errors, and retry."
          }}
         ,{PrGdMsgID.QUERY_GG_REPLICATION_PARAM_FAIL.ID, new String []
          {"Abfrage zum Abrufen des Wertes des Parameters ENABLE_GOLDENGATE_REPLICATION war nicht erfolgreich"
          ,"*Cause: An attempt to query the database parameter failed."
          ,"*Action: Review the accompanying error messages, resolve the underlying\n"
          + "         errors, and retry."
          }}
         ,{PrGdMsgID.QUERY_GG_SUPPORT_MODE_FAIL.ID, new String []
          {"Abfrage zum Abrufen von Informationen von DBA_GOLDENGATE_SUPPORT_MODE war nicht erfolgreich"
          ,"*Cause: An attempt to query the DBA_GOLDENGATE_SUPPORT_MODE static data\n"
          + "         dictionary view failed."
          ,"*Action: Review the accompanying error messages, resolve the underlying\n"
          + "         errors, and retry."
          }}
       ,{PrGdMsgID.QUERY_DBA_GG_PRIVS_FAIL.ID, new String []
          {"Abfrage zum Abrufen von Informationen von DBA_GOLDENGATE_PRIVILEGES war nicht erfolgreich"
          ,"*Cause: An attempt to query the DBA_GOLDENGATE_PRIVILEGES static data\n"
          + "         dictionary view failed."
          ,"*Action: Review the accompanying error messages, resolve the underlying\n"
          + "         errors, and retry."
          }}
       ,{PrGdMsgID.QUERY_CDB_GG_PRIVS_FAIL.ID, new String []
          {"Abfrage zum Abrufen von Informationen von CDB_GOLDENGATE_PRIVILEGES war nicht erfolgreich"
          ,"*Cause: An attempt to query the CDB_GOLDENGATE_PRIVILEGES static data\n"
          + "         dictionary view failed."
          ,"*Action: Review the accompanying error messages, resolve the underlying\n"
          + "         errors, and retry."
          }}
       ,{PrGdMsgID.QUERY_DBA_OBJECTS_FAIL.ID, new String []
          {"Abfrage zum Abrufen von Informationen von DBA_OBJECTS war nicht erfolgreich"
          ,"*Cause: An attempt to query the DBA_OBJECTS static data dictionary view\n"
          + "         failed."
          ,"*Action: Review the accompanying error messages, resolve the underlying\n"
          + "         errors, and retry."
          }}
       ,{PrGdMsgID.QUERY_DBA_PDBS_FAIL.ID, new String []
          {"Abfrage zum Abrufen von Informationen von DBA_PDBS war nicht erfolgreich"
          ,"*Cause: An attempt to query the DBA_PDBS static data dictionary view failed."
          ,"*Action: Review the accompanying error messages, resolve the underlying\n"
          + "         errors, and retry."
          }}
       ,{PrGdMsgID.QUERY_STREAMS_SIZE_PARAM_FAIL.ID, new String []
          {"Abfrage zum Abrufen des Wertes des Parameters STREAMS_POOL_SIZE war nicht erfolgreich"
          ,"*Cause: An attempt to query the database parameter failed."
          ,"*Action: Review the accompanying error messages, resolve the underlying\n"
          + "         errors, and retry."
          }}
       ,{PrGdMsgID.SQL_STATEMENT_FAIL.ID, new String []
          {"SQL-Anweisung konnte nicht als Benutzer \"{0}\" für die Datenbank mit Java Database Connectivity-(JDBC-)URL \"{1}\" ausgeführt werden"
          ,"*Cause: An attempt to execute a SQL statement for the specified\n"
          + "         database as the specified user failed."
          ,"*Action: Review the accompanying error messages, resolve the underlying\n"
          + "         errors, and retry."
          }}
         ,{PrGdMsgID.QUERY_GLOBAL_NAME_FAIL.ID, new String []
          {"Abfrage zum Abrufen von Informationen von GLOBAL_NAME war nicht erfolgreich"
          ,"*Cause: An attempt to query the GLOBAL_NAME data dictionary view failed."
          ,"*Action: Review the accompanying error messages, resolve the underlying\n"
          + "         errors, and retry."
          }}
         ,{PrGdMsgID.CREATE_DB_LINK_FAIL.ID, new String []
          {"Datenbanklink \"{0}\" konnte nicht erstellt werden"
          ,"*Cause: An attempt to create the specified database link failed."
          ,"*Action: Review the accompanying error messages, resolve the underlying\n"
          + "         errors, and retry."
          }}
         ,{PrGdMsgID.DROP_DB_LINK_FAIL.ID, new String []
          {"Datenbanklink \"{0}\" konnte nicht entfernt werden"
          ,"*Cause: An attempt to remove the specified database link failed."
          ,"*Action: Review the accompanying error messages, resolve the underlying\n"
          + "         errors, and retry."
          }}
         ,{PrGdMsgID.PROCEDURE_FAIL.ID, new String []
          {"Stored Procedure \"{0}\" konnte nicht als Benutzer \"{1}\" für die Datenbank mit Java Database Connectivity-(JDBC-)URL \"{2}\" ausgeführt werden"
          ,"*Cause: An attempt to execute the specified stored procedure for the\n"
          + "         specified database as the specified user failed."
          ,"*Action: Review the accompanying error messages, resolve the underlying\n"
          + "         errors, and retry."
          }}
         ,{PrGdMsgID.QUERY_HOME_FAIL.ID, new String []
          {"Abfrage zum Identifizieren des Oracle Home war nicht erfolgreich"
          ,"*Cause: An attempt to query the Oracle home of the database failed."
          ,"*Action: Review the accompanying error messages, resolve the underlying\n"
          + "         errors, and retry."
          }}
         ,{PrGdMsgID.ALTER_GLOBAL_NAMES_FAIL.ID, new String []
          {"Parameter \"GLOBAL_NAMES\" konnte nicht auf \"{0}\" gesetzt werden"
          ,"*Cause: An attempt to set the value of Oracle database parameter\n"
          + "         GLOBAL_NAMES to the specified value failed."
          ,"*Action: Review the accompanying error messages, resolve the underlying\n"
          + "         errors, and retry."
          }}
         ,{PrGdMsgID.DATAPUMP_OPEN_FAIL.ID, new String []
           {"Data Pump-Job \"{0}\" mit Vorgangstyp \"{1}\" konnte nicht erstellt werden"
            ,"*Cause: An attempt to declare the specified Data Pump job using\n"
            + "         the DBMS_DATAPUMP.OPEN procedure failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.DATAPUMP_ADD_FILE_FAIL.ID, new String[]
           {"Dumpdateien konnten nicht zum Dumpdateiset für den Data Pump-Job \"{0}\" hinzugefügt werden"
            ,"*Cause: An attempt to add dump files to the dump file set for the indicated\n"
            + "         Data Pump job using the DBMS_DATAPUMP.ADD_FILE procedure failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.DATAPUMP_GET_STATUS_FAIL.ID, new String[]
           {"Status von Data Pump-Job \"{0}\" konnte nicht abgerufen werden"
            ,"*Cause: An attempt to get the status of the indicated Data Pump job using\n"
            + "         the DBMS_DATAPUMP.GET_STATUS procedure failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
            }}
         ,{PrGdMsgID.DATAPUMP_FILTER_FAIL.ID, new String[]
           {"Filter für Data Pump-Job \"{0}\" zum Einschränken der zu migrierenden Objekte konnten nicht festgelegt werden"
            ,"*Cause: An attempt to set filters for the indicated Data Pump job using\n"
            + "         the DBMS_DATAPUMP.METADATA_FILTER procedure failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.DATAPUMP_SET_PARAM_FAIL.ID, new String[]
           {"Parameter \"{0}\" für Data Pump-Job \"{1}\" konnte nicht festgelegt werden"
            ,"*Cause: An attempt to set the indicated parameter for the indicated Data\n"
            +"         Pump job using the DBMS_DATAPUMP.SET_PARAMETER procedure failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.DATAPUMP_START_FAIL.ID, new String[]
           {"Data Pump-Job \"{0}\" konnte nicht gestartet werden"
            ,"*Cause: An attempt to start the indicated Data Pump job using the\n"
            + "         DBMS_DATAPUMP.START_JOB procedure failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.CLOUD_CREATE_CRED_FAIL.ID, new String[]
           {"Zugangsdaten konnten nicht in der autonomen Datenbank gespeichert werden"
            ,"*Cause: An attempt to store credentials in an Autonomous Database using\n"
            + "         the DBMS_CLOUD.CREATE_CREDENTIAL procedure failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
        ,{PrGdMsgID.CLOUD_DROP_CRED_FAIL.ID, new String[]
           {"Vorhandene Zugangsdaten konnten nicht aus der autonomen Datenbank entfernt werden"
            ,"*Cause: An attempt to remove an existing credential from an Autonomous\n"
            + "         Database using the DBMS_CLOUD.DROP_CREDENTIAL procedure failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
        ,{PrGdMsgID.CLOUD_GET_OBJ_FAIL.ID, new String[]
           {"Ein Objekt konnte nicht aus OCI Object Storage gelesen und in die autonome Datenbank kopiert werden"
            , "*Cause: An attempt to copy an object from Oracle Cloud Infrastructure (OCI)\n"
            + "         Object Storage to Autonomous Database using the\n"
            + "         DBMS_CLOUD.GET_OBJECT procedure failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.CLOUD_CREATE_DBLINK_FAIL.ID, new String[]
           {"Datenbanklink \"{0}\" von der autonomen Datenbank konnte nicht in der On-Premise-Datenbank erstellt werden"
            ,"*Cause: An attempt to create the indicated database link from an Autonomous\n"
            + "         Database to an on-premise database using the\n"
            + "         DBMS_CLOUD_ADMIN.CREATE_DATABASE_LINK procedure failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.CLOUD_DROP_DBLINK_FAIL.ID, new String[]
           {"Datenbanklink \"{0}\" von der autonomen Datenbank konnte nicht in der On-Premise-Datenbank gelöscht werden"
            ,"*Cause: An attempt to drop the indicated database link from an Autonomous\n"
            + "         Database to an on-premise database using the\n"
            + "         DBMS_CLOUD_ADMIN.DROP_DATABASE_LINK procedure failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.QUERY_DBA_DIRS_FAIL.ID, new String[]
           {"Abfrage zum Abrufen von Informationen von DBA_DIRECTORIES war nicht erfolgreich"
            ,"*Cause: An attempt to query the DBA_DIRECTORIES static data dictionary view\n"
            + "         failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.QUERY_DBA_DBLINK_FAIL.ID, new String[]
           {"Abfrage zum Abrufen von Informationen von DBA_DB_LINKS war nicht erfolgreich"
            ,"*Cause: An attempt to query the DBA_DB_LINKS static data dictionary view\n"
            + "         failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.CREATE_DB_DIR_FAIL.ID, new String[]
           {"Verzeichnisobjekt \"{0}\" konnte nicht erstellt werden"
            ,"*Cause: An attempt to create the specified directory object failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.DROP_DB_DIR_FAIL.ID, new String[]
           {"Verzeichnisobjekt \"{0}\" konnte nicht entfernt werden"
            ,"*Cause: An attempt to remove the specified directory object failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.CREATE_CRED_FAIL.ID, new String[]
           {"Zugangsdaten konnten nicht in Datenbank gespeichert werden"
            ,"*Cause: An attempt to store credentials in an Oracle database using\n"
            + "         the DBMS_CREDENTIAL.CREATE_CREDENTIAL procedure failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.DROP_CRED_FAIL.ID, new String[]
           {"Vorhandenes Zugangsdatenobjekt konnte nicht aus Datenbank entfernt werden"
            ,"*Cause: An attempt to remove an existing credential object from an Oracle\n"
            + "         database using the DBMS_CREDENTIAL.DROP_CREDENTIAL procedure failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.QUERY_DB_UNIQUE_NAME_FAIL.ID, new String[]
           {"Abfrage zum Abrufen des Wertes von DB_UNIQUE_NAME war nicht erfolgreich"
            ,"*Cause: An attempt to query the database unique name failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.QUERY_DBA_INVALID_OBJECTS_FAIL.ID, new String[]
           {"Abfrage zum Abrufen ungültiger Objekte von DBA_OBJECTS war nicht erfolgreich"
            ,"*Cause: An attempt to query the invalid objects failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.FIX_DBA_INVALID_OBJECTS_FAIL.ID, new String[]
           {"Ungültige Schemaobjekte konnten nicht korrigiert werden"
            ,"*Cause: An attempt to fix the invalid objects failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.SQL_FILE_FAIL.ID, new String[]
           {"SQL-Datei {0} konnte nicht ausgeführt werden"
            ,"*Cause: An attempt to execute SQL file failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.SQL_FILE_LINE_FAIL.ID, new String[]
           {"SQL-Datei {0}, Zeile {1} konnte nicht ausgeführt werden"
            ,"*Cause: An attempt to execute SQL file failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.META_PARAM_INVALID.ID, new String[]
           {"Ungültiger Parameter {0} für Prozedur {1} angegeben"
            ,"*Cause: An attempt to migrate the database failed as the specified procedure\n"
            + "         parameter was invalid."
            ,"*Action: Refer to the product documentation for supported values,\n"
            + "         resolve the underlying errors, and retry."
           }}
        ,{PrGdMsgID.DB_QUERY_FAIL.ID, new String[]
           {"Abfrage zum Abrufen von Informationen aus Datenbank-View {0} war nicht erfolgreich"
            ,"*Cause: An attempt to query the indicated database view failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
        ,{PrGdMsgID.DATAPUMP_STOP_FAIL.ID, new String[]
           {"Data Pump-Job \"{0}\" konnte nicht gestoppt werden"
            ,"*Cause: An attempt to stop the specified Data Pump job using\n"
            + "         the DBMS_DATAPUMP.STOP procedure failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
        ,{PrGdMsgID.TS_DDL_GET_FAIL.ID, new String[]
           {"Abfrage zum Abrufen von Tablespace-Informationen aus Datenbank-View {0} war nicht erfolgreich"
            ,"*Cause: An attempt to query the indicated database view failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
       ,{PrGdMsgID.QUERY_DB_SID_FAIL.ID, new String[]
           {"Abfrage zum Abrufen des Wertes der DB-SID war nicht erfolgreich"
            ,"*Cause: An attempt to query the database sid failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
       ,{PrGdMsgID.DB_CREATE_FILE_FAIL.ID, new String[]
           {"Datei \"{0}\" konnte nicht in Verzeichnis \"{1}\" erstellt werden"
            ,"*Cause: An attempt to create a file in the specified directory failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
       ,{PrGdMsgID.DB_REMOVE_FILE_FAIL.ID, new String[]
           {"Datei \"{0}\" konnte nicht aus Verzeichnis \"{1}\" entfernt werden"
            ,"*Cause: An attempt to remove a file from the specified directory failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
        ,{PrGdMsgID.DATAPUMP_SUSPEND_FAIL.ID, new String[]
           {"Data Pump-Job \"{0}\" konnte nicht unterbrochen werden"
            ,"*Cause: An attempt to suspend the specified Data Pump job using\n"
            + "         the DBMS_DATAPUMP.STOP procedure failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.DATAPUMP_ANALYSE_FAIL.ID, new String[]
           {"Data Pump-Joblogdatei {0}.log konnte nicht analysiert werden"
            ,"*Cause: An attempt to analyze the specified Data Pump log\n"
            + "         failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
        ,{PrGdMsgID.S3_CLOUD_GET_OBJ_FAIL.ID, new String[]
           {"Objekt \"{0}\" konnte nicht aus Amazon S3-Bucket gelesen und in Oracle Autonomous Database kopiert werden"
            , "*Cause: An attempt to copy an object from Amazon S3 bucket\n"
            + "         to Oracle Autonomous Database using the\n"
            + "         DBMS_CLOUD.GET_OBJECT procedure failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
              ,{PrGdMsgID.QUERY_TIMEZONE_FAIL.ID, new String[]
           {"Abfrage zum Abrufen der Datenbankzeitzone war nicht erfolgreich"
            ,"*Cause: An attempt to query the database time zone failed."
            , "*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
             ,{PrGdMsgID.QUERY_JOB_QUEUE_PROCS_PARAM_FAIL.ID, new String[]
           {"Abfrage zum Abrufen des Wertes des Parameters JOB_QUEUE_PROCESSES war nicht erfolgreich"
           ,"*Cause: An attempt to query the database parameter failed."
           ,"*Action: Review the accompanying error messages, resolve the underlying\n"
           + "         errors, and retry."
           }}
            ,{PrGdMsgID.DBMS_SCHEDULER_FAIL.ID, new String[]
           {"Prozedur DBMS_SCHEDULER.{0} konnte nicht ausgeführt werden"
           ,"*Cause: An attempt to execute the indicated DBMS_SCHEDULER procedure\n"
           + "         failed."
           ,"*Action: Review the accompanying error messages, resolve the underlying\n"
           + "         errors, and retry."
           }}
           ,{PrGdMsgID.QUERY_USAGE_TYPE_FAIL.ID, new String[]
           {"Abfrage zum Identifizieren des Datenbankverwendungstyps war nicht erfolgreich"
           ,"*Cause: An attempt to query the database usage type failed."
           ,"*Action: Review the accompanying error messages, resolve the underlying\n"
           + "         errors, and retry."
           }}
            ,{PrGdMsgID.CMD_NOT_SUPPORTED.ID, new String[]
           {"Befehl \"{0}\" wird nicht unterstützt."
           ,"*Cause: An attempt to migrate a database with zero downtime was rejected\n"
           + "         because the specifed SQL*Plus command is not supported."
           ,"*Action: Use any other supported command or a SQL alternative\n"
           + "         and then retry the operation."
           }}
         ,{PrGdMsgID.GET_DUMPS_FAIL.ID, new String[]
           {"Objekt konnte nicht mit der vorab authentifizierten URL aus OCI Object Storage gelesen werden"
            ,"*Cause: An attempt to copy an object from Oracle Cloud Infrastructure (OCI)\n"
            + "         Object Storage to Database Data Pump Directory object using the\n"
            + "         pre authenticated URL failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.PUT_DUMPS_FAIL.ID, new String[]
           {"Objekt konnte nicht mit der vorab authentifizierten URL in OCI Object Storage hochgeladen werden"
            ,"*Cause: An attempt to upload an object from Oracle Cloud Infrastructure (OCI)\n"
            + "         Object Storage from Database Data Pump Directory object using the\n"
            + "         pre authenticated URL failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
         ,{PrGdMsgID.LIST_DUMPS_FAIL.ID, new String[]
           {"Dumps konnten nicht aus Data Pump-Joblogdatei {0}.log aufgelistet werden"
            ,"*Cause: An attempt to analyze the specified Data Pump log\n"
            + "         failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
        ,{PrGdMsgID.QUERY_NLS_PARAMETER_FAIL.ID, new String[]
           {"Abfrage zum Abrufen von NLS-Datenbankparametern war nicht erfolgreich"
           ,"*Cause: An attempt to query the nls database parameters failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
           + "         errors, and retry."
           }}
        ,{PrGdMsgID.RENAME_FILE_FAIL.ID, new String[]
        {"Datei \"{0}\" konnte nicht in \"{1}\" umbenannt werden"
        ,"*Cause: An attempt to rename the specified file failed."
        ,"*Action: Review the accompanying error messages, resolve the underlying\n"
        + "         errors, and retry."
        }}
       ,{PrGdMsgID.QUERY_DBA_MVIEWS_FAIL.ID, new String[]
           {"Abfrage zum Abrufen von Informationen von DBA_MVIEWS war nicht erfolgreich"
            ,"*Cause: An attempt to query the DBA_MVIEWS static data dictionary view\n"
            + "         failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
       ,{PrGdMsgID.QUERY_DBA_SEQUENCES_FAIL.ID, new String[]
           {"Abfrage zum Abrufen von Informationen von DBA_SEQUENCES war nicht erfolgreich"
            ,"*Cause: An attempt to query the DBA_SEQUENCES static data dictionary view\n"
            + "         failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
       ,{PrGdMsgID.ADVANCE_SEQUENCE_FAIL.ID, new String[]
           {"Sequenz \"{0}\" in Schema \"{1}\" konnte nicht geändert werden"
            ,"*Cause: An attempt to alter the indicated sequence failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
       ,{PrGdMsgID.ADVANCE_SEQS_FAILED.ID, new String[]
           {"Sequenzen in Datenbank \"{0}\" konnten nicht weitergeführt werden"
            ,"*Cause: An attempt to advance sequence values in the specified database\n"
            + "         failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
       ,{PrGdMsgID.REFRESH_MVIEW_FAIL.ID, new String[]
           {"Materialized Views konnten nicht mit Aktualisierungsmethode \"{0}\" aktualisiert werden"
            ,"*Cause: An attempt to refresh the materialized views failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
       ,{PrGdMsgID.DBMS_MANAGE_FS_FAIL.ID, new String[]
           {"DBMS_CLOUD_ADMIN-Prozedur {0} konnte nicht ausgeführt werden"
           ,"*Cause: An attempt to execute the indicated DBMS_CLOUD_ADMIN procedure\n"
           + "         failed."
           ,"*Action: Review the accompanying error messages, resolve the underlying\n"
           + "         errors, and retry."
           }}
       ,{PrGdMsgID.DATAPUMP_UPDATE_FAIL.ID, new String[]
           {"Data Pump-Job \"{0}\" konnte nicht aktualisiert werden"
            ,"*Cause: An attempt to update the specified Data Pump job using\n"
            + "         the DBMS_DATAPUMP procedure failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
       ,{PrGdMsgID.TEMP_TABLE_FAIL.ID, new String[]
           {"Temporäre Tabelle für Job \"{0}\" konnte nicht erstellt werden"
            ,"*Cause: An attempt to create the temporary table failed."
           ,"*Action: Review the accompanying error messages, resolve the underlying\n"
           + "         errors, and retry."
           }}
       ,{PrGdMsgID.DROP_TABLE_FAIL.ID, new String[]
           {"Tabelle \"{0}\" konnte nicht gelöscht werden"
            ,"*Cause: An attempt to drop the table failed."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            +"         errors, and retry."
           }}
       ,{PrGdMsgID.CONT_CON_COUNT_FAIL.ID, new String[]
           {"Abfrage zum Abrufen der Containeranzahl aus Container-View {0} wird nicht erfolgreich ausgeführt"
           ,"*Cause: An attempt to query the indicated database view is failing."
           ,"*Action: Review the accompanying error messages, resolve the underlying\n"
           + "         errors, and retry."
           }}
       ,{PrGdMsgID.QUERY_DBA_SYS_PRIVS_FAIL.ID, new String[]
           {"Abfrage zum Abrufen von Informationen aus DBA_SYS_PRIVS wird nicht erfolgreich ausgeführt"
            ,"*Cause: An attempt to query the DBA_SYS_PRIVS static data\n"
            + "         dictionary view is failing."
           ,"*Action: Review the accompanying error messages, resolve the underlying\n"
           + "         errors, and retry."
           }}
       ,{PrGdMsgID.QUERY_DBA_TAB_COLS_FAIL.ID, new String[]
           {"Abfrage zum Abrufen von Tabellen mit Hybridspaltenkomprimierung wird nicht erfolgreich ausgeführt"
            ,"*Cause: An attempt to query the database tables with hybrid columnar compression is failing."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
       ,{PrGdMsgID.QUERY_DBMS_METADATA_DDL_FAIL.ID, new String[]
           {"Abfrage zum Abrufen von Tabellen-DDL-Metadaten wird nicht erfolgreich ausgeführt"
            ,"*Cause: An attempt to query the database table DDL metadata is failing."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
       ,{PrGdMsgID.CREATE_TABLE_FAIL.ID, new String[]
           {"Tabellenerstellung wird nicht erfolgreich ausgeführt"
            ,"*Cause: An attempt to create a table in the database is failing."
           ,"*Action: Review the accompanying error messages, resolve the underlying\n"
           + "         errors, and retry."
           }}
       ,{PrGdMsgID.QUERY_JAVA_DBA_OBJECTS_FAIL.ID, new String[]
           {"Abfrage zum Abrufen von Java-Objekten aus DBA_OBJECTS wird nicht erfolgreich ausgeführt"
            ,"*Cause: An attempt to query the database DBA_OBJECTS is failing."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
       ,{PrGdMsgID.CALL_DBMS_CLOUD_ADMIN_FAIL.ID, new String[]
           {"Aktivieren von JAVAVM-Feature in Zieldatenbank {0} nicht erfolgreich"
            ,"*Cause: An attempt to enable JAVAVM feature in the specified database using DBMS_CLOUD_ADMIN.ENABLE_FEATURE is failing."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
       ,{PrGdMsgID.QUERY_DBA_REGISTRY_FAIL.ID, new String[]
           {"Abfrage zum Abrufen des Status von JAVAVM aus DBA_REGISTRY wird nicht erfolgreich ausgeführt"
            ,"*Cause: An attempt to query the status for JAVAVM from DBA_REGISTRY is failing."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
       ,{PrGdMsgID.DROP_TABLESPACE_FAIL.ID, new String[]
           {"Tablespace \"{0}\" konnte nicht gelöscht werden"
            ,"*Cause: An attempt to drop the tablespace failed."
           ,"*Action: Review the accompanying error messages, resolve the underlying\n"
           + "         errors, and retry."
           }}
       ,{PrGdMsgID.CREATE_TABLESPACE_FAIL.ID, new String[]
           {"Tablespace \"{0}\" konnte nicht erstellt werden"
            ,"*Cause: An attempt to create the tablespace is failing."
           ,"*Action: Review the accompanying error messages, resolve the underlying\n"
           + "         errors, and retry."
           }}
       ,{PrGdMsgID.QUERY_DBMS_SCHEMA_DDL_FAIL.ID, new String[]
           {"Abfrage zum Abrufen der DDL-Details des Schemas in der Quelldatenbank ist nicht erfolgreich"
            ,"*Cause: An attempt to query the schema DDL metadata is failing."
            ,"*Action: Review the accompanying error messages, resolve the underlying\n"
            + "         errors, and retry."
           }}
        ,{PrGdMsgID.CREATE_USER_FAIL.ID, new String[]
           {"Benutzer \"{0}\" kann nicht erstellt werden"
            ,"*Cause: An attempt to create the user is failing in the target database."
            ,"*Action: Review the accompanying error messages, resolve\n"
            + "         or create the user on the target database and retry."
           }}
        ,{PrGdMsgID.DB_MAKE_TEMP_FILE_FAIL.ID, new String[]
        {"In Verzeichnis \"{1}\" konnte keine temporäre Datei \"{0}\" erstellt werden"
        ,"*Cause: An attempt to create a temporary file\n"
        + "         in the specified directory is failing."
        ,"*Action: Ensure that the path is valid,\n"
        + "         and the specified user has the necessary privileges to write."
        }}
        ,{PrGdMsgID.DB_CHECK_FILE_EXISTENCE_FAIL.ID, new String[]
        {"Es konnte nicht geprüft werden, ob die Datei {0} im Verzeichnis {1} vorhanden ist"
        ,"*Cause: An attempt to check whether the file exists\n"
        + "         in the specified directory is failing."
        ,"*Action: Review the accompanying error messages, resolve the underlying\n"
        + "         errors, and retry."
        }}
       ,{PrGdMsgID.GLOBAL_NAME.ID, new String []
          {"Globaler Datenbankname: {0}"
          ,"*Cause: Status message"
          ,"*Action: Not an error"
          }}
         ,{PrGdMsgID.CREATE_DB_LINK.ID, new String []
          {"Datenbanklink \"{0}\" wird erstellt"
          ,"*Cause: Status message"
          ,"*Action: Not an error"
          }}
         ,{PrGdMsgID.DROP_DB_LINK.ID, new String []
          {"Datenbanklink \"{0}\" wird gelöscht"
          ,"*Cause: Status message"
          ,"*Action: Not an error"
          }}
         ,{PrGdMsgID.RUN_DATAPUMP_JOB.ID, new String []
          {"Oracle Data Pump-Job \"{0}\" wird für Datenbank \"{1}\" ausgeführt"
          ,"*Cause: Status message"
          ,"*Action: Not an error"
          }}
         ,{PrGdMsgID.START_DATAPUMP_EXPORT.ID, new String []
          {"Data Pump-Export wird für Datenbank \"{0}\" gestartet"
          ,"*Cause: Status message"
          ,"*Action: Not an error"
          }}
         ,{PrGdMsgID.START_DATAPUMP_IMPORT.ID, new String []
          {"Data Pump-Import wird für Datenbank \"{0}\" gestartet"
          ,"*Cause: Status message"
          ,"*Action: Not an error"
          }}
         ,{PrGdMsgID.DONE_DATAPUMP_JOB.ID, new String []
          {"Oracle Data Pump-Job \"{0}\" für Datenbank \"{1}\" abgeschlossen."
          ,"*Cause: Status message"
          ,"*Action: Not an error"
          }}
         ,{PrGdMsgID.STOP_SERVICES.ID, new String []
          {"Services von \"{0}\" werden gestoppt"
          ,"*Cause: Status message"
          ,"*Action: Not an error"
          }}
         ,{PrGdMsgID.START_DATAPUMP_ESTIMATE.ID, new String []
          {"Data Pump-Dumpschätzung wird für Datenbank \"{0}\" gestartet"
          ,"*Cause: Status message"
          ,"*Action: Not an error"
          }}
         ,{PrGdMsgID.ALTERING_SEQS.ID, new String []
          {"Sequenzen in Zieldatenbank \"{0}\" werden geändert"
          ,"*Cause: Status message"
          ,"*Action: Not an error"
          }}
         ,{PrGdMsgID.NO_SEQS_ALTER.ID, new String []
          {"Es wird keine Sequenz in Zieldatenbank \"{0}\" geändert"
          ,"*Cause: Status message"
          ,"*Action: Not an error"
          }}
         ,{PrGdMsgID.DUMMY.name(), new String []
          {"Dummymeldung"
          ,"Ursache"
          ,"Maßnahme"
          }}

     };
}
