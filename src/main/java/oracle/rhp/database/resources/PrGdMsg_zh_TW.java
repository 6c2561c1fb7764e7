/*
 * Supplies the Traditional Chinese (Taiwan) text for a table of database-operation error and
 * status messages, as a ListResourceBundle. Each row pairs a key taken from PrGdMsgID with a
 * three-string array: a translated message with numbered placeholders, then an English cause line
 * and an English action line. All rows live in one static array that is built when the class
 * initializes. getContents hands that array to the ListResourceBundle machinery, which builds its
 * key lookup from it. The _zh_TW suffix is what lets ResourceBundle.getBundle choose this class
 * for that locale.
 */
package oracle.rhp.database.resources;

import java.util.ListResourceBundle;

/**
 * The rows here are looked up only when getBundle resolves the zh_TW locale. A key absent from
 * this table is searched for in the parent bundles that getBundle chains behind this one, if any
 * exist. Because every value is a String array rather than a String, callers must fetch entries
 * with getObject or getStringArray. getString would fail with a ClassCastException on these
 * values.
 */
public class PrGdMsg_zh_TW extends ListResourceBundle {
    /**
     * Meets the ListResourceBundle contract: each inner array is a pair whose first element is the
     * key, which must be a String, and whose second element is the value. Here every value is a
     * String array of the form message, cause, action. A key that is not a String breaks that
     * contract when the bundle builds its lookup.
     */
    @Override
    public Object [][] getContents() {
        // Returns the static array itself, not a copy, so every instance and every call see the
        // same rows.
        return contents;
    }
    
