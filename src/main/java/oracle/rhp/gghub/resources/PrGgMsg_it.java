/*
 * Supplies the Italian texts for the GoldenGate hub message catalogue through Java's
 * ResourceBundle lookup: when a bundle is requested for an Italian locale, the _it suffix selects
 * this class ahead of the base bundle. One static table maps each message key to a three-element
 * String array holding the localized message text, then a Cause line and an Action line, which
 * remain in English. The only method hands that table to ListResourceBundle, which builds its key
 * lookup from it. Error entries carry a specific cause and action, while progress entries carry
 * the fixed pair "Status message" and "Not an error".
 */
package oracle.rhp.gghub.resources;

import java.util.ListResourceBundle;

/**
  This class is the ResourceBundle for Italian messages for the Oracle 
  GoldenGate hub.
 */
public class PrGgMsg_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this override when it builds its lookup map, and every
   * handleGetObject or getObject call on this bundle then answers from that map. Keys missing from
   * this table fall through to the parent bundle in the usual ResourceBundle chain.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so each call sees the same key/value
    // rows. Any row added to the table below becomes visible through this method with no other
    // change.
    return contents;
  }

  /**
   * Each row is a key followed by a String array of length three: index 0 is the message pattern,
   * index 1 the "*Cause:" text and index 2 the "*Action:" text. Most keys come from the ID field
   * of a PrGgMsgID constant, but the last row uses DUMMY.name(), so its key is the constant's
   * name. ListResourceBundle rejects a null key or value with a NullPointerException when it
   * builds its lookup. The numbered placeholders follow java.text.MessageFormat rules, where a
   * doubled apostrophe prints one apostrophe. Given GET_DEPLOY_DETAILS_FAIL with the arguments
   * "d1" and "h1", the output ends with "nell'hub Oracle GoldenGate "h1"".
   */
  private static final Object[][] contents = {
    // LOCALIZE THIS
    { PrGgMsgID.INTERNAL_ERROR.ID,
      new String[] { "errore interno [# {0} #]", "*Cause: An internal error occurred.", 
                     "*Action: Contact Oracle Support Services." } },
    { PrGgMsgID.HTTP_GET_FAILED.ID, 
      new String[] { "Richiesta HTTP GET \"{0}\" non riuscita.",
                     "*Cause: An attempt to request the indicated resource failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.UNSUC_RESPONSE.ID, 
      new String[] { "ricevuta risposta HTTP imprevista con codice di stato \"{0}\"",
                     "*Cause: An HTTP request returned the unexpected response.", 
                     "*Action: Review the accompanying Oracle GoldenGate error messages, fix the\n" +
                     "         problem, and retry." } },
    { PrGgMsgID.LS_DEPLOY_FAIL.ID, 
      new String[] { "creazione della lista di distribuzioni dei microservizi Oracle GoldenGate non riuscita nell''hub Oracle GoldenGate \"{0}\"", 
                     "*Cause: An attempt to list the Oracle GoldenGate Microservices deployments\n" +
                     "         on the specified Oracle GoldenGate hub failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.GET_DEPLOY_DETAILS_FAIL.ID, 
      new String[] { "recupero dei dettagli della distribuzione dei microservizi Oracle GoldenGate \"{0}\" non riuscito nell''hub Oracle GoldenGate \"{1}\"",
                     "*Cause: An attempt to retrieve details of the specified Oracle GoldenGate\n" +
                     "         Microservices deployment on the specified Oracle GoldenGate hub\n" +
                     "         failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.LS_SERVICES_FAIL.ID, 
      new String[] { "creazione della lista di servizi Oracle GoldenGate non riuscita nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\"",
                     "*Cause: An attempt to list the Oracle GoldenGate services in the specified\n" +
                     "         Oracle GoldenGate Microservices deployment on the specified Oracle\n" +
                     "         GoldenGate hub failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.GET_SERVICE_DETAILS_FAIL.ID, 
      new String[] { "recupero dei dettagli del servizio Oracle GoldenGate \"{0}\" non riuscito nella distribuzione dei microservizi Oracle GoldenGate \"{1}\" nell''hub Oracle GoldenGate \"{2}\"",
                     "*Cause: An attempt to retrieve details of the indicated Oracle GoldenGate\n" +
                     "         service in the specified Oracle GoldenGate Microservices deployment\n" +
                     "         on the specified Oracle GoldenGate hub failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.GET_SERVICE_HEALTH_FAIL.ID, 
      new String[] { "recupero delle informazioni dettagliate relative allo stato del servizio Oracle GoldenGate \"{0}\" non riuscito nella distribuzione dei microservizi Oracle GoldenGate \"{1}\" nell''hub Oracle GoldenGate \"{2}\"",
                     "*Cause: An attempt to retrieve detailed information for the health of the\n" +
                     "         indicated Oracle GoldenGate service in the specified Oracle\n" +
                     "         GoldenGate Microservices deployment on the specified Oracle\n" +
                     "         GoldenGate hub failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.GET_SM_HEALTH_FAIL.ID, 
      new String[] { "recupero delle informazioni dettagliate relative allo stato di Service Manager nell''hub Oracle GoldenGate \"{0}\"",
                     "*Cause: An attempt to retrieve detailed information for the health of the\n" +
                     "         Service Manager on the specified Oracle GoldenGate hub failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.HTTP_POST_FAILED.ID, 
      new String[] { "Richiesta HTTP POST \"{0}\" non riuscita.",
                     "*Cause: An attempt to make the indicated HTTP POST request failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.CREATE_ALIAS_FAIL.ID, 
      new String[] { "creazione dell''alias \"{0}\" per l''utente \"{1}\" nel dominio dell''area di memorizzazione credenziali \"{2}\" non riuscita nella distribuzione dei microservizi Oracle GoldenGate \"{3}\" nell''hub Oracle GoldenGate \"{4}\"",
                     "*Cause: An attempt to create the indicated alias in the indicated credential\n" +
                     "         store domain in the specified Oracle GoldenGate Microservices\n" +
                     "         deployment on the specified Oracle GoldenGate hub failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.LS_DOMAINS_FAIL.ID, 
      new String[] { "recupero della lista di domini nell''area di memorizzazione credenziali non riuscito nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\"",
                     "*Cause: An attempt to retrieve the list of domains in the credential store\n" +
                     "         in the specified Oracle GoldenGate Microservices deployment on the\n" +
                     "         specified Oracle GoldenGate hub failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.LS_ALIASES_FAIL.ID, 
      new String[] { "recupero della lista di alias per il dominio dell''area di memorizzazione credenziali \"{0}\" non riuscito nella distribuzione dei microservizi Oracle GoldenGate \"{1}\" nell''hub Oracle GoldenGate \"{2}\"",
                     "*Cause: An attempt to retrieve the list of aliases for the indicated domain\n" +
                     "         in the credential store in the specified Oracle GoldenGate\n" +
                     "         Microservices deployment on the specified Oracle GoldenGate hub\n" +
                     "         failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.GET_ALIAS_FAIL.ID, 
      new String[] { "recupero delle informazioni relative all''alias \"{0}\" nel dominio dell''area di memorizzazione credenziali \"{1}\" non riuscito nella distribuzione dei microservizi Oracle GoldenGate \"{2}\" nell''hub Oracle GoldenGate \"{3}\"",
                     "*Cause: An attempt to retrieve information for the indicated alias in the\n" +
                     "         indicated credential store domain in the specified Oracle GoldenGate\n" +
                     "         Microservices deployment on the specified Oracle GoldenGate hub\n" +
                     "         failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.HTTP_DELETE_FAILED.ID, 
      new String[] { "Richiesta HTTP DELETE \"{0}\" non riuscita.",
                     "*Cause: An attempt to make the indicated HTTP DELETE request failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.RM_ALIAS_FAIL.ID, 
      new String[] { "eliminazione dell''alias \"{0}\" nel dominio dell''area di memorizzazione credenziali \"{1}\" non riuscita nella distribuzione dei microservizi Oracle GoldenGate \"{2}\" nell''hub Oracle GoldenGate \"{3}\"",
                     "*Cause: An attempt to delete the indicated alias in the indicated credential\n" +
                     "         store domain in the specified Oracle GoldenGate Microservices\n" +
                     "         deployment on the specified Oracle GoldenGate hub failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.INVALID_ALIAS.ID, 
      new String[] { "Il nome utente e la password associati all''alias \"{0}\" nel dominio dell''area di memorizzazione credenziali \"{1}\" nella distribuzione dei microservizi Oracle GoldenGate \"{2}\" nell''hub Oracle GoldenGate \"{3}\" non sono validi.",
                     "*Cause: The user name and password associated with the indicated alias in\n" +
                     "         the indicated credential store domain in the specified Oracle\n" +
                     "         GoldenGate Microservices deployment on the specified Oracle\n" +
                     "         GoldenGate hub were not valid.", 
                     "*Action: Specify the correct user name and password, and retry." } },
    { PrGgMsgID.ADD_SCHEMA_TRANDATA_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito ad abilitare il log supplementare a livello di schema per lo schema del database \"{2}\" mediante la connessione al database \"{3}\".",
                     "*Cause: An attempt to enable schema-level supplemental logging for the\n" +
                     "         specified database schema failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.RM_SCHEMA_TRANDATA_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito a rimuovere il log supplementare a livello di schema per lo schema del database \"{2}\" mediante la connessione al database \"{3}\".",
                     "*Cause: An attempt to remove schema-level supplemental logging for the\n" +
                     "         specified database schema failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.INFO_SCHEMA_TRANDATA_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito a stabilire se il log supplementare a livello di schema è abilitato per lo schema del database \"{2}\" mediante la connessione al database \"{3}\".",
                     "*Cause: An attempt to determine whether schema-level supplemental logging\n" +
                     "         was enabled for the specified database schema failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.ADD_HEARTBEAT_TABLE_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito a creare la tabella di heartbeat per la connessione al database \"{2}\".",
                     "*Cause: An attempt to create the heartbeat table for the specified database\n" +
                     "         failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.RM_HEARTBEAT_TABLE_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito a rimuovere la tabella di heartbeat per la connessione al database \"{2}\".",
                     "*Cause: An attempt to remove the heartbeat table for the specified database\n" +
                     "         failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.INFO_HEARTBEAT_TABLE_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito a rimuovere i dettagli relativi alla tabella di heartbeat per la connessione al database \"{2}\".",
                     "*Cause: An attempt to retrieve details about the heartbeat table for the\n" +
                     "         specified database failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.ADD_EXTRACT_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito a creare il processo di estrazione Oracle GoldenGate \"{2}\" per il database \"{3}\".",
                     "*Cause: An attempt to create the specified Oracle GoldenGate extract process\n" +
                     "         for the specified database failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.GET_EXTRACT_STATUS_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito a recuperare lo stato corrente del processo di estrazione Oracle GoldenGate \"{2}\".",
                     "*Cause: An attempt to retrieve the current status of the specified Oracle\n" +
                     "         GoldenGate extract process failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.RM_EXTRACT_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito a eliminare il processo di estrazione Oracle GoldenGate \"{2}\".",
                     "*Cause: An attempt to delete the specified Oracle GoldenGate extract process\n" +
                     "         failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.START_PROCESS_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito ad avviare il processo \"{2}\" di tipo \"{3}\".",
                     "*Cause: An attempt to start the specified Oracle GoldenGate process failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.STOP_PROCESS_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito ad arrestare il processo \"{2}\" di tipo \"{3}\".",
                     "*Cause: An attempt to stop the specified Oracle GoldenGate process failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.MANAGE_CHECKPOINT_TABLE_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito a gestire la tabella di checkpoint Oracle GoldenGate per la connessione al database \"{2}\".",
                     "*Cause: An attempt to manage Oracle GoldenGate checkpoint table for the\n" +
                     "         specified database failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.ADD_REPLICAT_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito a creare il processo Replicat \"{2}\" Oracle GoldenGate per il database \"{3}\".",
                     "*Cause: An attempt to create the specified Oracle GoldenGate Replicat\n" +
                     "         process for the indicated database failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.GET_REPLICAT_STATUS_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito a recuperare lo stato corrente del processo Replicat \"{2}\" Oracle GoldenGate.",
                     "*Cause: An attempt to retrieve the current status of the specified\n" +
                     "         Oracle GoldenGate Replicat process failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.RM_REPLICAT_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito a eliminare il processo Replicat \"{2}\" Oracle GoldenGate.",
                     "*Cause: An attempt to delete the specified GoldenGate replicat process\n" +
                     "         failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.GET_HEART_RECORDS_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito a recuperare le voci della tabella di heartbeat per il processo \"{2}\" Oracle GoldenGate mediante la connessione al database \"{3}\".",
                     "*Cause: An attempt to retrieve heartbeat table entries for the specified\n" +
                     "         Oracle GoldenGate process failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.PURGE_TRAIL_FILES_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito a rimuovere i file trail.",
                     "*Cause: An attempt to purge trail files failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.HTTP_PATCH_FAILED.ID, 
      new String[] { "richiesta HTTP PATCH \"{0}\" non riuscita.",
                     "*Cause: An attempt to perform the indicated HTTP PATCH request failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.UPDATE_HEARTBEAT_TABLE_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito a modificare la tabella di heartbeat per la connessione al database \"{2}\".",
                     "*Cause: An attempt to modify the heartbeat table parameters for the\n" +
                     "         specified database failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.CREATE_CONFIG_FILE_FAIL.ID, 
      new String[] { "creazione del file di configurazione \"{0}\" per la distribuzione dei microservizi Oracle GoldenGate \"{1}\" nell''hub Oracle GoldenGate \"{2}\" non riuscita",
                     "*Cause: An attempt to create the indicated configuration file for the\n" +
                     "         specified Oracle GoldenGate Microservices deployment on the\n" +
                     "         specified Oracle GoldenGate hub failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.LS_CONFIG_FILE_FAIL.ID, 
      new String[] { "creazione della lista dei file di configurazione per la distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non riuscita",
                     "*Cause: An attempt to list all configuration files for the\n" +
                     "         specified Oracle GoldenGate Microservices deployment on the\n" +
                     "         specified Oracle GoldenGate hub failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.RETRIEVE_CONFIG_FILE_FAIL.ID, 
      new String[] { "recupero del file di configurazione \"{0}\" per la distribuzione dei microservizi Oracle GoldenGate \"{1}\" nell''hub Oracle GoldenGate \"{2}\" non riuscito",
                     "*Cause: An attempt to retrieve the indicated configuration file for the\n" +
                     "         specified Oracle GoldenGate Microservices deployment on the\n" +
                     "         specified Oracle GoldenGate hub failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.REPLACE_CONFIG_FILE_FAIL.ID, 
      new String[] { "sostituzione del file di configurazione \"{0}\" per la distribuzione dei microservizi Oracle GoldenGate \"{1}\" nell''hub Oracle GoldenGate \"{2}\" non riuscita",
                     "*Cause: An attempt to replace the indicated configuration file for the\n" +
                     "         specified Oracle GoldenGate Microservices deployment on the\n" +
                     "         specified Oracle GoldenGate hub failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.INVALID_DB_USERNAME.ID, 
      new String[] { "Il nome utente \"{0}\" non è valido per il database non multi-tenant \"{1}\".",
                     "*Cause: An attempt to connect to the specified non-multitenant database was\n" +
                     "         rejected because the specified database user name began with C##\n" +
                     "         or c##.", 
                     "*Action: Specify the correct database user name, and retry." } },
    { PrGgMsgID.RETRIEVE_OUTTRAIL_STATS_FAIL.ID, 
      new String[] { "recupero delle statistiche del file trail di output per il processo Extract \"{0}\" di Oracle GoldenGate mediante la distribuzione dei microservizi Oracle GoldenGate \"{1}\" nell''hub Oracle GoldenGate \"{2}\" non riuscito",
                     "*Cause: An attempt to retrieve output trail statistics for the indicated\n" +
                     "         Oracle GoldenGate Extract process using the specified Oracle\n" +
                     "         GoldenGate Microservices deployment on the specified Oracle\n" +
                     "         GoldenGate hub failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.RETRIEVE_INTRAIL_STATS_FAIL.ID, 
      new String[] { "recupero delle statistiche del file trail di output per il processo Replicat \"{0}\" di Oracle GoldenGate mediante la distribuzione dei microservizi Oracle GoldenGate \"{1}\" nell''hub Oracle GoldenGate \"{2}\" non riuscito",
                     "*Cause: An attempt to retrieve input trail statistics for the indicated\n" +
                     "         Oracle GoldenGate Replicat process using the specified Oracle\n" +
                     "         GoldenGate Microservices deployment on the specified Oracle\n" +
                     "         GoldenGate hub failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.ZERO_HEARTBEAT_RECORDS.ID, 
      new String[] { "Nessuna voce di tabella heartbeat trovata per il processo Replicat \"{0}\" di Oracle GoldenGate.",
                     "*Cause: An attempt to measure Oracle GoldenGate replication lag failed\n" +
                     "         because heartbeat table entries could not be found for the indicated\n" +
                     "         Oracle GoldenGate Replicat process.", 
                     "*Action: Ensure database scheduler job GG_UPDATE_HEARTBEATS is enabled and\n" +
                     "         running in source database, and retry. Refer to Oracle\n" +
                     "         GoldenGate documentation for details regarding database scheduler\n" +
                     "         job GG_UPDATE_HEARTBEATS." } },
    { PrGgMsgID.UPDATE_EXTRACT_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito ad aggiornare il processo Extract \"{2}\" di Oracle GoldenGate.",
                     "*Cause: An attempt to update the indicated Oracle GoldenGate Extract\n" +
                     "         process failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.UPDATE_REPLICAT_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito ad aggiornare il processo Replicat \"{2}\" di Oracle GoldenGate.",
                     "*Cause: An attempt to update the indicated Oracle GoldenGate Replicat\n" +
                     "         process failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.NULL_GG_URL.ID, 
      new String[] { "L'indirizzo URL per i microservizi Oracle GoldenGate non è stato specificato.",
                     "*Cause: An attempt to connect to Oracle GoldenGate Microservices failed\n" +
                     "         because a URL address was not specified.", 
                     "*Action: Specify a valid URL address Oracle GoldenGate Microservices,\n" +
                     "         and retry." } },
    { PrGgMsgID.LS_REPORT_FILE_FAIL.ID, 
      new String[] { "creazione della lista di file di report per il processo \"{0}\" di Oracle GoldenGate non riuscita",
                     "*Cause: An attempt to list all report files for the indicated Oracle\n" +
                     "         GoldenGate process failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.GET_REPORT_FILE_FAIL.ID, 
      new String[] { "recupero del contenuto del file di report \"{0}\" per il processo \"{1}\" di Oracle GoldenGate non riuscito",
                     "*Cause: An attempt to retrieve the content of the indicated report file for\n" +
                     "         the indicated Oracle GoldenGate process failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.PROCESS_ABENDED.ID, 
      new String[] { "Il processo \"{0}\" di Oracle GoldenGate è stato \"{1}\".",
                     "*Cause: The indicated Oracle GoldenGate process is not running due to a\n" +
                     "         replication error.", 
                     "*Action: Review Oracle GoldenGate logs and reports for the indicated Oracle\n" +
                     "         GoldenGate process, resolve the underlying errors, and retry." } },
    { PrGgMsgID.KILL_PROCESS_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito a terminare il processo \"{2}\" di tipo \"{3}\".",
                     "*Cause: An attempt to terminate the indicated Oracle GoldenGate process failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.GG_UPDATE_HEARTBEAT_JOB_INACTIVE.ID, 
      new String[] { "Il job scheduler del database Oracle GG_UPDATE_HEARTBEATS non è attivo nel database di origine \"{0}\".",
                     "*Cause: An attempt to measure Oracle GoldenGate replication lag failed\n" +
                     "         because database scheduler job GG_UPDATE_HEARTBEATS is not actively\n" +
                     "         running in specified source database.", 
                     "*Action: Ensure database scheduler job GG_UPDATE_HEARTBEATS is enabled and\n" +
                     "         running in specified source database, and retry. Refer to Oracle\n" +
                     "         GoldenGate documentation for details regarding database scheduler\n" +
                     "         job GG_UPDATE_HEARTBEATS." } },
    { PrGgMsgID.CREATE_AUTOSTART_PROFILE_FAIL.ID, 
      new String[] { "creazione del profilo di avvio automatico \"{0}\" per la distribuzione dei microservizi Oracle GoldenGate \"{1}\" nell''hub Oracle GoldenGate \"{2}\" non riuscita",
                     "*Cause: An attempt to create the indicated auto-start profile for the\n" +
                     "         specified Oracle GoldenGate Microservices deployment on the\n" +
                     "         specified Oracle GoldenGate hub failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.DELETE_AUTOSTART_PROFILE_FAIL.ID, 
      new String[] { "eliminazione del profilo di avvio automatico \"{0}\" per la distribuzione dei microservizi Oracle GoldenGate \"{1}\" nell''hub Oracle GoldenGate \"{2}\" non riuscita",
                     "*Cause: An attempt to delete the indicated auto-start profile for the\n" +
                     "         specified Oracle GoldenGate Microservices deployment on the\n" +
                     "         specified Oracle GoldenGate hub failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.ADD_PROCEDURE_TRANDATA_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito ad abilitare il log supplementare a livello di procedura mediante la connessione al database \"{2}\".",
                     "*Cause: An attempt to enable procedure-level supplemental logging for the\n" +
                     "         specified database schema failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.RM_PROCEDURE_TRANDATA_FAIL.ID, 
      new String[] { "Il server amministrativo nella distribuzione dei microservizi Oracle GoldenGate \"{0}\" nell''hub Oracle GoldenGate \"{1}\" non è riuscito a rimuovere il log supplementare a livello di procedura mediante la connessione al database \"{2}\".",
                     "*Cause: An attempt to remove procedure-level supplemental logging failed.", 
                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                     "         errors, and retry." } },
    { PrGgMsgID.VALIDATE_SRC_DB.ID, 
         new String[] {"Verifica della configurazione e dello stato del database di origine \"{0}\"",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.SRC_PDB_NAME.ID, 
         new String[] {"Nome PDB di origine: {0}",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.SRC_ARCHIVELOG.ID, 
         new String[] {"Modalità log di archivio: {0}",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.SRC_MIN_SUP_LOG.ID, 
         new String[] {"Log supplementare minimo: {0}",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.SRC_FORCE_LOG.ID, 
         new String[] {"FORCE LOGGING: {0}",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.SRC_GG_SUPPORTED_TABLES.ID, 
         new String[] {"Tabelle con supporto del processo Capture Oracle GoldenGate di tipo FULL: {0}",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.SRC_GG_UNSUPPORTED_TABLES.ID, 
         new String[] {"Tabelle senza supporto del processo Capture Oracle GoldenGate di tipo FULL: {0}",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.DB_PARAMETER_INFO.ID, 
         new String[] {"Il parametro di database \"{0}\" è impostato su \"{1}\" per l''istanza di database \"{2}\".",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.DB_GGADMIN_PRIV.ID, 
         new String[] {"All''amministratore del database Oracle GoldenGate \"{0}\" è stato concesso il tipo di privilegio \"{1}\".",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.DB_OBJECT_INFO.ID, 
         new String[] {"L''oggetto di database \"{0}\" di proprietà di \"{1}\" ha lo stato \"{2}\".",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.VALIDATE_TGT_DB.ID, 
         new String[] {"Verifica della configurazione e dello stato del database di destinazione \"{0}\"",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.TGT_PDB_NAME.ID, 
         new String[] {"Nome PDB di destinazione: {0}",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.VALIDATE_GG_HUB.ID, 
         new String[] {"Verifica dello stato dei microservizi Oracle GoldenGate nell''URL \"{0}\"",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.SVC_MANAGER_HEALTHY.ID, 
         new String[] {"Oracle GoldenGate Service Manager è in buono stato.",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.GG_SERVICE_STATUS.ID, 
         new String[] {"Il microservizio \"{0}\" Oracle GoldenGate nella distribuzione \"{1}\" è in buono stato.",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.GG_DPLYMNT_DBMS_VRSN.ID, 
         new String[] {"La distribuzione di Oracle GoldenGate \"{0}\" supporta i database della versione \"{1}\".",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.DB_MAJOR_VRSN.ID, 
         new String[] {"Parte intera del numero di versione del database: {0}",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.GG_DPLYMNT_DATA_DIR.ID, 
         new String[] {"Directory di dati per la distribuzione \"{0}\" Oracle GoldenGate: {1}",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.GG_DPLYMNT_STATUS.ID, 
         new String[] {"Stato della distribuzione di Oracle GoldenGate \"{0}\": {1}",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.GG_ADD_SRC_CRED_ALIAS.ID, 
         new String[] {"creazione di un nuovo alias nell''area di memorizzazione delle credenziali nella distribuzione \"{0}\" Oracle GoldenGate per il database di origine",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.GG_ADD_TGT_CRED_ALIAS.ID, 
         new String[] {"creazione di un nuovo alias nell''area di memorizzazione delle credenziali nella distribuzione \"{0}\" Oracle GoldenGate per il database di destinazione",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.GG_DEL_SRC_CRED_ALIAS.ID, 
         new String[] {"eliminazione dell''alias nell''area di memorizzazione delle credenziali nella distribuzione \"{0}\" Oracle GoldenGate per il database di origine",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.GG_DEL_TGT_CRED_ALIAS.ID, 
         new String[] {"eliminazione dell''alias nell''area di memorizzazione delle credenziali nella distribuzione \"{0}\" Oracle GoldenGate per il database di destinazione",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.GG_VAL_SRC_CRED_ALIAS.ID, 
         new String[] {"eseguita verifica della connessione al database di origine dalla distribuzione Oracle GoldenGate \"{0}\"",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.GG_VAL_TGT_CRED_ALIAS.ID, 
         new String[] {"eseguita verifica della connessione al database di destinazione dalla distribuzione Oracle GoldenGate \"{0}\"",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.GG_CREATE_HEART_BEAT_TABLE.ID, 
         new String[] {"creazione della tabella di heartbeat per la connessione al database \"{0}\"",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.GG_GET_HEART_BEAT_TABLE.ID, 
         new String[] {"recuperati dettagli sulla tabella di heartbeat per la connessione al database \"{0}\"",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.GG_HEART_BEAT_FREQ.ID, 
         new String[] {"frequenza della tabella di heartbeat per la connessione al database \"{0}\": {1}",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.GG_RM_HEART_BEAT_TABLE.ID, 
         new String[] {"rimozione della tabella di heartbeat per la connessione al database \"{0}\"",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.ADD_SCHEMA_TRANDATA.ID, 
         new String[] {"abilitazione del log supplementare a livello di schema per lo schema di origine \"{0}\"",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.RM_SCHEMA_TRANDATA.ID, 
         new String[] {"arresto del log supplementare a livello di schema per lo schema di origine \"{0}\"",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.INFO_SCHEMA_TRANDATA.ID, 
         new String[] {"numero di tabelle preparate per lo schema di origine \"{0}\": {1}",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.CREATE_EXTRACT.ID, 
         new String[] {"creazione del processo di estrazione integrato \"{0}\" di Oracle GoldenGate",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.EXTRACT_STATUS.ID, 
         new String[] {"Stato del processo di estrazione \"{0}\": {1}",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.EXTRACT_LAG.ID, 
         new String[] {"Ritardo del processo Extract \"{0}\": {1} secondi",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.EXTRACT_POSITION.ID, 
         new String[] {"Posizione del processo di estrazione \"{0}\": {1}",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.DELETED_EXTRACT.ID, 
         new String[] {"eliminazione del processo di estrazione integrato \"{0}\" di Oracle GoldenGate",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.START_EXTRACT.ID, 
         new String[] {"avvio del processo di estrazione integrato \"{0}\" di Oracle GoldenGate",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.STOP_EXTRACT.ID, 
         new String[] {"arresto del processo di estrazione integrato \"{0}\" di Oracle GoldenGate",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.WAIT_EXTRACT.ID, 
         new String[] {"in attesa dell''avvio del processo di estrazione \"{0}\" di Oracle GoldenGate",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.GG_CREATE_CHECKPOINT_TABLE.ID, 
         new String[] {"creazione della tabella di checkpoint Oracle GoldenGate per la connessione al database \"{0}\"",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.GG_INFO_CHECKPOINT_TABLE.ID, 
         new String[] {"recuperati dettagli relativi alla tabella di checkpoint Oracle GoldenGate per la connessione al database \"{0}\"",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.GG_RM_CHECKPOINT_TABLE.ID, 
         new String[] {"eliminazione della tabella di checkpoint Oracle GoldenGate per la connessione al database \"{0}\"",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.CREATE_REPLICAT.ID, 
         new String[] {"creazione del processo Replicat parallelo \"{0}\" di Oracle GoldenGate",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.REPLICAT_STATUS.ID, 
         new String[] {"Stato del processo Replicat \"{0}\" di Oracle GoldenGate: {1}",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.REPLICAT_LAG.ID, 
         new String[] {"Ritardo del processo Replicat \"{0}\": {1} secondi",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.DELETED_REPLICAT.ID, 
         new String[] {"eliminazione del processo Replicat parallelo \"{0}\" di Oracle GoldenGate",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.START_REPLICAT.ID, 
         new String[] {"avvio del processo Replicat \"{0}\" di Oracle GoldenGate",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.STOP_REPLICAT.ID, 
         new String[] {"arresto del processo Replicat \"{0}\" di Oracle GoldenGate",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.WAIT_REPLICAT.ID, 
         new String[] {"in attesa dell''avvio del processo Replicat \"{0}\" di Oracle GoldenGate",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.LAG_HEARTBEAT.ID, 
         new String[] {"Ritardo end-to-end: {0} secondi (durata: {1} secondi)",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.PURGED_TRAILS.ID, 
         new String[] {"file trail di Oracle GoldenGate eliminati",
                       "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.GG_REPL_PARAM_TRUE.ID, 
          new String[] {"Il parametro del database ENABLE_GOLDENGATE_REPLICATION è impostato su true.",
                        "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.GG_USER_PRIV_VALID.ID, 
          new String[] {"L''utente amministratore del database Oracle GoldenGate \"{0}\" dispone dei privilegi necessari.",
                        "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.GG_UPDATE_HEARTBEAT_FREQ.ID, 
          new String[] {"la frequenza di aggiornamento della tabella di heartbeat è stata impostata su {0} secondi",
                        "*Cause: Status message", "*Action: Not an error"} },
    { PrGgMsgID.CKPT_TRAIL_FILE.ID, 
           new String[] {"\"{0}\" sta elaborando il file trail \"{1}\" con il numero di sequenza \"{2}\" nell''offset \"{3}\"",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.TRAIL_CATCHUP.ID, 
           new String[] {"in attesa che \"{0}\" legga dallo stesso file trail in cui sta scrivendo \"{1}\"",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.LAG_WAIT.ID, 
           new String[] {"in attesa che il ritardo di \"{0}\" sia ridotto a \"{1}\" secondi",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.TRAIL_CAUGHTUP.ID, 
           new String[] {"\"{0}\" sta leggendo dallo stesso file trail in cui sta scrivendo \"{1}\"",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.EXTRACT_LAG2.ID, 
           new String[] {"Ritardo del processo Extract \"{0}\": {1} secondi (durata: {2} secondi)",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.EXTRACT_WAIT_IDLE.ID, 
           new String[] {"in attesa che il database di origine diventi inattivo",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.EXTRACT_IDLE.ID, 
           new String[] {"il database di origine è inattivo",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.REPL_THROUGHPUT.ID, 
           new String[] {"Throughput di replica: {0} GBPH",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.LONG_RUNNING_TXN_WAIT.ID, 
           new String[] {"in attesa dell''avvio di {0} transazioni prima che SCN {1} esegua il commit",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.ACTIVE_TXN_WAIT.ID, 
           new String[] {"in attesa del completamento di {0} transazioni",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.STOPPING_EXTRACT.ID, 
           new String[] {"interruzione del processo Extract \"{0}\" di Oracle GoldenGate",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.STOPPING_REPLICAT.ID, 
           new String[] {"interruzione del processo Replicat \"{0}\" di Oracle GoldenGate",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.KILLING_EXTRACT.ID, 
           new String[] {"terminazione del processo Extract \"{0}\" di Oracle GoldenGate",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.KILLING_REPLICAT.ID, 
           new String[] {"terminazione del processo Replicat \"{0}\" di Oracle GoldenGate",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.SE_EXTRACT_PERF_PROFILE.ID, 
           new String[] {"Oracle GoldenGate non supporta il profilo di prestazioni HIGH per il processo Oracle GoldenGate Extract per la Standard Edition del database Oracle.",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.SE_EXTRACT_PERF_PROFILE2.ID, 
           new String[] {"impostazione del profilo di prestazioni MEDIUM per il processo Oracle GoldenGate Extract per Standard Edition del database Oracle",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.OCI_GGS_STATUS.ID, 
           new String[] {"Stato del ciclo di vita del servizio OCI GoldenGate: \"{0}\"",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.VALIDATE_OCI_GG_SERVICE.ID, 
           new String[] {"verifica dello stato del servizio OCI GoldenGate con ID di distribuzione \"{0}\"",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.OCI_GGS_VAL_SRC_CRED_ALIAS.ID, 
           new String[] {"eseguita verifica della connessione al database di origine dal servizio OCI GoldenGate \"{0}\"",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.OCI_GGS_VAL_TGT_CRED_ALIAS.ID, 
           new String[] {"eseguita verifica della connessione al database di destinazione dal servizio OCI GoldenGate \"{0}\"",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.GG_USER_SYS_PRIV_VALID.ID, 
           new String[] {"L''utente amministratore del database Oracle GoldenGate \"{0}\" dispone dei privilegi di sistema necessari.",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.ADD_PROCEDURE_TRANDATA.ID, 
           new String[] {"log supplementare a livello di procedura abilitato",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.RM_PROCEDURE_TRANDATA.ID, 
           new String[] {"log supplementare a livello di procedura interrotto",
                         "*Cause: Status message", "*Action: Not an error"
                        } },
    { PrGgMsgID.DUMMY.name(),
      new String[] { "Messaggio fittizio", "Causa", "Azione" } },
  }; 
}
