/*
 * Supplies the German text for the GoldenGate hub messages through Java's ListResourceBundle
 * mechanism. getContents hands the single static contents table to the base class, which builds a
 * key-to-value lookup from it the first time any key is requested. Each key comes from a PrGgMsgID
 * constant. Each value is a three-string array: a German message with {n} argument slots, then
 * English cause and action lines. The entries cover failed HTTP calls and hub operations, plus
 * progress messages whose cause reads "Status message". ResourceBundle.getBundle picks this class
 * for German locales by its _de suffix, and a key missing here falls back to any parent bundle it
 * chains in.
 */
package oracle.rhp.gghub.resources;

import java.util.ListResourceBundle;

/**
 * Oracle GoldenGate hub resource messages (German).
 */
public class PrGgMsg_de extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this method, not application code. It is called when the first key
	 * is needed, and the result is cached in the base class's own map, so later lookups do not
	 * call it again. Every value here is a String array, so callers read entries with
	 * getStringArray or getObject. getString would throw ClassCastException, because it casts the
	 * value to String. Under the base class contract, a null key or null value in the returned
	 * table makes loading throw NullPointerException, and a repeated key leaves the later row in
	 * effect.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table itself rather than a copy, so every call yields the same array
		// instance. After the base class has built its lookup, edits to this array would not
		// appear in lookups, because those read the cached map instead.
		return contents;
	}

	/**
	 * Each row pairs a message key with a three-element String array. Index 0 is the German text
	 * shown to users, index 1 the "*Cause:" line and index 2 the "*Action:" line. Embedded
	 * newlines and spaces keep the continuation lines aligned. The {n} markers are positional
	 * arguments in java.text.MessageFormat syntax and may be reordered to suit German word order.
	 * For example, DB_PARAMETER_INFO prints {2}, the instance, before {1}, the value, so callers
	 * pass arguments in the same order for every locale. The final row is keyed by name() instead
	 * of ID.
	 */
	private static final Object[][] contents = {
		{ PrGgMsgID.INTERNAL_ERROR.ID,
			new String[] { "Interner Fehler [# {0} #]",
				"*Cause: An internal error occurred.",
				"*Action: Contact Oracle Support Services." }
		},
		{ PrGgMsgID.HTTP_GET_FAILED.ID,
			new String[] { "HTTP-GET-Anforderung \"{0}\" nicht erfolgreich.",
				"*Cause: An attempt to request the indicated resource failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.UNSUC_RESPONSE.ID,
			new String[] { "Unerwartete HTTP-Antwort mit Statuscode \"{0}\" erhalten",
				"*Cause: An HTTP request returned the unexpected response.",
				"*Action: Review the accompanying Oracle GoldenGate error messages, fix the\n"
				+ "         problem, and retry." }
		},
		{ PrGgMsgID.LS_DEPLOY_FAIL.ID,
			new String[] { "Auflistung der Oracle GoldenGate Microservices-Deployments auf Oracle GoldenGate-Hub \"{0}\" nicht erfolgreich",
				"*Cause: An attempt to list the Oracle GoldenGate Microservices deployments\n"
				+ "         on the specified Oracle GoldenGate hub failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.GET_DEPLOY_DETAILS_FAIL.ID,
			new String[] { "Details von Oracle GoldenGate Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnten nicht abgerufen werden",
				"*Cause: An attempt to retrieve details of the specified Oracle GoldenGate\n"
				+ "         Microservices deployment on the specified Oracle GoldenGate hub\n"
				+ "         failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.LS_SERVICES_FAIL.ID,
			new String[] { "Auflistung der Oracle GoldenGate-Services in Oracle GoldenGate Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" nicht erfolgreich",
				"*Cause: An attempt to list the Oracle GoldenGate services in the specified\n"
				+ "         Oracle GoldenGate Microservices deployment on the specified Oracle\n"
				+ "         GoldenGate hub failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.GET_SERVICE_DETAILS_FAIL.ID,
			new String[] { "Details des Oracle GoldenGate-Service \"{0}\" in Oracle GoldenGate Microservices-Deployment \"{1}\" auf Oracle GoldenGate-Hub \"{2}\" konnten nicht abgerufen werden",
				"*Cause: An attempt to retrieve details of the indicated Oracle GoldenGate\n"
				+ "         service in the specified Oracle GoldenGate Microservices deployment\n"
				+ "         on the specified Oracle GoldenGate hub failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.GET_SERVICE_HEALTH_FAIL.ID,
			new String[] { "Detaillierte Informationen zum Zustand des Oracle GoldenGate-Service \"{0}\" in Oracle GoldenGate Microservices-Deployment \"{1}\" auf Oracle GoldenGate-Hub \"{2}\" konnten nicht abgerufen werden",
				"*Cause: An attempt to retrieve detailed information for the health of the\n"
				+ "         indicated Oracle GoldenGate service in the specified Oracle\n"
				+ "         GoldenGate Microservices deployment on the specified Oracle\n"
				+ "         GoldenGate hub failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.GET_SM_HEALTH_FAIL.ID,
			new String[] { "Detaillierte Informationen zum Zustand des Servicemanagers auf Oracle GoldenGate-Hub \"{0}\" konnten nicht abgerufen werden",
				"*Cause: An attempt to retrieve detailed information for the health of the\n"
				+ "         Service Manager on the specified Oracle GoldenGate hub failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.HTTP_POST_FAILED.ID,
			new String[] { "HTTP-POST-Anforderung \"{0}\" nicht erfolgreich.",
				"*Cause: An attempt to make the indicated HTTP POST request failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.CREATE_ALIAS_FAIL.ID,
			new String[] { "Alias \"{0}\" für Benutzer \"{1}\" konnte nicht in Zugangsdatenspeicherdomain \"{2}\" in Oracle GoldenGate Microservices-Deployment \"{3}\" auf Oracle GoldenGate-Hub \"{4}\" erstellt werden",
				"*Cause: An attempt to create the indicated alias in the indicated credential\n"
				+ "         store domain in the specified Oracle GoldenGate Microservices\n"
				+ "         deployment on the specified Oracle GoldenGate hub failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.LS_DOMAINS_FAIL.ID,
			new String[] { "Die Liste der Domains im Zugangsdatenspeicher in Oracle GoldenGate Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte nicht abgerufen werden",
				"*Cause: An attempt to retrieve the list of domains in the credential store\n"
				+ "         in the specified Oracle GoldenGate Microservices deployment on the\n"
				+ "         specified Oracle GoldenGate hub failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.LS_ALIASES_FAIL.ID,
			new String[] { "Die Liste der Aliasnamen für Zugangsdatenspeicherdomain \"{0}\" in Oracle GoldenGate Microservices-Deployment \"{1}\" auf Oracle GoldenGate-Hub \"{2}\" konnte nicht abgerufen werden",
				"*Cause: An attempt to retrieve the list of aliases for the indicated domain\n"
				+ "         in the credential store in the specified Oracle GoldenGate\n"
				+ "         Microservices deployment on the specified Oracle GoldenGate hub\n"
				+ "         failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.GET_ALIAS_FAIL.ID,
			new String[] { "Informationen zu Alias \"{0}\" in Zugangsdatenspeicherdomain \"{1}\" in Oracle GoldenGate Microservices-Deployment \"{2}\" auf Oracle GoldenGate-Hub \"{3}\" konnten nicht abgerufen werden",
				"*Cause: An attempt to retrieve information for the indicated alias in the\n"
				+ "         indicated credential store domain in the specified Oracle GoldenGate\n"
				+ "         Microservices deployment on the specified Oracle GoldenGate hub\n"
				+ "         failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.HTTP_DELETE_FAILED.ID,
			new String[] { "HTTP-DELETE-Anforderung \"{0}\" nicht erfolgreich.",
				"*Cause: An attempt to make the indicated HTTP DELETE request failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.RM_ALIAS_FAIL.ID,
			new String[] { "Alias \"{0}\" konnte nicht in Zugangsdatenspeicherdomain \"{1}\" in Oracle GoldenGate Microservices-Deployment \"{2}\" auf Oracle GoldenGate-Hub \"{3}\" gelöscht werden",
				"*Cause: An attempt to delete the indicated alias in the indicated credential\n"
				+ "         store domain in the specified Oracle GoldenGate Microservices\n"
				+ "         deployment on the specified Oracle GoldenGate hub failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.INVALID_ALIAS.ID,
			new String[] { "Der Benutzername und das Kennwort für Alias \"{0}\" in Zugangsdatenspeicherdomain \"{1}\" in Oracle GoldenGate Microservices-Deployment \"{2}\" auf Oracle GoldenGate-Hub \"{3}\" sind nicht gültig.",
				"*Cause: The user name and password associated with the indicated alias in\n"
				+ "         the indicated credential store domain in the specified Oracle\n"
				+ "         GoldenGate Microservices deployment on the specified Oracle\n"
				+ "         GoldenGate hub were not valid.",
				"*Action: Specify the correct user name and password, and retry." }
		},
		{ PrGgMsgID.ADD_SCHEMA_TRANDATA_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte das zusätzliche Logging auf Schemaebene für Datenbankschema \"{2}\" mit Datenbankverbindung \"{3}\" nicht aktivieren.",
				"*Cause: An attempt to enable schema-level supplemental logging for the\n"
				+ "         specified database schema failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.RM_SCHEMA_TRANDATA_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte das zusätzliche Logging auf Schemaebene für Datenbankschema \"{2}\" mit Datenbankverbindung \"{3}\" nicht entfernen.",
				"*Cause: An attempt to remove schema-level supplemental logging for the\n"
				+ "         specified database schema failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.INFO_SCHEMA_TRANDATA_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte nicht bestimmen, ob das zusätzliche Logging auf Schemaebene für Datenbankschema \"{2}\" mit Datenbankverbindung \"{3}\" aktiviert ist.",
				"*Cause: An attempt to determine whether schema-level supplemental logging\n"
				+ "         was enabled for the specified database schema failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.ADD_HEARTBEAT_TABLE_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte die Heartbeat-Tabelle für Datenbankverbindung \"{2}\" nicht erstellen.",
				"*Cause: An attempt to create the heartbeat table for the specified database\n"
				+ "         failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.RM_HEARTBEAT_TABLE_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte die Heartbeat-Tabelle für Datenbankverbindung \"{2}\" nicht entfernen.",
				"*Cause: An attempt to remove the heartbeat table for the specified database\n"
				+ "         failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.INFO_HEARTBEAT_TABLE_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte keine Details zur Heartbeat-Tabelle für Datenbankverbindung \"{2}\" abrufen.",
				"*Cause: An attempt to retrieve details about the heartbeat table for the\n"
				+ "         specified database failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.ADD_EXTRACT_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte den Oracle GoldenGate-Extract-Prozess \"{2}\" für Datenbank \"{3}\" nicht erstellen.",
				"*Cause: An attempt to create the specified Oracle GoldenGate extract process\n"
				+ "         for the specified database failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.GET_EXTRACT_STATUS_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte den aktuellen Status des Oracle GoldenGate-Extract-Prozesses \"{2}\" nicht abrufen.",
				"*Cause: An attempt to retrieve the current status of the specified Oracle\n"
				+ "         GoldenGate extract process failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.RM_EXTRACT_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte den Oracle GoldenGate-Extract-Prozess \"{2}\" nicht löschen.",
				"*Cause: An attempt to delete the specified Oracle GoldenGate extract process\n"
				+ "         failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.START_PROCESS_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte den Prozess \"{2}\" des Typs \"{3}\" nicht starten.",
				"*Cause: An attempt to start the specified Oracle GoldenGate process failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.STOP_PROCESS_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte den Prozess \"{2}\" des Typs \"{3}\" nicht stoppen.",
				"*Cause: An attempt to stop the specified Oracle GoldenGate process failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.MANAGE_CHECKPOINT_TABLE_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte die Oracle GoldenGate-Checkpoint-Tabelle für Datenbankverbindung \"{2}\" nicht verwalten.",
				"*Cause: An attempt to manage Oracle GoldenGate checkpoint table for the\n"
				+ "         specified database failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.ADD_REPLICAT_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte den Oracle GoldenGate Replicat-Prozess \"{2}\" für Datenbank \"{3}\" nicht erstellen.",
				"*Cause: An attempt to create the specified Oracle GoldenGate Replicat\n"
				+ "         process for the indicated database failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.GET_REPLICAT_STATUS_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte den aktuellen Status des Oracle GoldenGate Replicat-Prozesses \"{2}\" nicht abrufen.",
				"*Cause: An attempt to retrieve the current status of the specified\n"
				+ "         Oracle GoldenGate Replicat process failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.RM_REPLICAT_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte den Oracle GoldenGate Replicat-Prozess \"{2}\" nicht löschen.",
				"*Cause: An attempt to delete the specified GoldenGate replicat process\n"
				+ "         failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.GET_HEART_RECORDS_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte die Heartbeat-Tabelleneinträge für Oracle GoldenGate-Prozess \"{2}\" mit Datenbankverbindung \"{3}\" nicht abrufen.",
				"*Cause: An attempt to retrieve heartbeat table entries for the specified\n"
				+ "         Oracle GoldenGate process failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.PURGE_TRAIL_FILES_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte Traildateien nicht löschen.",
				"*Cause: An attempt to purge trail files failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.HTTP_PATCH_FAILED.ID,
			new String[] { "HTTP-PATCH-Anforderung \"{0}\" nicht erfolgreich.",
				"*Cause: An attempt to perform the indicated HTTP PATCH request failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.UPDATE_HEARTBEAT_TABLE_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte die Heartbeat-Tabellenparameter für Datenbankverbindung \"{2}\" nicht ändern.",
				"*Cause: An attempt to modify the heartbeat table parameters for the\n"
				+ "         specified database failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.CREATE_CONFIG_FILE_FAIL.ID,
			new String[] { "Konfigurationsdatei \"{0}\" für Oracle GoldenGate-Microservices-Deployment \"{1}\" auf Oracle GoldenGate-Hub \"{2}\" konnte nicht erstellt werden",
				"*Cause: An attempt to create the indicated configuration file for the\n"
				+ "         specified Oracle GoldenGate Microservices deployment on the\n"
				+ "         specified Oracle GoldenGate hub failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.LS_CONFIG_FILE_FAIL.ID,
			new String[] { "Konfigurationsdateien für Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnten nicht aufgelistet werden",
				"*Cause: An attempt to list all configuration files for the\n"
				+ "         specified Oracle GoldenGate Microservices deployment on the\n"
				+ "         specified Oracle GoldenGate hub failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.RETRIEVE_CONFIG_FILE_FAIL.ID,
			new String[] { "Konfigurationsdatei \"{0}\" für Oracle GoldenGate-Microservices-Deployment \"{1}\" auf Oracle GoldenGate-Hub \"{2}\" konnte nicht abgerufen werden",
				"*Cause: An attempt to retrieve the indicated configuration file for the\n"
				+ "         specified Oracle GoldenGate Microservices deployment on the\n"
				+ "         specified Oracle GoldenGate hub failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.REPLACE_CONFIG_FILE_FAIL.ID,
			new String[] { "Konfigurationsdatei \"{0}\" für Oracle GoldenGate-Microservices-Deployment \"{1}\" auf Oracle GoldenGate-Hub \"{2}\" konnte nicht ersetzt werden",
				"*Cause: An attempt to replace the indicated configuration file for the\n"
				+ "         specified Oracle GoldenGate Microservices deployment on the\n"
				+ "         specified Oracle GoldenGate hub failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.INVALID_DB_USERNAME.ID,
			new String[] { "Benutzername \"{0}\" ist für nicht mehrmandantenfähige Datenbank \"{1}\" nicht gültig.",
				"*Cause: An attempt to connect to the specified non-multitenant database was\n"
				+ "         rejected because the specified database user name began with C##\n"
				+ "         or c##.",
				"*Action: Specify the correct database user name, and retry." }
		},
		{ PrGgMsgID.RETRIEVE_OUTTRAIL_STATS_FAIL.ID,
			new String[] { "Statistiken der Ausgabetraildatei für Oracle GoldenGate Extract-Prozess \"{0}\" mit Oracle GoldenGate-Microservices-Deployment \"{1}\" auf Oracle GoldenGate-Hub \"{2}\" konnten nicht abgerufen werden",
				"*Cause: An attempt to retrieve output trail statistics for the indicated\n"
				+ "         Oracle GoldenGate Extract process using the specified Oracle\n"
				+ "         GoldenGate Microservices deployment on the specified Oracle\n"
				+ "         GoldenGate hub failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.RETRIEVE_INTRAIL_STATS_FAIL.ID,
			new String[] { "Statistiken der Eingabetraildatei für Oracle GoldenGate Replicat-Prozess \"{0}\" mit Oracle GoldenGate-Microservices-Deployment \"{1}\" auf Oracle GoldenGate-Hub \"{2}\" konnten nicht abgerufen werden",
				"*Cause: An attempt to retrieve input trail statistics for the indicated\n"
				+ "         Oracle GoldenGate Replicat process using the specified Oracle\n"
				+ "         GoldenGate Microservices deployment on the specified Oracle\n"
				+ "         GoldenGate hub failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.ZERO_HEARTBEAT_RECORDS.ID,
			new String[] { "Keine Heartbeat-Tabelleneinträge für Oracle GoldenGate Replicat-Prozess \"{0}\" gefunden.",
				"*Cause: An attempt to measure Oracle GoldenGate replication lag failed\n"
				+ "         because heartbeat table entries could not be found for the indicated\n"
				+ "         Oracle GoldenGate Replicat process.",
				"*Action: Ensure database scheduler job GG_UPDATE_HEARTBEATS is enabled and\n"
				+ "         running in source database, and retry. Refer to Oracle\n"
				+ "         GoldenGate documentation for details regarding database scheduler\n"
				+ "         job GG_UPDATE_HEARTBEATS." }
		},
		{ PrGgMsgID.UPDATE_EXTRACT_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte den Oracle GoldenGate Extract-Prozess \"{2}\" nicht aktualisieren.",
				"*Cause: An attempt to update the indicated Oracle GoldenGate Extract\n"
				+ "         process failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.UPDATE_REPLICAT_FAIL.ID,
			new String[] { 
				"Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte den Oracle GoldenGate Replicat-Prozess \"{2}\" nicht aktualisieren.",
				"*Cause: An attempt to update the indicated Oracle GoldenGate Replicat\n"
				+ "         process failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.NULL_GG_URL.ID,
			new String[] { 
				"URL-Adresse für Oracle GoldenGate-Microservices wurde nicht angegeben.",
				"*Cause: An attempt to connect to Oracle GoldenGate Microservices failed\n"
				+ "         because a URL address was not specified.",
				"*Action: Specify a valid URL address Oracle GoldenGate Microservices,\n"
				+ "         and retry." }
		},
		{ PrGgMsgID.LS_REPORT_FILE_FAIL.ID,
			new String[] { "Berichtsdateien für Oracle GoldenGate-Prozess \"{0}\" konnten nicht aufgelistet werden",
				"*Cause: An attempt to list all report files for the indicated Oracle\n"
				+ "         GoldenGate process failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.GET_REPORT_FILE_FAIL.ID,
			new String[] { "Inhalt der Berichtsdatei \"{0}\" für Oracle GoldenGate-Prozess \"{1}\" konnte nicht abgerufen werden",
				"*Cause: An attempt to retrieve the content of the indicated report file for\n"
				+ "         the indicated Oracle GoldenGate process failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.PROCESS_ABENDED.ID,
			new String[] { "Oracle GoldenGate-Prozess \"{0}\" wurde \"{1}\".",
				"*Cause: The indicated Oracle GoldenGate process is not running due to a\n"
				+ "         replication error.",
				"*Action: Review Oracle GoldenGate logs and reports for the indicated Oracle\n"
				+ "         GoldenGate process, resolve the underlying errors, and retry." }
		},
		{ PrGgMsgID.KILL_PROCESS_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate-Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte den Prozess \"{2}\" des Typs \"{3}\" nicht beenden.",
				"*Cause: An attempt to terminate the indicated Oracle GoldenGate process failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.GG_UPDATE_HEARTBEAT_JOB_INACTIVE.ID,
			new String[] { "Oracle Database-Scheduler-Job GG_UPDATE_HEARTBEATS ist in Quelldatenbank \"{0}\" nicht aktiv.",
				"*Cause: An attempt to measure Oracle GoldenGate replication lag failed\n"
				+ "         because database scheduler job GG_UPDATE_HEARTBEATS is not actively\n"
				+ "         running in specified source database.",
				"*Action: Ensure database scheduler job GG_UPDATE_HEARTBEATS is enabled and\n"
				+ "         running in specified source database, and retry. Refer to Oracle\n"
				+ "         GoldenGate documentation for details regarding database scheduler\n"
				+ "         job GG_UPDATE_HEARTBEATS." }
		},
		{ PrGgMsgID.CREATE_AUTOSTART_PROFILE_FAIL.ID,
			new String[] { "Profil für automatischen Start \"{0}\" für Oracle GoldenGate-Microservices-Deployment \"{1}\" auf Oracle GoldenGate-Hub \"{2}\" konnte nicht erstellt werden",
				"*Cause: An attempt to create the indicated auto-start profile for the\n"
				+ "         specified Oracle GoldenGate Microservices deployment on the\n"
				+ "         specified Oracle GoldenGate hub failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.DELETE_AUTOSTART_PROFILE_FAIL.ID,
			new String[] { "Profil für automatischen Start \"{0}\" für Oracle GoldenGate-Microservices-Deployment \"{1}\" auf Oracle GoldenGate-Hub \"{2}\" konnte nicht gelöscht werden",
				"*Cause: An attempt to delete the indicated auto-start profile for the\n"
				+ "         specified Oracle GoldenGate Microservices deployment on the\n"
				+ "         specified Oracle GoldenGate hub failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.ADD_PROCEDURE_TRANDATA_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte das zusätzliche Logging auf Prozedurebene mit Datenbankverbindung \"{2}\" nicht aktivieren.",
				"*Cause: An attempt to enable procedure-level supplemental logging for the\n"
				+ "         specified database schema failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.RM_PROCEDURE_TRANDATA_FAIL.ID,
			new String[] { "Der administrative Server im Oracle GoldenGate Microservices-Deployment \"{0}\" auf Oracle GoldenGate-Hub \"{1}\" konnte das zusätzliche Logging auf Prozedurebene mit Datenbankverbindung \"{2}\" nicht entfernen.",
				"*Cause: An attempt to remove procedure-level supplemental logging failed.",
				"*Action: Review the accompanying error messages, resolve the underlying\n"
				+ "         errors, and retry." }
		},
		{ PrGgMsgID.VALIDATE_SRC_DB.ID,
			new String[] { "Konfiguration und Status der Quelldatenbank \"{0}\" werden geprüft",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.SRC_PDB_NAME.ID,
			new String[] { "Quell-PDB-Name: {0}",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.SRC_ARCHIVELOG.ID,
			new String[] { "Archive-Logmodus: {0}",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.SRC_MIN_SUP_LOG.ID,
			new String[] { "Minimales zusätzliches Logging: {0}",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.SRC_FORCE_LOG.ID,
			new String[] { "Force Logging: {0}",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.SRC_GG_SUPPORTED_TABLES.ID,
			new String[] { "Tabellen mit vollständiger Unterstützung für Oracle GoldenGate-Capture-Prozess: {0}",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.SRC_GG_UNSUPPORTED_TABLES.ID,
			new String[] { "Tabellen ohne vollständige Unterstützung für Oracle GoldenGate-Capture-Prozess: {0}",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.DB_PARAMETER_INFO.ID,
			new String[] { "Datenbankparameter \"{0}\" ist für Datenbankinstanz \"{2}\" auf \"{1}\" gesetzt.",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.DB_GGADMIN_PRIV.ID,
			new String[] { "Dem Database Oracle GoldenGate-Administrator \"{0}\" wurde der Berechtigungstyp \"{1}\" erteilt.",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.DB_OBJECT_INFO.ID,
			new String[] { "Datenbankobjekt \"{0}\" von Eigentümer \"{1}\" hat den Status \"{2}\".",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.VALIDATE_TGT_DB.ID,
			new String[] { "Konfiguration und Status der Zieldatenbank \"{0}\" werden geprüft",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.TGT_PDB_NAME.ID,
			new String[] { "Ziel-PDB-Name: {0}",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.VALIDATE_GG_HUB.ID,
			new String[] { "Status von Oracle GoldenGate-Microservices bei URL \"{0}\" wird verifiziert",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.SVC_MANAGER_HEALTHY.ID,
			new String[] { "Oracle GoldenGate Service Manager ist fehlerfrei.",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_SERVICE_STATUS.ID,
			new String[] { "Oracle GoldenGate-Microservice \"{0}\" in Deployment \"{1}\" ist fehlerfrei.",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_DPLYMNT_DBMS_VRSN.ID,
			new String[] { "Oracle GoldenGate-Deployment \"{0}\" unterstützt Datenbanken der Version \"{1}\".",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.DB_MAJOR_VRSN.ID,
			new String[] { "Datenbankhauptversion: {0}",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_DPLYMNT_DATA_DIR.ID,
			new String[] { "Datenverzeichnis für Oracle GoldenGate-Deployment \"{0}\": {1}",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_DPLYMNT_STATUS.ID,
			new String[] { "Status von Oracle GoldenGate-Deployment \"{0}\": {1}",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_ADD_SRC_CRED_ALIAS.ID,
			new String[] { "Es wurde ein neuer Alias im Zugangsdatenspeicher in Oracle GoldenGate-Deployment \"{0}\" für die Quelldatenbank erstellt",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_ADD_TGT_CRED_ALIAS.ID,
			new String[] { "Es wurde ein neuer Alias im Zugangsdatenspeicher in Oracle GoldenGate-Deployment \"{0}\" für die Zieldatenbank erstellt",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_DEL_SRC_CRED_ALIAS.ID,
			new String[] { "Alias im Zugangsdatenspeicher in Oracle GoldenGate-Deployment \"{0}\" für Quelldatenbank wurde gelöscht",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_DEL_TGT_CRED_ALIAS.ID,
			new String[] { "Alias im Zugangsdatenspeicher in Oracle GoldenGate-Deployment \"{0}\" für Zieldatenbank wurde gelöscht",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_VAL_SRC_CRED_ALIAS.ID,
			new String[] { "Verbindung zu Quelldatenbank von Oracle GoldenGate-Deployment \"{0}\" wird geprüft",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_VAL_TGT_CRED_ALIAS.ID,
			new String[] { "Verbindung zu Zieldatenbank von Oracle GoldenGate-Deployment \"{0}\" wird geprüft",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_CREATE_HEART_BEAT_TABLE.ID,
			new String[] { "Heartbeat-Tabelle für Datenbankverbindung \"{0}\" wurde erstellt",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_GET_HEART_BEAT_TABLE.ID,
			new String[] { "Details zur Heartbeat-Tabelle für Datenbankverbindung \"{0}\" wurden abgerufen",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_HEART_BEAT_FREQ.ID,
			new String[] { "Häufigkeit der Heartbeat-Tabelle für Datenbankverbindung \"{0}\": {1}",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_RM_HEART_BEAT_TABLE.ID,
			new String[] { "Heartbeat-Tabelle für Datenbankverbindung \"{0}\" wurde entfernt",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.ADD_SCHEMA_TRANDATA.ID,
			new String[] { "Zusätzliches Logging auf Schemaebene für Quellschema \"{0}\" wurde aktiviert",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.RM_SCHEMA_TRANDATA.ID,
			new String[] { "Zusätzliches Logging auf Schemaebene für Quellschema \"{0}\" wurde gestoppt",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.INFO_SCHEMA_TRANDATA.ID,
			new String[] { "Anzahl vorbereitete Tabellen für Quellschema \"{0}\": {1}",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.CREATE_EXTRACT.ID,
			new String[] { "Integrierter Oracle GoldenGate-Extract-Prozess \"{0}\" wurde erstellt",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.EXTRACT_STATUS.ID,
			new String[] { "Status von Extract-Prozess \"{0}\": {1}",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.EXTRACT_LAG.ID,
			new String[] { "Verzögerung von Extract-Prozess \"{0}\": {1} Sekunden",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.EXTRACT_POSITION.ID,
			new String[] { "Position von Extraktprozess \"{0}\": {1}",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.DELETED_EXTRACT.ID,
			new String[] { "Integrierter Oracle GoldenGate-Extract-Prozess \"{0}\" wurde gelöscht",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.START_EXTRACT.ID,
			new String[] { "Oracle GoldenGate-Extract-Prozess \"{0}\" wird gestartet",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.STOP_EXTRACT.ID,
			new String[] { "Oracle GoldenGate-Extract-Prozess \"{0}\" wurde gestoppt",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.WAIT_EXTRACT.ID,
			new String[] { "Auf Start von Oracle GoldenGate-Extract-Prozess \"{0}\" wird gewartet",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_CREATE_CHECKPOINT_TABLE.ID,
			new String[] { "Oracle GoldenGate-Checkpoint-Tabelle für Datenbankverbindung \"{0}\" wurde erstellt",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_INFO_CHECKPOINT_TABLE.ID,
			new String[] { "Details zur Oracle GoldenGate-Checkpoint-Tabelle für Datenbankverbindung \"{0}\" wurden abgerufen",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_RM_CHECKPOINT_TABLE.ID,
			new String[] { "Oracle GoldenGate-Checkpoint-Tabelle für Datenbankverbindung \"{0}\" wurde gelöscht",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.CREATE_REPLICAT.ID,
			new String[] { "Paralleler Oracle GoldenGate Replicat-Prozess \"{0}\" wurde erstellt",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.REPLICAT_STATUS.ID,
			new String[] { "Status von Oracle GoldenGate Replicat-Prozess \"{0}\": {1}",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.REPLICAT_LAG.ID,
			new String[] { "Verzögerung von Replicat-Prozess \"{0}\": {1} Sekunden",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.DELETED_REPLICAT.ID,
			new String[] { "Paralleler Oracle GoldenGate Replicat-Prozess \"{0}\" wurde gelöscht",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.START_REPLICAT.ID,
			new String[] { "Oracle GoldenGate Replicat-Prozess \"{0}\" wird gestartet",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.STOP_REPLICAT.ID,
			new String[] { "Oracle GoldenGate Replicat-Prozess \"{0}\" wurde gestoppt",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.WAIT_REPLICAT.ID,
			new String[] { "Auf Start von Oracle GoldenGate Replicat-Prozess \"{0}\" wird gewartet",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.LAG_HEARTBEAT.ID,
			new String[] { "End-to-End-Verzögerung: {0} Sekunden (Alter: {1} Sekunden)",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.PURGED_TRAILS.ID,
			new String[] { "Oracle GoldenGate-Traildateien gelöscht",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_REPL_PARAM_TRUE.ID,
			new String[] { "Datenbankparameter \"ENABLE_GOLDENGATE_REPLICATION\" ist auf \"true\" gesetzt.",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_USER_PRIV_VALID.ID,
			new String[] { "Oracle GoldenGate-Datenbankadministratorbenutzer \"{0}\" hat die erforderlichen Berechtigungen.",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_UPDATE_HEARTBEAT_FREQ.ID,
			new String[] { "Die Häufigkeit, mit der die Heartbeat-Tabelle aktualisiert wird, wurde in {0} Sekunden geändert",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.CKPT_TRAIL_FILE.ID,
			new String[] { "\"{0}\" verarbeitet Traildatei \"{1}\" mit Folgenummer \"{2}\" und Offset \"{3}\"",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.TRAIL_CATCHUP.ID,
			new String[] { "Es wird darauf gewartet, dass \"{0}\" Daten aus derselben Traildatei liest, in die \"{1}\" Daten schreibt",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.LAG_WAIT.ID,
			new String[] { "Es wird darauf gewartet, dass die Verzögerung von \"{0}\" auf \"{1}\" Sekunden gesenkt wird",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.TRAIL_CAUGHTUP.ID,
			new String[] { "\"{0}\" liest Daten aus derselben Traildatei, in die \"{1}\" Daten schreibt",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.EXTRACT_LAG2.ID,
			new String[] { "Verzögerung von Extract-Prozess \"{0}\": {1} Sekunden (Alter: {2} Sekunden)",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.EXTRACT_WAIT_IDLE.ID,
			new String[] { "Auf Inaktivität der Quelldatenbank wird gewartet",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.EXTRACT_IDLE.ID,
			new String[] { "Quelldatenbank ist inaktiv",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.REPL_THROUGHPUT.ID,
			new String[] { "Replikationsdurchsatz: {0} GB/h",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.LONG_RUNNING_TXN_WAIT.ID,
			new String[] { "Vor Commit von SCN {1} wird auf Start von {0} Transaktionen gewartet",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.ACTIVE_TXN_WAIT.ID,
			new String[] { "Auf Abschluss von {0} Transaktionen wird gewartet",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.STOPPING_EXTRACT.ID,
			new String[] { "Oracle GoldenGate Extract-Prozess \"{0}\" wird gestoppt",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.STOPPING_REPLICAT.ID,
			new String[] { "Oracle GoldenGate Replicat-Prozess \"{0}\" wird gestoppt",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.KILLING_EXTRACT.ID,
			new String[] { "Oracle GoldenGate Extract-Prozess \"{0}\" wird beendet",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.KILLING_REPLICAT.ID,
			new String[] { "Oracle GoldenGate Replicat-Prozess \"{0}\" wird beendet",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.SE_EXTRACT_PERF_PROFILE.ID,
			new String[] { "Oracle GoldenGate unterstützt nicht das Performanceprofil HIGH für den Oracle GoldenGate-Extract-Prozess für die Standard Edition von Oracle Database.",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.SE_EXTRACT_PERF_PROFILE2.ID,
			new String[] { "Performanceprofil MEDIUM wird für den Oracle GoldenGate-Extract-Prozess für die Standard Edition von Oracle Database festgelegt",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.OCI_GGS_STATUS.ID,
			new String[] { "Lebenszyklusstatus von OCI GoldenGate-Service: \"{0}\"",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.VALIDATE_OCI_GG_SERVICE.ID,
			new String[] { "Status von OCI GoldenGate-Service mit Deployment-ID\"{0}\" wird geprüft",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.OCI_GGS_VAL_SRC_CRED_ALIAS.ID,
			new String[] { "Verbindung zu Quelldatenbank von Oracle GoldenGate-Service \"{0}\" wurde geprüft",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.OCI_GGS_VAL_TGT_CRED_ALIAS.ID,
			new String[] { "Verbindung zu Zieldatenbank von OCI GoldenGate-Service \"{0}\" wurde geprüft",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.GG_USER_SYS_PRIV_VALID.ID,
			new String[] { "Oracle GoldenGate-Datenbankadministratorbenutzer \"{0}\" hat die erforderlichen Systemberechtigungen.",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.ADD_PROCEDURE_TRANDATA.ID,
			new String[] { "Zusätzliches Logging auf Prozedurebene aktiviert",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.RM_PROCEDURE_TRANDATA.ID,
			new String[] { "Zusätzliches Logging auf Prozedurebene gestoppt",
				"*Cause: Status message",
				"*Action: Not an error" }
		},
		{ PrGgMsgID.DUMMY.name(),
			new String[] { "Dummymeldung", "Ursache", "Maßnahme" }
		},
	};
}
