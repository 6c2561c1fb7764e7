/*
 * Supplies the Spanish-language message catalog for the Oracle GoldenGate hub resources as a
 * standard Java resource bundle. Under ResourceBundle naming, the _es suffix makes this class the
 * Spanish member of the PrGgMsg bundle family when it is loaded through ResourceBundle.getBundle
 * with a Spanish locale. The only state is one static two-dimensional array, filled once when the
 * class is initialized. ListResourceBundle reads that array through getContents and answers key
 * lookups from it. Each key comes from a PrGgMsgID constant, and each value is a three-string
 * array holding the message text with its cause and action lines.
 */
package oracle.rhp.gghub.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so this class only has to return its key/value pairs. The superclass
 * does the lookup work behind getObject and getStringArray. Each value here is a String[], so
 * callers fetch it as an array and pick the element they need. The first element is the Spanish
 * message template, and the second and third are the cause and action lines.
 */
public class PrGgMsg_es extends ListResourceBundle
{
  /**
   * Supplies the pair table that ListResourceBundle turns into its key lookup. It returns the
   * static array itself rather than building a new one, so every call hands back the same nested
   * arrays. Since contents is initialized with the class, it is already filled before any call can
   * reach this method.
   */
  @Override
  public Object[][] getContents()
  {
    // The ListResourceBundle contract requires each inner pair to put a String key first, and
    // every key below is the ID field of a PrGgMsgID constant. The one exception is the last
    // entry, which is keyed by DUMMY.name(). Lookup goes by key rather than by position, so adding
    // an entry anywhere in the table gives the same result. A key missing from this table is left
    // to ResourceBundle's normal handling, including any parent bundle set by getBundle.
    return contents;
  }

