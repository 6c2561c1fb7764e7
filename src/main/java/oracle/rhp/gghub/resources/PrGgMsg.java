/*
 * Supplies the text for this program's GoldenGate hub messages as a Java resource bundle, where
 * each key maps to three strings: the message, its cause and its action. ResourceBundle lookup
 * reaches the table only through getContents, and ListResourceBundle builds its key-to-value map
 * from that table the first time the bundle is queried. The table holds failure messages first,
 * followed by status messages whose cause and action are always "Status message" and "Not an
 * error". Message text uses numbered placeholders such as {0} and {1}, so any caller that formats
 * a message must pass its arguments in the order the text expects.
 */
package oracle.rhp.gghub.resources;

import java.util.ListResourceBundle;

/**
 * Keys come from PrGgMsgID constants, so the ID there and the entry here must stay in step. Each
 * value is a String[] rather than a String, so ResourceBundle.getString would throw
 * ClassCastException for these keys. Callers need getObject or getStringArray, which return the
 * three-element array: index 0 is the message, 1 is the cause and 2 is the action. Adding a
 * message means adding both the constant and a row here; a key with no row makes lookup throw
 * MissingResourceException.
 */
public class PrGgMsg extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when it builds its lookup map, which happens once per bundle
	 * instance, on the first query. During that build, each key is cast to String, and a null key
	 * or null value throws NullPointerException. If two rows share a key, the later row overwrites
	 * the earlier one. Changes to the table therefore surface only when the bundle is first read,
	 * not when the class is compiled.
	 */
	@Override
	public Object[][] getContents() {
		// The shared static array is returned itself, not a copy, so a caller that wrote into it
		// would change the rows for every later lookup map built from this class.
		return contents;
	}
	
	/**
	 * Each row pairs a key with a String[] of message, cause and action. Most keys use the
	 * constant's ID field, but the final row uses DUMMY.name(), so its key is the constant's name.
	 * Placeholder numbers match argument positions: for CREATE_ALIAS_FAIL, a caller passing alias
	 * "a1", user "u", domain "d", deployment "dep" and hub "h" gets "failed to create alias "a1"
	 * for user "u" in credential store domain "d" …". Continuation lines in cause and action text
	 * begin with a newline and nine spaces, so the wrapped text lines up under the first line when
	 * printed.
	 */
	private static final Object[][] contents = {
			{ PrGgMsgID.INTERNAL_ERROR.ID, new String[] {
					"internal error [# {0} #]",
					"*Cause: An internal error occurred.",
					"*Action: Contact Oracle Support Services." 
					} },
			{ PrGgMsgID.HTTP_GET_FAILED.ID, new String[] {
					"HTTP GET request \"{0}\" failed.",
					"*Cause: An attempt to request the indicated resource failed.",
					"*Action: Review the accompanying error messages, resolve the underlying\n"
				  + "         errors, and retry."
			} },
			{ PrGgMsgID.UNSUC_RESPONSE.ID, new String[] {
					"received unexpected HTTP response with status code \"{0}\"",
					"*Cause: An HTTP request returned the unexpected response.",
					"*Action: Review the accompanying Oracle GoldenGate error messages, fix the\n"
				  + "         problem, and retry."
			} },
            { PrGgMsgID.LS_DEPLOY_FAIL.ID, new String[] {
            		"failed to list the Oracle GoldenGate Microservices deployments on Oracle GoldenGate hub \"{0}\"",
                    "*Cause: An attempt to list the Oracle GoldenGate Microservices deployments\n"
                  + "         on the specified Oracle GoldenGate hub failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."
            } },
            { PrGgMsgID.GET_DEPLOY_DETAILS_FAIL.ID, new String[] {
	        		"failed to retrieve details of Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\"",
	                "*Cause: An attempt to retrieve details of the specified Oracle GoldenGate\n"
	              + "         Microservices deployment on the specified Oracle GoldenGate hub\n"
                  + "         failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.LS_SERVICES_FAIL.ID, new String[] {
	        		"failed to list the Oracle GoldenGate services in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\"",
	                "*Cause: An attempt to list the Oracle GoldenGate services in the specified\n"
	              + "         Oracle GoldenGate Microservices deployment on the specified Oracle\n"
	              + "         GoldenGate hub failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.GET_SERVICE_DETAILS_FAIL.ID, new String[] {
	        		"failed to retrieve details of Oracle GoldenGate service \"{0}\" in Oracle GoldenGate Microservices deployment \"{1}\" on Oracle GoldenGate hub \"{2}\"",
	                "*Cause: An attempt to retrieve details of the indicated Oracle GoldenGate\n"
	              + "         service in the specified Oracle GoldenGate Microservices deployment\n"
	              + "         on the specified Oracle GoldenGate hub failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.GET_SERVICE_HEALTH_FAIL.ID, new String[] {
	        		"failed to retrieve detailed information for the health of Oracle GoldenGate service \"{0}\" in Oracle GoldenGate Microservices deployment \"{1}\" on Oracle GoldenGate hub \"{2}\"",
	                "*Cause: An attempt to retrieve detailed information for the health of the\n"
	              + "         indicated Oracle GoldenGate service in the specified Oracle\n"
	              + "         GoldenGate Microservices deployment on the specified Oracle\n"
	              + "         GoldenGate hub failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.GET_SM_HEALTH_FAIL.ID, new String[] {
	        		"failed to retrieve detailed information for the health of the Service Manager on Oracle GoldenGate hub \"{0}\"",
	                "*Cause: An attempt to retrieve detailed information for the health of the\n"
	              + "         Service Manager on the specified Oracle GoldenGate hub failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.HTTP_POST_FAILED.ID, new String[] {
					"HTTP POST request \"{0}\" failed.",
					"*Cause: An attempt to make the indicated HTTP POST request failed.",
					"*Action: Review the accompanying error messages, resolve the underlying\n"
				  + "         errors, and retry."
			} },
            { PrGgMsgID.CREATE_ALIAS_FAIL.ID, new String[] {
	        		"failed to create alias \"{0}\" for user \"{1}\" in credential store domain \"{2}\" in Oracle GoldenGate Microservices deployment \"{3}\" on Oracle GoldenGate hub \"{4}\"",
	                "*Cause: An attempt to create the indicated alias in the indicated credential\n"
                  + "         store domain in the specified Oracle GoldenGate Microservices\n"
	              + "         deployment on the specified Oracle GoldenGate hub failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.LS_DOMAINS_FAIL.ID, new String[] {
	        		"failed to retrieve the list of domains in the credential store in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\"",
	                "*Cause: An attempt to retrieve the list of domains in the credential store\n"
	              + "         in the specified Oracle GoldenGate Microservices deployment on the\n"
                  + "         specified Oracle GoldenGate hub failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.LS_ALIASES_FAIL.ID, new String[] {
	        		"failed to retrieve the list of aliases for credential store domain \"{0}\" in Oracle GoldenGate Microservices deployment \"{1}\" on Oracle GoldenGate hub \"{2}\"",
	                "*Cause: An attempt to retrieve the list of aliases for the indicated domain\n"
	              + "         in the credential store in the specified Oracle GoldenGate\n"
                  + "         Microservices deployment on the specified Oracle GoldenGate hub\n"
	              + "         failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.GET_ALIAS_FAIL.ID, new String[] {
	        		"failed to retrieve information for alias \"{0}\" in credential store domain \"{1}\" in Oracle GoldenGate Microservices deployment \"{2}\" on Oracle GoldenGate hub \"{3}\"",
	                "*Cause: An attempt to retrieve information for the indicated alias in the\n"
	              + "         indicated credential store domain in the specified Oracle GoldenGate\n"
                  + "         Microservices deployment on the specified Oracle GoldenGate hub\n"
	              + "         failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.HTTP_DELETE_FAILED.ID, new String[] {
					"HTTP DELETE request \"{0}\" failed.",
					"*Cause: An attempt to make the indicated HTTP DELETE request failed.",
					"*Action: Review the accompanying error messages, resolve the underlying\n"
				  + "         errors, and retry."
			} },
            { PrGgMsgID.RM_ALIAS_FAIL.ID, new String[] {
	        		"failed to delete alias \"{0}\" in credential store domain \"{1}\" in Oracle GoldenGate Microservices deployment \"{2}\" on Oracle GoldenGate hub \"{3}\"",
	                "*Cause: An attempt to delete the indicated alias in the indicated credential\n"
                  + "         store domain in the specified Oracle GoldenGate Microservices\n"
	              + "         deployment on the specified Oracle GoldenGate hub failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.INVALID_ALIAS.ID, new String[] {
	        		"The user name and password associated with alias \"{0}\" in credential store domain \"{1}\" in Oracle GoldenGate Microservices deployment \"{2}\" on Oracle GoldenGate hub \"{3}\" are not valid.",
	                "*Cause: The user name and password associated with the indicated alias in\n"
	              + "         the indicated credential store domain in the specified Oracle\n"
                  + "         GoldenGate Microservices deployment on the specified Oracle\n"
	              + "         GoldenGate hub were not valid.",
	                "*Action: Specify the correct user name and password, and retry."
            } },
            { PrGgMsgID.ADD_SCHEMA_TRANDATA_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to enable schema-level supplemental logging for database schema \"{2}\" using database connection \"{3}\".",
	                "*Cause: An attempt to enable schema-level supplemental logging for the\n"
	              + "         specified database schema failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.RM_SCHEMA_TRANDATA_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to remove schema-level supplemental logging for database schema \"{2}\" using database connection \"{3}\".",
	                "*Cause: An attempt to remove schema-level supplemental logging for the\n"
	              + "         specified database schema failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.INFO_SCHEMA_TRANDATA_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to determine whether schema-level supplemental logging is enabled for database schema \"{2}\" using database connection \"{3}\".",
	                "*Cause: An attempt to determine whether schema-level supplemental logging\n"
	              + "         was enabled for the specified database schema failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.ADD_HEARTBEAT_TABLE_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to create the heartbeat table for database connection \"{2}\".",
	                "*Cause: An attempt to create the heartbeat table for the specified database\n"
	              + "         failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.RM_HEARTBEAT_TABLE_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to remove the heartbeat table for database connection \"{2}\".",
	                "*Cause: An attempt to remove the heartbeat table for the specified database\n"
	              + "         failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.INFO_HEARTBEAT_TABLE_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to retrieve details about the heartbeat table for database connection \"{2}\".",
	                "*Cause: An attempt to retrieve details about the heartbeat table for the\n"
	              + "         specified database failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.ADD_EXTRACT_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to create Oracle GoldenGate extract process \"{2}\" for database \"{3}\".",
	                "*Cause: An attempt to create the specified Oracle GoldenGate extract process\n"
	              + "         for the specified database failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.GET_EXTRACT_STATUS_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to retrieve current status of Oracle GoldenGate extract process \"{2}\".",
	                "*Cause: An attempt to retrieve the current status of the specified Oracle\n"
	              + "         GoldenGate extract process failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.RM_EXTRACT_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to delete Oracle GoldenGate extract process \"{2}\".",
	                "*Cause: An attempt to delete the specified Oracle GoldenGate extract process\n"
	              + "         failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.START_PROCESS_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to start process \"{2}\" of type \"{3}\".",
	                "*Cause: An attempt to start the specified Oracle GoldenGate process failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.STOP_PROCESS_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to stop process \"{2}\" of type \"{3}\".",
	                "*Cause: An attempt to stop the specified Oracle GoldenGate process failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.MANAGE_CHECKPOINT_TABLE_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to manage Oracle GoldenGate checkpoint table for database connection \"{2}\".",
	                "*Cause: An attempt to manage Oracle GoldenGate checkpoint table for the\n"
	              + "         specified database failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.ADD_REPLICAT_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to create Oracle GoldenGate Replicat process \"{2}\" for database \"{3}\".",
	                "*Cause: An attempt to create the specified Oracle GoldenGate Replicat\n"
	              + "         process for the indicated database failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.GET_REPLICAT_STATUS_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to retrieve current status of Oracle GoldenGate Replicat process \"{2}\".",
	                "*Cause: An attempt to retrieve the current status of the specified\n"
	              + "         Oracle GoldenGate Replicat process failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.RM_REPLICAT_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to delete Oracle GoldenGate replicat process \"{2}\".",
	                "*Cause: An attempt to delete the specified GoldenGate replicat process\n"
	              + "         failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.GET_HEART_RECORDS_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to retrieve heartbeat table entries for Oracle GoldenGate process \"{2}\" using database connection \"{3}\".",
	                "*Cause: An attempt to retrieve heartbeat table entries for the specified\n"
	              + "         Oracle GoldenGate process failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.PURGE_TRAIL_FILES_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to purge trail files.",
	                "*Cause: An attempt to purge trail files failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.HTTP_PATCH_FAILED.ID, new String[] {
					"HTTP PATCH request \"{0}\" failed.",
					"*Cause: An attempt to perform the indicated HTTP PATCH request failed.",
					"*Action: Review the accompanying error messages, resolve the underlying\n"
				  + "         errors, and retry."
			} },
            { PrGgMsgID.UPDATE_HEARTBEAT_TABLE_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to modify the heartbeat table parameters for database connection \"{2}\".",
	                "*Cause: An attempt to modify the heartbeat table parameters for the\n"
	              + "         specified database failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.CREATE_CONFIG_FILE_FAIL.ID, new String[] {
	        		"failed to create configuration file \"{0}\" for Oracle GoldenGate Microservices deployment \"{1}\" on Oracle GoldenGate hub \"{2}\"",
	                "*Cause: An attempt to create the indicated configuration file for the\n"
	              + "         specified Oracle GoldenGate Microservices deployment on the\n"
	              + "         specified Oracle GoldenGate hub failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.LS_CONFIG_FILE_FAIL.ID, new String[] {
	        		"failed to list configuration files for Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\"",
	                "*Cause: An attempt to list all configuration files for the\n"
	              + "         specified Oracle GoldenGate Microservices deployment on the\n"
	              + "         specified Oracle GoldenGate hub failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.RETRIEVE_CONFIG_FILE_FAIL.ID, new String[] {
	        		"failed to retrieve configuration file \"{0}\" for Oracle GoldenGate Microservices deployment \"{1}\" on Oracle GoldenGate hub \"{2}\"",
	                "*Cause: An attempt to retrieve the indicated configuration file for the\n"
	              + "         specified Oracle GoldenGate Microservices deployment on the\n"
	              + "         specified Oracle GoldenGate hub failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.REPLACE_CONFIG_FILE_FAIL.ID, new String[] {
	        		"failed to replace configuration file \"{0}\" for Oracle GoldenGate Microservices deployment \"{1}\" on Oracle GoldenGate hub \"{2}\"",
	                "*Cause: An attempt to replace the indicated configuration file for the\n"
	              + "         specified Oracle GoldenGate Microservices deployment on the\n"
	              + "         specified Oracle GoldenGate hub failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.INVALID_DB_USERNAME.ID, new String[] {
	        		"User name \"{0}\" is not valid for non-multitenant database \"{1}\".",
	                "*Cause: An attempt to connect to the specified non-multitenant database was\n"
	              + "         rejected because the specified database user name began with C##\n"
	              + "         or c##.",
	                "*Action: Specify the correct database user name, and retry."
            } },
            { PrGgMsgID.RETRIEVE_OUTTRAIL_STATS_FAIL.ID, new String[] {
	        		"failed to retrieve output trail file statistics for Oracle GoldenGate Extract process \"{0}\" using Oracle GoldenGate Microservices deployment \"{1}\" on Oracle GoldenGate hub \"{2}\"",
	                "*Cause: An attempt to retrieve output trail statistics for the indicated\n"
	              + "         Oracle GoldenGate Extract process using the specified Oracle\n"
	              + "         GoldenGate Microservices deployment on the specified Oracle\n"
	              + "         GoldenGate hub failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.RETRIEVE_INTRAIL_STATS_FAIL.ID, new String[] {
	        		"failed to retrieve input trail file statistics for Oracle GoldenGate Replicat process \"{0}\" using Oracle GoldenGate Microservices deployment \"{1}\" on Oracle GoldenGate hub \"{2}\"",
	                "*Cause: An attempt to retrieve input trail statistics for the indicated\n"
	              + "         Oracle GoldenGate Replicat process using the specified Oracle\n"
	              + "         GoldenGate Microservices deployment on the specified Oracle\n"
	              + "         GoldenGate hub failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.ZERO_HEARTBEAT_RECORDS.ID, new String[] {
	        		"No heartbeat table entries were found for Oracle GoldenGate Replicat process \"{0}\".",
	                "*Cause: An attempt to measure Oracle GoldenGate replication lag failed\n"
	              + "         because heartbeat table entries could not be found for the indicated\n"
	              + "         Oracle GoldenGate Replicat process.",
	                "*Action: Ensure database scheduler job GG_UPDATE_HEARTBEATS is enabled and\n"
		          + "         running in source database, and retry. Refer to Oracle\n"
	              + "         GoldenGate documentation for details regarding database scheduler\n"
	              + "         job GG_UPDATE_HEARTBEATS."
            } },
            { PrGgMsgID.UPDATE_EXTRACT_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to update Oracle GoldenGate Extract process \"{2}\".",
	                "*Cause: An attempt to update the indicated Oracle GoldenGate Extract\n"
	              + "         process failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.UPDATE_REPLICAT_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to update Oracle GoldenGate Replicat process \"{2}\".",
	                "*Cause: An attempt to update the indicated Oracle GoldenGate Replicat\n"
	              + "         process failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.NULL_GG_URL.ID, new String[] {
			    		"URL address for Oracle GoldenGate Microservices was not specified.",
			            "*Cause: An attempt to connect to Oracle GoldenGate Microservices failed\n"
	               	  + "         because a URL address was not specified.",
			            "*Action: Specify a valid URL address Oracle GoldenGate Microservices,\n"
		                  + "         and retry."
            } },
            { PrGgMsgID.LS_REPORT_FILE_FAIL.ID, new String[] {
	        		"failed to list report files for Oracle GoldenGate process \"{0}\"",
	                "*Cause: An attempt to list all report files for the indicated Oracle\n"
	              + "         GoldenGate process failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.GET_REPORT_FILE_FAIL.ID, new String[] {
	        		"failed to retrieve content of report file \"{0}\" for Oracle GoldenGate process \"{1}\"",
	                "*Cause: An attempt to retrieve the content of the indicated report file for\n"
	              + "         the indicated Oracle GoldenGate process failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.PROCESS_ABENDED.ID, new String[] {
			    		"Oracle GoldenGate process \"{0}\" has \"{1}\".",
			            "*Cause: The indicated Oracle GoldenGate process is not running due to a\n"
	               	  + "         replication error.",
			            "*Action: Review Oracle GoldenGate logs and reports for the indicated Oracle\n"
		                  + "         GoldenGate process, resolve the underlying errors, and retry."
            } },
            { PrGgMsgID.KILL_PROCESS_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to terminate process \"{2}\" of type \"{3}\".",
	                "*Cause: An attempt to terminate the indicated Oracle GoldenGate process failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.GG_UPDATE_HEARTBEAT_JOB_INACTIVE.ID, new String[] {
			    		"Oracle database scheduler job GG_UPDATE_HEARTBEATS is not active in source database \"{0}\".",
			            "*Cause: An attempt to measure Oracle GoldenGate replication lag failed\n"
	               	  + "         because database scheduler job GG_UPDATE_HEARTBEATS is not actively\n"
	               	  + "         running in specified source database.",
			            "*Action: Ensure database scheduler job GG_UPDATE_HEARTBEATS is enabled and\n"
		                  + "         running in specified source database, and retry. Refer to Oracle\n"
	               	  + "         GoldenGate documentation for details regarding database scheduler\n"
	               	  + "         job GG_UPDATE_HEARTBEATS."
            } },
            { PrGgMsgID.CREATE_AUTOSTART_PROFILE_FAIL.ID, new String[] {
	        		"failed to create auto-start profile \"{0}\" for Oracle GoldenGate Microservices deployment \"{1}\" on Oracle GoldenGate hub \"{2}\"",
	                "*Cause: An attempt to create the indicated auto-start profile for the\n"
	              + "         specified Oracle GoldenGate Microservices deployment on the\n"
	              + "         specified Oracle GoldenGate hub failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.DELETE_AUTOSTART_PROFILE_FAIL.ID, new String[] {
	        		"failed to delete auto-start profile \"{0}\" for Oracle GoldenGate Microservices deployment \"{1}\" on Oracle GoldenGate hub \"{2}\"",
	                "*Cause: An attempt to delete the indicated auto-start profile for the\n"
	              + "         specified Oracle GoldenGate Microservices deployment on the\n"
	              + "         specified Oracle GoldenGate hub failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.ADD_PROCEDURE_TRANDATA_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to enable procedure-level supplemental logging using database connection \"{2}\".",
	                "*Cause: An attempt to enable procedure-level supplemental logging for the\n"
	              + "         specified database schema failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            { PrGgMsgID.RM_PROCEDURE_TRANDATA_FAIL.ID, new String[] {
	        		"Administrative server in Oracle GoldenGate Microservices deployment \"{0}\" on Oracle GoldenGate hub \"{1}\" failed to remove procedure-level supplemental logging using database connection \"{2}\".",
	                "*Cause: An attempt to remove procedure-level supplemental logging failed.",
	                "*Action: Review the accompanying error messages, resolve the underlying\n"
	              + "         errors, and retry."
            } },
            // messages
            { PrGgMsgID.VALIDATE_SRC_DB.ID, new String[] {
			    		"Verifying configuration and status of source database \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.SRC_PDB_NAME.ID, new String[] {
			    		"Source PDB name : {0}",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.SRC_ARCHIVELOG.ID, new String[] {
			    		"Archive log mode : {0}",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.SRC_MIN_SUP_LOG.ID, new String[] {
			    		"Minimal supplemental logging : {0}",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.SRC_FORCE_LOG.ID, new String[] {
			    		"Force logging : {0}",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.SRC_GG_SUPPORTED_TABLES.ID, new String[] {
			    		"Tables with FULL Oracle GoldenGate capture process support : {0}",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.SRC_GG_UNSUPPORTED_TABLES.ID, new String[] {
			    		"Tables without FULL Oracle GoldenGate capture process support : {0}",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.DB_PARAMETER_INFO.ID, new String[] {
			    		"Database parameter \"{0}\" is set to \"{1}\" for database instance \"{2}\".",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.DB_GGADMIN_PRIV.ID, new String[] {
			    		"Database Oracle GoldenGate administrator \"{0}\" has been granted \"{1}\" privilege type.",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.DB_OBJECT_INFO.ID, new String[] {
			    		"Database object \"{0}\" owned by \"{1}\" has status \"{2}\".",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.VALIDATE_TGT_DB.ID, new String[] {
			    		"Verifying configuration and status of target database \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.TGT_PDB_NAME.ID, new String[] {
			    		"Target PDB name : {0}",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.VALIDATE_GG_HUB.ID, new String[] {
			    		"Verifying status of Oracle GoldenGate Microservices at URL \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.SVC_MANAGER_HEALTHY.ID, new String[] {
			    		"Oracle GoldenGate Service Manager is healthy.",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_SERVICE_STATUS.ID, new String[] {
			    		"Oracle GoldenGate Microservice \"{0}\" in deployment \"{1}\" is healthy.",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_DPLYMNT_DBMS_VRSN.ID, new String[] {
			    		"Oracle GoldenGate deployment \"{0}\" supports databases of version \"{1}\".",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.DB_MAJOR_VRSN.ID, new String[] {
			    		"Database major version : {0}",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_DPLYMNT_DATA_DIR.ID, new String[] {
			    		"Data directory for Oracle GoldenGate deployment \"{0}\": {1}",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_DPLYMNT_STATUS.ID, new String[] {
			    		"Status of Oracle GoldenGate deployment \"{0}\": {1}",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_ADD_SRC_CRED_ALIAS.ID, new String[] {
			    		"created a new alias in credential store in Oracle GoldenGate deployment \"{0}\" for source database",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_ADD_TGT_CRED_ALIAS.ID, new String[] {
			    		"created a new alias in credential store in Oracle GoldenGate deployment \"{0}\" for target database",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_DEL_SRC_CRED_ALIAS.ID, new String[] {
			    		"deleted alias in credential store in Oracle GoldenGate deployment \"{0}\" for source database",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_DEL_TGT_CRED_ALIAS.ID, new String[] {
			    		"deleted alias in credential store in Oracle GoldenGate deployment \"{0}\" for target database",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_VAL_SRC_CRED_ALIAS.ID, new String[] {
			    		"verified connection to source database from Oracle GoldenGate deployment \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_VAL_TGT_CRED_ALIAS.ID, new String[] {
			    		"verified connection to target database from Oracle GoldenGate deployment \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_CREATE_HEART_BEAT_TABLE.ID, new String[] {
			    		"created the heartbeat table for database connection \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_GET_HEART_BEAT_TABLE.ID, new String[] {
			    		"retrieved details about the heartbeat table for database connection \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_HEART_BEAT_FREQ.ID, new String[] {
			    		"frequency of heartbeat table for database connection \"{0}\" : {1}",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_RM_HEART_BEAT_TABLE.ID, new String[] {
			    		"removed the heartbeat table for database connection \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.ADD_SCHEMA_TRANDATA.ID, new String[] {
			    		"enabled schema-level supplemental logging for source schema \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.RM_SCHEMA_TRANDATA.ID, new String[] {
			    		"stopped schema-level supplemental logging for source schema \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.INFO_SCHEMA_TRANDATA.ID, new String[] {
			    		"number of prepared tables for source schema \"{0}\" : {1}",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.CREATE_EXTRACT.ID, new String[] {
			    		"created Oracle GoldenGate integrated extract process \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.EXTRACT_STATUS.ID, new String[] {
			    		"Status of extract process \"{0}\" : {1}",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.EXTRACT_LAG.ID, new String[] {
			    		"Extract process \"{0}\" lag : {1} seconds",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.EXTRACT_POSITION.ID, new String[] {
			    		"Extract process \"{0}\" position : {1}",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.DELETED_EXTRACT.ID, new String[] {
			    		"deleted Oracle GoldenGate integrated extract process \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.START_EXTRACT.ID, new String[] {
			    		"starting Oracle GoldenGate extract process \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.STOP_EXTRACT.ID, new String[] {
			    		"stopped Oracle GoldenGate extract process \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.WAIT_EXTRACT.ID, new String[] {
			    		"waiting for Oracle GoldenGate Extract process \"{0}\" to start",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_CREATE_CHECKPOINT_TABLE.ID, new String[] {
			    		"created the Oracle GoldenGate checkpoint table for database connection \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_INFO_CHECKPOINT_TABLE.ID, new String[] {
			    		"retrieved details about the Oracle GoldenGate checkpoint table for database connection \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_RM_CHECKPOINT_TABLE.ID, new String[] {
			    		"deleted the Oracle GoldenGate checkpoint table for database connection \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.CREATE_REPLICAT.ID, new String[] {
			    		"created Oracle GoldenGate parallel replicat process \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.REPLICAT_STATUS.ID, new String[] {
			    		"Status of Oracle GoldenGate replicat process \"{0}\" : {1}",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.REPLICAT_LAG.ID, new String[] {
			    		"Replicat process \"{0}\" lag : {1} seconds",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.DELETED_REPLICAT.ID, new String[] {
			    		"deleted Oracle GoldenGate parallel replicat process \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.START_REPLICAT.ID, new String[] {
			    		"starting Oracle GoldenGate replicat process \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.STOP_REPLICAT.ID, new String[] {
			    		"stopped Oracle GoldenGate replicat process \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.WAIT_REPLICAT.ID, new String[] {
			    		"waiting for Oracle GoldenGate replicat process \"{0}\" to start",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.LAG_HEARTBEAT.ID, new String[] {
			    		"End-to-end lag: {0} seconds (age: {1} seconds)",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.PURGED_TRAILS.ID, new String[] {
			    		"purged Oracle GoldenGate trail files",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_REPL_PARAM_TRUE.ID, new String[] {
			    		"Database parameter ENABLE_GOLDENGATE_REPLICATION is set to true.",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_USER_PRIV_VALID.ID, new String[] {
			    		"Oracle GoldenGate database administrator user \"{0}\" has required privileges.",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_UPDATE_HEARTBEAT_FREQ.ID, new String[] {
			    		"modified the frequency at which the heartbeat table is updated to {0} seconds",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.CKPT_TRAIL_FILE.ID, new String[] {
			    		"\"{0}\" is processing trail file \"{1}\" with sequence number \"{2}\" at offset \"{3}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.TRAIL_CATCHUP.ID, new String[] {
			    		"waiting for \"{0}\" to read from same trail file that \"{1}\" is writing to",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.LAG_WAIT.ID, new String[] {
			    		"waiting for \"{0}\" lag to reduce to \"{1}\" seconds",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.TRAIL_CAUGHTUP.ID, new String[] {
			    		"\"{0}\" is reading from same trail file that \"{1}\" is writing to",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.EXTRACT_LAG2.ID, new String[] {
			    		"Extract process \"{0}\" lag : {1} seconds (age : {2} seconds)",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.EXTRACT_WAIT_IDLE.ID, new String[] {
			    		"waiting for source database to become idle",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.EXTRACT_IDLE.ID, new String[] {
			    		"source database is idle",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.REPL_THROUGHPUT.ID, new String[] {
			    		"Replication throughput: {0} GBPH",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.LONG_RUNNING_TXN_WAIT.ID, new String[] {
			    		"waiting for {0} transactions started before SCN {1} to commit",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.ACTIVE_TXN_WAIT.ID, new String[] {
			    		"waiting for {0} transactions to complete",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.STOPPING_EXTRACT.ID, new String[] {
			    		"stopping Oracle GoldenGate extract process \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.STOPPING_REPLICAT.ID, new String[] {
			    		"stopping Oracle GoldenGate replicat process \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.KILLING_EXTRACT.ID, new String[] {
			    		"terminating Oracle GoldenGate extract process \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.KILLING_REPLICAT.ID, new String[] {
			    		"terminating Oracle GoldenGate replicat process \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.SE_EXTRACT_PERF_PROFILE.ID, new String[] {
			    		"Oracle GoldenGate does not support HIGH performance profile for Oracle GoldenGate Extract process for Standard Edition of Oracle database.",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.SE_EXTRACT_PERF_PROFILE2.ID, new String[] {
			    		"setting MEDIUM performance profile for Oracle GoldenGate Extract process for Standard Edition of Oracle database",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.OCI_GGS_STATUS.ID, new String[] {
			    		"Lifecycle state of OCI GoldenGate service : \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.VALIDATE_OCI_GG_SERVICE.ID, new String[] {
			    		"verifying status of OCI GoldenGate service with deployment Id \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.OCI_GGS_VAL_SRC_CRED_ALIAS.ID, new String[] {
			    		"verified connection to source database from OCI GoldenGate service \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.OCI_GGS_VAL_TGT_CRED_ALIAS.ID, new String[] {
			    		"verified connection to target database from OCI GoldenGate service \"{0}\"",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.GG_USER_SYS_PRIV_VALID.ID, new String[] {
			    		"Oracle GoldenGate database administrator user \"{0}\" has required system privileges.",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.ADD_PROCEDURE_TRANDATA.ID, new String[] {
			    		"enabled procedure-level supplemental logging",
			            "*Cause: Status message",
		                "*Action: Not an error" } },
            { PrGgMsgID.RM_PROCEDURE_TRANDATA.ID, new String[] {
			    		"stopped procedure-level supplemental logging",
			            "*Cause: Status message",
		                "*Action: Not an error" } },


			{ PrGgMsgID.DUMMY.name(), new String[] {
					"Dummy message",
					"Cause",
					"Action" } },
	};
	
}
