/*
 * Supplies the Traditional Chinese (zh_TW) texts for the GoldenGate hub's error and status
 * messages as a Java ListResourceBundle. The JDK bundle machinery calls getContents, which hands
 * back one static table. Each row in that table pairs a key taken from PrGgMsgID with a
 * three-string array. The first string is the localized MessageFormat pattern, and the other two
 * are the English cause and action lines. Failure messages come first in the table, followed by
 * operational status messages whose cause and action only mark them as not being errors.
 */
package oracle.rhp.gghub.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) message bundle for Oracle GoldenGate hub messages.
 */
public class PrGgMsg_zh_TW extends ListResourceBundle
{

  /**
   * message bundle contents
   * @return Object[][] array containing messages
   */
  @Override
  public Object[][] getContents()
  {
    // The method returns the shared static table itself, without making a copy. When
    // ListResourceBundle first needs a lookup, it reads these rows into its own key map, and it
    // throws a NullPointerException if any key or value is null. Each value is a String array, not
    // a String. A caller must therefore use getObject or getStringArray to read an entry, because
    // getString would fail with a ClassCastException. The static field is assigned when the class
    // is initialized, which happens before any instance exists, so it is never null here.
    return contents;
  }

  /**
   * Within each pattern, the numbered placeholders give the position of the argument the caller
   * passes, not the order in which the values appear in the sentence. For example,
   * GET_SERVICE_DETAILS_FAIL expects its arguments as service, deployment and hub. The Chinese
   * text puts hub {2} first, then deployment {1}, then service {0}. In the same way,
   * CKPT_TRAIL_FILE shows offset {3} before sequence {2}. Reordering the arguments at a call site
   * would put names in the wrong slots. The final row is keyed by PrGgMsgID.DUMMY.name() rather
   * than an ID field, and its cause and action strings have no "*Cause:" or "*Action:" prefix.
   */
  private static final Object[][] contents = 
  new Object[][]
  { 
    { PrGgMsgID.INTERNAL_ERROR.ID, 
      new String[]
      {
      "內部錯誤 [# {0} #]",
      "*Cause: An internal error occurred.",
      "*Action: Contact Oracle Support Services."
     }
    },

    { PrGgMsgID.HTTP_GET_FAILED.ID, 
      new String[]
      {
      "HTTP GET 要求 \"{0}\" 失敗.",
      "*Cause: An attempt to request the indicated resource failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n"+
      "         errors, and retry."
     }
    },

    { PrGgMsgID.UNSUC_RESPONSE.ID, 
      new String[]
      {
      "收到未預期的 HTTP 回應, 狀態代碼為 \"{0}\"",
      "*Cause: An HTTP request returned the unexpected response.",
      "*Action: Review the accompanying Oracle GoldenGate error messages, fix the\n"+
      "         problem, and retry."
     }
    },

    {PrGgMsgID.LS_DEPLOY_FAIL.ID, 
      new String[]
      {
      "無法列出 Oracle GoldenGate 中心 \"{0}\" 的 Oracle GoldenGate Microservices 部署",
      "*Cause: An attempt to list the Oracle GoldenGate Microservices deployments\n"+
      "         on the specified Oracle GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n"+
      "         errors, and retry."
      }
    },

    {PrGgMsgID.GET_DEPLOY_DETAILS_FAIL.ID,
      new String[]
      {
      "無法擷取 Oracle GoldenGate 中心 \"{1}\" 的 Oracle GoldenGate Microservices 部署 \"{0}\" 詳細資訊",
      "*Cause: An attempt to retrieve details of the specified Oracle GoldenGate\n"+
      "         Microservices deployment on the specified Oracle GoldenGate hub\n"+
      "         failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n"+
      "         errors, and retry."
    }
  },

    {PrGgMsgID.LS_SERVICES_FAIL.ID, 
      new String[]
      {
      "無法列出 Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate Microservices 部署 \"{0}\" 中的 Oracle GoldenGate 服務",
      "*Cause: An attempt to list the Oracle GoldenGate services in the specified\n"+
      "         Oracle GoldenGate Microservices deployment on the specified Oracle\n"+
      "         GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n"+
      "         errors, and retry."
      }
    },

    {PrGgMsgID.GET_SERVICE_DETAILS_FAIL.ID,
      new String[]
      {
      "無法擷取 Oracle GoldenGate 中心 \"{2}\" 上 Oracle GoldenGate Microservices 部署 \"{1}\" 中的 Oracle GoldenGate 服務 \"{0}\" 詳細資訊",
      "*Cause: An attempt to retrieve details of the indicated Oracle GoldenGate\n"+
      "         service in the specified Oracle GoldenGate Microservices deployment\n"+
      "         on the specified Oracle GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n"+
      "         errors, and retry."
    }
  },

    {PrGgMsgID.GET_SERVICE_HEALTH_FAIL.ID,
      new String[]
      {
      "無法擷取 Oracle GoldenGate 中心 \"{2}\" 上 Oracle GoldenGate Microservices 部署 \"{1}\" 中的 Oracle GoldenGate 服務 \"{0}\" 狀況詳細資訊",
      "*Cause: An attempt to retrieve detailed information for the health of the\n"+
      "         indicated Oracle GoldenGate service in the specified Oracle\n"+
      "         GoldenGate Microservices deployment on the specified Oracle\n"+
      "         GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n"+
      "         errors, and retry."
    }
    },
    
    {PrGgMsgID.GET_SM_HEALTH_FAIL.ID,
      new String[]
      {
      "無法擷取 Oracle GoldenGate 中心 \"{0}\" 上的服務管理程式狀況詳細資訊",
      "*Cause: An attempt to retrieve detailed information for the health of the\n"+
      "         Service Manager on the specified Oracle GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n"+
      "         errors, and retry."
    }
    },

    {PrGgMsgID.HTTP_POST_FAILED.ID, 
        new String[]
        {
         "HTTP POST 要求 \"{0}\" 失敗.",
         "*Cause: An attempt to make the indicated HTTP POST request failed.",
         "*Action: Review the accompanying error messages, resolve the underlying\n"+
          "         errors, and retry."
        }
    },

    {PrGgMsgID.CREATE_ALIAS_FAIL.ID, 
      new String[]
      {
      "無法在 Oracle GoldenGate 中心 \"{4}\" 上 Oracle GoldenGate Microservices 部署 \"{3}\" 的證明資料存放區網域 \"{2}\" 中建立使用者 \"{1}\" 的別名 \"{0}\"",
      "*Cause: An attempt to create the indicated alias in the indicated credential\n"+
      "         store domain in the specified Oracle GoldenGate Microservices\n"+
      "         deployment on the specified Oracle GoldenGate hub failed.",
      "*Action: Review the accompanying error messages, resolve the underlying\n"+
      "         errors, and retry."
     }
    },

    {PrGgMsgID.LS_DOMAINS_FAIL.ID, 
       new String[] 
       {
         "無法擷取 Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate Microservices 部署 \"{0}\" 之證明資料存放區中的網域清單",
         "*Cause: An attempt to retrieve the list of domains in the credential store\n"+
         "         in the specified Oracle GoldenGate Microservices deployment on the\n"+
         "         specified Oracle GoldenGate hub failed.",
         "*Action: Review the accompanying error messages, resolve the underlying\n"+
         "         errors, and retry."
       }
    },

    {PrGgMsgID.LS_ALIASES_FAIL.ID,
       new String[]
       {
        "無法擷取 Oracle GoldenGate 中心 \"{2}\" 上 Oracle GoldenGate Microservices 部署 \"{1}\" 之證明資料存放區網域 \"{0}\" 的別名清單",
        "*Cause: An attempt to retrieve the list of aliases for the indicated domain\n"+
        "         in the credential store in the specified Oracle GoldenGate\n"+
        "         Microservices deployment on the specified Oracle GoldenGate hub\n"+
        "         failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n"+
        "         errors, and retry."
       }
    },

    {PrGgMsgID.GET_ALIAS_FAIL.ID,
      new String[]
      {
       "無法擷取 Oracle GoldenGate 中心 \"{3}\" 上 Oracle GoldenGate Microservices 部署 \"{2}\" 之證明資料存放區網域 \"{1}\" 中別名 \"{0}\" 的資訊",
       "*Cause: An attempt to retrieve information for the indicated alias in the\n"+
       "         indicated credential store domain in the specified Oracle GoldenGate\n"+
       "         Microservices deployment on the specified Oracle GoldenGate hub\n"+
       "         failed.",
       "*Action: Review the accompanying error messages, resolve the underlying\n"+
       "         errors, and retry."
      }
    },

    {PrGgMsgID.HTTP_DELETE_FAILED.ID, 
       new String[]
       {
        "HTTP DELETE 要求 \"{0}\" 失敗.",
        "*Cause: An attempt to make the indicated HTTP DELETE request failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n"+
         "         errors, and retry."
       }
    },

    {PrGgMsgID.RM_ALIAS_FAIL.ID,
      new String[]
      {
        "無法刪除 Oracle GoldenGate 中心 \"{3}\" 上 Oracle GoldenGate Microservices 部署 \"{2}\" 之證明資料存放區網域 \"{1}\" 中的別名 \"{0}\"",
        "*Cause: An attempt to delete the indicated alias in the indicated credential\n"+
        "         store domain in the specified Oracle GoldenGate Microservices\n"+
        "         deployment on the specified Oracle GoldenGate hub failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n"+
        "         errors, and retry."
      }
    },

    {PrGgMsgID.INVALID_ALIAS.ID, 
      new String[] 
      {
        "與 Oracle GoldenGate 中心 \"{3}\" 上 Oracle GoldenGate Microservices 部署 \"{2}\" 之證明資料存放區網域 \"{1}\" 中的別名 \"{0}\" 關聯的使用者名稱和密碼無效.",
        "*Cause: The user name and password associated with the indicated alias in\n"+
        "         the indicated credential store domain in the specified Oracle\n"+
        "         GoldenGate Microservices deployment on the specified Oracle\n"+
        "         GoldenGate hub were not valid.",
        "*Action: Specify the correct user name and password, and retry."
      }
    },
    
    {PrGgMsgID.ADD_SCHEMA_TRANDATA_FAIL.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 部署之 Oracle GoldenGate Microservices \"{0}\" 中的管理伺服器, 無法為使用資料庫連線 \"{3}\" 的資料庫綱要 \"{2}\" 啟用綱要層級的補充日誌記錄.",
                    "*Cause: An attempt to enable schema-level supplemental logging for the\n"+
                    "         specified database schema failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},

    {PrGgMsgID.RM_SCHEMA_TRANDATA_FAIL.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 部署之 Oracle GoldenGate Microservices \"{0}\" 中的管理伺服器, 無法移除使用資料庫連線 \"{3}\" 之資料庫綱要 \"{2}\" 的綱要層級補充日誌記錄.",
                    "*Cause: An attempt to remove schema-level supplemental logging for the\n"+
                    "         specified database schema failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.INFO_SCHEMA_TRANDATA_FAIL.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 部署之 Oracle GoldenGate Microservices \"{0}\" 中的管理伺服器, 無法判斷是否對使用資料庫連線 \"{3}\" 的資料庫綱要 \"{2}\" 啟用綱要層級補充日誌記錄.",
                    "*Cause: An attempt to determine whether schema-level supplemental logging\n"+
                    "         was enabled for the specified database schema failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.ADD_HEARTBEAT_TABLE_FAIL.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 部署之 Oracle GoldenGate Microservices \"{0}\" 中的管理伺服器, 無法建立資料庫連線 \"{2}\" 的活動訊號表.",
                    "*Cause: An attempt to create the heartbeat table for the specified database\n"+
                    "         failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.RM_HEARTBEAT_TABLE_FAIL.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 部署之 Oracle GoldenGate Microservices \"{0}\" 中的管理伺服器, 無法移除資料庫連線 \"{2}\" 的活動訊號表.",
                    "*Cause: An attempt to remove the heartbeat table for the specified database\n"+
                    "         failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.INFO_HEARTBEAT_TABLE_FAIL.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 部署之 Oracle GoldenGate Microservices \"{0}\" 中的管理伺服器, 無法擷取資料庫連線 \"{2}\" 之活動訊號表的詳細資訊.",
                    "*Cause: An attempt to retrieve details about the heartbeat table for the\n"+
                    "         specified database failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.ADD_EXTRACT_FAIL.ID,
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 部署之 Oracle GoldenGate Microservices \"{0}\" 中的管理伺服器, 無法為資料庫 \"{3}\" 建立 Oracle GoldenGate Extract 處理作業 \"{2}\".\n",
                    "*Cause: An attempt to create the specified Oracle GoldenGate extract process\n"+
                    "         for the specified database failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},

    {PrGgMsgID.GET_EXTRACT_STATUS_FAIL.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 部署之 Oracle GoldenGate Microservices \"{0}\" 中的管理伺服器, 無法擷取目前的 Oracle GoldenGate Extract 處理作業 \"{2}\" 狀態.",
                    "*Cause: An attempt to retrieve the current status of the specified Oracle\n"+
                    "         GoldenGate extract process failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.RM_EXTRACT_FAIL.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 部署之 Oracle GoldenGate Microservices \"{0}\" 中的管理伺服器, 無法刪除 Oracle GoldenGate Extract 處理作業 \"{2}\".",
                    "*Cause: An attempt to delete the specified Oracle GoldenGate extract process\n"+
                    "         failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }}, 
    
    {PrGgMsgID.START_PROCESS_FAIL.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 部署之 Oracle GoldenGate Microservices \"{0}\" 中的管理伺服器, 無法啟動 \"{3}\" 類型的處理作業 \"{2}\".",
                    "*Cause: An attempt to start the specified Oracle GoldenGate process failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }}, 
    
    {PrGgMsgID.STOP_PROCESS_FAIL.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 部署之 Oracle GoldenGate Microservices \"{0}\" 中的管理伺服器, 無法停止 \"{3}\" 類型的處理作業 \"{2}\".",
                    "*Cause: An attempt to stop the specified Oracle GoldenGate process failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.MANAGE_CHECKPOINT_TABLE_FAIL.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 部署之 Oracle GoldenGate Microservices \"{0}\" 中的管理伺服器, 無法管理資料庫連線 \"{2}\" 的 Oracle GoldenGate 檢查點表格.",
                    "*Cause: An attempt to manage Oracle GoldenGate checkpoint table for the\n"+
                    "         specified database failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }}, 
    
    {PrGgMsgID.ADD_REPLICAT_FAIL.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 部署之 Oracle GoldenGate Microservices \"{0}\" 中的管理伺服器, 無法為資料庫 \"{3}\" 建立 Oracle GoldenGate Replicat 處理作業 \"{2}\".",
                    "*Cause: An attempt to create the specified Oracle GoldenGate Replicat\n"+
                    "         process for the indicated database failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.GET_REPLICAT_STATUS_FAIL.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 部署之 Oracle GoldenGate Microservices \"{0}\" 中的管理伺服器, 無法擷取目前的 Oracle GoldenGate Replicat 處理作業 \"{2}\" 狀態.",
                    "*Cause: An attempt to retrieve the current status of the specified\n"+
                    "         Oracle GoldenGate Replicat process failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.RM_REPLICAT_FAIL.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 部署之 Oracle GoldenGate Microservices \"{0}\" 中的管理伺服器, 無法刪除 Oracle GoldenGate Replicat 處理作業 \"{2}\".",
                    "*Cause: An attempt to delete the specified GoldenGate replicat process\n"+
                    "         failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.GET_HEART_RECORDS_FAIL.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 部署之 Oracle GoldenGate Microservices \"{0}\" 中的管理伺服器, 無法擷取使用資料庫連線 \"{3}\" 之 Oracle GoldenGate 處理作業 \"{2}\" 的活動訊號表項目.",
                    "*Cause: An attempt to retrieve heartbeat table entries for the specified\n"+
                    "         Oracle GoldenGate process failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.PURGE_TRAIL_FILES_FAIL.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 部署之 Oracle GoldenGate Microservices \"{0}\" 中的管理伺服器, 無法永久清除歷程檔.",
                    "*Cause: An attempt to purge trail files failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }}, 
    
    {PrGgMsgID.HTTP_PATCH_FAILED.ID, 
            new String[] 
            {
                    "HTTP PATCH 要求 \"{0}\" 失敗.",
                    "*Cause: An attempt to perform the indicated HTTP PATCH request failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.UPDATE_HEARTBEAT_TABLE_FAIL.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 部署之 Oracle GoldenGate Microservices \"{0}\" 中的管理伺服器, 無法修改資料庫連線 \"{2}\" 的活動訊號表參數.",
                    "*Cause: An attempt to modify the heartbeat table parameters for the\n"+
                    "         specified database failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.CREATE_CONFIG_FILE_FAIL.ID, 
            new String[] 
            {
                    "無法在 Oracle GoldenGate 中心 \"{2}\" 建立 Oracle GoldenGate Microservices 部署 \"{1}\" 的組態檔 \"{0}\"",
                    "*Cause: An attempt to create the indicated configuration file for the\n"+
                    "         specified Oracle GoldenGate Microservices deployment on the\n"+
                    "         specified Oracle GoldenGate hub failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.LS_CONFIG_FILE_FAIL.ID, 
            new String[] 
            {
                    "無法在 Oracle GoldenGate 中心 \"{1}\" 列出 Oracle GoldenGate Microservices 部署 \"{0}\" 的組態檔",
                    "*Cause: An attempt to list all configuration files for the\n"+
                    "         specified Oracle GoldenGate Microservices deployment on the\n"+
                    "         specified Oracle GoldenGate hub failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.RETRIEVE_CONFIG_FILE_FAIL.ID, 
            new String[] 
            {
                    "無法在 Oracle GoldenGate 中心 \"{2}\" 擷取 Oracle GoldenGate Microservices 部署 \"{1}\" 的組態檔 \"{0}\"",
                    "*Cause: An attempt to retrieve the indicated configuration file for the\n"+
                    "         specified Oracle GoldenGate Microservices deployment on the\n"+
                    "         specified Oracle GoldenGate hub failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.REPLACE_CONFIG_FILE_FAIL.ID, 
            new String[] 
            {
                    "無法在 Oracle GoldenGate 中心 \"{2}\" 取代 Oracle GoldenGate Microservices 部署 \"{1}\" 的組態檔 \"{0}\"",
                    "*Cause: An attempt to replace the indicated configuration file for the\n"+
                    "         specified Oracle GoldenGate Microservices deployment on the\n"+
                    "         specified Oracle GoldenGate hub failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.INVALID_DB_USERNAME.ID, 
            new String[] 
            {
                    "使用者名稱 \"{0}\" 對非多租用戶資料庫 \"{1}\" 而言無效.",
                    "*Cause: An attempt to connect to the specified non-multitenant database was\n"+
                    "         rejected because the specified database user name began with C##\n"+
                    "         or c##.",
                    "*Action: Specify the correct database user name, and retry."
            }},
    
    {PrGgMsgID.RETRIEVE_OUTTRAIL_STATS_FAIL.ID, 
            new String[] 
            {
                    "無法使用 Oracle GoldenGate 中心 \"{2}\" 上的 Oracle GoldenGate Microservices 部署 \"{1}\" 擷取 Oracle GoldenGate Extract 處理作業 \"{0}\" 的輸出歷程檔統計資料",
                    "*Cause: An attempt to retrieve output trail statistics for the indicated\n"+
                    "         Oracle GoldenGate Extract process using the specified Oracle\n"+
                    "         GoldenGate Microservices deployment on the specified Oracle\n"+
                    "         GoldenGate hub failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.RETRIEVE_INTRAIL_STATS_FAIL.ID, 
            new String[] 
            {
                    "無法使用 Oracle GoldenGate 中心 \"{2}\" 上的 Oracle GoldenGate Microservices 部署 \"{1}\" 擷取 Oracle GoldenGate Replicat 處理作業 \"{0}\" 的輸入歷程檔統計資料",
                    "*Cause: An attempt to retrieve input trail statistics for the indicated\n"+
                    "         Oracle GoldenGate Replicat process using the specified Oracle\n"+
                    "         GoldenGate Microservices deployment on the specified Oracle\n"+
                    "         GoldenGate hub failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.ZERO_HEARTBEAT_RECORDS.ID, 
            new String[] 
            {
                    "找不到 Oracle GoldenGate Replicat 處理作業 \"{0}\" 的活動訊號表項目.",
                    "*Cause: An attempt to measure Oracle GoldenGate replication lag failed\n"+
                    "         because heartbeat table entries could not be found for the indicated\n"+
                    "         Oracle GoldenGate Replicat process.",
                    "*Action: Ensure database scheduler job GG_UPDATE_HEARTBEATS is enabled and\n"+
                    "         running in source database, and retry. Refer to Oracle\n"+
                    "         GoldenGate documentation for details regarding database scheduler\n"+
                    "         job GG_UPDATE_HEARTBEATS."
            }},
    
    {PrGgMsgID.UPDATE_EXTRACT_FAIL.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate Microservices 部署 \"{0}\" 的管理伺服器無法更新 Oracle GoldenGate Extract 處理作業 \"{2}\".",
                    "*Cause: An attempt to update the indicated Oracle GoldenGate Extract\n"+
                    "         process failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }}, 
    
    {PrGgMsgID.UPDATE_REPLICAT_FAIL.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate Microservices 部署 \"{0}\" 的管理伺服器無法更新 Oracle GoldenGate Replicat 處理作業 \"{2}\".",
                    "*Cause: An attempt to update the indicated Oracle GoldenGate Replicat\n"+
                    "         process failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }}, 
    
    {PrGgMsgID.NULL_GG_URL.ID,
            new String[] 
            {
                    "未指定 Oracle GoldenGate Microservices 的 URL 位址.",
                    "*Cause: An attempt to connect to Oracle GoldenGate Microservices failed\n"+
                    "         because a URL address was not specified.",
                    "*Action: Specify a valid URL address Oracle GoldenGate Microservices,\n"+
                    "         and retry."
            }},
    
    {PrGgMsgID.LS_REPORT_FILE_FAIL.ID, 
            new String[] 
            {
                    "無法列出 Oracle GoldenGate 處理作業 \"{0}\" 的報表檔案",
                    "*Cause: An attempt to list all report files for the indicated Oracle\n"+
                    "         GoldenGate process failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.GET_REPORT_FILE_FAIL.ID, 
            new String[] 
            {
                    "無法擷取 Oracle GoldenGate 處理作業 \"{1}\" 報表檔案 \"{0}\" 的內容",
                    "*Cause: An attempt to retrieve the content of the indicated report file for\n"+
                    "         the indicated Oracle GoldenGate process failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.PROCESS_ABENDED.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 處理作業 \"{0}\" \"{1}\".",
                    "*Cause: The indicated Oracle GoldenGate process is not running due to a\n"+
                    "         replication error.",
                    "*Action: Review Oracle GoldenGate logs and reports for the indicated Oracle\n"+
                    "         GoldenGate process, resolve the underlying errors, and retry."
            }},
    
    {PrGgMsgID.KILL_PROCESS_FAIL.ID, 
            new String[] 
            {
                    "Oracle GoldenGate 中心 \"{1}\" 上 Oracle GoldenGate Microservices 部署 \"{0}\" 的管理伺服器無法終止 \"{3}\" 類型的處理作業 \"{2}\".",
                    "*Cause: An attempt to terminate the indicated Oracle GoldenGate process failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }}, 
    
    {PrGgMsgID.GG_UPDATE_HEARTBEAT_JOB_INACTIVE.ID, 
            new String[] 
            {
                    "來源資料庫 \"{0}\" 中的 Oracle 資料庫排程器工作 GG_UPDATE_HEARTBEATS 不是作用中狀態.",
                    "*Cause: An attempt to measure Oracle GoldenGate replication lag failed\n"+
                    "         because database scheduler job GG_UPDATE_HEARTBEATS is not actively\n"+
                    "         running in specified source database.",
                    "*Action: Ensure database scheduler job GG_UPDATE_HEARTBEATS is enabled and\n"+
                    "         running in specified source database, and retry. Refer to Oracle\n"+
                    "         GoldenGate documentation for details regarding database scheduler\n"+
                    "         job GG_UPDATE_HEARTBEATS."
            }},
    
    {PrGgMsgID.CREATE_AUTOSTART_PROFILE_FAIL.ID, 
            new String[] 
            {
                    "無法在 Oracle GoldenGate 中心 \"{2}\" 建立 Oracle GoldenGate Microservices 部署 \"{1}\" 的自動啟動設定檔 \"{0}\"",
                    "*Cause: An attempt to create the indicated auto-start profile for the\n"+
                    "         specified Oracle GoldenGate Microservices deployment on the\n"+
                    "         specified Oracle GoldenGate hub failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},

    {PrGgMsgID.DELETE_AUTOSTART_PROFILE_FAIL.ID, 
            new String[] 
            {
                    "無法刪除 Oracle GoldenGate 中心 \"{2}\" 上 Oracle GoldenGate Microservices 部署 \"{1}\" 的自動啟動設定檔 \"{0}\"",
                    "*Cause: An attempt to delete the indicated auto-start profile for the\n"+
                    "         specified Oracle GoldenGate Microservices deployment on the\n"+
                    "         specified Oracle GoldenGate hub failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"+
                    "         errors, and retry."
            }},
    
    {PrGgMsgID.ADD_PROCEDURE_TRANDATA_FAIL.ID, 
      new String[] 
      {
              "Oracle GoldenGate 中心 \"{1}\" 部署之 Oracle GoldenGate Microservices \"{0}\" 中的管理伺服器, 無法使用資料庫連線 \"{2}\" 啟用程序層級補充日誌記錄.",
              "*Cause: An attempt to enable procedure-level supplemental logging for the\n"+
              "         specified database schema failed.",
              "*Action: Review the accompanying error messages, resolve the underlying\n"+
              "         errors, and retry."
      }}, 
    
    {PrGgMsgID.RM_PROCEDURE_TRANDATA_FAIL.ID, 
      new String[]
      {
              "Oracle GoldenGate 中心 \"{1}\" 部署之 Oracle GoldenGate Microservices \"{0}\" 中的管理伺服器, 無法使用資料庫連線 \"{2}\" 移除程序層級補充日誌記錄.",
              "*Cause: An attempt to remove procedure-level supplemental logging failed.",
              "*Action: Review the accompanying error messages, resolve the underlying\n"+
              "         errors, and retry."
      }},
    
    /* Operational (status) messages */
    
    { PrGgMsgID.VALIDATE_SRC_DB.ID, 
        new String[] 
       {"正在驗證來源資料庫 \"{0}\" 的組態和狀態", 
        "*Cause: Status message","*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.SRC_PDB_NAME.ID, 
        new String[] 
       { "來源 PDB 名稱: {0}", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.SRC_ARCHIVELOG.ID, 
        new String[] 
       { "存檔日誌模式: {0}", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.SRC_MIN_SUP_LOG.ID, 
        new String[] 
       { "最低層級補充日誌記錄: {0}", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.SRC_FORCE_LOG.ID, 
        new String[] 
       { "強制日誌記錄: {0}", "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.SRC_GG_SUPPORTED_TABLES.ID, 
        new String[] 
       { "具備完整 Oracle GoldenGate 擷取處理作業支援的表格: {0}", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.SRC_GG_UNSUPPORTED_TABLES.ID, 
        new String[] 
       { "不具備完整 Oracle GoldenGate 擷取處理作業支援的表格: {0}", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.DB_PARAMETER_INFO.ID, 
        new String[] 
       { "資料庫執行處理 \"{2}\" 的資料庫參數 \"{0}\" 設為 \"{1}\".", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.DB_GGADMIN_PRIV.ID, 
        new String[] 
       { "已將 \"{1}\" 權限類型授予資料庫 Oracle GoldenGate 管理員 \"{0}\".", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.DB_OBJECT_INFO.ID, 
        new String[] 
        {"\"{1}\" 所擁有的資料庫物件 \"{0}\" 狀態為 \"{2}\".", 
         "*Cause: Status message", "*Action: Not an error"
        } 
        }, 
   { PrGgMsgID.VALIDATE_TGT_DB.ID, 
        new String[] 
       {"正在驗證目標資料庫 \"{0}\" 的組態和狀態", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.TGT_PDB_NAME.ID, 
        new String[] 
       {"目標 PDB 名稱: {0}", "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.VALIDATE_GG_HUB.ID, 
        new String[] 
       {"正在驗證 URL \"{0}\" 的 Oracle GoldenGate Microservices 狀態", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.SVC_MANAGER_HEALTHY.ID, 
        new String[] 
       {"Oracle GoldenGate 服務管理程式正常.", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_SERVICE_STATUS.ID, 
        new String[] 
       {"部署 \"{1}\" 中的 Oracle GoldenGate Microservice \"{0}\" 正常.", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_DPLYMNT_DBMS_VRSN.ID, 
        new String[] 
       {"Oracle GoldenGate 部署 \"{0}\" 支援版本 \"{1}\" 的資料庫.", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.DB_MAJOR_VRSN.ID, 
        new String[] 
       {"資料庫主要版本: {0}", "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_DPLYMNT_DATA_DIR.ID, 
        new String[] 
       {"Oracle GoldenGate 部署 \"{0}\" 的資料目錄: {1}", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_DPLYMNT_STATUS.ID, 
        new String[] 
       {"Oracle GoldenGate 部署 \"{0}\" 的狀態: {1}", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_ADD_SRC_CRED_ALIAS.ID, 
        new String[] 
       {"已在 Oracle GoldenGate 部署 \"{0}\" 的證明資料存放區中建立來源資料庫的新別名", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_ADD_TGT_CRED_ALIAS.ID, 
        new String[] 
       {"已在 Oracle GoldenGate 部署 \"{0}\" 的證明資料存放區中建立目標資料庫的新別名", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_DEL_SRC_CRED_ALIAS.ID, 
        new String[] 
       {"已刪除 Oracle GoldenGate 部署 \"{0}\" 證明資料存放區中來源資料庫的別名", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_DEL_TGT_CRED_ALIAS.ID, 
        new String[] 
       {"已刪除 Oracle GoldenGate 部署 \"{0}\" 證明資料存放區中目標資料庫的別名", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_VAL_SRC_CRED_ALIAS.ID, 
        new String[] 
       {"已驗證從 Oracle GoldenGate 部署 \"{0}\" 至來源資料庫的連線", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_VAL_TGT_CRED_ALIAS.ID, 
        new String[] 
       {"已驗證從 Oracle GoldenGate 部署 \"{0}\" 至目標資料庫的連線", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_CREATE_HEART_BEAT_TABLE.ID, 
        new String[] 
       {"已建立資料庫連線 \"{0}\" 的活動訊號表", "*Cause: Status message", 
        "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_GET_HEART_BEAT_TABLE.ID, 
        new String[] 
       {"已擷取資料庫連線 \"{0}\" 之活動訊號表的詳細資訊", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_HEART_BEAT_FREQ.ID, 
        new String[] 
       {"資料庫連線 \"{0}\" 的活動訊號表頻率 : {1}", "*Cause: Status message", 
        "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_RM_HEART_BEAT_TABLE.ID, 
        new String[] 
       {"已移除資料庫連線 \"{0}\" 的活動訊號表", "*Cause: Status message", 
        "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.ADD_SCHEMA_TRANDATA.ID, 
        new String[] 
       {"已對來源綱要 \"{0}\" 啟用綱要層級補充日誌記錄", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.RM_SCHEMA_TRANDATA.ID, 
        new String[] 
       {"已停止來源綱要 \"{0}\" 的綱要層級補充日誌記錄", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.INFO_SCHEMA_TRANDATA.ID, 
        new String[] 
       {"為來源綱要 \"{0}\" 準備的表格數目: {1}", "*Cause: Status message", 
        "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.CREATE_EXTRACT.ID, 
        new String[] 
       {"已建立 Oracle GoldenGate 整合式擷取處理作業 \"{0}\"", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.EXTRACT_STATUS.ID, 
        new String[] 
       {"擷取處理作業 \"{0}\" 的狀態 : {1}", "*Cause: Status message", 
        "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.EXTRACT_LAG.ID, 
        new String[] 
       {"擷取處理作業 \"{0}\" 延遲 : {1} 秒", "*Cause: Status message", 
        "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.EXTRACT_POSITION.ID, 
        new String[] 
       {"擷取處理作業 \"{0}\" 位置 : {1}", "*Cause: Status message", 
        "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.DELETED_EXTRACT.ID, 
        new String[] 
       {"已刪除 Oracle GoldenGate 整合式擷取處理作業 \"{0}\"", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.START_EXTRACT.ID, 
        new String[] 
       {"正在啟動 Oracle GoldenGate Extract 處理作業 \"{0}\"", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.STOP_EXTRACT.ID, 
        new String[] 
       {"已停止 Oracle GoldenGate Extract 處理作業 \"{0}\"", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.WAIT_EXTRACT.ID, 
        new String[] 
       {"正在等待 Oracle GoldenGate Extract 處理作業 \"{0}\" 啟動", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_CREATE_CHECKPOINT_TABLE.ID, 
        new String[] 
       {"已建立資料庫連線 \"{0}\" 的 Oracle GoldenGate 檢查點表格", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_INFO_CHECKPOINT_TABLE.ID, 
        new String[] 
       {"已擷取資料庫連線 \"{0}\" 之 Oracle GoldenGate 檢查點表格的詳細資訊", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_RM_CHECKPOINT_TABLE.ID, 
        new String[] 
       {"已刪除資料庫連線 \"{0}\" 的 Oracle GoldenGate 檢查點表格", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.CREATE_REPLICAT.ID, 
        new String[] 
       {"已建立 Oracle GoldenGate 平行複製處理作業 \"{0}\"", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.REPLICAT_STATUS.ID, 
        new String[] 
       {"Oracle GoldenGate Replicat 處理作業 \"{0}\" 的狀態 : {1}", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.REPLICAT_LAG.ID, 
        new String[] 
       {"複製處理作業 \"{0}\" 延遲 : {1} 秒", "*Cause: Status message", 
        "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.DELETED_REPLICAT.ID, 
        new String[] 
       {"已刪除 Oracle GoldenGate 平行複製處理作業 \"{0}\"", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.START_REPLICAT.ID, 
        new String[] 
       {"正在啟動 Oracle GoldenGate Replicat 處理作業 \"{0}\"", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.STOP_REPLICAT.ID, 
        new String[] 
       {"已停止 Oracle GoldenGate Replicat 處理作業 \"{0}\"", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.WAIT_REPLICAT.ID, 
        new String[] 
       {"正在等待 Oracle GoldenGate Replicat 處理作業 \"{0}\" 啟動", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.LAG_HEARTBEAT.ID, 
        new String[] 
       {"端對端延遲: {0} 秒 (期限: {1} 秒)", "*Cause: Status message", 
        "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.PURGED_TRAILS.ID, 
        new String[] 
       {"已清除 Oracle GoldenGate 歷程檔", "*Cause: Status message", 
        "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_REPL_PARAM_TRUE.ID, 
        new String[] 
       {"資料庫參數 ENABLE_GOLDENGATE_REPLICATION 已設為 true.", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_USER_PRIV_VALID.ID, 
        new String[] 
       {"Oracle GoldenGate 資料庫管理員使用者 \"{0}\" 擁有必要的權限.", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_UPDATE_HEARTBEAT_FREQ.ID, 
        new String[] 
       {"活動訊號表更新為 {0} 秒的已修改頻率", "*Cause: Status message", 
        "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.CKPT_TRAIL_FILE.ID, 
        new String[] 
       {"\"{0}\" 正在處理偏移量 \"{3}\" 序號 \"{2}\" 的歷程檔 \"{1}\"", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.TRAIL_CATCHUP.ID, 
        new String[] 
       {"正在等待 \"{0}\" 讀取 \"{1}\" 寫入的歷程檔", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.LAG_WAIT.ID, 
        new String[] 
       {"正在等待 \"{0}\" 延遲縮短為 \"{1}\" 秒", "*Cause: Status message", 
        "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.TRAIL_CAUGHTUP.ID, 
        new String[] 
       {"\"{0}\" 正在讀取 \"{1}\" 寫入的歷程檔", "*Cause: Status message", 
        "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.EXTRACT_LAG2.ID, 
        new String[] 
       {"擷取處理作業 \"{0}\" 延遲: {1} 秒 (期限: {2} 秒)", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.EXTRACT_WAIT_IDLE.ID, 
        new String[] 
       {"正在等待來源資料庫進入閒置狀態", "*Cause: Status message", 
        "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.EXTRACT_IDLE.ID, 
        new String[] 
       {"來源資料庫為閒置狀態", "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.REPL_THROUGHPUT.ID, 
        new String[] 
       {"複製傳輸量: {0} GBPH", "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.LONG_RUNNING_TXN_WAIT.ID, 
        new String[] 
       {"正在等待 {0} 異動啟動, 之後 SCN {1} 才能進行確認", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.ACTIVE_TXN_WAIT.ID, 
        new String[] 
       {"正在等待 {0} 異動完成", "*Cause: Status message", 
        "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.STOPPING_EXTRACT.ID, 
        new String[] 
       {"正在停止 Oracle GoldenGate Extract 處理作業 \"{0}\"", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.STOPPING_REPLICAT.ID, 
        new String[] 
       {"正在停止 Oracle GoldenGate Replicat 處理作業 \"{0}\"", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.KILLING_EXTRACT.ID, 
        new String[] 
       {"正在終止 Oracle GoldenGate Extract 處理作業 \"{0}\"", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.KILLING_REPLICAT.ID, 
        new String[] 
       {"正在終止 Oracle GoldenGate Replicat 處理作業 \"{0}\"", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.SE_EXTRACT_PERF_PROFILE.ID, 
        new String[] 
       {"Oracle GoldenGate 不支援對 Oracle Database 標準版的 Oracle GoldenGate Extract 處理作業設定 HIGH 效能設定檔.", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.SE_EXTRACT_PERF_PROFILE2.ID, 
        new String[] 
       {"正在為 Oracle Database 標準版的 Oracle GoldenGate Extract 處理作業設定 MEDIUM 效能設定檔", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.OCI_GGS_STATUS.ID, 
        new String[] 
       {"OCI GoldenGate 服務的生命週期狀態: \"{0}\"", 
        "*Cause: Status message", 
        "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.VALIDATE_OCI_GG_SERVICE.ID, 
        new String[] 
       {"正在驗證部署 ID 為 \"{0}\" 的 OCI GoldenGate 服務狀態", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.OCI_GGS_VAL_SRC_CRED_ALIAS.ID, 
        new String[] 
       {"已驗證從 OCI GoldenGate 服務 \"{0}\" 至來源資料庫的連線", 
        "*Cause: Status message", 
        "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.OCI_GGS_VAL_TGT_CRED_ALIAS.ID, 
        new String[] 
       {"已驗證從 OCI GoldenGate 服務 \"{0}\" 至目標資料庫的連線", 
        "*Cause: Status message", 
        "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.GG_USER_SYS_PRIV_VALID.ID, 
        new String[] 
       {"Oracle GoldenGate 資料庫管理員使用者 \"{0}\" 有必要的系統權限.", 
        "*Cause: Status message", "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.ADD_PROCEDURE_TRANDATA.ID, 
        new String[] 
       {"已啟用程序層級補充日誌記錄", 
        "*Cause: Status message", 
        "*Action: Not an error"
       } 
       }, 
    { PrGgMsgID.RM_PROCEDURE_TRANDATA.ID, 
        new String[] 
       {"已停止程序層級補充日誌記錄", 
        "*Cause: Status message", 
        "*Action: Not an error"
       } 
       }, 
     
       
       { PrGgMsgID.DUMMY.name(), new String[] {"虛擬訊息", "原因", "動作"} } };
}
