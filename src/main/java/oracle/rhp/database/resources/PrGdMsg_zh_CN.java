/*
 * Supplies Simplified Chinese (zh_CN) text for message keys that report failed database queries,
 * statements, stored procedures, export and import jobs, credential, link, directory, file and
 * cloud-storage steps, plus a few progress messages. The class is a ListResourceBundle. When
 * resource-bundle lookup for this base name resolves to locale zh_CN, it reads the static table on
 * the first key lookup and serves later lookups from the map it builds from that table. Each key
 * comes from PrGdMsgID and maps to a three-string array: the localized text with indexed
 * placeholders, then an English cause line and an English action line.
 */
package oracle.rhp.database.resources;

import java.util.ListResourceBundle;

/**
 * Holds only the entries for this locale. A key absent from the table is looked up in the parent
 * bundle that bundle loading attached, if there is one. Otherwise getObject throws
 * MissingResourceException. Adding a message means adding a row here and in each sibling locale
 * bundle that should translate it.
 */
public class PrGdMsg_zh_CN extends ListResourceBundle
{
  /**
   * Widens the protected ListResourceBundle method to public, so other code can read the raw
   * key/value table directly. ListResourceBundle calls it lazily on the first lookup and copies
   * the pairs into its own map. A null key or null value in a row makes that step throw
   * NullPointerException. If two rows share a key, only one of them stays reachable.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a new one. The field is declared below this
    // method, but it is static and initialized when the class is initialized, so it is already
    // filled before any instance can call this.
    return contents;
  }
  
  /**
   * Each row is {key, String[3]}. Element 0 is the translated text with placeholders {0}, {1},
   * {2}. Elements 1 and 2 are English and start with "*Cause:" and "*Action:"; an embedded \n plus
   * nine spaces continues the indented block. Progress entries use "Status message" and "Not an
   * error" instead. Placeholder order differs per entry, so callers must match it. For example,
   * SELECT_STATEMENT_FAIL expects (statement, user, URL): arguments ("SELECT 1 FROM DUAL", "APP",
   * "jdbc:x") put the statement in {0}, the user in {1} and the URL in {2}. SQL_STATEMENT_FAIL
   * instead expects (user, URL) as {0} and {1}. Building the table reads each referenced PrGdMsgID
   * constant during class initialization. The final row keys on name() rather than ID.
   */
  private static final Object[][] contents = new Object[][]
    {
  { PrGdMsgID.INTERNAL_ERROR.ID,
      new String[] {"内部错误 [# {0} #]",
  "*Cause: An internal error occurred.",
  "*Action: Contact Oracle Support Services."} }
,
  { PrGdMsgID.ORCL_DB_CONN_FAIL.ID,
      new String[] {"无法使用 URL \"{0}\" 连接到 Oracle 数据库",
  "*Cause: An attempt to establish a connection to an Oracle database using the\n         specified URL failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.SELECT_STATEMENT_FAIL.ID,
      new String[] {"对于 Java 数据库连接 (JDBC) URL 为 \"{2}\" 的数据库，以用户 \"{1}\" 的身份执行 SELECT 语句 \"{0}\" 失败",
  "*Cause: An attempt to execute the specified query for the specified database\n         as the specified user failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_VDATABASE_FAIL.ID,
      new String[] {"从 V$DATABASE 检索信息的查询失败",
  "*Cause: An attempt to query V$DATABASE failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.GET_MAJOR_VERSION_FAIL.ID,
      new String[] {"无法以用户 \"{1}\" 的身份检索数据库 \"{0}\" 的主版本号",
  "*Cause: An attempt to retrieve the major version number of the specified\n         database as the specified user failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_GG_REPLICATION_PARAM_FAIL.ID,
      new String[] {"检索 ENABLE_GOLDENGATE_REPLICATION 参数值的查询失败",
  "*Cause: An attempt to query the database parameter failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_GG_SUPPORT_MODE_FAIL.ID,
      new String[] {"从 DBA_GOLDENGATE_SUPPORT_MODE 检索信息的查询失败",
  "*Cause: An attempt to query the DBA_GOLDENGATE_SUPPORT_MODE static data\n         dictionary view failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_DBA_GG_PRIVS_FAIL.ID,
      new String[] {"从 DBA_GOLDENGATE_PRIVILEGES 检索信息的查询失败",
  "*Cause: An attempt to query the DBA_GOLDENGATE_PRIVILEGES static data\n         dictionary view failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_CDB_GG_PRIVS_FAIL.ID,
      new String[] {"从 CDB_GOLDENGATE_PRIVILEGES 检索信息的查询失败",
  "*Cause: An attempt to query the CDB_GOLDENGATE_PRIVILEGES static data\n         dictionary view failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_DBA_OBJECTS_FAIL.ID,
      new String[] {"从 DBA_OBJECTS 检索信息的查询失败",
  "*Cause: An attempt to query the DBA_OBJECTS static data dictionary view\n         failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_DBA_PDBS_FAIL.ID,
      new String[] {"从 DBA_PDBS 检索信息的查询失败",
  "*Cause: An attempt to query the DBA_PDBS static data dictionary view failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_STREAMS_SIZE_PARAM_FAIL.ID,
      new String[] {"检索 STREAMS_POOL_SIZE 参数值的查询失败",
  "*Cause: An attempt to query the database parameter failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.SQL_STATEMENT_FAIL.ID,
      new String[] {"对于 Java 数据库连接 (JDBC) URL 为 \"{1}\" 的数据库，无法以用户 \"{0}\" 的身份执行 SQL 语句",
  "*Cause: An attempt to execute a SQL statement for the specified\n         database as the specified user failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_GLOBAL_NAME_FAIL.ID,
      new String[] {"从 GLOBAL_NAME 检索信息的查询失败",
  "*Cause: An attempt to query the GLOBAL_NAME data dictionary view failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.CREATE_DB_LINK_FAIL.ID,
      new String[] {"创建数据库链接 \"{0}\" 失败",
  "*Cause: An attempt to create the specified database link failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.DROP_DB_LINK_FAIL.ID,
      new String[] {"删除数据库链接 \"{0}\" 失败",
  "*Cause: An attempt to remove the specified database link failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.PROCEDURE_FAIL.ID,
      new String[] {"对于 Java 数据库连接 (JDBC) URL 为 \"{2}\" 的数据库，以用户 \"{1}\" 的身份执行存储过程 \"{0}\" 失败",
  "*Cause: An attempt to execute the specified stored procedure for the\n         specified database as the specified user failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_HOME_FAIL.ID,
      new String[] {"标识 Oracle 主目录的查询失败",
  "*Cause: An attempt to query the Oracle home of the database failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.ALTER_GLOBAL_NAMES_FAIL.ID,
      new String[] {"无法将参数 GLOBAL_NAMES 设置为 \"{0}\"",
  "*Cause: An attempt to set the value of Oracle database parameter\n         GLOBAL_NAMES to the specified value failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.DATAPUMP_OPEN_FAIL.ID,
      new String[] {"创建操作类型为 \"{1}\" 的数据泵作业 \"{0}\" 失败",
  "*Cause: An attempt to declare the specified Data Pump job using\n         the DBMS_DATAPUMP.OPEN procedure failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.DATAPUMP_ADD_FILE_FAIL.ID,
      new String[] {"无法向数据泵作业 \"{0}\" 的转储文件集添加转储文件",
  "*Cause: An attempt to add dump files to the dump file set for the indicated\n         Data Pump job using the DBMS_DATAPUMP.ADD_FILE procedure failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.DATAPUMP_GET_STATUS_FAIL.ID,
      new String[] {"无法获取数据泵作业 \"{0}\" 的状态",
  "*Cause: An attempt to get the status of the indicated Data Pump job using\n         the DBMS_DATAPUMP.GET_STATUS procedure failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.DATAPUMP_FILTER_FAIL.ID,
      new String[] {"无法为数据泵作业 \"{0}\" 设置过滤器来限制正在迁移的对象",
  "*Cause: An attempt to set filters for the indicated Data Pump job using\n         the DBMS_DATAPUMP.METADATA_FILTER procedure failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.DATAPUMP_SET_PARAM_FAIL.ID,
      new String[] {"无法为数据泵作业 \"{1}\" 设置参数 \"{0}\"",
  "*Cause: An attempt to set the indicated parameter for the indicated Data\n         Pump job using the DBMS_DATAPUMP.SET_PARAMETER procedure failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.DATAPUMP_START_FAIL.ID,
      new String[] {"无法启动数据泵作业 \"{0}\"",
  "*Cause: An attempt to start the indicated Data Pump job using the\n         DBMS_DATAPUMP.START_JOB procedure failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.CLOUD_CREATE_CRED_FAIL.ID,
      new String[] {"无法在自治数据库中存储身份证明",
  "*Cause: An attempt to store credentials in an Autonomous Database using\n         the DBMS_CLOUD.CREATE_CREDENTIAL procedure failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.CLOUD_DROP_CRED_FAIL.ID,
      new String[] {"无法从自治数据库中删除现有身份证明",
  "*Cause: An attempt to remove an existing credential from an Autonomous\n         Database using the DBMS_CLOUD.DROP_CREDENTIAL procedure failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.CLOUD_GET_OBJ_FAIL.ID,
      new String[] {"无法从 OCI 对象存储读取对象并将其复制到自治数据库",
  "*Cause: An attempt to copy an object from Oracle Cloud Infrastructure (OCI)\n         Object Storage to Autonomous Database using the\n         DBMS_CLOUD.GET_OBJECT procedure failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.CLOUD_CREATE_DBLINK_FAIL.ID,
      new String[] {"无法创建从自治数据库到内部部署数据库的数据库链接 \"{0}\"",
  "*Cause: An attempt to create the indicated database link from an Autonomous\n         Database to an on-premise database using the\n         DBMS_CLOUD_ADMIN.CREATE_DATABASE_LINK procedure failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.CLOUD_DROP_DBLINK_FAIL.ID,
      new String[] {"无法删除从自治数据库到内部部署数据库的数据库链接 \"{0}\"",
  "*Cause: An attempt to drop the indicated database link from an Autonomous\n         Database to an on-premise database using the\n         DBMS_CLOUD_ADMIN.DROP_DATABASE_LINK procedure failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_DBA_DIRS_FAIL.ID,
      new String[] {"从 DBA_DIRECTORIES 检索信息的查询失败",
  "*Cause: An attempt to query the DBA_DIRECTORIES static data dictionary view\n         failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_DBA_DBLINK_FAIL.ID,
      new String[] {"从 DBA_DB_LINKS 检索信息的查询失败",
  "*Cause: An attempt to query the DBA_DB_LINKS static data dictionary view\n         failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.CREATE_DB_DIR_FAIL.ID,
      new String[] {"创建目录对象 \"{0}\" 失败",
  "*Cause: An attempt to create the specified directory object failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.DROP_DB_DIR_FAIL.ID,
      new String[] {"删除目录对象 \"{0}\" 失败",
  "*Cause: An attempt to remove the specified directory object failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.CREATE_CRED_FAIL.ID,
      new String[] {"无法在数据库中存储身份证明",
  "*Cause: An attempt to store credentials in an Oracle database using\n         the DBMS_CREDENTIAL.CREATE_CREDENTIAL procedure failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.DROP_CRED_FAIL.ID,
      new String[] {"无法从数据库中删除现有身份证明对象",
  "*Cause: An attempt to remove an existing credential object from an Oracle\n         database using the DBMS_CREDENTIAL.DROP_CREDENTIAL procedure failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_DB_UNIQUE_NAME_FAIL.ID,
      new String[] {"用于检索 DB_UNIQUE_NAME 值的查询失败",
  "*Cause: An attempt to query the database unique name failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_DBA_INVALID_OBJECTS_FAIL.ID,
      new String[] {"从 DBA_OBJECTS 检索无效对象的查询失败",
  "*Cause: An attempt to query the invalid objects failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.FIX_DBA_INVALID_OBJECTS_FAIL.ID,
      new String[] {"无法修复无效的方案对象",
  "*Cause: An attempt to fix the invalid objects failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.SQL_FILE_FAIL.ID,
      new String[] {"无法执行 SQL 文件 {0}",
  "*Cause: An attempt to execute SQL file failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.SQL_FILE_LINE_FAIL.ID,
      new String[] {"无法执行 SQL 文件 {0} 的第 {1} 行",
  "*Cause: An attempt to execute SQL file failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.META_PARAM_INVALID.ID,
      new String[] {"为过程 {1} 指定的参数 {0} 无效",
  "*Cause: An attempt to migrate the database failed as the specified procedure\n         parameter was invalid.",
  "*Action: Refer to the product documentation for supported values,\n         resolve the underlying errors, and retry."} }
,
  { PrGdMsgID.DB_QUERY_FAIL.ID,
      new String[] {"从数据库视图 {0} 检索信息的查询失败",
  "*Cause: An attempt to query the indicated database view failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.DATAPUMP_STOP_FAIL.ID,
      new String[] {"无法停止数据泵作业 \"{0}\"",
  "*Cause: An attempt to stop the specified Data Pump job using\n         the DBMS_DATAPUMP.STOP procedure failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.TS_DDL_GET_FAIL.ID,
      new String[] {"从数据库视图 {0} 检索表空间信息的查询失败",
  "*Cause: An attempt to query the indicated database view failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_DB_SID_FAIL.ID,
      new String[] {"用于检索 DB SID 值的查询失败",
  "*Cause: An attempt to query the database sid failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.DB_CREATE_FILE_FAIL.ID,
      new String[] {"无法在目录 \"{1}\" 中创建文件 \"{0}\"",
  "*Cause: An attempt to create a file in the specified directory failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.DB_REMOVE_FILE_FAIL.ID,
      new String[] {"无法从目录 \"{1}\" 中删除文件 \"{0}\"",
  "*Cause: An attempt to remove a file from the specified directory failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.DATAPUMP_SUSPEND_FAIL.ID,
      new String[] {"无法挂起数据泵作业 \"{0}\"",
  "*Cause: An attempt to suspend the specified Data Pump job using\n         the DBMS_DATAPUMP.STOP procedure failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.DATAPUMP_ANALYSE_FAIL.ID,
      new String[] {"无法分析数据泵作业日志文件 {0}.log",
  "*Cause: An attempt to analyze the specified Data Pump log\n         failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.S3_CLOUD_GET_OBJ_FAIL.ID,
      new String[] {"无法从 Amazon S3 存储桶读取对象 \"{0}\" 并将其复制到 Oracle Autonomous Database",
  "*Cause: An attempt to copy an object from Amazon S3 bucket\n         to Oracle Autonomous Database using the\n         DBMS_CLOUD.GET_OBJECT procedure failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_TIMEZONE_FAIL.ID,
      new String[] {"检索数据库时区的查询失败",
  "*Cause: An attempt to query the database time zone failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_JOB_QUEUE_PROCS_PARAM_FAIL.ID,
      new String[] {"检索 JOB_QUEUE_PROCESSES 参数值的查询失败",
  "*Cause: An attempt to query the database parameter failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.DBMS_SCHEDULER_FAIL.ID,
      new String[] {"无法执行 DBMS_SCHEDULER.{0} 过程",
  "*Cause: An attempt to execute the indicated DBMS_SCHEDULER procedure\n         failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_USAGE_TYPE_FAIL.ID,
      new String[] {"标识数据库用法类型的查询失败",
  "*Cause: An attempt to query the database usage type failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.CMD_NOT_SUPPORTED.ID,
      new String[] {"不支持命令 \"{0}\"。",
  "*Cause: An attempt to migrate a database with zero downtime was rejected\n         because the specifed SQL*Plus command is not supported.",
  "*Action: Use any other supported command or a SQL alternative\n         and then retry the operation."} }
,
  { PrGdMsgID.GET_DUMPS_FAIL.ID,
      new String[] {"无法使用预验证 URL 从 OCI 对象存储读取对象",
  "*Cause: An attempt to copy an object from Oracle Cloud Infrastructure (OCI)\n         Object Storage to Database Data Pump Directory object using the\n         pre authenticated URL failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.PUT_DUMPS_FAIL.ID,
      new String[] {"无法使用预验证 URL 将对象上载到 OCI 对象存储",
  "*Cause: An attempt to upload an object from Oracle Cloud Infrastructure (OCI)\n         Object Storage from Database Data Pump Directory object using the\n         pre authenticated URL failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.LIST_DUMPS_FAIL.ID,
      new String[] {"无法根据数据泵作业日志文件 {0}.log 列出转储",
  "*Cause: An attempt to analyze the specified Data Pump log\n         failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_NLS_PARAMETER_FAIL.ID,
      new String[] {"检索 NLS 数据库参数的查询失败",
  "*Cause: An attempt to query the nls database parameters failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.RENAME_FILE_FAIL.ID,
      new String[] {"无法将文件 \"{0}\" 重命名为 \"{1}\"",
  "*Cause: An attempt to rename the specified file failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_DBA_MVIEWS_FAIL.ID,
      new String[] {"从 DBA_MVIEWS 检索信息的查询失败",
  "*Cause: An attempt to query the DBA_MVIEWS static data dictionary view\n         failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_DBA_SEQUENCES_FAIL.ID,
      new String[] {"从 DBA_SEQUENCES 检索信息的查询失败",
  "*Cause: An attempt to query the DBA_SEQUENCES static data dictionary view\n         failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.ADVANCE_SEQUENCE_FAIL.ID,
      new String[] {"无法变更方案 \"{1}\" 中的序列 \"{0}\"",
  "*Cause: An attempt to alter the indicated sequence failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.ADVANCE_SEQS_FAILED.ID,
      new String[] {"无法提升数据库 \"{0}\" 中的序列",
  "*Cause: An attempt to advance sequence values in the specified database\n         failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.REFRESH_MVIEW_FAIL.ID,
      new String[] {"无法使用刷新方法 \"{0}\" 刷新实体化视图",
  "*Cause: An attempt to refresh the materialized views failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.DBMS_MANAGE_FS_FAIL.ID,
      new String[] {"无法执行 DBMS_CLOUD_ADMIN {0} 过程",
  "*Cause: An attempt to execute the indicated DBMS_CLOUD_ADMIN procedure\n         failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.DATAPUMP_UPDATE_FAIL.ID,
      new String[] {"无法更新数据泵作业 \"{0}\"",
  "*Cause: An attempt to update the specified Data Pump job using\n         the DBMS_DATAPUMP procedure failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.TEMP_TABLE_FAIL.ID,
      new String[] {"无法为作业 \"{0}\" 创建临时表",
  "*Cause: An attempt to create the temporary table failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.DROP_TABLE_FAIL.ID,
      new String[] {"无法删除表 \"{0}\"", "*Cause: An attempt to drop the table failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.CONT_CON_COUNT_FAIL.ID,
      new String[] {"从容器视图 {0} 检索容器计数的查询失败",
  "*Cause: An attempt to query the indicated database view is failing.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_DBA_SYS_PRIVS_FAIL.ID,
      new String[] {"从 DBA_SYS_PRIVS 检索信息的查询失败",
  "*Cause: An attempt to query the DBA_SYS_PRIVS static data\n         dictionary view is failing.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_DBA_TAB_COLS_FAIL.ID,
      new String[] {"检索使用混合列式压缩的表的查询失败",
  "*Cause: An attempt to query the database tables with hybrid columnar compression is failing.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_DBMS_METADATA_DDL_FAIL.ID,
      new String[] {"检索表 DDL 元数据的查询失败",
  "*Cause: An attempt to query the database table DDL metadata is failing.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.CREATE_TABLE_FAIL.ID,
      new String[] {"创建表失败", "*Cause: An attempt to create a table in the database is failing.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_JAVA_DBA_OBJECTS_FAIL.ID,
      new String[] {"从 DBA_OBJECTS 检索 Java 对象的查询失败",
  "*Cause: An attempt to query the database DBA_OBJECTS is failing.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.CALL_DBMS_CLOUD_ADMIN_FAIL.ID,
      new String[] {"无法在目标数据库 {0} 中启用 JAVAVM 功能",
  "*Cause: An attempt to enable JAVAVM feature in the specified database using DBMS_CLOUD_ADMIN.ENABLE_FEATURE is failing.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_DBA_REGISTRY_FAIL.ID,
      new String[] {"从 DBA_REGISTRY 检索 JAVAVM 状态的查询失败",
  "*Cause: An attempt to query the status for JAVAVM from DBA_REGISTRY is failing.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.DROP_TABLESPACE_FAIL.ID,
      new String[] {"无法删除表空间 \"{0}\"", "*Cause: An attempt to drop the tablespace failed.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.CREATE_TABLESPACE_FAIL.ID,
      new String[] {"无法创建表空间 \"{0}\"", "*Cause: An attempt to create the tablespace is failing.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.QUERY_DBMS_SCHEMA_DDL_FAIL.ID,
      new String[] {"在源数据库中检索方案的 DDL 详细信息的查询失败",
  "*Cause: An attempt to query the schema DDL metadata is failing.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.CREATE_USER_FAIL.ID,
      new String[] {"无法创建用户 \"{0}\"", "*Cause: An attempt to create the user is failing in the target database.",
  "*Action: Review the accompanying error messages, resolve\n         or create the user on the target database and retry."} }
,
  { PrGdMsgID.DB_MAKE_TEMP_FILE_FAIL.ID,
      new String[] {"无法在目录 \"{1}\" 中创建临时文件 \"{0}\"",
  "*Cause: An attempt to create a temporary file\n         in the specified directory is failing.",
  "*Action: Ensure that the path is valid,\n         and the specified user has the necessary privileges to write."} }
,
  { PrGdMsgID.DB_CHECK_FILE_EXISTENCE_FAIL.ID,
      new String[] {"无法检查目录 {1} 中是否存在文件 {0}",
  "*Cause: An attempt to check whether the file exists\n         in the specified directory is failing.",
  "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} }
,
  { PrGdMsgID.GLOBAL_NAME.ID,
      new String[] {"全局数据库名称：{0}", "*Cause: Status message", "*Action: Not an error"} }
,
  { PrGdMsgID.CREATE_DB_LINK.ID,
      new String[] {"正在创建数据库链接 \"{0}\"", "*Cause: Status message", "*Action: Not an error"} }
,
  { PrGdMsgID.DROP_DB_LINK.ID,
      new String[] {"正在删除数据库链接 \"{0}\"", "*Cause: Status message", "*Action: Not an error"} }
,
  { PrGdMsgID.RUN_DATAPUMP_JOB.ID,
      new String[] {"正在为数据库 \"{1}\" 运行 Oracle Data Pump 作业 \"{0}\"",
  "*Cause: Status message", "*Action: Not an error"} }
,
  { PrGdMsgID.START_DATAPUMP_EXPORT.ID,
      new String[] {"正在为数据库 \"{0}\" 启动数据泵导出",
  "*Cause: Status message", "*Action: Not an error"} }
,
  { PrGdMsgID.START_DATAPUMP_IMPORT.ID,
      new String[] {"正在为数据库 \"{0}\" 启动数据泵导入",
  "*Cause: Status message", "*Action: Not an error"} }
,
  { PrGdMsgID.DONE_DATAPUMP_JOB.ID,
      new String[] {"针对数据库 \"{1}\" 的 Oracle Data Pump 作业 \"{0}\" 已完成。",
  "*Cause: Status message", "*Action: Not an error"} }
,
  { PrGdMsgID.STOP_SERVICES.ID,
      new String[] {"正在停止 \"{0}\" 的服务", "*Cause: Status message", "*Action: Not an error"} }
,
  { PrGdMsgID.START_DATAPUMP_ESTIMATE.ID,
      new String[] {"正在为数据库 \"{0}\" 启动数据泵转储估计",
  "*Cause: Status message", "*Action: Not an error"} }
,
  { PrGdMsgID.ALTERING_SEQS.ID,
      new String[] {"正在变更目标数据库 \"{0}\" 中的序列",
  "*Cause: Status message", "*Action: Not an error"} }
,
  { PrGdMsgID.NO_SEQS_ALTER.ID,
      new String[] {"不会变更目标数据库 \"{0}\" 中的任何序列",
  "*Cause: Status message", "*Action: Not an error"} }
,
  { PrGdMsgID.DUMMY.name(),
     new String[] {
  "伪消息", "原因", "操作"} }

    };
  
}
