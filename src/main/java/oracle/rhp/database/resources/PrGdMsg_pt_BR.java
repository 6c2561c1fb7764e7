/*
 * Supplies the Brazilian Portuguese texts for a catalog of database-operation messages, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle can pick for the pt_BR locale because
 * of the class-name suffix. Each key comes from a PrGdMsgID constant, and each value is a
 * three-string array: the translated message, an English "*Cause:" line and an English "*Action:"
 * line. Most entries report a failed step, such as a query, a Data Pump call, a cloud credential
 * or object copy, or a DDL statement. The entries after the failures are progress messages, whose
 * cause reads "Status message" and whose action reads "Not an error". The only runtime path is
 * getContents, which hands the whole table to ListResourceBundle for lookup.
 */
package oracle.rhp.database.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup, key enumeration and the fall-back to a parent
 * bundle for keys missing here all come from ListResourceBundle. Because every value is a String[]
 * and not a String, callers must read entries with getObject or getStringArray. Calling getString
 * on one of these keys would fail with a ClassCastException in ResourceBundle.
 */
public class PrGdMsg_pt_BR extends ListResourceBundle
{

  /**
   * Each row pairs a key with a String[] of length three, in a fixed order: message, cause,
   * action, and readers of the array rely on those positions. Message texts use numbered
   * placeholders such as {0}, {1} and {2}; the argument order is fixed by the wording. For
   * example, SELECT_STATEMENT_FAIL takes the statement as {0}, the user as {1} and the JDBC URL as
   * {2}. Cause and action texts embed "\n" followed by spaces, so their continuation lines come
   * out indented when printed. ListResourceBundle rejects a null key or value with a
   * NullPointerException, and when a key appears twice the later row overrides the earlier one.
   * The last row is keyed by DUMMY.name(), not by an ID field like the other rows.
   */
  static private final Object[][] contents = 
  {
    {PrGdMsgID.INTERNAL_ERROR.ID, 
     new String[] {
      "erro interno [# {0} #]", 
      "*Cause: An internal error occurred.",
      "*Action: Contact Oracle Support Services."}}, 
     {PrGdMsgID.ORCL_DB_CONN_FAIL.ID, 
      new String[] {
       "falha ao estabelecer conex\u00E3o com o banco de dados Oracle usando o URL \"{0}\"", 
       "*Cause: An attempt to establish a connection to an Oracle database using the\n         specified URL failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
      {PrGdMsgID.SELECT_STATEMENT_FAIL.ID, 
       new String[] {
        "falha ao executar a instru\u00E7\u00E3o SELECT \"{0}\" como usu\u00E1rio \"{1}\" para o banco de dados com o URL \"{2}\" do JDBC (Java Database Connectivity)", 
        "*Cause: An attempt to execute the specified query for the specified database\n         as the specified user failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
       {PrGdMsgID.QUERY_VDATABASE_FAIL.ID, 
        new String[] {
         "falha na consulta para recuperar informa\u00E7\u00F5es de V$DATABASE", 
         "*Cause: An attempt to query V$DATABASE failed.",
         "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
        {PrGdMsgID.GET_MAJOR_VERSION_FAIL.ID, 
         new String[] {
          "falha ao recuperar o n\u00FAmero da vers\u00E3o principal do banco de dados \"{0}\" como usu\u00E1rio \"{1}\"", 
          "*Cause: An attempt to retrieve the major version number of the specified\n         database as the specified user failed.",
          "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
         {PrGdMsgID.QUERY_GG_REPLICATION_PARAM_FAIL.ID, 
          new String[] {
           "falha na consulta para recuperar o valor do par\u00E2metro ENABLE_GOLDENGATE_REPLICATION", 
           "*Cause: An attempt to query the database parameter failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
          {PrGdMsgID.QUERY_GG_SUPPORT_MODE_FAIL.ID, 
           new String[] {
            "falha na consulta para recuperar informa\u00E7\u00F5es de DBA_GOLDENGATE_SUPPORT_MODE", 
            "*Cause: An attempt to query the DBA_GOLDENGATE_SUPPORT_MODE static data\n         dictionary view failed.",
            "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
           {PrGdMsgID.QUERY_DBA_GG_PRIVS_FAIL.ID, 
            new String[] {
             "falha na consulta para recuperar informa\u00E7\u00F5es de DBA_GOLDENGATE_PRIVILEGES", 
             "*Cause: An attempt to query the DBA_GOLDENGATE_PRIVILEGES static data\n         dictionary view failed.",
             "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
            {PrGdMsgID.QUERY_CDB_GG_PRIVS_FAIL.ID, 
             new String[] {
              "falha na consulta para recuperar informa\u00E7\u00F5es de CDB_GOLDENGATE_PRIVILEGES", 
              "*Cause: An attempt to query the CDB_GOLDENGATE_PRIVILEGES static data\n         dictionary view failed.",
              "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
             {PrGdMsgID.QUERY_DBA_OBJECTS_FAIL.ID, 
              new String[] {
               "falha na consulta para recuperar informa\u00E7\u00F5es de DBA_OBJECTS", 
               "*Cause: An attempt to query the DBA_OBJECTS static data dictionary view\n         failed.",
               "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
              {PrGdMsgID.QUERY_DBA_PDBS_FAIL.ID, 
               new String[] {
                "falha na consulta para recuperar informa\u00E7\u00F5es de DBA_PDBS", 
                "*Cause: An attempt to query the DBA_PDBS static data dictionary view failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
               {PrGdMsgID.QUERY_STREAMS_SIZE_PARAM_FAIL.ID, 
                new String[] {
                 "falha na consulta para recuperar o valor do par\u00E2metro STREAMS_POOL_SIZE", 
                 "*Cause: An attempt to query the database parameter failed.",
                 "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                {PrGdMsgID.SQL_STATEMENT_FAIL.ID, 
                 new String[] {
                  "falha ao executar instru\u00E7\u00E3o SQL como usu\u00E1rio \"{0}\" para o banco de dados com o URL \"{1}\" do JDBC (Java Database Connectivity)", 
                  "*Cause: An attempt to execute a SQL statement for the specified\n         database as the specified user failed.",
                  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                 {PrGdMsgID.QUERY_GLOBAL_NAME_FAIL.ID, 
                  new String[] {
                   "falha na consulta para recuperar informa\u00E7\u00F5es de GLOBAL_NAME", 
                   "*Cause: An attempt to query the GLOBAL_NAME data dictionary view failed.",
                   "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                  {PrGdMsgID.CREATE_DB_LINK_FAIL.ID, 
                   new String[] {
                    "falha na cria\u00E7\u00E3o do link \"{0}\" de banco de dados", 
                    "*Cause: An attempt to create the specified database link failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                   {PrGdMsgID.DROP_DB_LINK_FAIL.ID, 
                    new String[] {
                     "falha na remo\u00E7\u00E3o do link \"{0}\" de banco de dados", 
                     "*Cause: An attempt to remove the specified database link failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                    {PrGdMsgID.PROCEDURE_FAIL.ID, 
                     new String[] {
                      "falha ao executar o procedimento armazenado \"{0}\" como usu\u00E1rio \"{1}\" para o banco de dados com o URL \"{2}\" do JDBC (Java Database Connectivity)", 
                      "*Cause: An attempt to execute the specified stored procedure for the\n         specified database as the specified user failed.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                     {PrGdMsgID.QUERY_HOME_FAIL.ID, new String[] {
                      "falha na consulta para identificar o Oracle home", 
                      "*Cause: An attempt to query the Oracle home of the database failed.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                      {PrGdMsgID.ALTER_GLOBAL_NAMES_FAIL.ID, 
                       new String[] {
                        "falha ao definir a propriedade GLOBAL_NAMES para \"{0}\"", 
                        "*Cause: An attempt to set the value of Oracle database parameter\n         GLOBAL_NAMES to the specified value failed.",
                        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                       {PrGdMsgID.DATAPUMP_OPEN_FAIL.ID, 
                        new String[] {
                         "falha na cria\u00E7\u00E3o do job \"{0}\" do Data Pump com o tipo de opera\u00E7\u00E3o \"{1}\"", 
                         "*Cause: An attempt to declare the specified Data Pump job using\n         the DBMS_DATAPUMP.OPEN procedure failed.",
                         "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                        {PrGdMsgID.DATAPUMP_ADD_FILE_FAIL.ID, 
                         new String[] {
                          "falha ao adicionar arquivos de dump ao arquivo de dump definido para o job \"{0}\" do Data Pump", 
                          "*Cause: An attempt to add dump files to the dump file set for the indicated\n         Data Pump job using the DBMS_DATAPUMP.ADD_FILE procedure failed.",
                          "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                         {PrGdMsgID.DATAPUMP_GET_STATUS_FAIL.ID, 
                          new String[] {
                           "falha ao obter o status do job \"{0}\" do Data Pump", 
                           "*Cause: An attempt to get the status of the indicated Data Pump job using\n         the DBMS_DATAPUMP.GET_STATUS procedure failed.",
                           "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                          {PrGdMsgID.DATAPUMP_FILTER_FAIL.ID, 
                           new String[] {
                            "falha ao definir filtros para o job \"{0}\" do Data Pump para restringir os objetos sendo migrados", 
                            "*Cause: An attempt to set filters for the indicated Data Pump job using\n         the DBMS_DATAPUMP.METADATA_FILTER procedure failed.",
                            "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                           {PrGdMsgID.DATAPUMP_SET_PARAM_FAIL.ID, 
                            new String[] {
                             "falha ao definir o par\u00E2metro \"{0}\" para o job \"{1}\" do Data Pump", 
                             "*Cause: An attempt to set the indicated parameter for the indicated Data\n         Pump job using the DBMS_DATAPUMP.SET_PARAMETER procedure failed.",
                             "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                            {PrGdMsgID.DATAPUMP_START_FAIL.ID, 
                             new String[] {
                              "falha ao iniciar o job \"{0}\" do Data Pump", 
                              "*Cause: An attempt to start the indicated Data Pump job using the\n         DBMS_DATAPUMP.START_JOB procedure failed.",
                              "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                             {PrGdMsgID.CLOUD_CREATE_CRED_FAIL.ID, 
                              new String[] {
                               "falha ao armazenar as credenciais no Autonomous Database", 
                               "*Cause: An attempt to store credentials in an Autonomous Database using\n         the DBMS_CLOUD.CREATE_CREDENTIAL procedure failed.",
                               "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                              {PrGdMsgID.CLOUD_DROP_CRED_FAIL.ID, 
                               new String[] {
                                "falha ao remover uma credencial existente do Autonomous Database", 
                                "*Cause: An attempt to remove an existing credential from an Autonomous\n         Database using the DBMS_CLOUD.DROP_CREDENTIAL procedure failed.",
                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                               {PrGdMsgID.CLOUD_GET_OBJ_FAIL.ID, 
                                new String[] {
                                 "falha ao ler um objeto do Armazenamento de Objetos do OCI e copi\u00E1-lo para o Autonomous Database", 
                                 "*Cause: An attempt to copy an object from Oracle Cloud Infrastructure (OCI)\n         Object Storage to Autonomous Database using the\n         DBMS_CLOUD.GET_OBJECT procedure failed.",
                                 "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                {PrGdMsgID.CLOUD_CREATE_DBLINK_FAIL.ID, 
                                 new String[] {
                                  "falha ao criar o link \"{0}\" do banco de dados do Autonomous Database para o banco de dados local", 
                                  "*Cause: An attempt to create the indicated database link from an Autonomous\n         Database to an on-premise database using the\n         DBMS_CLOUD_ADMIN.CREATE_DATABASE_LINK procedure failed.",
                                  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                 {PrGdMsgID.CLOUD_DROP_DBLINK_FAIL.ID, 
                                  new String[] {
                                   "falha ao eliminar o link \"{0}\" do banco de dados do Autonomous Database para o banco de dados local", 
                                   "*Cause: An attempt to drop the indicated database link from an Autonomous\n         Database to an on-premise database using the\n         DBMS_CLOUD_ADMIN.DROP_DATABASE_LINK procedure failed.",
                                   "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                  {PrGdMsgID.QUERY_DBA_DIRS_FAIL.ID, 
                                   new String[] {
                                    "falha na consulta para recuperar informa\u00E7\u00F5es de DBA_DIRECTORIES", 
                                    "*Cause: An attempt to query the DBA_DIRECTORIES static data dictionary view\n         failed.",
                                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                   {PrGdMsgID.QUERY_DBA_DBLINK_FAIL.ID, 
                                    new String[] {
                                     "falha na consulta para recuperar informa\u00E7\u00F5es de DBA_DB_LINKS", 
                                     "*Cause: An attempt to query the DBA_DB_LINKS static data dictionary view\n         failed.",
                                     "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                    {PrGdMsgID.CREATE_DB_DIR_FAIL.ID, 
                                     new String[] {
                                      "falha na cria\u00E7\u00E3o do objeto \"{0}\" de diret\u00F3rio", 
                                      "*Cause: An attempt to create the specified directory object failed.",
                                      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                     {PrGdMsgID.DROP_DB_DIR_FAIL.ID, 
                                      new String[] {
                                       "falha na remo\u00E7\u00E3o do objeto \"{0}\" de diret\u00F3rio", 
                                       "*Cause: An attempt to remove the specified directory object failed.",
                                       "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                      {PrGdMsgID.CREATE_CRED_FAIL.ID, 
                                       new String[] {
                                        "falha ao armazenar as credenciais de armazenamento no banco de dados", 
                                        "*Cause: An attempt to store credentials in an Oracle database using\n         the DBMS_CREDENTIAL.CREATE_CREDENTIAL procedure failed.",
                                        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                       { PrGdMsgID.DROP_CRED_FAIL.ID, 
                                        new String[] {
                                        "falha ao remover um objeto de credencial existente do banco de dados", 
                                        "*Cause: An attempt to remove an existing credential object from an Oracle\n         database using the DBMS_CREDENTIAL.DROP_CREDENTIAL procedure failed.",
                                        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                       {PrGdMsgID.QUERY_DB_UNIQUE_NAME_FAIL.ID, 
                                        new String[] {
                                         "houve falha na consulta para recuperar o valor de DB_UNIQUE_NAME", 
                                         "*Cause: An attempt to query the database unique name failed.",
                                         "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                        {PrGdMsgID.QUERY_DBA_INVALID_OBJECTS_FAIL.ID, 
                                         new String[] {
                                          "falha na consulta para recuperar objetos inv\u00E1lidos de DBA_OBJECTS", 
                                          "*Cause: An attempt to query the invalid objects failed.",
                                          "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                         {PrGdMsgID.FIX_DBA_INVALID_OBJECTS_FAIL.ID,
                                          new String[] {
                                           "falha ao corrigir objetos de esquema inv\u00E1lidos", 
                                           "*Cause: An attempt to fix the invalid objects failed.",
                                           "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                          {PrGdMsgID.SQL_FILE_FAIL.ID, 
                                           new String[] {
                                            "falha ao executar o arquivo SQL {0}", 
                                            "*Cause: An attempt to execute SQL file failed.",
                                            "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                          {PrGdMsgID.SQL_FILE_LINE_FAIL.ID, 
                                           new String[] {
                                            "falha ao executar o arquivo SQL {0}, linha {1}", 
                                            "*Cause: An attempt to execute SQL file failed.",
                                            "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                          {PrGdMsgID.META_PARAM_INVALID.ID, 
                                           new String[] {
                                            "par\u00E2metro inv\u00E1lido {0} especificado para o procedimento {1}", 
                                            "*Cause: An attempt to migrate the database failed as the specified procedure\n         parameter was invalid.",
                                            "*Action: Refer to the product documentation for supported values,\n         resolve the underlying errors, and retry."}}, 
                                          {PrGdMsgID.DB_QUERY_FAIL.ID, 
                                           new String[] {
                                            "falha na consulta para recuperar informa\u00E7\u00F5es da view do banco de dados {0}", 
                                            "*Cause: An attempt to query the indicated database view failed.",
                                            "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                           {PrGdMsgID.DATAPUMP_STOP_FAIL.ID, 
                                            new String[] {
                                             "falha ao interromper o job \"{0}\" do Data Pump", 
                                             "*Cause: An attempt to stop the specified Data Pump job using\n         the DBMS_DATAPUMP.STOP procedure failed.",
                                             "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                            {PrGdMsgID.TS_DDL_GET_FAIL.ID, 
                                             new String[] {
                                              "falha na consulta para recuperar informa\u00E7\u00F5es de tablespace da view do banco de dados {0}", 
                                              "*Cause: An attempt to query the indicated database view failed.",
                                              "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                            {PrGdMsgID.QUERY_DB_SID_FAIL.ID, 
                                             new String[] {
                                              "falha na consulta para recuperar o valor do SID do BD", 
                                              "*Cause: An attempt to query the database sid failed.",
                                              "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                            {PrGdMsgID.DB_CREATE_FILE_FAIL.ID, 
                                             new String[] {
                                              "falha ao criar o arquivo \"{0}\" no diret\u00F3rio \"{1}\"", 
                                              "*Cause: An attempt to create a file in the specified directory failed.",
                                              "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                             {PrGdMsgID.DB_REMOVE_FILE_FAIL.ID, 
                                              new String[] {
                                               "falha ao remover o arquivo \"{0}\" do diret\u00F3rio \"{1}\"", 
                                               "*Cause: An attempt to remove a file from the specified directory failed.",
                                               "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                              {PrGdMsgID.DATAPUMP_SUSPEND_FAIL.ID, 
                                               new String[] {
                                                "falha ao suspender o job \"{0}\" do Data Pump", 
                                                "*Cause: An attempt to suspend the specified Data Pump job using\n         the DBMS_DATAPUMP.STOP procedure failed.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                               {PrGdMsgID.DATAPUMP_ANALYSE_FAIL.ID, 
                                                new String[] {
                                                 "falha ao analisar o arquivo de log {0}.log do job do Data Pump", 
                                                 "*Cause: An attempt to analyze the specified Data Pump log\n         failed.",
                                                 "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}},
                                               {PrGdMsgID.S3_CLOUD_GET_OBJ_FAIL.ID, 
                                                new String[] {
                                                 "falha ao ler o objeto \"{0}\" do bucket do Amazon S3 e copi\u00E1-lo para o Oracle Autonomous Database", 
                                                 "*Cause: An attempt to copy an object from Amazon S3 bucket\n         to Oracle Autonomous Database using the\n         DBMS_CLOUD.GET_OBJECT procedure failed.",
                                                 "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}},
                                               {PrGdMsgID.QUERY_TIMEZONE_FAIL.ID, 
                                                new String[] {
                                                 "falha na consulta para recuperar o fuso hor\u00E1rio do banco de dados", 
                                                 "*Cause: An attempt to query the database time zone failed.",
                                                 "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                               {PrGdMsgID.QUERY_JOB_QUEUE_PROCS_PARAM_FAIL.ID, 
                                                new String[] {
                                                 "falha na consulta para recuperar o valor do par\u00E2metro JOB_QUEUE_PROCESSES", 
                                                 "*Cause: An attempt to query the database parameter failed.",
                                                 "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                               {PrGdMsgID.DBMS_SCHEDULER_FAIL.ID, 
                                                new String[] {
                                                 "falha ao executar o procedimento DBMS_SCHEDULER.{0}", 
                                                 "*Cause: An attempt to execute the indicated DBMS_SCHEDULER procedure\n         failed.",
                                                 "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                               {PrGdMsgID.QUERY_USAGE_TYPE_FAIL.ID, 
                                                new String[] {
                                                 "falha na consulta para identificar o tipo de uso do banco de dados", 
                                                 "*Cause: An attempt to query the database usage type failed.",
                                                 "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                               {PrGdMsgID.CMD_NOT_SUPPORTED.ID, 
                                                new String[] {
                                                 "O comando \"{0}\" n\u00E3o \u00E9 suportado.", 
                                                 "*Cause: An attempt to migrate a database with zero downtime was rejected\n         because the specifed SQL*Plus command is not supported.",
                                                 "*Action: Use any other supported command or a SQL alternative\n         and then retry the operation."}}, 
                                               {PrGdMsgID.GET_DUMPS_FAIL.ID, 
                                                new String[] {
                                                 "falha ao ler um objeto no OCI Object Storage usando URL pr\u00E9-autenticado", 
                                                 "*Cause: An attempt to copy an object from Oracle Cloud Infrastructure (OCI)\n         Object Storage to Database Data Pump Directory object using the\n         pre authenticated URL failed.",
                                                 "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                               {PrGdMsgID.PUT_DUMPS_FAIL.ID, 
                                                new String[] {
                                                 "falha ao fazer upload de um objeto para o OCI Object Storage usando URL pr\u00E9-autenticado", 
                                                 "*Cause: An attempt to upload an object from Oracle Cloud Infrastructure (OCI)\n         Object Storage from Database Data Pump Directory object using the\n         pre authenticated URL failed.",
                                                 "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                               {PrGdMsgID.LIST_DUMPS_FAIL.ID, 
                                                new String[] {
                                                 "falha ao listar dumps do arquivo de log {0}.log de jobs do Data Pump", 
                                                 "*Cause: An attempt to analyze the specified Data Pump log\n         failed.",
                                                 "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                               {PrGdMsgID.QUERY_NLS_PARAMETER_FAIL.ID, 
                                                new String[] {
                                                 "falha na consulta para recuperar par\u00E2metros de banco de dados NLS", 
                                                 "*Cause: An attempt to query the nls database parameters failed.",
                                                 "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                               {PrGdMsgID.RENAME_FILE_FAIL.ID, 
                                                new String[] {
                                                 "falha ao renomear o arquivo \"{0}\" para \"{1}\"", 
                                                 "*Cause: An attempt to rename the specified file failed.",
                                                 "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                              {PrGdMsgID.QUERY_DBA_MVIEWS_FAIL.ID, 
                                               new String[] {
                                                "falha na consulta para recuperar informa\u00E7\u00F5es de DBA_MVIEWS", 
                                                "*Cause: An attempt to query the DBA_MVIEWS static data dictionary view\n         failed.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                              {PrGdMsgID.QUERY_DBA_SEQUENCES_FAIL.ID, 
                                               new String[] {
                                                "falha na consulta para recuperar informa\u00E7\u00F5es de DBA_SEQUENCES", 
                                                "*Cause: An attempt to query the DBA_SEQUENCES static data dictionary view\n         failed.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                              {PrGdMsgID.ADVANCE_SEQUENCE_FAIL.ID, 
                                               new String[] {
                                                "falha ao alterar a sequ\u00EAncia \"{0}\" no esquema \"{1}\"", 
                                                "*Cause: An attempt to alter the indicated sequence failed.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                              {PrGdMsgID.ADVANCE_SEQS_FAILED.ID, 
                                               new String[] {
                                                "falha ao avan\u00E7ar sequ\u00EAncias no banco de dados \"{0}\"", 
                                                "*Cause: An attempt to advance sequence values in the specified database\n         failed.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                              {PrGdMsgID.REFRESH_MVIEW_FAIL.ID, 
                                               new String[] {
                                                "falha ao atualizar views materializadas com o m\u00e9todo de atualiza\u00E7\u00E3o \"{0}\"", 
                                                "*Cause: An attempt to refresh the materialized views failed.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                              {PrGdMsgID.DBMS_MANAGE_FS_FAIL.ID, 
                                               new String[] {
                                                "falha ao executar o procedimento DBMS_CLOUD_ADMIN {0}", 
                                                "*Cause: An attempt to execute the indicated DBMS_CLOUD_ADMIN procedure\n         failed.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                              {PrGdMsgID.DATAPUMP_UPDATE_FAIL.ID, 
                                               new String[] {
                                                "falha ao atualizar o job \"{0}\" do Data Pump", 
                                                "*Cause: An attempt to update the specified Data Pump job using\n         the DBMS_DATAPUMP procedure failed.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                              {PrGdMsgID.TEMP_TABLE_FAIL.ID, 
                                               new String[] {
                                                "falha ao criar a tabela tempor\u00E1ria para o job \"{0}\"", 
                                                "*Cause: An attempt to create the temporary table failed.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                              {PrGdMsgID.DROP_TABLE_FAIL.ID, 
                                               new String[] {
                                                "falha ao eliminar a tabela \"{0}\"", 
                                                "*Cause: An attempt to drop the table failed.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                              {PrGdMsgID.CONT_CON_COUNT_FAIL.ID, 
                                               new String[] {
                                                "Falha na consulta para recuperar a contagem de cont\u00EAineres na view de cont\u00EAineres {0}", 
                                                "*Cause: An attempt to query the indicated database view is failing.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                              {PrGdMsgID.QUERY_DBA_SYS_PRIVS_FAIL.ID, 
                                               new String[] {
                                                "Falha na consulta para recuperar informa\u00E7\u00F5es de DBA_SYS_PRIVS", 
                                                "*Cause: An attempt to query the DBA_SYS_PRIVS static data\n         dictionary view is failing.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                              {PrGdMsgID.QUERY_DBA_TAB_COLS_FAIL.ID, 
                                               new String[] {
                                                "Falha na consulta para recuperar tabelas com compacta\u00E7\u00E3o colunar h\u00EDbrida", 
                                                "*Cause: An attempt to query the database tables with hybrid columnar compression is failing.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                              {PrGdMsgID.QUERY_DBMS_METADATA_DDL_FAIL.ID, 
                                               new String[] {
                                                "Falha na consulta para recuperar metadados de DDL da tabela", 
                                                "*Cause: An attempt to query the database table DDL metadata is failing.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}},
                                              {PrGdMsgID.CREATE_TABLE_FAIL.ID, 
                                               new String[] {
                                                "Falha ao criar tabela", 
                                                "*Cause: An attempt to create a table in the database is failing.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}},                                               
                                              {PrGdMsgID.QUERY_JAVA_DBA_OBJECTS_FAIL.ID, 
                                               new String[] {
                                                "A consulta para recuperar objetos Java do DBA_OBJECTS est\u00e1 falhando", 
                                                "*Cause: An attempt to query the database DBA_OBJECTS is failing.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}},
                                              {PrGdMsgID.CALL_DBMS_CLOUD_ADMIN_FAIL.ID, 
                                               new String[] {
                                                "Falha ao ativar o recurso JAVAVM no banco de dados de destino {0}", 
                                                "*Cause: An attempt to enable JAVAVM feature in the specified database using DBMS_CLOUD_ADMIN.ENABLE_FEATURE is failing.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}},
                                              {PrGdMsgID.QUERY_DBA_REGISTRY_FAIL.ID, 
                                               new String[] {
                                                "A consulta para recuperar o status para JAVAVM de DBA_REGISTRY est\u00e1 falhando", 
                                                "*Cause: An attempt to query the status for JAVAVM from DBA_REGISTRY is failing.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}},
                                              {PrGdMsgID.DROP_TABLESPACE_FAIL.ID, 
                                               new String[] {
                                                "falha ao eliminar o tablespace \"{0}\"", 
                                                "*Cause: An attempt to drop the tablespace failed.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}},  
                                              {PrGdMsgID.CREATE_TABLESPACE_FAIL.ID, 
                                               new String[] {
                                                "Falha ao criar o tablespace \"{0}\"", 
                                                "*Cause: An attempt to create the tablespace is failing.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                              {PrGdMsgID.QUERY_DBMS_SCHEMA_DDL_FAIL.ID, 
                                               new String[] {
                                                "A consulta para recuperar detalhes da DDL do esquema no banco de dados de origem est\u00e1 falhando", 
                                                "*Cause: An attempt to query the schema DDL metadata is failing.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}}, 
                                              {PrGdMsgID.CREATE_USER_FAIL.ID, 
                                               new String[] {
                                                "Falha ao criar o usu\u00E1rio \"{0}\"", 
                                                "*Cause: An attempt to create the user is failing in the target database.",
                                                "*Action: Review the accompanying error messages, resolve\n         or create the user on the target database and retry."}},
                                              {PrGdMsgID.DB_MAKE_TEMP_FILE_FAIL.ID, 
                                               new String[] {
                                                "Falha ao criar um arquivo tempor\u00E1rio \"{0}\" no diret\u00F3rio \"{1}\"", 
                                                "*Cause: An attempt to create a temporary file\n         in the specified directory is failing.",
                                                "*Action: Ensure that the path is valid,\n         and the specified user has the necessary privileges to write."}}, 
                                              {PrGdMsgID.DB_CHECK_FILE_EXISTENCE_FAIL.ID,
                                               new String[] {
                                                "Falha ao verificar se o arquivo {0} existe no diret\u00F3rio {1}",
                                                "*Cause: An attempt to check whether the file exists\n         in the specified directory is failing.",
                                                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}},
                                              {PrGdMsgID.GLOBAL_NAME.ID, 
                                               new String[] {
                                           "Nome do banco de dados global: {0}", 
                                           "*Cause: Status message", "*Action: Not an error"}}, 
                                          {PrGdMsgID.CREATE_DB_LINK.ID, 
                                           new String[] {
                                            "criando o link \"{0}\" do banco de dados", 
                                            "*Cause: Status message", "*Action: Not an error"}}, 
                                          {PrGdMsgID.DROP_DB_LINK.ID, 
                                           new String[] {
                                            "eliminando o link \"{0}\" do banco de dados", 
                                            "*Cause: Status message", "*Action: Not an error"}}, 
                                          {PrGdMsgID.RUN_DATAPUMP_JOB.ID, 
                                           new String[] {
                                            "executando o job \"{0}\" do Oracle Data Pump para o banco de dados \"{1}\"",
                                            "*Cause: Status message", "*Action: Not an error"}}, 
                                          {PrGdMsgID.START_DATAPUMP_EXPORT.ID, 
                                           new String[] {
                                            "iniciando o Data Pump Export para o banco de dados \"{0}\"", 
                                            "*Cause: Status message", "*Action: Not an error"}}, 
                                          {PrGdMsgID.START_DATAPUMP_IMPORT.ID, 
                                           new String[] {
                                            "iniciando o Data Pump Import para o banco de dados \"{0}\"", 
                                            "*Cause: Status message", "*Action: Not an error"}}, 
                                          {PrGdMsgID.DONE_DATAPUMP_JOB.ID, 
                                           new String[] {
                                            "Job \"{0}\" do Oracle Data Pump para o banco de dados \"{1}\" conclu\u00EDdo.", 
                                            "*Cause: Status message", "*Action: Not an error"}}, 
                                          {PrGdMsgID.STOP_SERVICES.ID, 
                                           new String[] {
                                            "interrompendo servi\u00E7os de \"{0}\"", "*Cause: Status message",
                                            "*Action: Not an error"}}, 
                                          {PrGdMsgID.START_DATAPUMP_ESTIMATE.ID, 
                                           new String[] {
                                            "iniciando a estimativa de Dump do Data Pump para o banco de dados \"{0}\"",
                                            "*Cause: Status message", "*Action: Not an error"}}, 
                                          {PrGdMsgID.ALTERING_SEQS.ID, 
                                           new String[] {
                                            "alterando sequ\u00EAncias no banco de dados de destino \"{0}\"",
                                            "*Cause: Status message", "*Action: Not an error"}}, 
                                          {PrGdMsgID.NO_SEQS_ALTER.ID, 
                                           new String[] {
                                            "nenhuma sequ\u00EAncia no banco de dados de destino \"{0}\" ser\u00E1 alterada",
                                            "*Cause: Status message", "*Action: Not an error"}}, 
                                          {PrGdMsgID.DUMMY.name(), 
                                           new String[] {
                                            "Mensagem fict\u00EDcia", "Causa", "A\u00E7\u00E3o"}}};

  /**
   * ListResourceBundle calls this when it builds its lookup map on the first key request, and
   * reuses that map afterwards. Rows added to the table are therefore visible through the bundle
   * without any other change to this class.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so every call sees the same array of rows.
    return contents;
  }

}