    /**
     * In each row, index 0 is the translated text, index 1 is the cause and index 2 is the action.
     * Only index 0 is translated. The Chinese wording may reorder placeholders:
     * SELECT_STATEMENT_FAIL shows {1} and {2} before {0}, yet each argument keeps its index. For
     * example, filling SQL_FILE_LINE_FAIL with {0}=setup.sql and {1}=42 gives 無法執行 SQL 檔案
     * setup.sql 第 42 行. Continuation lines are indented by nine spaces after each embedded
     * newline. Status rows from GLOBAL_NAME onward read Status message and Not an error. The last
     * row keys on DUMMY.name() rather than an ID field, and its cause and action lack the *Cause:
     * and *Action: prefixes.
     */
    private static final Object [][] contents = {

        { PrGdMsgID.INTERNAL_ERROR.ID,
            new String [] { 
                "內部錯誤 [# {0} #]", 
                "*Cause: An internal error occurred.",
                "*Action: Contact Oracle Support Services." } },

        { PrGdMsgID.ORCL_DB_CONN_FAIL.ID,
            new String [] { 
                "無法使用 URL \"{0}\" 連線至 Oracle Database",
                "*Cause: An attempt to establish a connection to an Oracle database using the\n         specified URL failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.SELECT_STATEMENT_FAIL.ID,
            new String [] { 
                "以使用者 \"{1}\" 身分對 Java 資料庫連線 (JDBC) URL 為 \"{2}\" 的資料庫執行 SELECT 敘述句 \"{0}\" 失敗",
                "*Cause: An attempt to execute the specified query for the specified database\n         as the specified user failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.QUERY_VDATABASE_FAIL.ID,
            new String [] { 
                "查詢 V$DATABASE 以擷取資訊失敗",
                "*Cause: An attempt to query V$DATABASE failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.GET_MAJOR_VERSION_FAIL.ID,
            new String [] { 
                "無法以使用者 \"{1}\" 身分擷取資料庫 \"{0}\" 的主要版本號碼",
                "*Cause: An attempt to retrieve the major version number of the specified\n         database as the specified user failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry.",} },

        { PrGdMsgID.QUERY_GG_REPLICATION_PARAM_FAIL.ID,
            new String [] { 
                "查詢 ENABLE_GOLDENGATE_REPLICATION 參數以擷取其值失敗",
                "*Cause: An attempt to query the database parameter failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.QUERY_GG_SUPPORT_MODE_FAIL.ID,
            new String [] { 
                "查詢 DBA_GOLDENGATE_SUPPORT_MODE 以擷取資訊失敗",
                "*Cause: An attempt to query the DBA_GOLDENGATE_SUPPORT_MODE static data\n         dictionary view failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.QUERY_DBA_GG_PRIVS_FAIL.ID,
            new String [] { 
                "查詢 DBA_GOLDENGATE_PRIVILEGES 以擷取資訊失敗",
                "*Cause: An attempt to query the DBA_GOLDENGATE_PRIVILEGES static data\n         dictionary view failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
 
        { PrGdMsgID.QUERY_CDB_GG_PRIVS_FAIL.ID,
            new String [] { 
                "查詢 CDB_GOLDENGATE_PRIVILEGES 以擷取資訊失敗",
                "*Cause: An attempt to query the CDB_GOLDENGATE_PRIVILEGES static data\n         dictionary view failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
 

        { PrGdMsgID.QUERY_DBA_OBJECTS_FAIL.ID,
            new String [] { 
                "查詢 DBA_OBJECTS 以擷取資訊失敗",
                "*Cause: An attempt to query the DBA_OBJECTS static data dictionary view\n         failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
        
        { PrGdMsgID.QUERY_DBA_PDBS_FAIL.ID,
            new String [] { 
                "查詢 DBA_PDBS 以擷取資訊失敗",
                "*Cause: An attempt to query the DBA_PDBS static data dictionary view failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.QUERY_STREAMS_SIZE_PARAM_FAIL.ID,
            new String [] { 
                "查詢 STREAMS_POOL_SIZE 參數以擷取其值失敗",
                "*Cause: An attempt to query the database parameter failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.SQL_STATEMENT_FAIL.ID,
            new String [] { 
                "無法以使用者 \"{0}\" 的身分對 Java Database Connectivity (JDBC) URL 為 \"{1}\" 的資料庫執行 SQL 敘述句",
                "*Cause: An attempt to execute a SQL statement for the specified\n         database as the specified user failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.QUERY_GLOBAL_NAME_FAIL.ID,
            new String [] { 
                "查詢 GLOBAL_NAME 以擷取資訊失敗",
                "*Cause: An attempt to query the GLOBAL_NAME data dictionary view failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.CREATE_DB_LINK_FAIL.ID,
            new String [] { 
                "資料庫連結 \"{0}\" 建立失敗",
                "*Cause: An attempt to create the specified database link failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
 
        { PrGdMsgID.DROP_DB_LINK_FAIL.ID,
            new String [] { 
                "資料庫連結 \"{0}\" 移除失敗",
                "*Cause: An attempt to remove the specified database link failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
 
        { PrGdMsgID.PROCEDURE_FAIL.ID,
            new String [] { 
                "以使用者 \"{1}\" 的身分對 Java Database Connectivity (JDBC) URL 為 \"{2}\" 的資料庫執行預存程序 \"{0}\" 失敗",
                "*Cause: An attempt to execute the specified stored procedure for the\n         specified database as the specified user failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.QUERY_HOME_FAIL.ID,
            new String [] { 
                "用於識別 Oracle 本位目錄的查詢失敗",
                "*Cause: An attempt to query the Oracle home of the database failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.ALTER_GLOBAL_NAMES_FAIL.ID,
            new String [] { 
                "無法將參數 GLOBAL_NAMES 設定為 \"{0}\"",
                "*Cause: An attempt to set the value of Oracle database parameter\n         GLOBAL_NAMES to the specified value failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.DATAPUMP_OPEN_FAIL.ID,
            new String [] { 
                "作業類型 \"{1}\" 的資料汲取工作 \"{0}\" 建立失敗",
                "*Cause: An attempt to declare the specified Data Pump job using\n         the DBMS_DATAPUMP.OPEN procedure failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."  } },

        { PrGdMsgID.DATAPUMP_ADD_FILE_FAIL.ID,
            new String [] { 
                "無法將傾印檔新增至為資料汲取工作 \"{0}\" 所設定的傾印檔",
                "*Cause: An attempt to add dump files to the dump file set for the indicated\n         Data Pump job using the DBMS_DATAPUMP.ADD_FILE procedure failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.DATAPUMP_GET_STATUS_FAIL.ID,
            new String [] { 
                "無法取得資料汲取工作 \"{0}\" 的狀態",
                "*Cause: An attempt to get the status of the indicated Data Pump job using\n         the DBMS_DATAPUMP.GET_STATUS procedure failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.DATAPUMP_FILTER_FAIL.ID,
            new String [] { 
                "無法設定資料汲取工作 \"{0}\" 的篩選條件, 以便限制要移轉的物件",
                "*Cause: An attempt to set filters for the indicated Data Pump job using\n         the DBMS_DATAPUMP.METADATA_FILTER procedure failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.DATAPUMP_SET_PARAM_FAIL.ID,
            new String [] { 
                "無法設定資料汲取工作 \"{1}\" 的參數 \"{0}\"",
                "*Cause: An attempt to set the indicated parameter for the indicated Data\n         Pump job using the DBMS_DATAPUMP.SET_PARAMETER procedure failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.DATAPUMP_START_FAIL.ID,
            new String [] { 
                "無法啟動資料汲取工作 \"{0}\"",
                "*Cause: An attempt to start the indicated Data Pump job using the\n         DBMS_DATAPUMP.START_JOB procedure failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.CLOUD_CREATE_CRED_FAIL.ID,
            new String [] { 
                "無法在自治式資料庫中儲存證明資料",
                "*Cause: An attempt to store credentials in an Autonomous Database using\n         the DBMS_CLOUD.CREATE_CREDENTIAL procedure failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.CLOUD_DROP_CRED_FAIL.ID,
            new String [] { 
                "無法移除自治式資料庫中現有的證明資料",
                "*Cause: An attempt to remove an existing credential from an Autonomous\n         Database using the DBMS_CLOUD.DROP_CREDENTIAL procedure failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.CLOUD_GET_OBJ_FAIL.ID,
            new String [] { 
                "無法讀取 OCI 物件儲存中的某個物件, 並將該物件複製到自治式資料庫",
                "*Cause: An attempt to copy an object from Oracle Cloud Infrastructure (OCI)\n         Object Storage to Autonomous Database using the\n         DBMS_CLOUD.GET_OBJECT procedure failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.CLOUD_CREATE_DBLINK_FAIL.ID,
            new String [] { 
                "無法建立從自治式資料庫至內部部署資料庫的資料庫連結 \"{0}\"",
                "*Cause: An attempt to create the indicated database link from an Autonomous\n         Database to an on-premise database using the\n         DBMS_CLOUD_ADMIN.CREATE_DATABASE_LINK procedure failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.CLOUD_DROP_DBLINK_FAIL.ID,
            new String [] { 
                "無法刪除從自治式資料庫至內部部署資料庫的資料庫連結 \"{0}\"",
                "*Cause: An attempt to drop the indicated database link from an Autonomous\n         Database to an on-premise database using the\n         DBMS_CLOUD_ADMIN.DROP_DATABASE_LINK procedure failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.QUERY_DBA_DIRS_FAIL.ID,
            new String [] { 
                "查詢 DBA_DIRECTORIES 以擷取資訊失敗",
                "*Cause: An attempt to query the DBA_DIRECTORIES static data dictionary view\n         failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.QUERY_DBA_DBLINK_FAIL.ID,
            new String [] { 
                "查詢 DBA_DB_LINKS 以擷取資訊失敗",
                "*Cause: An attempt to query the DBA_DB_LINKS static data dictionary view\n         failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.CREATE_DB_DIR_FAIL.ID,
            new String [] { 
                "目錄物件 \"{0}\" 建立失敗",
                "*Cause: An attempt to create the specified directory object failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
 
        { PrGdMsgID.DROP_DB_DIR_FAIL.ID,
            new String [] { 
                "目錄物件 \"{0}\" 移除失敗",
                "*Cause: An attempt to remove the specified directory object failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
 


        { PrGdMsgID.CREATE_CRED_FAIL.ID,
            new String [] { 
                "無法在資料庫中儲存證明資料",
                "*Cause: An attempt to store credentials in an Oracle database using\n         the DBMS_CREDENTIAL.CREATE_CREDENTIAL procedure failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.DROP_CRED_FAIL.ID,
            new String [] { 
                "無法移除資料庫中現有的證明資料物件",
                "*Cause: An attempt to remove an existing credential object from an Oracle\n         database using the DBMS_CREDENTIAL.DROP_CREDENTIAL procedure failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.QUERY_DB_UNIQUE_NAME_FAIL.ID,
            new String [] { 
                "查詢 DB_UNIQUE_NAME 以擷取其值失敗",
                "*Cause: An attempt to query the database unique name failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
        
        { PrGdMsgID.QUERY_DBA_INVALID_OBJECTS_FAIL.ID,
            new String [] { 
                "查詢 DBA_OBJECTS 以擷取無效物件失敗",
                "*Cause: An attempt to query the invalid objects failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.FIX_DBA_INVALID_OBJECTS_FAIL.ID,
            new String [] { 
                "無法修正無效的綱要物件",
                "*Cause: An attempt to fix the invalid objects failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.SQL_FILE_FAIL.ID,
            new String [] { 
                "無法執行 SQL 檔案 {0}",
                "*Cause: An attempt to execute SQL file failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.SQL_FILE_LINE_FAIL.ID,
            new String [] { 
                "無法執行 SQL 檔案 {0} 第 {1} 行",
                "*Cause: An attempt to execute SQL file failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },        

        { PrGdMsgID.META_PARAM_INVALID.ID,
            new String [] { 
                "對程序 {1} 指定的參數 {0} 無效",
                "*Cause: An attempt to migrate the database failed as the specified procedure\n         parameter was invalid.",
                "*Action: Refer to the product documentation for supported values,\n         resolve the underlying errors, and retry." } },

        
        { PrGdMsgID.DB_QUERY_FAIL.ID,
            new String [] { 
                "查詢資料庫視觀表 {0} 以擷取資訊失敗",
                "*Cause: An attempt to query the indicated database view failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.DATAPUMP_STOP_FAIL.ID,
            new String [] { 
                "無法停止資料汲取工作 \"{0}\"",
                "*Cause: An attempt to stop the specified Data Pump job using\n         the DBMS_DATAPUMP.STOP procedure failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
 
        { PrGdMsgID.TS_DDL_GET_FAIL.ID,
            new String [] { 
                "查詢資料庫視觀表 {0} 以擷取表格空間資訊失敗",
                "*Cause: An attempt to query the indicated database view failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
 
        { PrGdMsgID.QUERY_DB_SID_FAIL.ID,
            new String [] { 
                "擷取 DB SID 值的查詢失敗",
                "*Cause: An attempt to query the database sid failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
 
        { PrGdMsgID.DB_CREATE_FILE_FAIL.ID,
            new String [] { 
                "無法在目錄 \"{1}\" 建立檔案 \"{0}\"",
                "*Cause: An attempt to create a file in the specified directory failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
 
        { PrGdMsgID.DB_REMOVE_FILE_FAIL.ID,
            new String [] { 
                "無法從目錄 \"{1}\" 移除檔案 \"{0}\"",
                "*Cause: An attempt to remove a file from the specified directory failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
 


        { PrGdMsgID.DATAPUMP_SUSPEND_FAIL.ID,
            new String [] { 
                "無法暫停資料汲取工作 \"{0}\"",
                "*Cause: An attempt to suspend the specified Data Pump job using\n         the DBMS_DATAPUMP.STOP procedure failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.DATAPUMP_ANALYSE_FAIL.ID,
            new String [] { 
                "無法分析資料汲取工作日誌檔 {0}.log",
                "*Cause: An attempt to analyze the specified Data Pump log\n         failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
 
        { PrGdMsgID.S3_CLOUD_GET_OBJ_FAIL.ID,
                new String [] { 
                    "無法從 Amazon S3 儲存桶讀取物件 \"{0}\", 並將該物件複製到 Oracle Autonomous Database",
                    "*Cause: An attempt to copy an object from Amazon S3 bucket\n         to Oracle Autonomous Database using the\n         DBMS_CLOUD.GET_OBJECT procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

         
        { PrGdMsgID.QUERY_TIMEZONE_FAIL.ID,
            new String [] { 
                "擷取資料庫時區的查詢失敗",
                "*Cause: An attempt to query the database time zone failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.QUERY_JOB_QUEUE_PROCS_PARAM_FAIL.ID,
            new String [] { 
                "查詢 JOB_QUEUE_PROCESSES 參數以擷取其值失敗",
                "*Cause: An attempt to query the database parameter failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                 
        { PrGdMsgID.DBMS_SCHEDULER_FAIL.ID,
            new String [] { 
                "無法執行 DBMS_SCHEDULER.{0} 程序",
                "*Cause: An attempt to execute the indicated DBMS_SCHEDULER procedure\n         failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                 
        { PrGdMsgID.QUERY_USAGE_TYPE_FAIL.ID,
            new String [] { 
                "識別資料庫用途類型的查詢失敗",
                "*Cause: An attempt to query the database usage type failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                
        { PrGdMsgID.CMD_NOT_SUPPORTED.ID,
            new String [] { 
                "不支援命令 \"{0}\".",
                "*Cause: An attempt to migrate a database with zero downtime was rejected\n         because the specifed SQL*Plus command is not supported.",
                "*Action: Use any other supported command or a SQL alternative\n         and then retry the operation." } },

        { PrGdMsgID.GET_DUMPS_FAIL.ID,
                new String [] { 
                    "無法使用預先認證 URL 讀取 OCI 物件儲存的物件",
                    "*Cause: An attempt to copy an object from Oracle Cloud Infrastructure (OCI)\n         Object Storage to Database Data Pump Directory object using the\n         pre authenticated URL failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },


        { PrGdMsgID.PUT_DUMPS_FAIL.ID,
                new String [] { 
                    "無法使用預先認證 URL 上傳 OCI 物件儲存的物件",
                    "*Cause: An attempt to upload an object from Oracle Cloud Infrastructure (OCI)\n         Object Storage from Database Data Pump Directory object using the\n         pre authenticated URL failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
 
        { PrGdMsgID.LIST_DUMPS_FAIL.ID,
                new String [] { 
                    "無法列出資料汲取工作日誌檔 {0}.log 的傾印",
                    "*Cause: An attempt to analyze the specified Data Pump log\n         failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                    
        { PrGdMsgID.QUERY_NLS_PARAMETER_FAIL.ID,
                new String [] { 
                    "擷取 NLS 資料庫參數的查詢失敗",
                    "*Cause: An attempt to query the nls database parameters failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },         
                    
        { PrGdMsgID.RENAME_FILE_FAIL.ID,
                    new String [] { 
                        "無法將檔案從 \"{0}\" 重新命名為 \"{1}\"",
                        "*Cause: An attempt to rename the specified file failed.",
                        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                        
         { PrGdMsgID.QUERY_DBA_MVIEWS_FAIL.ID,
                    new String [] { 
                        "從 DBA_MVIEWS 擷取資訊的查詢失敗",
                        "*Cause: An attempt to query the DBA_MVIEWS static data dictionary view\n         failed.",
                        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                        
         { PrGdMsgID.QUERY_DBA_SEQUENCES_FAIL.ID,
                    new String [] { 
                        "從 DBA_SEQUENCES 擷取資訊的查詢失敗",
                        "*Cause: An attempt to query the DBA_SEQUENCES static data dictionary view\n         failed.",
                        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                
         { PrGdMsgID.ADVANCE_SEQUENCE_FAIL.ID,
                        new String [] { 
                            "無法更改綱要 \"{1}\" 中的序列 \"{0}\"",
                            "*Cause: An attempt to alter the indicated sequence failed.",
                            "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },       
                        
         { PrGdMsgID.ADVANCE_SEQS_FAILED.ID,
                new String [] { 
                    "無法在資料庫 \"{0}\" 中前進至序列的下個值",
                    "*Cause: An attempt to advance sequence values in the specified database\n         failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                        
        { PrGdMsgID.REFRESH_MVIEW_FAIL.ID,
            new String [] { 
                "無法使用重新整理方法 \"{0}\" 重新整理具體化視觀表",
                "*Cause: An attempt to refresh the materialized views failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.DBMS_MANAGE_FS_FAIL.ID,
            new String [] { 
                "無法執行 DBMS_CLOUD_ADMIN {0} 程序",
                "*Cause: An attempt to execute the indicated DBMS_CLOUD_ADMIN procedure\n         failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                 
        { PrGdMsgID.DATAPUMP_UPDATE_FAIL.ID,
            new String [] { 
                "無法更新資料汲取工作 \"{0}\"",
                "*Cause: An attempt to update the specified Data Pump job using\n         the DBMS_DATAPUMP procedure failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."  } },

        { PrGdMsgID.TEMP_TABLE_FAIL.ID,
            new String [] { 
                "無法建立工作 \"{0}\" 的暫時表格",
                "*Cause: An attempt to create the temporary table failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },

        { PrGdMsgID.DROP_TABLE_FAIL.ID,
            new String [] { 
                "無法刪除表格 \"{0}\"", 
                "*Cause: An attempt to drop the table failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                                        
        { PrGdMsgID.CONT_CON_COUNT_FAIL.ID,
            new String [] { 
                "從容器視觀表 {0} 擷取容器數目的查詢失敗",
                "*Cause: An attempt to query the indicated database view is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                 
        { PrGdMsgID.QUERY_DBA_SYS_PRIVS_FAIL.ID,
            new String [] { 
                "從 DBA_SYS_PRIVS 擷取資訊的查詢失敗",
                "*Cause: An attempt to query the DBA_SYS_PRIVS static data\n         dictionary view is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                                 
        { PrGdMsgID.QUERY_DBA_TAB_COLS_FAIL.ID,
            new String [] { 
                "擷取使用混合分欄壓縮表格的查詢失敗",
                "*Cause: An attempt to query the database tables with hybrid columnar compression is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                                 
        { PrGdMsgID.QUERY_DBMS_METADATA_DDL_FAIL.ID,
            new String [] { 
                "擷取表格 DDL 描述資料的查詢失敗",
                "*Cause: An attempt to query the database table DDL metadata is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                 
        { PrGdMsgID.CREATE_TABLE_FAIL.ID,
            new String [] { 
                "建立表格失敗",
                "*Cause: An attempt to create a table in the database is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                                 
        { PrGdMsgID.QUERY_JAVA_DBA_OBJECTS_FAIL.ID,
            new String [] { 
                "查詢 DBA_OBJECTS 以擷取 Java 物件失敗",
                "*Cause: An attempt to query the database DBA_OBJECTS is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                 
        { PrGdMsgID.CALL_DBMS_CLOUD_ADMIN_FAIL.ID,
            new String [] { 
                "無法在目標資料庫 {0} 啟用 JAVAVM 功能",
                "*Cause: An attempt to enable JAVAVM feature in the specified database using DBMS_CLOUD_ADMIN.ENABLE_FEATURE is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                 
        { PrGdMsgID.QUERY_DBA_REGISTRY_FAIL.ID,
            new String [] { 
                "查詢 DBA_REGISTRY 以擷取 JAVAVM 狀態失敗",
                "*Cause: An attempt to query the status for JAVAVM from DBA_REGISTRY is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                                 
        { PrGdMsgID.DROP_TABLESPACE_FAIL.ID,
            new String [] { 
                "無法刪除表格空間 \"{0}\"", 
                "*Cause: An attempt to drop the tablespace failed.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                 
        { PrGdMsgID.CREATE_TABLESPACE_FAIL.ID,
            new String [] { 
                "無法建立表格空間 \"{0}\"",
                "*Cause: An attempt to create the tablespace is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                 
        { PrGdMsgID.QUERY_DBMS_SCHEMA_DDL_FAIL.ID,
            new String [] { 
                "用以擷取來源資料庫中綱要 DDL 詳細資訊的查詢失敗",
                "*Cause: An attempt to query the schema DDL metadata is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                 
        { PrGdMsgID.CREATE_USER_FAIL.ID,
            new String [] { 
                "無法建立使用者 \"{0}\"",
                "*Cause: An attempt to create the user is failing in the target database.",
                "*Action: Review the accompanying error messages, resolve\n         or create the user on the target database and retry." } },
                 
        { PrGdMsgID.DB_MAKE_TEMP_FILE_FAIL.ID,
            new String [] { 
                "無法在目錄 \"{1}\" 中建立暫存檔 \"{0}\"",
                "*Cause: An attempt to create a temporary file\n         in the specified directory is failing.",
                "*Action: Ensure that the path is valid,\n         and the specified user has the necessary privileges to write." } },
        
        { PrGdMsgID.DB_CHECK_FILE_EXISTENCE_FAIL.ID,
            new String [] { 
                "無法檢查檔案 {0} 是否存在於目錄 {1} 中",
                "*Cause: An attempt to check whether the file exists\n         in the specified directory is failing.",
                "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry." } },
                
         { PrGdMsgID.GLOBAL_NAME.ID,
                new String [] {
                        "全域資料庫名稱: {0}",
                        "*Cause: Status message",
                        "*Action: Not an error"} }, 
                        
         { PrGdMsgID.CREATE_DB_LINK.ID,
                new String [] { 
                    "正在建立資料庫連結 \"{0}\"", 
                    "*Cause: Status message",
                    "*Action: Not an error"} },
 
        { PrGdMsgID.DROP_DB_LINK.ID,
                new String [] { 
                    "正在刪除資料庫連結 \"{0}\"", 
                    "*Cause: Status message",
                    "*Action: Not an error"} },
 
        { PrGdMsgID.RUN_DATAPUMP_JOB.ID,
            new String [] { 
                "資料庫 \"{1}\" 正在執行 Oracle Data Pump 工作 \"{0}\"",
                "*Cause: Status message",
                "*Action: Not an error" } },
 
        { PrGdMsgID.START_DATAPUMP_EXPORT.ID,
                new String [] { 
                    "正在啟動資料庫 \"{0}\" 的「資料汲取匯出」", 
                    "*Cause: Status message",
                    "*Action: Not an error" } },
                    
        { PrGdMsgID.START_DATAPUMP_IMPORT.ID,
            new String [] { 
                "正在啟動資料庫 \"{0}\" 的「資料汲取匯入」", 
                "*Cause: Status message",
                "*Action: Not an error" } },

        { PrGdMsgID.DONE_DATAPUMP_JOB.ID,
            new String [] { 
                "資料庫 \"{1}\" 的 Oracle Data Pump 工作 \"{0}\" 已完成.", 
                "*Cause: Status message",
                "*Action: Not an error" } },

        { PrGdMsgID.STOP_SERVICES.ID,
                new String [] { 
                    "正在停止 \"{0}\" 的服務", 
                    "*Cause: Status message",
                    "*Action: Not an error" } },
                                
        { PrGdMsgID.START_DATAPUMP_ESTIMATE.ID,
            new String [] { 
                "正在啟動資料庫 \"{0}\" 的資料汲取傾印預估", 
                "*Cause: Status message",
                "*Action: Not an error" } },

        { PrGdMsgID.ALTERING_SEQS.ID,
            new String [] { 
                "正在更改目標資料庫 \"{0}\" 中的序列", 
                "*Cause: Status message",
                "*Action: Not an error" } },

        { PrGdMsgID.NO_SEQS_ALTER.ID,
            new String [] { 
                "不會更改目標資料庫 \"{0}\" 中的任何序列", 
                "*Cause: Status message",
                "*Action: Not an error" } },

         { PrGdMsgID.DUMMY.name(),
             new String[] {
                 "虛擬訊息",
                 "原因",
                 "動作"}
         }
    };
}