  /**
   * Each entry pairs a message key with a three-string array: the message template, then a line
   * starting with *Cause:, then a line starting with *Action:. The cause and action strings use
   * embedded \n with leading spaces so they print as indented, wrapped lines. The templates use
   * MessageFormat-style numbered placeholders, and callers must pass as many arguments as the
   * highest index plus one. For example, CREATE_ALIAS_FAIL takes five: alias {0}, user {1}, domain
   * {2}, deployment {3} and hub {4}. The trailing DUMMY entry uses bare "Causa" and "Acción"
   * strings without those prefixes.
   */
  private static final Object[][] contents =
  {
    {PrGgMsgID.INTERNAL_ERROR.ID,  new String[] {
       "error interno [# {0} #]",
       "*Cause: An internal error occurred.",
       "*Action: Contact Oracle Support Services."
    }},

    {PrGgMsgID.HTTP_GET_FAILED.ID,  new String[] {
       "Fallo en la solicitud HTTP GET \"{0}\".",
       "*Cause: An attempt to request the indicated resource failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.UNSUC_RESPONSE.ID,  new String[] {
       "se ha recibido una respuesta HTTP inesperada con el código de estado \"{0}\"",
       "*Cause: An HTTP request returned the unexpected response.",
       "*Action: Review the accompanying Oracle GoldenGate error messages, fix the\n" +
       "         problem, and retry."
    }},

    {PrGgMsgID.LS_DEPLOY_FAIL.ID,  new String[] {
       "fallo al mostrar los despliegues de Oracle GoldenGate Microservices en el hub de Oracle GoldenGate \"{0}\"",
       "*Cause: An attempt to list the Oracle GoldenGate Microservices deployments\n" +
       "         on the specified Oracle GoldenGate hub failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.GET_DEPLOY_DETAILS_FAIL.ID,  new String[] {
       "fallo al recuperar los detalles del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\"",
       "*Cause: An attempt to retrieve details of the specified Oracle GoldenGate\n" +
       "         Microservices deployment on the specified Oracle GoldenGate hub\n" +
       "         failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.LS_SERVICES_FAIL.ID,  new String[] {
       "fallo al mostrar los servicios de Oracle GoldenGate en el despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\"",
       "*Cause: An attempt to list the Oracle GoldenGate services in the specified\n" +
       "         Oracle GoldenGate Microservices deployment on the specified Oracle\n" +
       "         GoldenGate hub failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.GET_SERVICE_DETAILS_FAIL.ID,  new String[] {
       "fallo al recuperar los detalles del servicio de Oracle GoldenGate \"{0}\" en el despliegue de Oracle GoldenGate Microservices \"{1}\" en el hub de Oracle GoldenGate \"{2}\"",
       "*Cause: An attempt to retrieve details of the indicated Oracle GoldenGate\n" +
       "         service in the specified Oracle GoldenGate Microservices deployment\n" +
       "         on the specified Oracle GoldenGate hub failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.GET_SERVICE_HEALTH_FAIL.ID,  new String[] {
       "fallo al recuperar la información detallada del servicio de Oracle GoldenGate \"{0}\" en el despliegue de Oracle GoldenGate Microservices \"{1}\" del hub de Oracle GoldenGate \"{2}\"",
       "*Cause: An attempt to retrieve detailed information for the health of the\n" +
       "         indicated Oracle GoldenGate service in the specified Oracle\n" +
       "         GoldenGate Microservices deployment on the specified Oracle\n" +
       "         GoldenGate hub failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.GET_SM_HEALTH_FAIL.ID,  new String[] {
       "fallo al recuperar la información detallada del estado del gestor de servicios en el hub de Oracle GoldenGate \"{0}\"",
       "*Cause: An attempt to retrieve detailed information for the health of the\n" +
       "         Service Manager on the specified Oracle GoldenGate hub failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.HTTP_POST_FAILED.ID,  new String[] {
       "Fallo en la solicitud HTTP POST \"{0}\".",
       "*Cause: An attempt to make the indicated HTTP POST request failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.CREATE_ALIAS_FAIL.ID,  new String[] {
       "fallo al crear el alias \"{0}\" para el usuario \"{1}\" en el dominio del almacén de credenciales \"{2}\" en el despliegue de Oracle GoldenGate Microservices \"{3}\" del hub de Oracle GoldenGate \"{4}\"",
       "*Cause: An attempt to create the indicated alias in the indicated credential\n" +
       "         store domain in the specified Oracle GoldenGate Microservices\n" +
       "         deployment on the specified Oracle GoldenGate hub failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.LS_DOMAINS_FAIL.ID,  new String[] {
       "fallo al recuperar la lista de dominios del almacén de credenciales en el despliegue de Oracle GoldenGate Microservices \"{0}\" del hub de Oracle GoldenGate \"{1}\"",
       "*Cause: An attempt to retrieve the list of domains in the credential store\n" +
       "         in the specified Oracle GoldenGate Microservices deployment on the\n" +
       "         specified Oracle GoldenGate hub failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.LS_ALIASES_FAIL.ID,  new String[] {
       "fallo al recuperar la lista de alias del dominio del almacén de credenciales \"{0}\" en el despliegue de Oracle GoldenGate Microservices \"{1}\" del hub de Oracle GoldenGate \"{2}\"",
       "*Cause: An attempt to retrieve the list of aliases for the indicated domain\n" +
       "         in the credential store in the specified Oracle GoldenGate\n" +
       "         Microservices deployment on the specified Oracle GoldenGate hub\n" +
       "         failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.GET_ALIAS_FAIL.ID,  new String[] {
       "fallo al recuperar la información del alias \"{0}\" del dominio del almacén de credenciales \"{1}\" en el despliegue de Oracle GoldenGate Microservices \"{2}\" del hub de Oracle GoldenGate \"{3}\"",
       "*Cause: An attempt to retrieve information for the indicated alias in the\n" +
       "         indicated credential store domain in the specified Oracle GoldenGate\n" +
       "         Microservices deployment on the specified Oracle GoldenGate hub\n" +
       "         failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.HTTP_DELETE_FAILED.ID,  new String[] {
       "fallo en la solicitud HTTP DELETE \"{0}\".",
       "*Cause: An attempt to make the indicated HTTP DELETE request failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.RM_ALIAS_FAIL.ID,  new String[] {
       "fallo al suprimir el alias \"{0}\" del dominio del almacén de credenciales \"{1}\" en el despliegue de Oracle GoldenGate Microservices \"{2}\" del hub de Oracle GoldenGate \"{3}\"",
       "*Cause: An attempt to delete the indicated alias in the indicated credential\n" +
       "         store domain in the specified Oracle GoldenGate Microservices\n" +
       "         deployment on the specified Oracle GoldenGate hub failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.INVALID_ALIAS.ID,  new String[] {
       "El nombre de usuario y la contraseña asociados al alias \"{0}\" del dominio del almacén de credenciales \"{1}\" en el despliegue de Oracle GoldenGate Microservices \"{2}\" del hub de Oracle GoldenGate \"{3}\" no son válidos.",
       "*Cause: The user name and password associated with the indicated alias in\n" +
       "         the indicated credential store domain in the specified Oracle\n" +
       "         GoldenGate Microservices deployment on the specified Oracle\n" +
       "         GoldenGate hub were not valid.",
       "*Action: Specify the correct user name and password, and retry."
    }},

    {PrGgMsgID.ADD_SCHEMA_TRANDATA_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido activar el registro complementario a nivel de esquema para el esquema de base de datos \"{2}\" con la conexión de la base de datos \"{3}\".",
       "*Cause: An attempt to enable schema-level supplemental logging for the\n" +
       "         specified database schema failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.RM_SCHEMA_TRANDATA_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido eliminar el registro complementario a nivel de esquema para el esquema de base de datos \"{2}\" con la conexión de la base de datos \"{3}\".",
       "*Cause: An attempt to remove schema-level supplemental logging for the\n" +
       "         specified database schema failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.INFO_SCHEMA_TRANDATA_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido determinar el registro complementario a nivel de esquema para el esquema de base de datos \"{2}\" con la conexión de la base de datos \"{3}\".",
       "*Cause: An attempt to determine whether schema-level supplemental logging\n" +
       "         was enabled for the specified database schema failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.ADD_HEARTBEAT_TABLE_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido crear la tabla de latidos para la conexión de la base de datos \"{2}\".",
       "*Cause: An attempt to create the heartbeat table for the specified database\n" +
       "         failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.RM_HEARTBEAT_TABLE_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido eliminar la tabla de latidos para la conexión de la base de datos \"{2}\".",
       "*Cause: An attempt to remove the heartbeat table for the specified database\n" +
       "         failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.INFO_HEARTBEAT_TABLE_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido recuperar detalles sobre la tabla de latidos para la conexión de la base de datos \"{2}\".",
       "*Cause: An attempt to retrieve details about the heartbeat table for the\n" +
       "         specified database failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.ADD_EXTRACT_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido crear el proceso de extracción de Oracle GoldenGate \"{2}\" para la base de datos \"{3}\".",
       "*Cause: An attempt to create the specified Oracle GoldenGate extract process\n" +
       "         for the specified database failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.GET_EXTRACT_STATUS_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido recuperar el estado actual del proceso de extracción de Oracle GoldenGate \"{2}\".",
       "*Cause: An attempt to retrieve the current status of the specified Oracle\n" +
       "         GoldenGate extract process failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.RM_EXTRACT_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido suprimir el proceso de extracción de Oracle GoldenGate \"{2}\".",
       "*Cause: An attempt to delete the specified Oracle GoldenGate extract process\n" +
       "         failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.START_PROCESS_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido iniciar el proceso \"{2}\" del tipo \"{3}\".",
       "*Cause: An attempt to start the specified Oracle GoldenGate process failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.STOP_PROCESS_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido parar el proceso \"{2}\" del tipo \"{3}\".",
       "*Cause: An attempt to stop the specified Oracle GoldenGate process failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.MANAGE_CHECKPOINT_TABLE_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido gestionar la tabla de puntos de control de Oracle GoldenGate para la conexión de la base de datos \"{2}\".",
       "*Cause: An attempt to manage Oracle GoldenGate checkpoint table for the\n" +
       "         specified database failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.ADD_REPLICAT_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido crear el proceso de replicado de Oracle GoldenGate \"{2}\" para la base de datos \"{3}\".",
       "*Cause: An attempt to create the specified Oracle GoldenGate Replicat\n" +
       "         process for the indicated database failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.GET_REPLICAT_STATUS_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido recuperar el estado actual del proceso de replicado de Oracle GoldenGate \"{2}\".",
       "*Cause: An attempt to retrieve the current status of the specified\n" +
       "         Oracle GoldenGate Replicat process failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.RM_REPLICAT_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido suprimir el proceso de replicado de Oracle GoldenGate \"{2}\".",
       "*Cause: An attempt to delete the specified GoldenGate replicat process\n" +
       "         failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.GET_HEART_RECORDS_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido recuperar las entradas de la tabla de latidos para el proceso de Oracle GoldenGate \"{2}\" con la conexión de la base de datos \"{3}\".",
       "*Cause: An attempt to retrieve heartbeat table entries for the specified\n" +
       "         Oracle GoldenGate process failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.PURGE_TRAIL_FILES_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido depurar los archivos de rastreo.",
       "*Cause: An attempt to purge trail files failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.HTTP_PATCH_FAILED.ID,  new String[] {
       "Fallo en la solicitud HTTP PATCH \"{0}\".",
       "*Cause: An attempt to perform the indicated HTTP PATCH request failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.UPDATE_HEARTBEAT_TABLE_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido modificar los parámetros de la tabla de latidos para la conexión de la base de datos \"{2}\".",
       "*Cause: An attempt to modify the heartbeat table parameters for the\n" +
       "         specified database failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.CREATE_CONFIG_FILE_FAIL.ID,  new String[] {
       "Fallo al crear el archivo de configuración \"{0}\" para el despliegue de Oracle GoldenGate Microservices \"{1}\" en el hub de Oracle GoldenGate \"{2}\"",
       "*Cause: An attempt to create the indicated configuration file for the\n" +
       "         specified Oracle GoldenGate Microservices deployment on the\n" +
       "         specified Oracle GoldenGate hub failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.LS_CONFIG_FILE_FAIL.ID,  new String[] {
       "Fallo al mostrar la lista de archivos de configuración para el despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\"",
       "*Cause: An attempt to list all configuration files for the\n" +
       "         specified Oracle GoldenGate Microservices deployment on the\n" +
       "         specified Oracle GoldenGate hub failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.RETRIEVE_CONFIG_FILE_FAIL.ID,  new String[] {
       "Fallo al recuperar el archivo de configuración \"{0}\" para el despliegue de Oracle GoldenGate Microservices \"{1}\" en el hub de Oracle GoldenGate \"{2}\"",
       "*Cause: An attempt to retrieve the indicated configuration file for the\n" +
       "         specified Oracle GoldenGate Microservices deployment on the\n" +
       "         specified Oracle GoldenGate hub failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.REPLACE_CONFIG_FILE_FAIL.ID,  new String[] {
       "Fallo al sustituir el archivo de configuración \"{0}\" para el despliegue de Oracle GoldenGate Microservices \"{1}\" en el hub de Oracle GoldenGate \"{2}\"",
       "*Cause: An attempt to replace the indicated configuration file for the\n" +
       "         specified Oracle GoldenGate Microservices deployment on the\n" +
       "         specified Oracle GoldenGate hub failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.INVALID_DB_USERNAME.ID,  new String[] {
       "El nombre de usuario \"{0}\" no es válido para la base de datos no multiinquilino \"{1}\".",
       "*Cause: An attempt to connect to the specified non-multitenant database was\n" +
       "         rejected because the specified database user name began with C##\n" +
       "         or c##.",
       "*Action: Specify the correct database user name, and retry."
    }},

