/*
 * Supplies the Simplified Chinese (China) texts for the GoldenGate hub messages as a Java resource
 * bundle. Each message is keyed by the string ID of a PrGgMsgID constant and maps to a
 * three-element string array: the translated message, followed by English cause and action lines.
 * The first group of entries reports failed HTTP calls and failed GoldenGate or database
 * operations. The later group consists of progress and status lines whose cause and action simply
 * say the text is not an error. The class holds no mutable state, and ResourceBundle reads the
 * static table on demand.
 */
package oracle.rhp.gghub.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the class name is what lets ResourceBundle.getBundle select this class for
 * the Simplified Chinese, China locale. Any key not found here is looked up in the bundle's
 * parent, when one has been set. ListResourceBundle handles the lookup, caching and key
 * enumeration, so the subclass only has to supply the table.
 */
public class PrGgMsg_zh_CN extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it needs the key/value pairs, and it builds its own lookup
   * from the result. The values are String arrays, so getString would fail its cast on them; use
   * getStringArray or getObject to read them instead.
   */
  public Object[][] getContents() {
    // This returns the single static table rather than building a new one, so every call hands
    // back the same rows in the same order.
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and the key must be a String, which is why the ID field of
   * each PrGgMsgID constant is used. In each value array, index 0 holds the text shown to the user
   * and index 1 and index 2 hold the "*Cause:" and "*Action:" lines. Those two lines contain
   * embedded newlines followed by spaces to continue the wrapped text. A placeholder's number
   * picks the argument by position, not by where it sits in the sentence. For example, in
   * GET_SERVICE_HEALTH_FAIL the Chinese text names the hub {2} before the deployment {1} and the
   * service {0}, and CREATE_ALIAS_FAIL needs five arguments, {0} through {4}. New rows belong
   * before the "Insert before this line" marker so that the DUMMY row stays last. Unlike every
   * other row, the DUMMY row is keyed by the enum's name() rather than its ID. If a key appeared
   * twice, only one of its rows could ever be returned.
   */
  private static final Object[][] contents = {
    /* --- internal error --- */
    {PrGgMsgID.INTERNAL_ERROR.ID,
     new String[] {"内部错误 [# {0} #]",
     "*Cause: An internal error occurred.",
     "*Action: Contact Oracle Support Services."} },

     /* --- Insert before this line */
     {PrGgMsgID.HTTP_GET_FAILED.ID,
      new String[] {"HTTP GET 请求 \"{0}\" 失败。",
      "*Cause: An attempt to request the indicated resource failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.UNSUC_RESPONSE.ID,
      new String[] {"收到意外的 HTTP 响应，状态代码为 \"{0}\"",
      "*Cause: An HTTP request returned the unexpected response.",
      "*Action: Review the accompanying Oracle GoldenGate error messages, fix the\n         problem, and retry."} },

     {PrGgMsgID.LS_DEPLOY_FAIL.ID,
      new String[] {"无法在 Oracle GoldenGate 中心 \"{0}\" 上列出 Oracle GoldenGate 微服务部署",
      "*Cause: An attempt to list the Oracle GoldenGate Microservices deployments\n         on the specified Oracle GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.GET_DEPLOY_DETAILS_FAIL.ID,
      new String[] {"无法在 Oracle GoldenGate 中心 \"{1}\" 上检索 Oracle GoldenGate 微服务部署 \"{0}\" 的详细信息",
      "*Cause: An attempt to retrieve details of the specified Oracle GoldenGate\n         Microservices deployment on the specified Oracle GoldenGate hub\n         failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.LS_SERVICES_FAIL.ID,
      new String[] {"无法在 Oracle GoldenGate 中心 \"{1}\" 上列出 Oracle GoldenGate 微服务部署 \"{0}\" 中的 Oracle GoldenGate 服务",
      "*Cause: An attempt to list the Oracle GoldenGate services in the specified\n         Oracle GoldenGate Microservices deployment on the specified Oracle\n         GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.GET_SERVICE_DETAILS_FAIL.ID,
      new String[] {"无法在 Oracle GoldenGate 中心 \"{2}\" 上检索 Oracle GoldenGate 微服务部署 \"{1}\" 中 Oracle GoldenGate 服务 \"{0}\" 的详细信息",
      "*Cause: An attempt to retrieve details of the indicated Oracle GoldenGate\n         service in the specified Oracle GoldenGate Microservices deployment\n         on the specified Oracle GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.GET_SERVICE_HEALTH_FAIL.ID,
      new String[] {"无法在 Oracle GoldenGate 中心 \"{2}\" 上检索 Oracle GoldenGate 微服务部署 \"{1}\" 中 Oracle GoldenGate 服务 \"{0}\" 的详细健康信息",
      "*Cause: An attempt to retrieve detailed information for the health of the\n         indicated Oracle GoldenGate service in the specified Oracle\n         GoldenGate Microservices deployment on the specified Oracle\n         GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.GET_SM_HEALTH_FAIL.ID,
      new String[] {"无法在 Oracle GoldenGate 中心 \"{0}\" 上检索服务管理器的详细健康信息",
      "*Cause: An attempt to retrieve detailed information for the health of the\n         Service Manager on the specified Oracle GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.HTTP_POST_FAILED.ID,
      new String[] {"HTTP POST 请求 \"{0}\" 失败。",
      "*Cause: An attempt to make the indicated HTTP POST request failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.CREATE_ALIAS_FAIL.ID,
      new String[] {"无法在 Oracle GoldenGate 中心 \"{4}\" 上为 Oracle GoldenGate 微服务部署 \"{3}\" 中身份证明存储域 \"{2}\" 中的用户 \"{1}\" 创建别名 \"{0}\"",
      "*Cause: An attempt to create the indicated alias in the indicated credential\n         store domain in the specified Oracle GoldenGate Microservices\n         deployment on the specified Oracle GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.LS_DOMAINS_FAIL.ID,
      new String[] {"无法在 Oracle GoldenGate 中心 \"{1}\" 上检索 Oracle GoldenGate 微服务部署 \"{0}\" 中身份证明存储中域的列表",
      "*Cause: An attempt to retrieve the list of domains in the credential store\n         in the specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.LS_ALIASES_FAIL.ID,
      new String[] {"无法在 Oracle GoldenGate 中心 \"{2}\" 上检索 Oracle GoldenGate 微服务部署 \"{1}\" 中身份证明存储域 \"{0}\" 的别名列表",
      "*Cause: An attempt to retrieve the list of aliases for the indicated domain\n         in the credential store in the specified Oracle GoldenGate\n         Microservices deployment on the specified Oracle GoldenGate hub\n         failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.GET_ALIAS_FAIL.ID,
      new String[] {"无法在 Oracle GoldenGate 中心 \"{3}\" 上检索 Oracle GoldenGate 微服务部署 \"{2}\" 中身份证明存储域 \"{1}\" 中别名 \"{0}\" 的信息",
      "*Cause: An attempt to retrieve information for the indicated alias in the\n         indicated credential store domain in the specified Oracle GoldenGate\n         Microservices deployment on the specified Oracle GoldenGate hub\n         failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.HTTP_DELETE_FAILED.ID,
      new String[] {"HTTP DELETE 请求 \"{0}\" 失败。",
      "*Cause: An attempt to make the indicated HTTP DELETE request failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.RM_ALIAS_FAIL.ID,
      new String[] {"无法在 Oracle GoldenGate 中心 \"{3}\" 上删除 Oracle GoldenGate 微服务部署 \"{2}\" 中身份证明存储域 \"{1}\" 中的别名 \"{0}\"",
      "*Cause: An attempt to delete the indicated alias in the indicated credential\n         store domain in the specified Oracle GoldenGate Microservices\n         deployment on the specified Oracle GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.INVALID_ALIAS.ID,
      new String[] {"在 Oracle GoldenGate 中心 \"{3}\" 上，与 Oracle GoldenGate 微服务部署 \"{2}\" 中身份证明存储域 \"{1}\" 中的别名 \"{0}\" 相关联的用户名和密码无效。",
      "*Cause: The user name and password associated with the indicated alias in\n         the indicated credential store domain in the specified Oracle\n         GoldenGate Microservices deployment on the specified Oracle\n         GoldenGate hub were not valid.",
      "*Action: Specify the correct user name and password, and retry."} },

     {PrGgMsgID.ADD_SCHEMA_TRANDATA_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法使用数据库连接 \"{3}\" 为数据库方案 \"{2}\" 启用方案级别补充日志记录。",
      "*Cause: An attempt to enable schema-level supplemental logging for the\n         specified database schema failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.RM_SCHEMA_TRANDATA_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法使用数据库连接 \"{3}\" 删除数据库方案 \"{2}\" 的方案级别补充日志记录。",
      "*Cause: An attempt to remove schema-level supplemental logging for the\n         specified database schema failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.INFO_SCHEMA_TRANDATA_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法确定是否使用数据库连接 \"{3}\" 为数据库方案 \"{2}\" 启用了方案级别补充日志记录。",
      "*Cause: An attempt to determine whether schema-level supplemental logging\n         was enabled for the specified database schema failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.ADD_HEARTBEAT_TABLE_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法为数据库连接 \"{2}\" 创建脉动表。",
      "*Cause: An attempt to create the heartbeat table for the specified database\n         failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.RM_HEARTBEAT_TABLE_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法为数据库连接 \"{2}\" 删除脉动表。",
      "*Cause: An attempt to remove the heartbeat table for the specified database\n         failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.INFO_HEARTBEAT_TABLE_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法检索数据库连接 \"{2}\" 的脉动表详细信息。",
      "*Cause: An attempt to retrieve details about the heartbeat table for the\n         specified database failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.ADD_EXTRACT_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法为数据库 \"{3}\" 创建 Oracle GoldenGate 提取进程 \"{2}\"。",
      "*Cause: An attempt to create the specified Oracle GoldenGate extract process\n         for the specified database failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.GET_EXTRACT_STATUS_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法检索 Oracle GoldenGate 提取进程 \"{2}\" 的当前状态。",
      "*Cause: An attempt to retrieve the current status of the specified Oracle\n         GoldenGate extract process failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.RM_EXTRACT_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法删除 Oracle GoldenGate 提取进程 \"{2}\"。",
      "*Cause: An attempt to delete the specified Oracle GoldenGate extract process\n         failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.START_PROCESS_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法启动类型为 \"{3}\" 的进程 \"{2}\"。",
      "*Cause: An attempt to start the specified Oracle GoldenGate process failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.STOP_PROCESS_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法停止类型为 \"{3}\" 的进程 \"{2}\"。",
      "*Cause: An attempt to stop the specified Oracle GoldenGate process failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.MANAGE_CHECKPOINT_TABLE_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法管理数据库连接 \"{2}\" 的 Oracle GoldenGate 检查点表。",
      "*Cause: An attempt to manage Oracle GoldenGate checkpoint table for the\n         specified database failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.ADD_REPLICAT_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法为数据库 \"{3}\" 创建 Oracle GoldenGate 复制进程 \"{2}\"。",
      "*Cause: An attempt to create the specified Oracle GoldenGate Replicat\n         process for the indicated database failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.GET_REPLICAT_STATUS_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法检索 Oracle GoldenGate 复制进程 \"{2}\" 的当前状态。",
      "*Cause: An attempt to retrieve the current status of the specified\n         Oracle GoldenGate Replicat process failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.RM_REPLICAT_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法删除 Oracle GoldenGate 复制进程 \"{2}\"。",
      "*Cause: An attempt to delete the specified GoldenGate replicat process\n         failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.GET_HEART_RECORDS_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法使用数据库连接 \"{3}\" 检索 Oracle GoldenGate 进程 \"{2}\" 的脉动表条目。",
      "*Cause: An attempt to retrieve heartbeat table entries for the specified\n         Oracle GoldenGate process failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.PURGE_TRAIL_FILES_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法清除线索文件。",
      "*Cause: An attempt to purge trail files failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.HTTP_PATCH_FAILED.ID,
      new String[] {"HTTP PATCH 请求 \"{0}\" 失败。",
      "*Cause: An attempt to perform the indicated HTTP PATCH request failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.UPDATE_HEARTBEAT_TABLE_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法修改数据库连接 \"{2}\" 的脉动表参数。",
      "*Cause: An attempt to modify the heartbeat table parameters for the\n         specified database failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.CREATE_CONFIG_FILE_FAIL.ID,
      new String[] {"无法在 Oracle GoldenGate 中心 \"{2}\" 上创建 Oracle GoldenGate 微服务部署 \"{1}\" 的配置文件 \"{0}\"",
      "*Cause: An attempt to create the indicated configuration file for the\n         specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.LS_CONFIG_FILE_FAIL.ID,
      new String[] {"无法在 Oracle GoldenGate 中心 \"{1}\" 上列出 Oracle GoldenGate 微服务部署 \"{0}\" 的配置文件",
      "*Cause: An attempt to list all configuration files for the\n         specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.RETRIEVE_CONFIG_FILE_FAIL.ID,
      new String[] {"无法在 Oracle GoldenGate 中心 \"{2}\" 上检索 Oracle GoldenGate 微服务部署 \"{1}\" 的配置文件 \"{0}\"",
      "*Cause: An attempt to retrieve the indicated configuration file for the\n         specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.REPLACE_CONFIG_FILE_FAIL.ID,
      new String[] {"无法在 Oracle GoldenGate 中心 \"{2}\" 上替换 Oracle GoldenGate 微服务部署 \"{1}\" 的配置文件 \"{0}\"",
      "*Cause: An attempt to replace the indicated configuration file for the\n         specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.INVALID_DB_USERNAME.ID,
      new String[] {"用户名 \"{0}\" 对于非多租户数据库 \"{1}\" 无效。",
      "*Cause: An attempt to connect to the specified non-multitenant database was\n         rejected because the specified database user name began with C##\n         or c##.",
      "*Action: Specify the correct database user name, and retry."} },

     {PrGgMsgID.RETRIEVE_OUTTRAIL_STATS_FAIL.ID,
      new String[] {"无法使用 Oracle GoldenGate 中心 \"{2}\" 上的 Oracle GoldenGate 微服务部署 \"{1}\" 检索 Oracle GoldenGate 提取进程 \"{0}\" 的输出线索文件统计信息",
      "*Cause: An attempt to retrieve output trail statistics for the indicated\n         Oracle GoldenGate Extract process using the specified Oracle\n         GoldenGate Microservices deployment on the specified Oracle\n         GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.RETRIEVE_INTRAIL_STATS_FAIL.ID,
      new String[] {"无法使用 Oracle GoldenGate 中心 \"{2}\" 上的 Oracle GoldenGate 微服务部署 \"{1}\" 检索 Oracle GoldenGate 复制进程 \"{0}\" 的输入线索文件统计信息",
      "*Cause: An attempt to retrieve input trail statistics for the indicated\n         Oracle GoldenGate Replicat process using the specified Oracle\n         GoldenGate Microservices deployment on the specified Oracle\n         GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.ZERO_HEARTBEAT_RECORDS.ID,
      new String[] {"找不到 Oracle GoldenGate 复制进程 \"{0}\" 的脉动表条目。",
      "*Cause: An attempt to measure Oracle GoldenGate replication lag failed\n         because heartbeat table entries could not be found for the indicated\n         Oracle GoldenGate Replicat process.",
      "*Action: Ensure database scheduler job GG_UPDATE_HEARTBEATS is enabled and\n         running in source database, and retry. Refer to Oracle\n         GoldenGate documentation for details regarding database scheduler\n         job GG_UPDATE_HEARTBEATS."} },

     {PrGgMsgID.UPDATE_EXTRACT_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法更新 Oracle GoldenGate 提取进程 \"{2}\"。",
      "*Cause: An attempt to update the indicated Oracle GoldenGate Extract\n         process failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.UPDATE_REPLICAT_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法更新 Oracle GoldenGate 复制进程 \"{2}\"。",
      "*Cause: An attempt to update the indicated Oracle GoldenGate Replicat\n         process failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.NULL_GG_URL.ID,
      new String[] {"未指定 Oracle GoldenGate 微服务的 URL 地址。",
      "*Cause: An attempt to connect to Oracle GoldenGate Microservices failed\n         because a URL address was not specified.",
      "*Action: Specify a valid URL address Oracle GoldenGate Microservices,\n         and retry."} },

     {PrGgMsgID.LS_REPORT_FILE_FAIL.ID,
      new String[] {"无法列出 Oracle GoldenGate 进程 \"{0}\" 的报告文件",
      "*Cause: An attempt to list all report files for the indicated Oracle\n         GoldenGate process failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.GET_REPORT_FILE_FAIL.ID,
      new String[] {"无法检索 Oracle GoldenGate 进程 \"{1}\" 的报告文件 \"{0}\" 的内容",
      "*Cause: An attempt to retrieve the content of the indicated report file for\n         the indicated Oracle GoldenGate process failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.PROCESS_ABENDED.ID,
      new String[] {"Oracle GoldenGate 进程 \"{0}\" 已 \"{1}\"。",
      "*Cause: The indicated Oracle GoldenGate process is not running due to a\n         replication error.",
      "*Action: Review Oracle GoldenGate logs and reports for the indicated Oracle\n         GoldenGate process, resolve the underlying errors, and retry."} },

     {PrGgMsgID.KILL_PROCESS_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法终止类型为 \"{3}\" 的进程 \"{2}\"。",
      "*Cause: An attempt to terminate the indicated Oracle GoldenGate process failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.GG_UPDATE_HEARTBEAT_JOB_INACTIVE.ID,
      new String[] {"Oracle 数据库调度程序作业 GG_UPDATE_HEARTBEATS 在源数据库 \"{0}\" 中未处于活动状态。",
      "*Cause: An attempt to measure Oracle GoldenGate replication lag failed\n         because database scheduler job GG_UPDATE_HEARTBEATS is not actively\n         running in specified source database.",
      "*Action: Ensure database scheduler job GG_UPDATE_HEARTBEATS is enabled and\n         running in specified source database, and retry. Refer to Oracle\n         GoldenGate documentation for details regarding database scheduler\n         job GG_UPDATE_HEARTBEATS."} },

     {PrGgMsgID.CREATE_AUTOSTART_PROFILE_FAIL.ID,
      new String[] {"无法在 Oracle GoldenGate 中心 \"{2}\" 上创建 Oracle GoldenGate 微服务部署 \"{1}\" 的自动启动概要文件 \"{0}\"",
      "*Cause: An attempt to create the indicated auto-start profile for the\n         specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.DELETE_AUTOSTART_PROFILE_FAIL.ID,
      new String[] {"无法在 Oracle GoldenGate 中心 \"{2}\" 上删除 Oracle GoldenGate 微服务部署 \"{1}\" 的自动启动概要文件 \"{0}\"",
      "*Cause: An attempt to delete the indicated auto-start profile for the\n         specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.ADD_PROCEDURE_TRANDATA_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法使用数据库连接 \"{2}\" 启用过程级别补充日志记录。",
      "*Cause: An attempt to enable procedure-level supplemental logging for the\n         specified database schema failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.RM_PROCEDURE_TRANDATA_FAIL.ID,
      new String[] {"Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate 微服务部署 \"{0}\" 中的管理服务器无法使用数据库连接 \"{2}\" 删除过程级别补充日志记录。",
      "*Cause: An attempt to remove procedure-level supplemental logging failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."} },

     {PrGgMsgID.VALIDATE_SRC_DB.ID,
      new String[] {"正在验证源数据库 \"{0}\" 的配置和状态",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.SRC_PDB_NAME.ID,
      new String[] {"源 PDB 名称：{0}",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.SRC_ARCHIVELOG.ID,
      new String[] {"归档日志模式：{0}",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.SRC_MIN_SUP_LOG.ID,
      new String[] {"最少补充日志记录：{0}",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.SRC_FORCE_LOG.ID,
      new String[] {"强制日志记录：{0}",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.SRC_GG_SUPPORTED_TABLES.ID,
      new String[] {"具有 FULL Oracle GoldenGate 捕获进程支持的表：{0}",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.SRC_GG_UNSUPPORTED_TABLES.ID,
      new String[] {"无 FULL Oracle GoldenGate 捕获进程支持的表：{0}",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.DB_PARAMETER_INFO.ID,
      new String[] {"数据库实例 \"{2}\" 的数据库参数 \"{0}\" 设置为 \"{1}\"。",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.DB_GGADMIN_PRIV.ID,
      new String[] {"数据库 Oracle GoldenGate 管理员 \"{0}\" 已被授予 \"{1}\" 权限类型。",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.DB_OBJECT_INFO.ID,
      new String[] {"\"{1}\" 拥有的数据库对象 \"{0}\" 具有状态 \"{2}\"。",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.VALIDATE_TGT_DB.ID,
      new String[] {"正在验证目标数据库 \"{0}\" 的配置和状态",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.TGT_PDB_NAME.ID,
      new String[] {"目标 PDB 名称：{0}",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.VALIDATE_GG_HUB.ID,
      new String[] {"正在验证 URL 为 \"{0}\" 的 Oracle GoldenGate 微服务的状态",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.SVC_MANAGER_HEALTHY.ID,
      new String[] {"Oracle GoldenGate 服务管理器处于健康状态。",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_SERVICE_STATUS.ID,
      new String[] {"部署 \"{1}\" 中的 Oracle GoldenGate 微服务 \"{0}\" 处于健康状态。",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_DPLYMNT_DBMS_VRSN.ID,
      new String[] {"Oracle GoldenGate 部署 \"{0}\" 支持版本 \"{1}\" 的数据库。",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.DB_MAJOR_VRSN.ID,
      new String[] {"数据库主版本：{0}",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_DPLYMNT_DATA_DIR.ID,
      new String[] {"Oracle GoldenGate 部署 \"{0}\" 的数据目录：{1}",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_DPLYMNT_STATUS.ID,
      new String[] {"Oracle GoldenGate 部署 \"{0}\" 的状态：{1}",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_ADD_SRC_CRED_ALIAS.ID,
      new String[] {"已在 Oracle GoldenGate 部署 \"{0}\" 的身份证明存储中为源数据库创建了新别名",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_ADD_TGT_CRED_ALIAS.ID,
      new String[] {"已在 Oracle GoldenGate 部署 \"{0}\" 的身份证明存储中为目标数据库创建了新别名",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_DEL_SRC_CRED_ALIAS.ID,
      new String[] {"已在 Oracle GoldenGate 部署 \"{0}\" 的身份证明存储中删除了源数据库的别名",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_DEL_TGT_CRED_ALIAS.ID,
      new String[] {"已在 Oracle GoldenGate 部署 \"{0}\" 的身份证明存储中删除了目标数据库的别名",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_VAL_SRC_CRED_ALIAS.ID,
      new String[] {"已验证了从 Oracle GoldenGate 部署 \"{0}\" 到源数据库的连接",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_VAL_TGT_CRED_ALIAS.ID,
      new String[] {"已验证了从 Oracle GoldenGate 部署 \"{0}\" 到目标数据库的连接",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_CREATE_HEART_BEAT_TABLE.ID,
      new String[] {"已创建数据库连接 \"{0}\" 的脉动表",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_GET_HEART_BEAT_TABLE.ID,
      new String[] {"已检索数据库连接 \"{0}\" 的脉动表详细信息",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_HEART_BEAT_FREQ.ID,
      new String[] {"数据库连接 \"{0}\" 的脉动表的频率：{1}",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_RM_HEART_BEAT_TABLE.ID,
      new String[] {"已删除数据库连接 \"{0}\" 的脉动表",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.ADD_SCHEMA_TRANDATA.ID,
      new String[] {"已为源方案 \"{0}\" 启用方案级别补充日志记录",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.RM_SCHEMA_TRANDATA.ID,
      new String[] {"已为源方案 \"{0}\" 停止方案级别补充日志记录",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.INFO_SCHEMA_TRANDATA.ID,
      new String[] {"为源方案 \"{0}\" 准备的表数：{1}",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.CREATE_EXTRACT.ID,
      new String[] {"已创建 Oracle GoldenGate 集成提取进程 \"{0}\"",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.EXTRACT_STATUS.ID,
      new String[] {"提取进程 \"{0}\" 的状态：{1}",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.EXTRACT_LAG.ID,
      new String[] {"提取进程 \"{0}\" 滞后：{1} 秒",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.EXTRACT_POSITION.ID,
      new String[] {"提取进程 \"{0}\" 位置：{1}",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.DELETED_EXTRACT.ID,
      new String[] {"已删除 Oracle GoldenGate 集成提取进程 \"{0}\"",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.START_EXTRACT.ID,
      new String[] {"正在启动 Oracle GoldenGate 提取进程 \"{0}\"",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.STOP_EXTRACT.ID,
      new String[] {"已停止 Oracle GoldenGate 提取进程 \"{0}\"",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.WAIT_EXTRACT.ID,
      new String[] {"正在等待 Oracle GoldenGate 提取进程 \"{0}\" 启动",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_CREATE_CHECKPOINT_TABLE.ID,
      new String[] {"已创建数据库连接 \"{0}\" 的 Oracle GoldenGate 检查点表",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_INFO_CHECKPOINT_TABLE.ID,
      new String[] {"已检索数据库连接 \"{0}\" 的 Oracle GoldenGate 检查点表的详细信息",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_RM_CHECKPOINT_TABLE.ID,
      new String[] {"已删除数据库连接 \"{0}\" 的 Oracle GoldenGate 检查点表",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.CREATE_REPLICAT.ID,
      new String[] {"已创建 Oracle GoldenGate 并行复制进程 \"{0}\"",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.REPLICAT_STATUS.ID,
      new String[] {"Oracle GoldenGate 复制进程 \"{0}\" 的状态：{1}",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.REPLICAT_LAG.ID,
      new String[] {"复制进程 \"{0}\" 滞后：{1} 秒",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.DELETED_REPLICAT.ID,
      new String[] {"已删除 Oracle GoldenGate 并行复制进程 \"{0}\"",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.START_REPLICAT.ID,
      new String[] {"正在启动 Oracle GoldenGate 复制进程 \"{0}\"",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.STOP_REPLICAT.ID,
      new String[] {"已停止 Oracle GoldenGate 复制进程 \"{0}\"",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.WAIT_REPLICAT.ID,
      new String[] {"正在等待 Oracle GoldenGate 复制进程 \"{0}\" 启动",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.LAG_HEARTBEAT.ID,
      new String[] {"端到端滞后：{0} 秒（期限：{1} 秒）",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.PURGED_TRAILS.ID,
      new String[] {"已清除 Oracle GoldenGate 线索文件",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_REPL_PARAM_TRUE.ID,
      new String[] {"数据库参数 ENABLE_GOLDENGATE_REPLICATION 设置为 true。",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_USER_PRIV_VALID.ID,
      new String[] {"Oracle GoldenGate 数据库管理员用户 \"{0}\" 具有所需的权限。",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_UPDATE_HEARTBEAT_FREQ.ID,
      new String[] {"已将脉动表的更新频率修改为 {0} 秒",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.CKPT_TRAIL_FILE.ID,
      new String[] {"\"{0}\" 正在处理序列号为 \"{2}\" 的线索文件 \"{1}\"，偏移量为 \"{3}\"",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.TRAIL_CATCHUP.ID,
      new String[] {"正在等待 \"{0}\" 读取同时正在向其写入 \"{1}\" 的同一线索文件",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.LAG_WAIT.ID,
      new String[] {"正在等待 \"{0}\" 滞后减少到 \"{1}\" 秒",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.TRAIL_CAUGHTUP.ID,
      new String[] {"\"{0}\" 正在读取同时正在向其写入 \"{1}\" 的同一线索文件",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.EXTRACT_LAG2.ID,
      new String[] {"提取进程 \"{0}\" 滞后：{1} 秒（期限：{2} 秒）",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.EXTRACT_WAIT_IDLE.ID,
      new String[] {"正在等待源数据库变为空闲状态",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.EXTRACT_IDLE.ID,
      new String[] {"源数据库处于空闲状态",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.REPL_THROUGHPUT.ID,
      new String[] {"复制吞吐量：{0} GBPH",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.LONG_RUNNING_TXN_WAIT.ID,
      new String[] {"正在等待提交在 SCN {1} 之前启动的 {0} 个事务处理",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.ACTIVE_TXN_WAIT.ID,
      new String[] {"正在等待 {0} 个事务处理完成",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.STOPPING_EXTRACT.ID,
      new String[] {"正在停止 Oracle GoldenGate 提取进程 \"{0}\"",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.STOPPING_REPLICAT.ID,
      new String[] {"正在停止 Oracle GoldenGate 复制进程 \"{0}\"",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.KILLING_EXTRACT.ID,
      new String[] {"正在终止 Oracle GoldenGate 提取进程 \"{0}\"",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.KILLING_REPLICAT.ID,
      new String[] {"正在终止 Oracle GoldenGate 复制进程 \"{0}\"",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.SE_EXTRACT_PERF_PROFILE.ID,
      new String[] {"Oracle GoldenGate 不支持标准版 Oracle 数据库 Oracle GoldenGate 提取进程的 HIGH 性能概要文件。",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.SE_EXTRACT_PERF_PROFILE2.ID,
      new String[] {"正在为标准版 Oracle 数据库 Oracle GoldenGate 提取进程设置 MEDIUM 性能概要文件",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.OCI_GGS_STATUS.ID,
      new String[] {"OCI GoldenGate 服务的生命周期状态：\"{0}\"",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.VALIDATE_OCI_GG_SERVICE.ID,
      new String[] {"正在验证部署 ID 为 \"{0}\" 的 OCI GoldenGate 服务的状态",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.OCI_GGS_VAL_SRC_CRED_ALIAS.ID,
      new String[] {"已验证了从 OCI GoldenGate 服务 \"{0}\" 到源数据库的连接",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.OCI_GGS_VAL_TGT_CRED_ALIAS.ID,
      new String[] {"已验证了从 OCI GoldenGate 服务 \"{0}\" 到目标数据库的连接",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.GG_USER_SYS_PRIV_VALID.ID,
      new String[] {"Oracle GoldenGate 数据库管理员用户 \"{0}\" 具有所需的系统权限。",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.ADD_PROCEDURE_TRANDATA.ID,
      new String[] {"已启用过程级别补充日志记录",
      "*Cause: Status message",
      "*Action: Not an error"} },

     {PrGgMsgID.RM_PROCEDURE_TRANDATA.ID,
      new String[] {"已停止过程级别补充日志记录",
      "*Cause: Status message",
      "*Action: Not an error"} },

    /* Insert before this line --- */
    {PrGgMsgID.DUMMY.name(), new String[] {"伪消息", "原因", "操作"}}
  };
  /* --------------------------------------- */
  /* End of messages.                        */
  /* --------------------------------------- */

}
