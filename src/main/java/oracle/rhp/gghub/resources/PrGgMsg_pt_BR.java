/*
 * Supplies Brazilian Portuguese text for a message catalogue as a ListResourceBundle, so a
 * ResourceBundle lookup for the pt_BR locale finds these strings under the same keys that
 * PrGgMsgID provides. Each row pairs a key with a three-string array: the localized message with
 * numbered placeholders, then an English *Cause text and an English *Action text. Most error rows
 * cover failed HTTP requests and failed GoldenGate hub operations, such as work on deployments,
 * credential aliases, supplemental logging, heartbeat and checkpoint tables, and Extract and
 * Replicat processes. Status rows use "Status message" and "Not an error" as their cause and
 * action. getContents hands the static table to the ListResourceBundle machinery, which looks
 * entries up by key, so the order of rows does not affect lookup.
 */
package oracle.rhp.gghub.resources;

import java.util.ListResourceBundle;

/**
 * The bundle's locale comes from the class name's pt_BR suffix under the standard ResourceBundle
 * naming scheme, so renaming the class changes which locale picks it up. Keys this class does not
 * define are looked up in the parent bundle through the usual ResourceBundle fallback, so a
 * message can be left out here without breaking lookups, as long as a parent bundle defines it.
 */
public class PrGgMsg_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key-to-value lookup, so every row must be a
     * two-element Object array of a String key and a non-null value. A null key or a null value
     * makes that build throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, without a copy.
        return contents;
    }

    /**
     * Message arrays keep a fixed order: index 0 is the localized text, index 1 the cause and
     * index 2 the action. Callers that read by position depend on that order, so a new row needs
     * all three strings. Placeholders count from zero within each message and must match the order
     * in which callers pass arguments. For example, CREATE_ALIAS_FAIL takes five arguments, {0} to
     * {4}: alias, user, credential store domain, deployment and hub, in the order its cause text
     * gives them. Multi-line cause and action texts join their pieces with "\n" and indent each
     * continuation line with spaces. The last row takes its key from DUMMY.name(), while every
     * other row uses an ID field.
     */
    static private final Object[][] contents = {
            {PrGgMsgID.INTERNAL_ERROR.ID, new String[] {"erro interno [# {0} #]",
                                                       "*Cause: An internal error occurred.",
                                                       "*Action: Contact Oracle Support Services."}},
            {PrGgMsgID.HTTP_GET_FAILED.ID, new String[] {"falha na solicitação \"{0}\" HTTP GET.",
                                                         "*Cause: An attempt to request the indicated resource failed.",
                                                         "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                  "         errors, and retry."}},
            {PrGgMsgID.UNSUC_RESPONSE.ID, new String[] {"resposta HTTP inesperada recebida com o código de status \"{0}\"",
                                                        "*Cause: An HTTP request returned the unexpected response.",
                                                        "*Action: Review the accompanying Oracle GoldenGate error messages, fix the\n" +
                                                                 "         problem, and retry."}},
            {PrGgMsgID.LS_DEPLOY_FAIL.ID, new String[] {"falha ao listar as implantações do Oracle GoldenGate Microservices no hub \"{0}\" do Oracle GoldenGate",
                                                        "*Cause: An attempt to list the Oracle GoldenGate Microservices deployments\n" +
                                                                 "         on the specified Oracle GoldenGate hub failed.",
                                                        "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                 "         errors, and retry."}},
            {PrGgMsgID.GET_DEPLOY_DETAILS_FAIL.ID, new String[] {"falha ao recuperar detalhes da implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate",
                                                                 "*Cause: An attempt to retrieve details of the specified Oracle GoldenGate\n" +
                                                                          "         Microservices deployment on the specified Oracle GoldenGate hub\n" +
                                                                          "         failed.",
                                                                 "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                          "         errors, and retry."}},
            {PrGgMsgID.LS_SERVICES_FAIL.ID,  new String[] {"falha ao listar os serviços do Oracle GoldenGate na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate",
                                                           "*Cause: An attempt to list the Oracle GoldenGate services in the specified\n" +
                                                                    "         Oracle GoldenGate Microservices deployment on the specified Oracle\n" +
                                                                    "         GoldenGate hub failed.",
                                                           "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                    "         errors, and retry."}},
            {PrGgMsgID.GET_SERVICE_DETAILS_FAIL.ID,  new String[] {"falha ao recuperar detalhes do serviço \"{0}\" do Oracle GoldenGate na implantação \"{1}\" do Oracle GoldenGate Microservices no hub \"{2}\" do Oracle GoldenGate",
                                                                   "*Cause: An attempt to retrieve details of the indicated Oracle GoldenGate\n" +
                                                                            "         service in the specified Oracle GoldenGate Microservices deployment\n" +
                                                                            "         on the specified Oracle GoldenGate hub failed.",
                                                                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                            "         errors, and retry."}},
            {PrGgMsgID.GET_SERVICE_HEALTH_FAIL.ID,  new String[] {"falha ao recuperar informações detalhadas da situação do serviço \"{0}\" do Oracle GoldenGate na implantação \"{1}\" do Oracle GoldenGate Microservices no hub \"{2}\" do Oracle GoldenGate",
                                                                  "*Cause: An attempt to retrieve detailed information for the health of the\n" +
                                                                           "         indicated Oracle GoldenGate service in the specified Oracle\n" +
                                                                           "         GoldenGate Microservices deployment on the specified Oracle\n" +
                                                                           "         GoldenGate hub failed.",
                                                                  "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                           "         errors, and retry."}},
            {PrGgMsgID.GET_SM_HEALTH_FAIL.ID,  new String[] {"falha ao recuperar informações detalhadas da situação do Service Manager no hub \"{0}\" do Oracle GoldenGate",
                                                             "*Cause: An attempt to retrieve detailed information for the health of the\n" +
                                                                      "         Service Manager on the specified Oracle GoldenGate hub failed.",
                                                             "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                      "         errors, and retry."}},
            {PrGgMsgID.HTTP_POST_FAILED.ID, new String[] {"falha na solicitação \"{0}\" HTTP POST.",
                                                          "*Cause: An attempt to make the indicated HTTP POST request failed.",
                                                          "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                   "         errors, and retry."}},
            {PrGgMsgID.CREATE_ALIAS_FAIL.ID, new String[] {"falha ao criar o alias \"{0}\" para o usuário \"{1}\" no domínio de armazenamento de credenciais \"{2}\" na implantação \"{3}\" do Oracle GoldenGate Microservices no hub \"{4}\" do Oracle GoldenGate",
                                                       "*Cause: An attempt to create the indicated alias in the indicated credential\n" +
                                                                "         store domain in the specified Oracle GoldenGate Microservices\n" +
                                                                "         deployment on the specified Oracle GoldenGate hub failed.",
                                                       "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                "         errors, and retry."}},
            {PrGgMsgID.LS_DOMAINS_FAIL.ID, new String[] {"falha ao recuperar a lista de domínios no armazenamento de credenciais na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate",
                                                         "*Cause: An attempt to retrieve the list of domains in the credential store\n" +
                                                                  "         in the specified Oracle GoldenGate Microservices deployment on the\n" +
                                                                  "         specified Oracle GoldenGate hub failed.",
                                                         "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                  "         errors, and retry."}},
            {PrGgMsgID.LS_ALIASES_FAIL.ID, new String[] {"falha ao recuperar a lista de aliases do domínio de armazenamento de credenciais \"{0}\" na implantação \"{1}\" do Oracle GoldenGate Microservices no hub \"{2}\" do Oracle GoldenGate",
                                                         "*Cause: An attempt to retrieve the list of aliases for the indicated domain\n" +
                                                                  "         in the credential store in the specified Oracle GoldenGate\n" +
                                                                  "         Microservices deployment on the specified Oracle GoldenGate hub\n" +
                                                                  "         failed.",
                                                         "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                  "         errors, and retry."}},
            {PrGgMsgID.GET_ALIAS_FAIL.ID, new String[] {"falha ao recuperar informações do alias \"{0}\" no domínio de armazenamento de credenciais \"{1}\" na implantação \"{2}\" do Oracle GoldenGate Microservices no hub \"{3}\" do Oracle GoldenGate",
                                                        "*Cause: An attempt to retrieve information for the indicated alias in the\n" +
                                                                 "         indicated credential store domain in the specified Oracle GoldenGate\n" +
                                                                 "         Microservices deployment on the specified Oracle GoldenGate hub\n" +
                                                                 "         failed.",
                                                        "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                 "         errors, and retry."}},
            {PrGgMsgID.HTTP_DELETE_FAILED.ID, new String[] {"falha na solicitação \"{0}\" HTTP DELETE.",
                                                            "*Cause: An attempt to make the indicated HTTP DELETE request failed.",
                                                            "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                     "         errors, and retry."}},
            {PrGgMsgID.RM_ALIAS_FAIL.ID, new String[] {"falha ao excluir o alias \"{0}\" no domínio de armazenamento de credenciais \"{1}\" na implantação \"{2}\" do Oracle GoldenGate Microservices no hub \"{3}\" do Oracle GoldenGate",
                                                        "*Cause: An attempt to delete the indicated alias in the indicated credential\n" +
                                                                 "         store domain in the specified Oracle GoldenGate Microservices\n" +
                                                                 "         deployment on the specified Oracle GoldenGate hub failed.",
                                                        "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                 "         errors, and retry."}},
            {PrGgMsgID.INVALID_ALIAS.ID, new String[] {"O nome e a senha do usuário associados ao alias \"{0}\" no domínio de armazenamento de credenciais \"{1}\" na implantação \"{2}\" do Oracle GoldenGate Microservices no hub \"{3}\"  do Oracle GoldenGate não são válidos.",
                                                           "*Cause: The user name and password associated with the indicated alias in\n" +
                                                                    "         the indicated credential store domain in the specified Oracle\n" +
                                                                    "         GoldenGate Microservices deployment on the specified Oracle\n" +
                                                                    "         GoldenGate hub were not valid.",
                                                           "*Action: Specify the correct user name and password, and retry."}},
            {PrGgMsgID.ADD_SCHEMA_TRANDATA_FAIL.ID, new String[] {"O servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate falhou ao ativar o log suplementar no nível do esquema \"{2}\" do banco de dados usando a conexão \"{3}\" do banco de dados.",
                                                                  "*Cause: An attempt to enable schema-level supplemental logging for the\n" +
                                                                           "         specified database schema failed.",
                                                                  "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                           "         errors, and retry."}},
            {PrGgMsgID.RM_SCHEMA_TRANDATA_FAIL.ID, new String[] {"O servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate falhou ao remover o log suplementar no nível do esquema \"{2}\" do banco de dados usando a conexão \"{3}\" do banco de dados.",
                                                                  "*Cause: An attempt to remove schema-level supplemental logging for the\n" +
                                                                           "         specified database schema failed.",
                                                                  "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                           "         errors, and retry."}},
            {PrGgMsgID.INFO_SCHEMA_TRANDATA_FAIL.ID, new String[] {"O servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate falhou ao determinar se o log suplementar no nível de esquema está ativado para o esquema \"{2}\" do banco de dados usando a conexão \"{3}\" do banco de dados.",
                                                                   "*Cause: An attempt to determine whether schema-level supplemental logging\n" +
                                                                            "         was enabled for the specified database schema failed.",
                                                                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                            "         errors, and retry."}},
            {PrGgMsgID.ADD_HEARTBEAT_TABLE_FAIL.ID, new String[] {"O servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate falhou ao criar a tabela de integridade da conexão \"{2}\" do banco de dados.",
                                                                  "*Cause: An attempt to create the heartbeat table for the specified database\n" +
                                                                           "         failed.",
                                                                  "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                           "         errors, and retry."}},
            {PrGgMsgID.RM_HEARTBEAT_TABLE_FAIL.ID, new String[] {"O servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate falhou ao remover a tabela de integridade da conexão \"{2}\" do banco de dados.",
                                                                  "*Cause: An attempt to remove the heartbeat table for the specified database\n" +
                                                                           "         failed.",
                                                                  "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                           "         errors, and retry."}},
            {PrGgMsgID.INFO_HEARTBEAT_TABLE_FAIL.ID, new String[] {"O servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate falhou ao recuperar detalhes sobre a tabela de integridade da conexão \"{2}\" do banco de dados.",
                                                                  "*Cause: An attempt to retrieve details about the heartbeat table for the\n" +
                                                                           "         specified database failed.",
                                                                  "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                           "         errors, and retry."}},
            {PrGgMsgID.ADD_EXTRACT_FAIL.ID, new String[] {"O servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate falhou ao criar o processo de extração \"{2}\" do Oracle GoldenGate para o banco de dados \"{3}\".",
                                                          "*Cause: An attempt to create the specified Oracle GoldenGate extract process\n" +
                                                                   "         for the specified database failed.",
                                                          "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                   "         errors, and retry."}},
            {PrGgMsgID.GET_EXTRACT_STATUS_FAIL.ID, new String[] {"O servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate falhou ao recuperar o status atual do processo de extração \"{2}\" do Oracle GoldenGate.",
                                                                 "*Cause: An attempt to retrieve the current status of the specified Oracle\n" +
                                                                          "         GoldenGate extract process failed.",
                                                                 "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                          "         errors, and retry."}},
            {PrGgMsgID.RM_EXTRACT_FAIL.ID, new String[] {"O servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate falhou ao excluir o processo de extração \"{2}\" do Oracle GoldenGate.",
                                                         "*Cause: An attempt to delete the specified Oracle GoldenGate extract process\n" +
                                                                  "         failed.",
                                                         "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                  "         errors, and retry."}},

            {PrGgMsgID.START_PROCESS_FAIL.ID, new String[] {"O servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate falhou ao iniciar o processo \"{2}\" do tipo \"{3}\".",
                                                            "*Cause: An attempt to start the specified Oracle GoldenGate process failed.",
                                                            "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                     "         errors, and retry."}},
            {PrGgMsgID.STOP_PROCESS_FAIL.ID, new String[] {"O servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate falhou ao interromper o processo \"{2}\" do tipo \"{3}\".",
                                                           "*Cause: An attempt to stop the specified Oracle GoldenGate process failed.",
                                                           "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                    "         errors, and retry."}},
            {PrGgMsgID.MANAGE_CHECKPOINT_TABLE_FAIL.ID, new String[] {"O servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate falhou ao gerenciar a tabela de checkpoint do Oracle GoldenGate da conexão \"{2}\" do banco de dados.",
                                                                      "*Cause: An attempt to manage Oracle GoldenGate checkpoint table for the\n" +
                                                                               "         specified database failed.",
                                                                      "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                               "         errors, and retry."}},
            {PrGgMsgID.ADD_REPLICAT_FAIL.ID, new String[] {"O servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate falhou ao criar o processo \"{2}\" de Replicação do Oracle GoldenGate para o banco de dados \"{3}\".",
                                                           "*Cause: An attempt to create the specified Oracle GoldenGate Replicat\n" +
                                                                    "         process for the indicated database failed.",
                                                           "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                    "         errors, and retry."}},
            {PrGgMsgID.GET_REPLICAT_STATUS_FAIL.ID, new String[] {"O servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate falhou ao recuperar o status atual do processo \"{2}\" de Replicação do Oracle GoldenGate.",
                                                                  "*Cause: An attempt to retrieve the current status of the specified\n" +
                                                                           "         Oracle GoldenGate Replicat process failed.",
                                                                  "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                           "         errors, and retry."}},
            {PrGgMsgID.RM_REPLICAT_FAIL.ID, new String[] {"O servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate falhou ao excluir o processo de replicação \"{2}\" do Oracle GoldenGate.",
                                                          "*Cause: An attempt to delete the specified GoldenGate replicat process\n" +
                                                                   "         failed.",
                                                          "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                   "         errors, and retry."}},
            {PrGgMsgID.GET_HEART_RECORDS_FAIL.ID, new String[] {"O servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate falhou ao recuperar as entradas na tabela de integridade para o processo \"{2}\" do Oracle GoldenGate usando a conexão \"{3}\" do banco de dados.",
                                                                "*Cause: An attempt to retrieve heartbeat table entries for the specified\n" +
                                                                         "         Oracle GoldenGate process failed.",
                                                                "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                         "         errors, and retry."}},
            {PrGgMsgID.PURGE_TRAIL_FILES_FAIL.ID, new String[] {"O servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate falhou ao expurgar arquivos de rastreamento.",
                                                                "*Cause: An attempt to purge trail files failed.",
                                                                "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                        "         errors, and retry."}},
            {PrGgMsgID.HTTP_PATCH_FAILED.ID, new String[] {"falha na solicitação HTTP PATCH \"{0}\".",
                                                           "*Cause: An attempt to perform the indicated HTTP PATCH request failed.",
                                                           "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                    "         errors, and retry."}},
            {PrGgMsgID.UPDATE_HEARTBEAT_TABLE_FAIL.ID, new String[] {"O servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate falhou ao modificar os parâmetros da tabela de integridade da conexão \"{2}\" do banco de dados.",
                                                                     "*Cause: An attempt to modify the heartbeat table parameters for the\n" +
                                                                              "         specified database failed.",
                                                                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                              "         errors, and retry."}},
            {PrGgMsgID.CREATE_CONFIG_FILE_FAIL.ID, new String[] {"falha ao criar o arquivo de configuração \"{0}\" para a implantação \"{1}\" do Oracle GoldenGate Microservices no hub \"{2}\" do Oracle GoldenGate",
                                                                 "*Cause: An attempt to create the indicated configuration file for the\n" +
                                                                          "         specified Oracle GoldenGate Microservices deployment on the\n" +
                                                                          "         specified Oracle GoldenGate hub failed.",
                                                                 "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                          "         errors, and retry."}},
            {PrGgMsgID.LS_CONFIG_FILE_FAIL.ID, new String[] {"falha ao listar os arquivos de configuração para a implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate",
                                                             "*Cause: An attempt to list all configuration files for the\n" +
                                                                      "         specified Oracle GoldenGate Microservices deployment on the\n" +
                                                                      "         specified Oracle GoldenGate hub failed.",
                                                             "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                      "         errors, and retry."}},
            {PrGgMsgID.RETRIEVE_CONFIG_FILE_FAIL.ID, new String[] {"falha ao recuperar o arquivo de configuração \"{0}\" para a implantação \"{1}\" do Oracle GoldenGate Microservices no hub \"{2}\" do Oracle GoldenGate",
                                                                   "*Cause: An attempt to retrieve the indicated configuration file for the\n" +
                                                                            "         specified Oracle GoldenGate Microservices deployment on the\n" +
                                                                            "         specified Oracle GoldenGate hub failed.",
                                                                   "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                            "         errors, and retry."}},
            {PrGgMsgID.REPLACE_CONFIG_FILE_FAIL.ID, new String[] {"falha ao substituir o arquivo de configuração \"{0}\" para a implantação \"{1}\" do Oracle GoldenGate Microservices no hub \"{2}\" do Oracle GoldenGate",
                                                                  "*Cause: An attempt to replace the indicated configuration file for the\n" +
                                                                           "         specified Oracle GoldenGate Microservices deployment on the\n" +
                                                                           "         specified Oracle GoldenGate hub failed.",
                                                                  "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                           "         errors, and retry."}},
            {PrGgMsgID.INVALID_DB_USERNAME.ID, new String[] {"O nome de usuário \"{0}\" não é válido para o banco de dados não multitenant \"{1}\".",
                                                             "*Cause: An attempt to connect to the specified non-multitenant database was\n" +
                                                                      "         rejected because the specified database user name began with C##\n" +
                                                                      "         or c##.",
                                                             "*Action: Specify the correct database user name, and retry."}},
            {PrGgMsgID.RETRIEVE_OUTTRAIL_STATS_FAIL.ID, new String[] {"falha ao recuperar as estatísticas do arquivo de trilha para o processo Extract \"{0}\" do Oracle GoldenGate usando a implantação \"{1}\" do Oracle GoldenGate Microservices no hub \"{2}\" do Oracle GoldenGate",
                                                                      "*Cause: An attempt to retrieve output trail statistics for the indicated\n" +
                                                                               "         Oracle GoldenGate Extract process using the specified Oracle\n" +
                                                                               "         GoldenGate Microservices deployment on the specified Oracle\n" +
                                                                               "         GoldenGate hub failed.",
                                                                      "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                               "         errors, and retry."}},
            {PrGgMsgID.RETRIEVE_INTRAIL_STATS_FAIL.ID, new String[] {"falha ao recuperar as estatísticas do arquivo de trilha de entrada para o processo Replicat \"{0}\" do Oracle GoldenGate usando a implantação \"{1}\" do Oracle GoldenGate Microservices no hub \"{2}\" do Oracle GoldenGate",
                                                                     "*Cause: An attempt to retrieve input trail statistics for the indicated\n" +
                                                                              "         Oracle GoldenGate Replicat process using the specified Oracle\n" +
                                                                              "         GoldenGate Microservices deployment on the specified Oracle\n" +
                                                                              "         GoldenGate hub failed.",
                                                                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                              "         errors, and retry."}},
            {PrGgMsgID.ZERO_HEARTBEAT_RECORDS.ID, new String[] {"Nenhuma entrada da tabela de integridade foi encontrada para o processo Replicat \"{0}\" do Oracle GoldenGate.",
                                                                "*Cause: An attempt to measure Oracle GoldenGate replication lag failed\n" +
                                                                         "         because heartbeat table entries could not be found for the indicated\n" +
                                                                         "         Oracle GoldenGate Replicat process.",
                                                                "*Action: Ensure database scheduler job GG_UPDATE_HEARTBEATS is enabled and\n" +
                                                                         "         running in source database, and retry. Refer to Oracle\n" +
                                                                         "         GoldenGate documentation for details regarding database scheduler\n" +
                                                                         "         job GG_UPDATE_HEARTBEATS." }},
            {PrGgMsgID.UPDATE_EXTRACT_FAIL.ID, new String[] {"Houve falha no servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate ao atualizar o processo Extract do Oracle GoldenGate \"{2}\".",
                                                             "*Cause: An attempt to update the indicated Oracle GoldenGate Extract\n" +
                                                                      "         process failed.",
                                                             "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                      "         errors, and retry."}},
            {PrGgMsgID.UPDATE_REPLICAT_FAIL.ID, new String[] {"Houve falha no servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate ao atualizar o processo Replicat do Oracle GoldenGate \"{2}\".",
                                                                "*Cause: An attempt to update the indicated Oracle GoldenGate Replicat\n" +
                                                                         "         process failed.",
                                                                "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                         "         errors, and retry."}},
            {PrGgMsgID.NULL_GG_URL.ID, new String[] {"O endereço do URL do Oracle GoldenGate Microservices não foi especificado.",
                                                     "*Cause: An attempt to connect to Oracle GoldenGate Microservices failed\n" +
                                                              "         because a URL address was not specified.",
                                                     "*Action: Specify a valid URL address Oracle GoldenGate Microservices,\n" +
                                                              "         and retry."} },

            {PrGgMsgID.LS_REPORT_FILE_FAIL.ID, new String[] {"falha ao listar arquivos de relatório para o processo \"{0}\" do Oracle GoldenGate",
                                                             "*Cause: An attempt to list all report files for the indicated Oracle\n" +
                                                                      "         GoldenGate process failed.",
                                                             "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                      "         errors, and retry."}},
            {PrGgMsgID.GET_REPORT_FILE_FAIL.ID, new String[] {"falha ao recuperar o conteúdo do arquivo de relatório \"{0}\" para o processo \"{1}\" do Oracle GoldenGate",
                                                              "*Cause: An attempt to retrieve the content of the indicated report file for\n" +
                                                                       "         the indicated Oracle GoldenGate process failed.",
                                                              "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                       "         errors, and retry."}},

            {PrGgMsgID.PROCESS_ABENDED.ID, new String[] {"O processo \"{0}\" do Oracle GoldenGate foi \"{1}\".",
                                                         "*Cause: The indicated Oracle GoldenGate process is not running due to a\n" +
                                                                  "         replication error.",
                                                         "*Action: Review Oracle GoldenGate logs and reports for the indicated Oracle\n" +
                                                                  "         GoldenGate process, resolve the underlying errors, and retry."}},
            {PrGgMsgID.KILL_PROCESS_FAIL.ID, new String[] {"Houve falha no servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate ao encerrar o processo \"{2}\" do tipo \"{3}\".",
                                                           "*Cause: An attempt to terminate the indicated Oracle GoldenGate process failed.",
                                                           "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                    "         errors, and retry."}},
            {PrGgMsgID.GG_UPDATE_HEARTBEAT_JOB_INACTIVE.ID, new String[] {"O job GG_UPDATE_HEARTBEATS do programador de banco de dados Oracle não está ativo no banco de dados de origem \"{0}\".",
                                                                     "*Cause: An attempt to measure Oracle GoldenGate replication lag failed\n" +
                                                                              "         because database scheduler job GG_UPDATE_HEARTBEATS is not actively\n" +
                                                                              "         running in specified source database.",
                                                                     "*Action: Ensure database scheduler job GG_UPDATE_HEARTBEATS is enabled and\n" +
                                                                              "         running in specified source database, and retry. Refer to Oracle\n" +
                                                                              "         GoldenGate documentation for details regarding database scheduler\n" +
                                                                              "         job GG_UPDATE_HEARTBEATS." }},
            {PrGgMsgID.CREATE_AUTOSTART_PROFILE_FAIL.ID, new String[] {"falha ao criar o perfil de inicialização automática \"{0}\" para implantação do Oracle GoldenGate Microservices \"{1}\" no hub \"{2}\" do Oracle GoldenGate",
                                                                       "*Cause: An attempt to create the indicated auto-start profile for the\n" +
                                                                                "         specified Oracle GoldenGate Microservices deployment on the\n" +
                                                                                "         specified Oracle GoldenGate hub failed.",
                                                                       "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                                "         errors, and retry."}},
            {PrGgMsgID.DELETE_AUTOSTART_PROFILE_FAIL.ID, new String[] {"falha ao excluir o perfil de inicialização automática \"{0}\" para implantação do Oracle GoldenGate Microservices \"{1}\" no hub \"{2}\" do Oracle GoldenGate",
                                                                       "*Cause: An attempt to delete the indicated auto-start profile for the\n" +
                                                                                "         specified Oracle GoldenGate Microservices deployment on the\n" +
                                                                                "         specified Oracle GoldenGate hub failed.",
                                                                       "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                                "         errors, and retry."}},
            {PrGgMsgID.ADD_PROCEDURE_TRANDATA_FAIL.ID, new String[] {"O servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate falhou ao ativar o registro em log complementar no nível do procedimento usando a conexão \"{2}\" do banco de dados.",
                                                                     "*Cause: An attempt to enable procedure-level supplemental logging for the\n" +
                                                                              "         specified database schema failed.",
                                                                     "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                              "         errors, and retry."}},
            {PrGgMsgID.RM_PROCEDURE_TRANDATA_FAIL.ID, new String[] {"O servidor administrativo na implantação \"{0}\" do Oracle GoldenGate Microservices no hub \"{1}\" do Oracle GoldenGate falhou ao remover o registro em log complementar no nível do procedimento usando a conexão \"{2}\" do banco de dados.",
                                                                    "*Cause: An attempt to remove procedure-level supplemental logging failed.",
                                                                    "*Action: Review the accompanying error messages, resolve the underlying\n" +
                                                                             "         errors, and retry."}},

            {PrGgMsgID.VALIDATE_SRC_DB.ID, new String[] {"Verificando configuração e status do banco de dados de origem \"{0}\"",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error" } },
            {PrGgMsgID.SRC_PDB_NAME.ID, new String[] {"Nome do PDB de Origem: {0}", "*Cause: Status message",
                                                                "*Action: Not an error" }},
            {PrGgMsgID.SRC_ARCHIVELOG.ID, new String[] {"Modo de log de arquivos compactados: {0}", "*Cause: Status message",
                                                                "*Action: Not an error" }},
            {PrGgMsgID.SRC_MIN_SUP_LOG.ID, new String[] {"Log suplementar mínimo: {0}", "*Cause: Status message",
                                                                "*Action: Not an error" }},
            {PrGgMsgID.SRC_FORCE_LOG.ID, new String[] {"Impor log: {0}", "*Cause: Status message",
                                                                "*Action: Not an error" }},
            {PrGgMsgID.SRC_GG_SUPPORTED_TABLES.ID, new String[] {"Tabelas com suporte TOTAL ao processo de captura do Oracle GoldenGate: {0}",
                                                                 "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.SRC_GG_UNSUPPORTED_TABLES.ID, new String[] {"Tabelas sem suporte TOTAL ao processo de captura do Oracle GoldenGate: {0}",
                                                                   "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.DB_PARAMETER_INFO.ID, new String[] {"O parâmetro \"{0}\" do banco de dados está definido como \"{1}\" para a instância \"{2}\" do banco de dados.",
                                                                 "*Cause: Status message",
                                                                 "*Action: Not an error" }},
            {PrGgMsgID.DB_GGADMIN_PRIV.ID, new String[] {"Foi concedido ao administrador \"{0}\" de banco de dados do Oracle GoldenGate o tipo de privilégio \"{1}\".",
                                                                 "*Cause: Status message",
                                                                 "*Action: Not an error" }},
            {PrGgMsgID.DB_OBJECT_INFO.ID, new String[] {"O objeto \"{0}\" de banco de dados de propriedade de \"{1}\" tem o status \"{2}\".",
                                                              "*Cause: Status message",
                                                              "*Action: Not an error" }},
            {PrGgMsgID.VALIDATE_TGT_DB.ID, new String[] {"Verificando configuração e status do banco de dados de destino \"{0}\"",
                                                                "*Cause: Status message",
                                                                "*Action: Not an error" } },
            {PrGgMsgID.TGT_PDB_NAME.ID, new String[] {"Nome do PDB de Destino: {0}", "*Cause: Status message",
                                                                "*Action: Not an error" }},
            {PrGgMsgID.VALIDATE_GG_HUB.ID, new String[] {"Verificando o status do Oracle GoldenGate Microservices no URL \"{0}\"",
                                                             "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.SVC_MANAGER_HEALTHY.ID, new String[] {"O Gerenciador do Oracle GoldenGate Service está íntegro.",
                                                             "*Cause: Status message", "*Action: Not an error"} },
            {PrGgMsgID.GG_SERVICE_STATUS.ID, new String[] {"O Oracle GoldenGate Microservice \"{0}\" na implantação \"{1}\" está íntegro.",
                                                           "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.GG_DPLYMNT_DBMS_VRSN.ID, new String[] {"A implantação \"{0}\" do Oracle GoldenGate suporta bancos de dados de versão\"{1}\".",
                                                              "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.DB_MAJOR_VRSN.ID, new String[] {"Versão principal do banco de dados: {0}", "*Cause: Status message",
                                                       "*Action: Not an error"}},
            {PrGgMsgID.GG_DPLYMNT_DATA_DIR.ID, new String[] {"Diretório de dados da implantação \"{0}\" do Oracle GoldenGate: {1}",
                                                             "*Cause: Status message","*Action: Not an error"}},
            {PrGgMsgID.GG_DPLYMNT_STATUS.ID, new String[] {"Status da implantação \"{0}\" do Oracle GoldenGate: {1}",
                                                             "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.GG_ADD_SRC_CRED_ALIAS.ID, new String[] {"criado um novo alias no armazenamento de credenciais, na implantação \"{0}\" do Oracle GoldenGate, para o banco de dados de origem",
                                                               "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.GG_ADD_TGT_CRED_ALIAS.ID, new String[] {"criado um novo alias no armazenamento de credenciais, na implantação \"{0}\" do Oracle GoldenGate, para o banco de dados de destino",
                                                               "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.GG_DEL_SRC_CRED_ALIAS.ID, new String[] {"excluído o alias no armazenamento de credenciais, na implantação \"{0}\" do Oracle GoldenGate, para o banco de dados de origem",
                                                               "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.GG_DEL_TGT_CRED_ALIAS.ID, new String[] {"excluído o alias no armazenamento de credenciais, na implantação \"{0}\" do Oracle GoldenGate, para o banco de dados de destino",
                                                               "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.GG_VAL_SRC_CRED_ALIAS.ID, new String[] {"verificada a conexão com o banco de dados de origem na implantação \"{0}\" do Oracle GoldenGate",
                                                               "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.GG_VAL_TGT_CRED_ALIAS.ID, new String[] {"verificada a conexão com o banco de dados de destino na implantação \"{0}\" do Oracle GoldenGate",
                                                               "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.GG_CREATE_HEART_BEAT_TABLE.ID, new String[] {"criada a tabela de integridade para a conexão \"{0}\" do banco de dados",
                                                                    "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.GG_GET_HEART_BEAT_TABLE.ID, new String[] {"recuperados detalhes sobre a tabela de integridade para a conexão \"{0}\" do banco de dados",
                                                                 "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.GG_HEART_BEAT_FREQ.ID, new String[] {"frequência da tabela de integridade para a conexão \"{0}\" do banco de dados: {1}",
                                                            "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.GG_RM_HEART_BEAT_TABLE.ID, new String[] {"removida a tabela de integridade para a conexão \"{0}\" do banco de dados",
                                                                "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.ADD_SCHEMA_TRANDATA.ID, new String[] {"ativado o log suplementar no nível do esquema \"{0}\" de origem",
                                                             "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.RM_SCHEMA_TRANDATA.ID, new String[] {"interrompido o log suplementar no nível do esquema \"{0}\" de origem",
                                                            "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.INFO_SCHEMA_TRANDATA.ID, new String[] {"número de tabelas preparadas do esquema \"{0}\" de origem: {1}",
                                                              "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.CREATE_EXTRACT.ID, new String[] {"criado o processo \"{0}\" de extração integrada do Oracle GoldenGate",
                                                        "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.EXTRACT_STATUS.ID, new String[] {"Status do processo \"{0}\" de extração: {1}", "*Cause: Status message", "*Action: Not an error"}},

            {PrGgMsgID.EXTRACT_LAG.ID, new String[] {"Atraso do processo Extract \"{0}\": {1} segundos", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.EXTRACT_POSITION.ID, new String[] {"Posição do processo \"{0}\" de extração: {1}", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.DELETED_EXTRACT.ID, new String[] {"excluído o processo \"{0}\" de extração integrada do Oracle GoldenGate",
                                                         "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.START_EXTRACT.ID, new String[] {"iniciando o processo \"{0}\" de extração do Oracle GoldenGate",
                                                       "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.STOP_EXTRACT.ID, new String[] {"interrompido o processo \"{0}\" de extração do Oracle GoldenGate",
                                                      "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.WAIT_EXTRACT.ID, new String[] {"aguardando o início do processo \"{0}\" de Extração do Oracle GoldenGate",
                                                      "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.GG_CREATE_CHECKPOINT_TABLE.ID, new String[] {"criada a tabela de checkpoint do Oracle GoldenGate para a conexão \"{0}\" do banco de dados",
                                                                    "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.GG_INFO_CHECKPOINT_TABLE.ID, new String[] {"recuperados detalhes sobre a tabela de checkpoint do Oracle GoldenGate para a conexão \"{0}\" do banco de dados",
                                                                  "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.GG_RM_CHECKPOINT_TABLE.ID, new String[] {"excluída a tabela de checkpoint do Oracle GoldenGate para a conexão \"{0}\" do banco de dados",
                                                                "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.CREATE_REPLICAT.ID, new String[] {"criado o processo \"{0}\" de replicação paralela do Oracle GoldenGate",
                                                         "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.REPLICAT_STATUS.ID, new String[] {"Status do processo \"{0}\" de replicação do Oracle GoldenGate: {1}",
                                                         "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.REPLICAT_LAG.ID, new String[] {"Atraso do processo Replicat \"{0}\": {1} segundos", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.DELETED_REPLICAT.ID, new String[] {"excluído o processo \"{0}\" de replicação paralela do Oracle GoldenGate",
                                                          "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.START_REPLICAT.ID, new String[] {"iniciando o processo \"{0}\" de replicação do Oracle GoldenGate",
                                                        "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.STOP_REPLICAT.ID, new String[] {"interrompido o processo \"{0}\" de replicação do Oracle GoldenGate",
                                                       "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.WAIT_REPLICAT.ID, new String[] {"aguardando o início do processo \"{0}\" de replicação do Oracle GoldenGate",
                                                       "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.LAG_HEARTBEAT.ID, new String[] {"Atraso de ponta a ponta: {0} segundos (tempo: {1} segundos)", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.PURGED_TRAILS.ID, new String[] {"expurgados os arquivos de trilha do Oracle GoldenGate", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.GG_REPL_PARAM_TRUE.ID, new String[] {"O parâmetro ENABLE_GOLDENGATE_REPLICATION do banco de dados está definido como verdadeiro.", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.GG_USER_PRIV_VALID.ID, new String[] {"O usuário \"{0}\" administrador de banco de dados do Oracle GoldenGate tem os privilégios exigidos.", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.GG_UPDATE_HEARTBEAT_FREQ.ID, new String[] {"a frequência na qual a tabela de integridade é atualizada foi modificada para {0} segundos", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.CKPT_TRAIL_FILE.ID, new String[] {"\"{0}\" está processando o arquivo de rastreamento \"{1}\" com o número sequencial \"{2}\" no deslocamento \"{3}\"", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.TRAIL_CATCHUP.ID, new String[] {"aguardando que \"{0}\" faça a leitura no mesmo arquivo de rastreamento no qual \"{1}\" está fazendo a gravação", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.LAG_WAIT.ID, new String[] {"aguardando o atraso de \"{0}\" ser reduzido para \"{1}\" segundos", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.TRAIL_CAUGHTUP.ID, new String[] {"\"{0}\" está lendo no mesmo arquivo de rastreamento no qual \"{1}\" está fazendo a gravação", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.EXTRACT_LAG2.ID, new String[] {"Atraso do processo Extract \"{0}\": {1} segundos (tempo: {2} segundos)", "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.EXTRACT_WAIT_IDLE.ID, new String[] {"aguardando o banco de dados de origem ficar ocioso", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.EXTRACT_IDLE.ID, new String[] {"o banco de dados de origem está ocioso", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.REPL_THROUGHPUT.ID, new String[] {"Throughput de replicação: {0} GBPH", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.LONG_RUNNING_TXN_WAIT.ID, new String[] {"aguardando {0} transações iniciadas antes do SCN {1} fazer commit", "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.ACTIVE_TXN_WAIT.ID, new String[] {"aguardando a conclusão de {0} transações", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.STOPPING_EXTRACT.ID, new String[] {"interrompendo o processo Extract \"{0}\" do Oracle GoldenGate", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.STOPPING_REPLICAT.ID, new String[] {"interrompendo o processo Replicat \"{0}\" do Oracle GoldenGate", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.KILLING_EXTRACT.ID, new String[] {"encerrando o processo Extract \"{0}\" do Oracle GoldenGate", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.KILLING_REPLICAT.ID, new String[] {"encerrando o processo Replicat \"{0}\" do Oracle GoldenGate", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.SE_EXTRACT_PERF_PROFILE.ID, new String[] {"O Oracle GoldenGate não é compatível com o perfil de desempenho HIGH para o processo Extract do Oracle GoldenGate da Standard Edition do banco de dados Oracle.", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.SE_EXTRACT_PERF_PROFILE2.ID, new String[] {"definindo o perfil de desempenho MEDIUM para o processo Extract do Oracle GoldenGate da Standard Edition do banco de dados Oracle", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.OCI_GGS_STATUS.ID, new String[] {"Estado do ciclo de vida do serviço OCI GoldenGate: \"{0}\"", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.VALIDATE_OCI_GG_SERVICE.ID, new String[] {"verificando o status do serviço OCI GoldenGate com o ID de implantação \"{0}\"", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.OCI_GGS_VAL_SRC_CRED_ALIAS.ID, new String[] {"conexão verificada ao banco de dados de origem do serviço OCI GoldenGate \"{0}\"", "*Cause: Status message", "*Action: Not an error" }},
            {PrGgMsgID.OCI_GGS_VAL_TGT_CRED_ALIAS.ID, new String[] {"conexão verificada ao banco de dados de destino do serviço OCI GoldenGate \"{0}\"", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.GG_USER_SYS_PRIV_VALID.ID, new String[] {"O usuário \"{0}\", administrador de banco de dados do Oracle GoldenGate, tem os privilégios do sistema exigidos.", "*Cause: Status message", "*Action: Not an error"}},
            {PrGgMsgID.ADD_PROCEDURE_TRANDATA.ID, new String[] {"ativado o registro em log complementar no nível do procedimento", "*Cause: Status message", "*Action: Not an error"}},

            {PrGgMsgID.RM_PROCEDURE_TRANDATA.ID, new String[] {"interrompido o registro em log complementar no nível do procedimento", "*Cause: Status message", "*Action: Not an error"}},
            // end-of-resource bundle marker
            {PrGgMsgID.DUMMY.name(), new String[] {"Mensagem fictícia","Causa","Ação"} }

    };
}