    {PrGgMsgID.RETRIEVE_OUTTRAIL_STATS_FAIL.ID,  new String[] {
       "Fallo al recuperar las estadísticas del archivo de pista de salida para el proceso Oracle GoldenGate Extract \"{0}\" mediante el despliegue de Oracle GoldenGate Microservices \"{1}\" en el hub de Oracle GoldenGate \"{2}\"",
       "*Cause: An attempt to retrieve output trail statistics for the indicated\n" +
       "         Oracle GoldenGate Extract process using the specified Oracle\n" +
       "         GoldenGate Microservices deployment on the specified Oracle\n" +
       "         GoldenGate hub failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.RETRIEVE_INTRAIL_STATS_FAIL.ID,  new String[] {
       "Fallo al recuperar las estadísticas del archivo de pista de entrada para el proceso Oracle GoldenGate Replicat \"{0}\" mediante el despliegue de Oracle GoldenGate Microservices \"{1}\" en el hub de Oracle GoldenGate \"{2}\"",
       "*Cause: An attempt to retrieve input trail statistics for the indicated\n" +
       "         Oracle GoldenGate Replicat process using the specified Oracle\n" +
       "         GoldenGate Microservices deployment on the specified Oracle\n" +
       "         GoldenGate hub failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.ZERO_HEARTBEAT_RECORDS.ID,  new String[] {
       "No se han encontrado entradas de tabla de latido en el proceso Oracle GoldenGate Replicat \"{0}\".",
       "*Cause: An attempt to measure Oracle GoldenGate replication lag failed\n" +
       "         because heartbeat table entries could not be found for the indicated\n" +
       "         Oracle GoldenGate Replicat process.",
       "*Action: Ensure database scheduler job GG_UPDATE_HEARTBEATS is enabled and\n" +
       "         running in source database, and retry. Refer to Oracle\n" +
       "         GoldenGate documentation for details regarding database scheduler\n" +
       "         job GG_UPDATE_HEARTBEATS."
    }},

