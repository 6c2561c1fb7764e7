/*
 * Supplies French message text for the GoldenGate hub operations. Each entry pairs a message key
 * with a three-string array. The first string is the localized message; the second and third are
 * the English cause and action lines. Errors come first, such as failed HTTP calls, deployment,
 * credential-store and process operations. They are followed by status messages whose cause reads
 * "Status message" and whose action reads "Not an error". The whole table is built once in a
 * static field, and getContents hands it to the ListResourceBundle machinery, which does all
 * lookup.
 */
package oracle.rhp.gghub.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle choose this class for a French locale when the base
 * bundle name is PrGgMsg. Any key missing here is looked up in the parent bundle, so an entry
 * added to the base bundle still resolves, with its base text, until it is added here too. Each
 * value is a String[] rather than a plain String, so callers must fetch it with getObject or
 * getStringArray; getString would throw ClassCastException.
 */
public class PrGgMsg_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own key map,
   * so later lookups do not read the array again. Every key must be a non-null String and every
   * value non-null, or that first load fails. A key that appears twice keeps only the later entry.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle draws on the same
    // table.
    return contents;
  }
  /**
   * Each row is { key, String[3] }. In the first string, {0}, {1} and so on are
   * java.text.MessageFormat placeholders, and the caller must pass as many arguments as the
   * highest index plus one. For example, CREATE_ALIAS_FAIL uses {0} through {4}, so it needs five
   * arguments: alias, user, domain, deployment and hub, in that order. In that syntax a doubled
   * apostrophe prints once, so "l''alias" formats as "l'alias". The "\n" plus nine spaces inside
   * the cause and action strings start indented continuation lines under the "*Cause:" or
   * "*Action:" label. The final row takes its key from DUMMY.name() rather than from an ID field
   * like the other rows.
   */
  private static final Object[][] contents =
  {
    { PrGgMsgID.INTERNAL_ERROR.ID, new String[] {
          "erreur interne [# {0} #]" ,
          "*Cause: An internal error occurred." ,
          "*Action: Contact Oracle Support Services." } } ,
    { PrGgMsgID.HTTP_GET_FAILED.ID, new String[] {
          "Echec de la demande HTTP GET \"{0}\"." ,
          "*Cause: An attempt to request the indicated resource failed." ,
          "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.UNSUC_RESPONSE.ID, new String[] {
          "réponse HTTP reçue inattendue avec le code statut \"{0}\"" ,
          "*Cause: An HTTP request returned the unexpected response." ,
          "*Action: Review the accompanying Oracle GoldenGate error messages, fix the\n         problem, and retry."} } ,
    { PrGgMsgID.LS_DEPLOY_FAIL.ID, new String[] {
        "impossible de répertorier les déploiements Oracle GoldenGate Microservices sur le hub Oracle GoldenGate \"{0}\"" ,
        "*Cause: An attempt to list the Oracle GoldenGate Microservices deployments\n         on the specified Oracle GoldenGate hub failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.GET_DEPLOY_DETAILS_FAIL.ID, new String[] {
        "échec de l''extraction des détails du déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\"" ,
        "*Cause: An attempt to retrieve details of the specified Oracle GoldenGate\n         Microservices deployment on the specified Oracle GoldenGate hub\n         failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.LS_SERVICES_FAIL.ID, new String[] {
        "impossible de répertorier les services Oracle GoldenGate dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\"" ,
        "*Cause: An attempt to list the Oracle GoldenGate services in the specified\n         Oracle GoldenGate Microservices deployment on the specified Oracle\n         GoldenGate hub failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.GET_SERVICE_DETAILS_FAIL.ID, new String[] {
        "échec de l''extraction des détails du service Oracle GoldenGate \"{0}\" dans le déploiement Oracle GoldenGate Microservices \"{1}\" sur le hub Oracle GoldenGate \"{2}\"" ,
        "*Cause: An attempt to retrieve details of the indicated Oracle GoldenGate\n         service in the specified Oracle GoldenGate Microservices deployment\n         on the specified Oracle GoldenGate hub failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.GET_SERVICE_HEALTH_FAIL.ID, new String[] {
        "échec de l''extraction des informations détaillées de l''état du service Oracle GoldenGate \"{0}\" dans le déploiement Oracle GoldenGate Microservices \"{1}\" sur le hub Oracle GoldenGate \"{2}\"" ,
        "*Cause: An attempt to retrieve detailed information for the health of the\n         indicated Oracle GoldenGate service in the specified Oracle\n         GoldenGate Microservices deployment on the specified Oracle\n         GoldenGate hub failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.GET_SM_HEALTH_FAIL.ID, new String[] {
        "échec de l''extraction des informations détaillées de l''état du gestionnaire de service sur le hub Oracle GoldenGate \"{0}\"" ,
        "*Cause: An attempt to retrieve detailed information for the health of the\n         Service Manager on the specified Oracle GoldenGate hub failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.HTTP_POST_FAILED.ID, new String[] {
          "Echec de la demande HTTP POST \"{0}\"." ,
          "*Cause: An attempt to make the indicated HTTP POST request failed." ,
          "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.CREATE_ALIAS_FAIL.ID, new String[] {
        "échec de la création de l''alias \"{0}\" pour l''utilisateur \"{1}\" dans le domaine de banque d''informations d''identification \"{2}\" dans le déploiement Oracle GoldenGate Microservices \"{3}\" sur le hub Oracle GoldenGate \"{4}\"" ,
        "*Cause: An attempt to create the indicated alias in the indicated credential\n         store domain in the specified Oracle GoldenGate Microservices\n         deployment on the specified Oracle GoldenGate hub failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.LS_DOMAINS_FAIL.ID, new String[] {
        "échec de l''extraction de la liste des domaines dans la banque d''informations d''identification dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\"" ,
        "*Cause: An attempt to retrieve the list of domains in the credential store\n         in the specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.LS_ALIASES_FAIL.ID, new String[] {
        "échec de l''extraction de la liste des alias pour le domaine de banque d''informations d''identification \"{0}\" dans le déploiement Oracle GoldenGate Microservices \"{1}\" sur le hub Oracle GoldenGate \"{2}\"" ,
        "*Cause: An attempt to retrieve the list of aliases for the indicated domain\n         in the credential store in the specified Oracle GoldenGate\n         Microservices deployment on the specified Oracle GoldenGate hub\n         failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.GET_ALIAS_FAIL.ID, new String[] {
        "échec de l''extraction des informations pour l''alias \"{0}\" dans le domaine de banque d''informations d''identification \"{1}\" dans le déploiement Oracle GoldenGate Microservices \"{2}\" sur le hub Oracle GoldenGate \"{3}\"" ,
        "*Cause: An attempt to retrieve information for the indicated alias in the\n         indicated credential store domain in the specified Oracle GoldenGate\n         Microservices deployment on the specified Oracle GoldenGate hub\n         failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.HTTP_DELETE_FAILED.ID, new String[] {
          "Echec de la demande HTTP DELETE \"{0}\"." ,
          "*Cause: An attempt to make the indicated HTTP DELETE request failed." ,
          "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.RM_ALIAS_FAIL.ID, new String[] {
        "échec de la suppression de l''alias \"{0}\" dans le domaine de banque d''informations d''identification \"{1}\" dans le déploiement Oracle GoldenGate Microservices \"{2}\" sur le hub Oracle GoldenGate \"{3}\"" ,
        "*Cause: An attempt to delete the indicated alias in the indicated credential\n         store domain in the specified Oracle GoldenGate Microservices\n         deployment on the specified Oracle GoldenGate hub failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.INVALID_ALIAS.ID, new String[] {
        "Le nom utilisateur et le mot de passe associés à l''alias \"{0}\" dans le domaine de banque d''informations d''identification \"{1}\" dans le déploiement Oracle GoldenGate Microservices \"{2}\" sur le hub Oracle GoldenGate \"{3}\" ne sont pas valides." ,
        "*Cause: The user name and password associated with the indicated alias in\n         the indicated credential store domain in the specified Oracle\n         GoldenGate Microservices deployment on the specified Oracle\n         GoldenGate hub were not valid." ,
        "*Action: Specify the correct user name and password, and retry."} } ,
    { PrGgMsgID.ADD_SCHEMA_TRANDATA_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à activer une journalisation supplémentaire de niveau schéma pour le schéma de base de données \"{2}\" à l''aide de la connexion de base de données \"{3}\"." ,
        "*Cause: An attempt to enable schema-level supplemental logging for the\n         specified database schema failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.RM_SCHEMA_TRANDATA_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à enlever une journalisation supplémentaire de niveau schéma pour le schéma de base de données \"{2}\" à l''aide de la connexion de base de données \"{3}\"." ,
        "*Cause: An attempt to remove schema-level supplemental logging for the\n         specified database schema failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.INFO_SCHEMA_TRANDATA_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à déterminer si une journalisation supplémentaire de niveau schéma est activée pour le schéma de base de données \"{2}\" à l''aide de la connexion de base de données \"{3}\"." ,
        "*Cause: An attempt to determine whether schema-level supplemental logging\n         was enabled for the specified database schema failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.ADD_HEARTBEAT_TABLE_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à créer la table de signal d''activité pour la connexion de base de données \"{2}\"." ,
        "*Cause: An attempt to create the heartbeat table for the specified database\n         failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.RM_HEARTBEAT_TABLE_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à enlever la table de signal d''activité pour la connexion de base de données \"{2}\"." ,
        "*Cause: An attempt to remove the heartbeat table for the specified database\n         failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.INFO_HEARTBEAT_TABLE_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à extraire les détails sur la table de signal d''activité pour la connexion de base de données \"{2}\"." ,
        "*Cause: An attempt to retrieve details about the heartbeat table for the\n         specified database failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.ADD_EXTRACT_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à créer un processus d''extraction Oracle GoldenGate \"{2}\" pour la base de données \"{3}\"." ,
        "*Cause: An attempt to create the specified Oracle GoldenGate extract process\n         for the specified database failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.GET_EXTRACT_STATUS_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à extraire le statut en cours du processus d''extraction Oracle GoldenGate \"{2}\"." ,
        "*Cause: An attempt to retrieve the current status of the specified Oracle\n         GoldenGate extract process failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.RM_EXTRACT_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à supprimer le processus d''extraction Oracle GoldenGate \"{2}\"." ,
        "*Cause: An attempt to delete the specified Oracle GoldenGate extract process\n         failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.START_PROCESS_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à démarrer le processus \"{2}\" de type \"{3}\"." ,
        "*Cause: An attempt to start the specified Oracle GoldenGate process failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.STOP_PROCESS_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à arrêter le processus \"{2}\" de type \"{3}\"." ,
        "*Cause: An attempt to stop the specified Oracle GoldenGate process failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.MANAGE_CHECKPOINT_TABLE_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à gérer la table de point de reprise Oracle GoldenGate pour la connexion de base de données \"{2}\"." ,
        "*Cause: An attempt to manage Oracle GoldenGate checkpoint table for the\n         specified database failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.ADD_REPLICAT_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à créer un processus de réplication Oracle GoldenGate \"{2}\" pour la base de données \"{3}\"." ,
        "*Cause: An attempt to create the specified Oracle GoldenGate Replicat\n         process for the indicated database failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.GET_REPLICAT_STATUS_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à extraire le statut en cours du processus de réplication Oracle GoldenGate \"{2}\"." ,
        "*Cause: An attempt to retrieve the current status of the specified\n         Oracle GoldenGate Replicat process failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.RM_REPLICAT_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à supprimer le processus de réplication Oracle GoldenGate \"{2}\"." ,
        "*Cause: An attempt to delete the specified GoldenGate replicat process\n         failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.GET_HEART_RECORDS_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à extraire les entrées de table de signal d''activité pour le processus Oracle GoldenGate \"{2}\" à l''aide de la connexion de base de données \"{3}\"." ,
        "*Cause: An attempt to retrieve heartbeat table entries for the specified\n         Oracle GoldenGate process failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.PURGE_TRAIL_FILES_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à purger les fichiers trace." ,
        "*Cause: An attempt to purge trail files failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.HTTP_PATCH_FAILED.ID, new String[] {
          "Echec de la demande HTTP PATCH \"{0}\"." ,
          "*Cause: An attempt to perform the indicated HTTP PATCH request failed." ,
          "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.UPDATE_HEARTBEAT_TABLE_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à modifier les paramètres de la table de signal d''activité pour la connexion de base de données \"{2}\"." ,
        "*Cause: An attempt to modify the heartbeat table parameters for the\n         specified database failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.CREATE_CONFIG_FILE_FAIL.ID, new String[] {
        "échec de la création du fichier de configuration \"{0}\" pour le déploiement Oracle GoldenGate Microservices \"{1}\" sur le hub Oracle GoldenGate \"{2}\"" ,
        "*Cause: An attempt to create the indicated configuration file for the\n         specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.LS_CONFIG_FILE_FAIL.ID, new String[] {
        "impossible de répertorier les fichiers de configuration pour le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\"" ,
        "*Cause: An attempt to list all configuration files for the\n         specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.RETRIEVE_CONFIG_FILE_FAIL.ID, new String[] {
        "échec de l''extraction du fichier de configuration \"{0}\" pour le déploiement Oracle GoldenGate Microservices \"{1}\" sur le hub Oracle GoldenGate \"{2}\"" ,
        "*Cause: An attempt to retrieve the indicated configuration file for the\n         specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.REPLACE_CONFIG_FILE_FAIL.ID, new String[] {
        "échec du remplacement du fichier de configuration \"{0}\" pour le déploiement Oracle GoldenGate Microservices \"{1}\" sur le hub Oracle GoldenGate \"{2}\"" ,
        "*Cause: An attempt to replace the indicated configuration file for the\n         specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.INVALID_DB_USERNAME.ID, new String[] {
        "Le nom utilisateur \"{0}\" n''est pas valide pour la base de données non colocative \"{1}\"." ,
        "*Cause: An attempt to connect to the specified non-multitenant database was\n         rejected because the specified database user name began with C##\n         or c##." ,
        "*Action: Specify the correct database user name, and retry."} } ,
    { PrGgMsgID.RETRIEVE_OUTTRAIL_STATS_FAIL.ID, new String[] {
        "échec de l''extraction des statistiques du fichier trace de sortie pour le processus d''extraction Oracle GoldenGate \"{0}\" à l''aide du déploiement Oracle GoldenGate Microservices \"{1}\" sur le hub Oracle GoldenGate \"{2}\"" ,
        "*Cause: An attempt to retrieve output trail statistics for the indicated\n         Oracle GoldenGate Extract process using the specified Oracle\n         GoldenGate Microservices deployment on the specified Oracle\n         GoldenGate hub failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.RETRIEVE_INTRAIL_STATS_FAIL.ID, new String[] {
        "échec de l''extraction des statistiques du fichier trace d''entrée pour le processus de réplication Oracle GoldenGate \"{0}\" à l''aide du déploiement Oracle GoldenGate Microservices \"{1}\" sur le hub Oracle GoldenGate \"{2}\"" ,
        "*Cause: An attempt to retrieve input trail statistics for the indicated\n         Oracle GoldenGate Replicat process using the specified Oracle\n         GoldenGate Microservices deployment on the specified Oracle\n         GoldenGate hub failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.ZERO_HEARTBEAT_RECORDS.ID, new String[] {
        "Aucune entrée de table de signal d''activité n''a été trouvée pour le processus de réplication Oracle GoldenGate \"{0}\"." ,
        "*Cause: An attempt to measure Oracle GoldenGate replication lag failed\n         because heartbeat table entries could not be found for the indicated\n         Oracle GoldenGate Replicat process." ,
        "*Action: Ensure database scheduler job GG_UPDATE_HEARTBEATS is enabled and\n         running in source database, and retry. Refer to Oracle\n         GoldenGate documentation for details regarding database scheduler\n         job GG_UPDATE_HEARTBEATS."} } ,
    { PrGgMsgID.UPDATE_EXTRACT_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à mettre à jour le processus d''extraction Oracle GoldenGate \"{2}\"." ,
        "*Cause: An attempt to update the indicated Oracle GoldenGate Extract\n         process failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.UPDATE_REPLICAT_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à mettre à jour le processus de réplication Oracle GoldenGate \"{2}\"." ,
        "*Cause: An attempt to update the indicated Oracle GoldenGate Replicat\n         process failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.NULL_GG_URL.ID, new String[] {
        "L'adresse URL pour Oracle GoldenGate Microservices n'a pas été indiquée." ,
        "*Cause: An attempt to connect to Oracle GoldenGate Microservices failed\n         because a URL address was not specified." ,
        "*Action: Specify a valid URL address Oracle GoldenGate Microservices,\n         and retry."} } ,
    { PrGgMsgID.LS_REPORT_FILE_FAIL.ID, new String[] {
        "impossible de répertorier les fichiers de rapport pour le processus Oracle GoldenGate \"{0}\"" ,
        "*Cause: An attempt to list all report files for the indicated Oracle\n         GoldenGate process failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.GET_REPORT_FILE_FAIL.ID, new String[] {
        "échec de l''extraction du contenu du fichier de rapport \"{0}\" pour le processus Oracle GoldenGate \"{1}\"" ,
        "*Cause: An attempt to retrieve the content of the indicated report file for\n         the indicated Oracle GoldenGate process failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.PROCESS_ABENDED.ID, new String[] {
        "Le processus Oracle GoldenGate \"{0}\" s''est \"{1}\"." ,
        "*Cause: The indicated Oracle GoldenGate process is not running due to a\n         replication error." ,
        "*Action: Review Oracle GoldenGate logs and reports for the indicated Oracle\n         GoldenGate process, resolve the underlying errors, and retry."} } ,
    { PrGgMsgID.KILL_PROCESS_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à mettre fin au processus \"{2}\" de type \"{3}\"." ,
        "*Cause: An attempt to terminate the indicated Oracle GoldenGate process failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.GG_UPDATE_HEARTBEAT_JOB_INACTIVE.ID, new String[] {
        "Le travail du programmateur de base de données Oracle GG_UPDATE_HEARTBEATS n''est pas actif dans la base de données source \"{0}\"." ,
        "*Cause: An attempt to measure Oracle GoldenGate replication lag failed\n         because database scheduler job GG_UPDATE_HEARTBEATS is not actively\n         running in specified source database." ,
        "*Action: Ensure database scheduler job GG_UPDATE_HEARTBEATS is enabled and\n         running in specified source database, and retry. Refer to Oracle\n         GoldenGate documentation for details regarding database scheduler\n         job GG_UPDATE_HEARTBEATS."} } ,
    { PrGgMsgID.CREATE_AUTOSTART_PROFILE_FAIL.ID, new String[] {
        "échec de la création du profil de démarrage automatique \"{0}\" pour le déploiement Oracle GoldenGate Microservices \"{1}\" sur le hub Oracle GoldenGate \"{2}\"" ,
        "*Cause: An attempt to create the indicated auto-start profile for the\n         specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.DELETE_AUTOSTART_PROFILE_FAIL.ID, new String[] {
        "échec de la suppression du profil de démarrage automatique \"{0}\" pour le déploiement Oracle GoldenGate Microservices \"{1}\" sur le hub Oracle GoldenGate \"{2}\"" ,
        "*Cause: An attempt to delete the indicated auto-start profile for the\n         specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.ADD_PROCEDURE_TRANDATA_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à activer une journalisation supplémentaire de niveau procédure à l''aide de la connexion de base de données \"{2}\"." ,
        "*Cause: An attempt to enable procedure-level supplemental logging for the\n         specified database schema failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.RM_PROCEDURE_TRANDATA_FAIL.ID, new String[] {
        "Le serveur d''administration dans le déploiement Oracle GoldenGate Microservices \"{0}\" sur le hub Oracle GoldenGate \"{1}\" n''est pas parvenu à enlever une journalisation supplémentaire de niveau procédure à l''aide de la connexion de base de données \"{2}\"." ,
        "*Cause: An attempt to remove procedure-level supplemental logging failed." ,
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} } ,
    { PrGgMsgID.VALIDATE_SRC_DB.ID, new String[] {
        "Vérification de la configuration et du statut de la base de données source \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.SRC_PDB_NAME.ID, new String[] {
        "Nom de la base de données pluggable source : {0}" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.SRC_ARCHIVELOG.ID, new String[] {
        "Mode ARCHIVELOG : {0}" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.SRC_MIN_SUP_LOG.ID, new String[] {
        "Journalisation supplémentaire minimale : {0}" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.SRC_FORCE_LOG.ID, new String[] {
        "Journalisation forcée : {0}" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.SRC_GG_SUPPORTED_TABLES.ID, new String[] {
        "Tables avec prise en charge FULL du processus de capture Oracle GoldenGate : {0}" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.SRC_GG_UNSUPPORTED_TABLES.ID, new String[] {
        "Tables sans prise en charge FULL du processus de capture Oracle GoldenGate : {0}" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.DB_PARAMETER_INFO.ID, new String[] {
        "Le paramètre de base de données \"{0}\" est défini sur \"{1}\" pour l''instance de base de données \"{2}\"." ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.DB_GGADMIN_PRIV.ID, new String[] {
        "L''administrateur Oracle GoldenGate \"{0}\" de la base de données a reçu le type de privilège \"{1}\"." ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.DB_OBJECT_INFO.ID, new String[] {
        "L''objet de base de données \"{0}\" appartenant à \"{1}\" a le statut \"{2}\"." ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.VALIDATE_TGT_DB.ID, new String[] {
        "Vérification de la configuration et du statut de la base de données cible \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.TGT_PDB_NAME.ID, new String[] {
        "Nom de base de données pluggable cible : {0}" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.VALIDATE_GG_HUB.ID, new String[] {
        "Vérification du statut d''Oracle GoldenGate Microservices à l''URL \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.SVC_MANAGER_HEALTHY.ID, new String[] {
        "Le gestionnaire de service Oracle GoldenGate est en bon état." ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_SERVICE_STATUS.ID, new String[] {
        "Le microservice Oracle GoldenGate Microservice \"{0}\" dans le déploiement \"{1}\" est en bon état." ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_DPLYMNT_DBMS_VRSN.ID, new String[] {
        "Le déploiement Oracle GoldenGate \"{0}\" prend en charge la version de bases de données \"{1}\"." ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.DB_MAJOR_VRSN.ID, new String[] {
        "Version principale de la base de données : {0}" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_DPLYMNT_DATA_DIR.ID, new String[] {
        "Répertoire de données pour le déploiement Oracle GoldenGate \"{0}\" : {1}" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_DPLYMNT_STATUS.ID, new String[] {
        "Statut du déploiement Oracle GoldenGate \"{0}\" : {1}" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_ADD_SRC_CRED_ALIAS.ID, new String[] {
        "alias créé dans la banque d''informations d''identification du déploiement Oracle GoldenGate \"{0}\" pour la base de données source" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_ADD_TGT_CRED_ALIAS.ID, new String[] {
        "alias créé dans la banque d''informations d''identification du déploiement Oracle GoldenGate \"{0}\" pour la base de données cible" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_DEL_SRC_CRED_ALIAS.ID, new String[] {
        "alias supprimé dans la banque d''informations d''identification du déploiement Oracle GoldenGate \"{0}\" pour la base de données source" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_DEL_TGT_CRED_ALIAS.ID, new String[] {
        "alias supprimé dans la banque d''informations d''identification du déploiement Oracle GoldenGate \"{0}\" pour la base de données cible" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_VAL_SRC_CRED_ALIAS.ID, new String[] {
        "connexion à la base de données source à partir du déploiement Oracle GoldenGate \"{0}\" vérifiée" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_VAL_TGT_CRED_ALIAS.ID, new String[] {
        "connexion à la base de données cible à partir du déploiement Oracle GoldenGate \"{0}\" vérifiée" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_CREATE_HEART_BEAT_TABLE.ID, new String[] {
        "table de signal d''activité créée pour la connexion de base de données \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_GET_HEART_BEAT_TABLE.ID, new String[] {
        "détails sur la table de signal d''activité extraits pour la connexion de base de données \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_HEART_BEAT_FREQ.ID, new String[] {
        "fréquence de la table de signal d''activité pour la connexion de base de données \"{0}\" : {1}" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_RM_HEART_BEAT_TABLE.ID, new String[] {
        "table de signal d''activité enlevée pour la connexion de base de données \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.ADD_SCHEMA_TRANDATA.ID, new String[] {
        "journalisation supplémentaire de niveau schéma activée pour le schéma source \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.RM_SCHEMA_TRANDATA.ID, new String[] {
        "journalisation supplémentaire de niveau schéma arrêtée pour le schéma source \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.INFO_SCHEMA_TRANDATA.ID, new String[] {
        "nombre de tables préparées pour le schéma source \"{0}\" : {1}" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.CREATE_EXTRACT.ID, new String[] {
        "processus d''extraction intégré à Oracle GoldenGate \"{0}\" créé" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.EXTRACT_STATUS.ID, new String[] {
        "Statut du processus d''extraction \"{0}\" : {1}" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.EXTRACT_LAG.ID, new String[] {
        "Délai du processus d''extraction \"{0}\" : {1} secondes" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.EXTRACT_POSITION.ID, new String[] {
        "Position du processus d''extraction \"{0}\" : {1}" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.DELETED_EXTRACT.ID, new String[] {
        "processus d''extraction intégré à Oracle GoldenGate \"{0}\" supprimé" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.START_EXTRACT.ID, new String[] {
        "démarrage du processus d''extraction Oracle GoldenGate \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.STOP_EXTRACT.ID, new String[] {
        "processus d''extraction Oracle GoldenGate \"{0}\" arrêté" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.WAIT_EXTRACT.ID, new String[] {
        "attente du démarrage du processus d''extraction Oracle GoldenGate \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_CREATE_CHECKPOINT_TABLE.ID, new String[] {
        "table de point de reprise Oracle GoldenGate créée pour la connexion de base de données \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_INFO_CHECKPOINT_TABLE.ID, new String[] {
        "détails sur la table de point de reprise Oracle GoldenGate extraits pour la connexion de base de données \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_RM_CHECKPOINT_TABLE.ID, new String[] {
        "table de point de reprise Oracle GoldenGate supprimée pour la connexion de base de données \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.CREATE_REPLICAT.ID, new String[] {
        "processus de réplication parallèle Oracle GoldenGate \"{0}\" créé" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.REPLICAT_STATUS.ID, new String[] {
        "Statut du processus de réplication Oracle GoldenGate \"{0}\" : {1}" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.REPLICAT_LAG.ID, new String[] {
        "Délai du processus de réplication \"{0}\" : {1} secondes" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.DELETED_REPLICAT.ID, new String[] {
        "processus de réplication parallèle Oracle GoldenGate \"{0}\" supprimé" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.START_REPLICAT.ID, new String[] {
        "démarrage du processus de réplication Oracle GoldenGate \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.STOP_REPLICAT.ID, new String[] {
        "processus de réplication Oracle GoldenGate \"{0}\" arrêté" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.WAIT_REPLICAT.ID, new String[] {
        "attente du démarrage du processus de réplication Oracle GoldenGate \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.LAG_HEARTBEAT.ID, new String[] {
        "Délai de bout en bout : {0} secondes (ancienneté : {1} secondes)" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.PURGED_TRAILS.ID, new String[] {
        "fichiers trace Oracle GoldenGate purgés" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_REPL_PARAM_TRUE.ID, new String[] {
        "Le paramètre de base de données ENABLE_GOLDENGATE_REPLICATION est défini sur True." ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_USER_PRIV_VALID.ID, new String[] {
        "L''administrateur de base de donnée Oracle GoldenGate \"{0}\" possède les privilèges requis." ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_UPDATE_HEARTBEAT_FREQ.ID, new String[] {
        "fréquence de mise à jour de la table de signal d''activité définie sur {0} secondes" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.CKPT_TRAIL_FILE.ID, new String[] {
        "\"{0}\" traite le fichier trace \"{1}\" avec le numéro de séquence \"{2}\" à la position \"{3}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.TRAIL_CATCHUP.ID, new String[] {
        "attente de la lecture par \"{0}\" du même fichier trace que celui dans lequel \"{1}\" écrit" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.LAG_WAIT.ID, new String[] {
        "attente de la réduction du délai \"{0}\" à \"{1}\" seconde" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.TRAIL_CAUGHTUP.ID, new String[] {
        "\"{0}\" lit le même fichier trace que celui dans lequel \"{1}\" écrit" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.EXTRACT_LAG2.ID, new String[] {
        "Délai du processus d''extraction \"{0}\" : {1} secondes (ancienneté : {2} secondes)" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.EXTRACT_WAIT_IDLE.ID, new String[] {
        "attente du passage de la base de données source en mode inactif" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.EXTRACT_IDLE.ID, new String[] {
        "la base de données source est active" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.REPL_THROUGHPUT.ID, new String[] {
        "Débit de réplication : {0} Go/h" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.LONG_RUNNING_TXN_WAIT.ID, new String[] {
        "attente de la validation des {0} transactions démarrées avant le numéro SCN {1}" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.ACTIVE_TXN_WAIT.ID, new String[] {
        "attente de la fin de {0} transactions" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.STOPPING_EXTRACT.ID, new String[] {
        "arrêt du processus d''extraction Oracle GoldenGate \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.STOPPING_REPLICAT.ID, new String[] {
        "arrêt du processus de réplication Oracle GoldenGate \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.KILLING_EXTRACT.ID, new String[] {
        "terminaison du processus d''extraction Oracle GoldenGate \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.KILLING_REPLICAT.ID, new String[] {
        "terminaison du processus de réplication Oracle GoldenGate \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.SE_EXTRACT_PERF_PROFILE.ID, new String[] {
        "Oracle GoldenGate ne prend pas en charge le profil de performances HIGH pour le processus d'extraction Oracle GoldenGate pour l'édition Standard de la base de données Oracle." ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.SE_EXTRACT_PERF_PROFILE2.ID, new String[] {
        "définition du profil de performances MEDIUM pour le processus d'extraction Oracle GoldenGate pour l'édition Standard de la base de données Oracle" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.OCI_GGS_STATUS.ID, new String[] {
        "Etat du cycle de vie du service OCI GoldenGate : \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.VALIDATE_OCI_GG_SERVICE.ID, new String[] {
        "vérification du statut du service OCI GoldenGate avec l''ID de déploiement \"{0}\"" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.OCI_GGS_VAL_SRC_CRED_ALIAS.ID, new String[] {
        "connexion à la base de données source à partir du service OCI GoldenGate \"{0}\" vérifiée" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.OCI_GGS_VAL_TGT_CRED_ALIAS.ID, new String[] {
        "connexion à la base de données cible à partir du service OCI GoldenGate \"{0}\" vérifiée" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.GG_USER_SYS_PRIV_VALID.ID, new String[] {
        "L''administrateur de base de données Oracle GoldenGate \"{0}\" possède les privilèges système requis." ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.ADD_PROCEDURE_TRANDATA.ID, new String[] {
        "journalisation supplémentaire de niveau procédure activée" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.RM_PROCEDURE_TRANDATA.ID, new String[] {
        "journalisation supplémentaire de niveau procédure arrêtée" ,
        "*Cause: Status message" ,
        "*Action: Not an error" } } ,
    { PrGgMsgID.DUMMY.name(), new String[] { "Message dummy", "Cause" , "Action" } } ,
  };
}