    {PrGgMsgID.UPDATE_EXTRACT_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido suprimir el proceso Oracle GoldenGate Extract \"{2}\".",
       "*Cause: An attempt to update the indicated Oracle GoldenGate Extract\n" +
       "         process failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.UPDATE_REPLICAT_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido suprimir el proceso Oracle GoldenGate Replicat \"{2}\".",
       "*Cause: An attempt to update the indicated Oracle GoldenGate Replicat\n" +
       "         process failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.NULL_GG_URL.ID,  new String[] {
       "No se ha especificado la dirección URL para Oracle GoldenGate Microservices.",
       "*Cause: An attempt to connect to Oracle GoldenGate Microservices failed\n" +
       "         because a URL address was not specified.",
       "*Action: Specify a valid URL address Oracle GoldenGate Microservices,\n" +
       "         and retry."
    }},

    {PrGgMsgID.LS_REPORT_FILE_FAIL.ID,  new String[] {
       "Fallo al mostrar la lista de archivos de informes para el proceso Oracle GoldenGate \"{0}\"",
       "*Cause: An attempt to list all report files for the indicated Oracle\n" +
       "         GoldenGate process failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.GET_REPORT_FILE_FAIL.ID,  new String[] {
       "Fallo al recuperar el contenido del archivo de informes \"{0}\" para el proceso Oracle GoldenGate \"{1}\"",
       "*Cause: An attempt to retrieve the content of the indicated report file for\n" +
       "         the indicated Oracle GoldenGate process failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.PROCESS_ABENDED.ID,  new String[] {
       "El proceso Oracle GoldenGate \"{0}\" se ha \"{1}\".",
       "*Cause: The indicated Oracle GoldenGate process is not running due to a\n" +
       "         replication error.",
       "*Action: Review Oracle GoldenGate logs and reports for the indicated Oracle\n" +
       "         GoldenGate process, resolve the underlying errors, and retry."
    }},

    {PrGgMsgID.KILL_PROCESS_FAIL.ID,  new String[] {
       "Fallo en el servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" al terminar el proceso \"{2}\" del tipo \"{3}\".",
       "*Cause: An attempt to terminate the indicated Oracle GoldenGate process failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.GG_UPDATE_HEARTBEAT_JOB_INACTIVE.ID,  new String[] {
       "El trabajo del programador de la base de datos Oracle GG_UPDATE_HEARTBEATS no está activo en la base de datos de origen \"{0}\".",
       "*Cause: An attempt to measure Oracle GoldenGate replication lag failed\n" +
       "         because database scheduler job GG_UPDATE_HEARTBEATS is not actively\n" +
       "         running in specified source database.",
       "*Action: Ensure database scheduler job GG_UPDATE_HEARTBEATS is enabled and\n" +
       "         running in specified source database, and retry. Refer to Oracle\n" +
       "         GoldenGate documentation for details regarding database scheduler\n" +
       "         job GG_UPDATE_HEARTBEATS."
    }},

    {PrGgMsgID.CREATE_AUTOSTART_PROFILE_FAIL.ID,  new String[] {
       "fallo al crear el perfil de inicio automático \"{0}\" para el despliegue de Oracle GoldenGate Microservices \"{1}\" en el hub de Oracle GoldenGate \"{2}\"",
       "*Cause: An attempt to create the indicated auto-start profile for the\n" +
       "         specified Oracle GoldenGate Microservices deployment on the\n" +
       "         specified Oracle GoldenGate hub failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.DELETE_AUTOSTART_PROFILE_FAIL.ID,  new String[] {
       "fallo al suprimir el perfil de inicio automático \"{0}\" para el despliegue de Oracle GoldenGate Microservices \"{1}\" en el hub de Oracle GoldenGate \"{2}\"",
       "*Cause: An attempt to delete the indicated auto-start profile for the\n" +
       "         specified Oracle GoldenGate Microservices deployment on the\n" +
       "         specified Oracle GoldenGate hub failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.ADD_PROCEDURE_TRANDATA_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido activar el registro complementario a nivel de procedimiento mediante la conexión de la base de datos \"{2}\".",
       "*Cause: An attempt to enable procedure-level supplemental logging for the\n" +
       "         specified database schema failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.RM_PROCEDURE_TRANDATA_FAIL.ID,  new String[] {
       "El servidor administrativo del despliegue de Oracle GoldenGate Microservices \"{0}\" en el hub de Oracle GoldenGate \"{1}\" no ha podido eliminar el registro complementario a nivel de procedimiento mediante la conexión de la base de datos \"{2}\".",
       "*Cause: An attempt to remove procedure-level supplemental logging failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n" +
       "         errors, and retry."
    }},

    {PrGgMsgID.VALIDATE_SRC_DB.ID,  new String[] {
       "Verificando configuración y estado de la base de datos de origen \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.SRC_PDB_NAME.ID,  new String[] {
       "Nombre de la PDB de origen: {0}",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.SRC_ARCHIVELOG.ID,  new String[] {
       "Modo archive log: {0}",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.SRC_MIN_SUP_LOG.ID,  new String[] {
       "Registro complementario mínimo: {0}",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.SRC_FORCE_LOG.ID,  new String[] {
       "Registro forzoso: {0}",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.SRC_GG_SUPPORTED_TABLES.ID,  new String[] {
       "Tablas con soporte COMPLETO de procesos de captura de Oracle GoldenGate: {0}",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.SRC_GG_UNSUPPORTED_TABLES.ID,  new String[] {
       "Tablas sin soporte COMPLETO de procesos de captura de Oracle GoldenGate: {0}",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.DB_PARAMETER_INFO.ID,  new String[] {
       "El parámetro de la base de datos \"{0}\" se ha definido en \"{1}\" para la instancia de la base de datos \"{2}\".",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.DB_GGADMIN_PRIV.ID,  new String[] {
       "Al administrador de la base de datos de Oracle GoldenGate \"{0}\" se le ha otorgado el tipo de privilegio \"{1}\".",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.DB_OBJECT_INFO.ID,  new String[] {
       "El objeto de base de datos \"{0}\" propiedad de \"{1}\" tiene el estado \"{2}\".",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.VALIDATE_TGT_DB.ID,  new String[] {
       "Verificando configuración y estado de la base de datos de destino \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.TGT_PDB_NAME.ID,  new String[] {
       "Nombre de la PDB de destino: {0}",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.VALIDATE_GG_HUB.ID,  new String[] {
       "Verificando el estado de Oracle GoldenGate Microservices en la URL \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.SVC_MANAGER_HEALTHY.ID,  new String[] {
       "Oracle GoldenGate Service Manager está en perfectas condiciones.",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_SERVICE_STATUS.ID,  new String[] {
       "El microservicio de Oracle GoldenGate \"{0}\" del despliegue \"{1}\" está en perfectas condiciones.",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_DPLYMNT_DBMS_VRSN.ID,  new String[] {
       "El despliegue de Oracle GoldenGate \"{0}\" soporta bases de datos de la versión \"{1}\".",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.DB_MAJOR_VRSN.ID,  new String[] {
       "Versión superior de la base de datos: {0}",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_DPLYMNT_DATA_DIR.ID,  new String[] {
       "Directorio de datos para el despliegue de Oracle GoldenGate \"{0}\": {1}",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_DPLYMNT_STATUS.ID,  new String[] {
       "Estado del despliegue de Oracle GoldenGate \"{0}\": {1}",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_ADD_SRC_CRED_ALIAS.ID,  new String[] {
       "se ha creado un nuevo alias en el almacén de credenciales en el despliegue de Oracle GoldenGate \"{0}\" para la base de datos de origen",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_ADD_TGT_CRED_ALIAS.ID,  new String[] {
       "se ha creado un nuevo alias en el almacén de credenciales en el despliegue de Oracle GoldenGate \"{0}\" para la base de datos de destino",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_DEL_SRC_CRED_ALIAS.ID,  new String[] {
       "se ha suprimido un alias en el almacén de credenciales en el despliegue de Oracle GoldenGate \"{0}\" para la base de datos de origen",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_DEL_TGT_CRED_ALIAS.ID,  new String[] {
       "se ha suprimido un alias en el almacén de credenciales en el despliegue de Oracle GoldenGate \"{0}\" para la base de datos de destino",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_VAL_SRC_CRED_ALIAS.ID,  new String[] {
       "se ha verificado la conexión a la base de datos de origen del despliegue de Oracle GoldenGate \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_VAL_TGT_CRED_ALIAS.ID,  new String[] {
       "se ha verificado la conexión a la base de datos de destino del despliegue de Oracle GoldenGate \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_CREATE_HEART_BEAT_TABLE.ID,  new String[] {
       "se ha creado la tabla de latidos para la conexión de la base de datos \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_GET_HEART_BEAT_TABLE.ID,  new String[] {
       "se han recuperado los detalles sobre la tabla de latidos para la conexión de la base de datos \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_HEART_BEAT_FREQ.ID,  new String[] {
       "frecuencia de la tabla de latidos para la conexión de la base de datos \"{0}\": {1}",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_RM_HEART_BEAT_TABLE.ID,  new String[] {
       "se ha eliminado la tabla de latidos para la conexión de la base de datos \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.ADD_SCHEMA_TRANDATA.ID,  new String[] {
       "se ha activado el registro complementario a nivel de esquema para el esquema de origen \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.RM_SCHEMA_TRANDATA.ID,  new String[] {
       "se ha parado el registro complementario a nivel de esquema para el esquema de origen \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.INFO_SCHEMA_TRANDATA.ID,  new String[] {
       "número de tablas preparadas para el esquema de origen \"{0}\": {1}",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.CREATE_EXTRACT.ID,  new String[] {
       "se ha creado el proceso de extracción integrado de Oracle GoldenGate \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.EXTRACT_STATUS.ID,  new String[] {
       "Estado del proceso de extracción \"{0}\": {1}",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.EXTRACT_LAG.ID,  new String[] {
       "Demora del proceso Extract \"{0}\": {1} segundos",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.EXTRACT_POSITION.ID,  new String[] {
       "Posición del proceso de extracción \"{0}\": {1}",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.DELETED_EXTRACT.ID,  new String[] {
       "se ha suprimido el proceso de extracción integrado de Oracle GoldenGate \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.START_EXTRACT.ID,  new String[] {
       "iniciando proceso de extracción de Oracle GoldenGate \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.STOP_EXTRACT.ID,  new String[] {
       "se ha parado el proceso de extracción de Oracle GoldenGate \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.WAIT_EXTRACT.ID,  new String[] {
       "esperando que se inicie el proceso de extracción de Oracle GoldenGate \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_CREATE_CHECKPOINT_TABLE.ID,  new String[] {
       "se ha creado la tabla de puntos de control de Oracle GoldenGate para la conexión de la base de datos \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_INFO_CHECKPOINT_TABLE.ID,  new String[] {
       "se han recuperado los detalles sobre la tabla de puntos de control de Oracle GoldenGate para la conexión de la base de datos \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_RM_CHECKPOINT_TABLE.ID,  new String[] {
       "se ha suprimido la tabla de puntos de control de Oracle GoldenGate para la conexión de la base de datos \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.CREATE_REPLICAT.ID,  new String[] {
       "se ha creado el proceso de replicado paralelo de Oracle GoldenGate \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.REPLICAT_STATUS.ID,  new String[] {
       "Estado del proceso de replicado de Oracle GoldenGate \"{0}\": {1}",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.REPLICAT_LAG.ID,  new String[] {
       "Demora del proceso Replicat \"{0}\": {1} segundos",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.DELETED_REPLICAT.ID,  new String[] {
       "se ha suprimido el proceso de replicado paralelo de Oracle GoldenGate \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.START_REPLICAT.ID,  new String[] {
       "iniciando proceso de replicado de Oracle GoldenGate \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.STOP_REPLICAT.ID,  new String[] {
       "se ha parado el proceso de replicado de Oracle GoldenGate \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.WAIT_REPLICAT.ID,  new String[] {
       "esperando que se inicie el proceso de replicado de Oracle GoldenGate \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.LAG_HEARTBEAT.ID,  new String[] {
       "Demora completa: {0} segundos (antigüedad: {1} segundos)",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.PURGED_TRAILS.ID,  new String[] {
       "se han depurado los archivos de rastreo de Oracle GoldenGate",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_REPL_PARAM_TRUE.ID,  new String[] {
       "Se ha definido el parámetro ENABLE_GOLDENGATE_REPLICATION en true.",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_USER_PRIV_VALID.ID,  new String[] {
       "El usuario administrador de la base de datos de Oracle GoldenGate \"{0}\" tiene los privilegios necesarios.",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_UPDATE_HEARTBEAT_FREQ.ID,  new String[] {
       "ha modificado la frecuencia con la que se actualiza la tabla de latidos a {0} segundos",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.CKPT_TRAIL_FILE.ID,  new String[] {
       "\"{0}\" está procesando el archivo de pista \"{1}\" con el número de secuencia \"{2}\" en el desplazamiento \"{3}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.TRAIL_CATCHUP.ID,  new String[] {
       "esperando a \"{0}\" para leer del mismo archivo de pista en el que \"{1}\" está escribiendo",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.LAG_WAIT.ID,  new String[] {
       "Esperando a que la demora de \"{0}\" se reduzca a \"{1}\" segundos",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.TRAIL_CAUGHTUP.ID,  new String[] {
       "\"{0}\" esta leyendo del mismo archivo de pista en el que \"{1}\" está escribiendo",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.EXTRACT_LAG2.ID,  new String[] {
       "Demora del proceso Extract \"{0}\": {1} segundos (antigüedad: {2} segundos)",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.EXTRACT_WAIT_IDLE.ID,  new String[] {
       "Esperando a que la base de datos de origen esté inactiva",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.EXTRACT_IDLE.ID,  new String[] {
       "la base de datos de origen está inactiva",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.REPL_THROUGHPUT.ID,  new String[] {
       "Rendimiento de replicación: {0} GBPH",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.LONG_RUNNING_TXN_WAIT.ID,  new String[] {
       "Esperando a que las transacciones {0} se inicien antes de que se confirme el SCN {1}",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.ACTIVE_TXN_WAIT.ID,  new String[] {
       "Esperando a que las transacciones {0} se completen",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.STOPPING_EXTRACT.ID,  new String[] {
       "Parando el proceso Oracle GoldenGate Extract \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.STOPPING_REPLICAT.ID,  new String[] {
       "Parando el proceso Oracle GoldenGate Replicat \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.KILLING_EXTRACT.ID,  new String[] {
       "Terminando el proceso Oracle GoldenGate Extract \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.KILLING_REPLICAT.ID,  new String[] {
       "Terminando el proceso Oracle GoldenGate Replicat \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.SE_EXTRACT_PERF_PROFILE.ID,  new String[] {
       "Oracle GoldenGate no soporta el perfil de rendimiento HIGH para el proceso de Oracle GoldenGate Extract para la Standard Edition de la base de datos Oracle.",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.SE_EXTRACT_PERF_PROFILE2.ID,  new String[] {
       "definiendo perfil de rendimiento MEDIUM para el proceso de Oracle GoldenGate Extract para la Standard Edition de la base de datos Oracle",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.OCI_GGS_STATUS.ID,  new String[] {
       "Estado del ciclo de vida del servicio de OCI GoldenGate: \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.VALIDATE_OCI_GG_SERVICE.ID,  new String[] {
       "verificando estado del servicio de OCI GoldenGate con el ID de despliegue \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.OCI_GGS_VAL_SRC_CRED_ALIAS.ID,  new String[] {
       "se ha verificado la conexión a la base de datos de origen desde el servicio de OCI GoldenGate \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.OCI_GGS_VAL_TGT_CRED_ALIAS.ID,  new String[] {
       "se ha verificado la conexión a la base de datos de destino desde el servicio de OCI GoldenGate \"{0}\"",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.GG_USER_SYS_PRIV_VALID.ID,  new String[] {
       "El usuario administrador de base de datos \"{0}\" de Oracle GoldenGate tiene los privilegios del sistema necesarios.",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.ADD_PROCEDURE_TRANDATA.ID,  new String[] {
       "registro complementario de nivel de procedimiento permitido",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.RM_PROCEDURE_TRANDATA.ID,  new String[] {
       "registro complementario de nivel de procedimiento parado",
       "*Cause: Status message",
       "*Action: Not an error"
    }},

    {PrGgMsgID.DUMMY.name(),  new String[] {
       "Mensaje ficticio",
       "Causa",
       "Acción"
    }}
  };
}
