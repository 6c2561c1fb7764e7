/*
 * Supplies the Japanese-locale text for the GoldenGate hub message catalog as a ListResourceBundle
 * keyed by PrGgMsgID identifiers. Each value is a three-string array: a Japanese message template
 * with numbered placeholders, followed by English *Cause and *Action text. ResourceBundle lookup
 * calls getContents and builds its key map from the returned table on first use. Callers then
 * fetch an entry by key and fill the placeholders with their own arguments. Error entries come
 * first, followed by status entries whose cause reads "Status message" and whose action reads "Not
 * an error".
 */
package oracle.rhp.gghub.resources;

import java.util.ListResourceBundle;

/**
 * Following the standard ResourceBundle naming convention, the _ja suffix makes
 * ResourceBundle.getBundle pick this class for Japanese locales within the bundle family whose
 * base name lacks the suffix. A key that is absent here is looked up next in the parent bundles of
 * that chain. Adding a message therefore means adding a row keyed by the same identifier the
 * callers use. The value must keep the same three-string array shape, or code that reads the array
 * by position will get the wrong text.
 */
@SuppressWarnings("PMD.UserBasedResourcesCheckRule")
public class PrGgMsg_ja extends ListResourceBundle {
    /**
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy. ListResourceBundle walks the
        // rows in order and puts each pair into its own map. Every key must be a non-null String
        // and every value non-null, or loading the bundle throws. If two rows carry the same key,
        // the later row overwrites the earlier one.
        return CONTENTS;
    }

    /**
     * Placeholder numbers refer to argument positions, not to where they appear in the text, so
     * Japanese word order can differ from the English sentences without changing callers. For
     * example, GET_DEPLOY_DETAILS_FAIL prints hub {1} before deployment {0}, yet the caller still
     * passes the deployment first and the hub second. Backslash-escaped double quotes are plain
     * characters in the Java string. The last row is keyed by name() rather than the ID field that
     * every other row uses, so its key is whatever that call returns.
     */
    private static final Object[][] CONTENTS =
        {{ PrGgMsgID.INTERNAL_ERROR.ID,
           new String[] { "内部エラー[# {0} #]",
           "*Cause: An internal error occurred.",
           "*Action: Contact Oracle Support Services." }
         }
        ,{ PrGgMsgID.HTTP_GET_FAILED.ID,
           new String[] { "HTTP GET リクエスト\"{0}\"に失敗しました。",
           "*Cause: An attempt to request the indicated resource failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.UNSUC_RESPONSE.ID,
           new String[] { "ステータス・コード\"{0}\"の予期しないHTTPレスポンスが受信されました",
           "*Cause: An HTTP request returned the unexpected response.",
           "*Action: Review the accompanying Oracle GoldenGate error messages, fix the\n" +
           "         problem, and retry." }
         }
        ,{ PrGgMsgID.LS_DEPLOY_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{0}\"のOracle GoldenGate Microservicesデプロイメントのリストに失敗しました",
           "*Cause: An attempt to list the Oracle GoldenGate Microservices deployments\n" +
           "         on the specified Oracle GoldenGate hub failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.GET_DEPLOY_DETAILS_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"の詳細の取得に失敗しました",
           "*Cause: An attempt to retrieve details of the specified Oracle GoldenGate\n" +
           "         Microservices deployment on the specified Oracle GoldenGate hub\n" +
           "         failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.LS_SERVICES_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内のOracle GoldenGateサービスのリストに失敗しました",
           "*Cause: An attempt to list the Oracle GoldenGate services in the specified\n" +
           "         Oracle GoldenGate Microservices deployment on the specified Oracle\n" +
           "         GoldenGate hub failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.GET_SERVICE_DETAILS_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{2}\"のOracle GoldenGate Microservicesデプロイメント\"{1}\"内のOracle GoldenGateサービス\"{0}\"の詳細の取得に失敗しました",
           "*Cause: An attempt to retrieve details of the indicated Oracle GoldenGate\n" +
           "         service in the specified Oracle GoldenGate Microservices deployment\n" +
           "         on the specified Oracle GoldenGate hub failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.GET_SERVICE_HEALTH_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{2}\"のOracle GoldenGate Microservicesデプロイメント\"{1}\"内のOracle GoldenGateサービス\"{0}\"のヘルスの詳細情報の取得に失敗しました",
           "*Cause: An attempt to retrieve detailed information for the health of the\n" +
           "         indicated Oracle GoldenGate service in the specified Oracle\n" +
           "         GoldenGate Microservices deployment on the specified Oracle\n" +
           "         GoldenGate hub failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.GET_SM_HEALTH_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{0}\"のサービス・マネージャのヘルスの詳細情報の取得に失敗しました",
           "*Cause: An attempt to retrieve detailed information for the health of the\n" +
           "         Service Manager on the specified Oracle GoldenGate hub failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.HTTP_POST_FAILED.ID,
           new String[] { "HTTP POSTリクエスト\"{0}\"に失敗しました。",
           "*Cause: An attempt to make the indicated HTTP POST request failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.CREATE_ALIAS_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{4}\"のOracle GoldenGate Microservicesデプロイメント\"{3}\"内の資格証明ストア・ドメイン\"{2}\"のユーザー\"{1}\"の別名\"{0}\"の作成に失敗しました",
           "*Cause: An attempt to create the indicated alias in the indicated credential\n" +
           "         store domain in the specified Oracle GoldenGate Microservices\n" +
           "         deployment on the specified Oracle GoldenGate hub failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.LS_DOMAINS_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の資格証明ストアのドメイン・リストの取得に失敗しました",
           "*Cause: An attempt to retrieve the list of domains in the credential store\n" +
           "         in the specified Oracle GoldenGate Microservices deployment on the\n" +
           "         specified Oracle GoldenGate hub failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.LS_ALIASES_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{2}\"のOracle GoldenGate Microservicesデプロイメント\"{1}\"内の資格証明ストア・ドメイン\"{0}\"の別名リストの取得に失敗しました",
           "*Cause: An attempt to retrieve the list of aliases for the indicated domain\n" +
           "         in the credential store in the specified Oracle GoldenGate\n" +
           "         Microservices deployment on the specified Oracle GoldenGate hub\n" +
           "         failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.GET_ALIAS_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{3}\"のOracle GoldenGate Microservicesデプロイメント\"{2}\"内の資格証明ストア・ドメイン\"{1}\"の別名\"{0}\"の情報の取得に失敗しました",
           "*Cause: An attempt to retrieve information for the indicated alias in the\n" +
           "         indicated credential store domain in the specified Oracle GoldenGate\n" +
           "         Microservices deployment on the specified Oracle GoldenGate hub\n" +
           "         failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.HTTP_DELETE_FAILED.ID,
           new String[] { "HTTP DELETEリクエスト\"{0}\"に失敗しました。",
           "*Cause: An attempt to make the indicated HTTP DELETE request failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.RM_ALIAS_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{3}\"のOracle GoldenGate Microservicesデプロイメント\"{2}\"内の資格証明ストア・ドメイン\"{1}\"の別名\"{0}\"の削除に失敗しました",
           "*Cause: An attempt to delete the indicated alias in the indicated credential\n" +
           "         store domain in the specified Oracle GoldenGate Microservices\n" +
           "         deployment on the specified Oracle GoldenGate hub failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.INVALID_ALIAS.ID,
           new String[] { "Oracle GoldenGateハブ\"{3}\"のOracle GoldenGate Microservicesデプロイメント\"{2}\"内の資格証明ストア・ドメイン\"{1}\"の別名\"{0}\"に関連付けられているユーザー名およびパスワードが無効です。",
           "*Cause: The user name and password associated with the indicated alias in\n" +
           "         the indicated credential store domain in the specified Oracle\n" +
           "         GoldenGate Microservices deployment on the specified Oracle\n" +
           "         GoldenGate hub were not valid.",
           "*Action: Specify the correct user name and password, and retry."}
         }
        ,{ PrGgMsgID.ADD_SCHEMA_TRANDATA_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の管理サーバーが、データベース接続\"{3}\"を使用したデータベース・スキーマ\"{2}\"のスキーマレベル・サプリメンタル・ロギングの有効化に失敗しました。",
           "*Cause: An attempt to enable schema-level supplemental logging for the\n" +
           "         specified database schema failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.RM_SCHEMA_TRANDATA_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の管理サーバーが、データベース接続\"{3}\"を使用したデータベース・スキーマ\"{2}\"のスキーマレベル・サプリメンタル・ロギングの削除に失敗しました。",
           "*Cause: An attempt to remove schema-level supplemental logging for the\n" +
           "         specified database schema failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.INFO_SCHEMA_TRANDATA_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の管理サーバーが、データベース接続\"{3}\"を使用したデータベース・スキーマ\"{2}\"のスキーマレベル・サプリメンタル・ロギングが有効であるかどうかの確認に失敗しました。",
           "*Cause: An attempt to determine whether schema-level supplemental logging\n" +
           "         was enabled for the specified database schema failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.ADD_HEARTBEAT_TABLE_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の管理サーバーが、データベース接続\"{2}\"のハートビート表の作成に失敗しました。",
           "*Cause: An attempt to create the heartbeat table for the specified database\n" +
           "         failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.RM_HEARTBEAT_TABLE_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の管理サーバーが、データベース接続\"{2}\"のハートビート表の削除に失敗しました。",
           "*Cause: An attempt to remove the heartbeat table for the specified database\n" +
           "         failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.INFO_HEARTBEAT_TABLE_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の管理サーバーが、データベース接続\"{2}\"のハートビート表に関する詳細の取得に失敗しました。",
           "*Cause: An attempt to retrieve details about the heartbeat table for the\n" +
           "         specified database failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.ADD_EXTRACT_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の管理サーバーが、データベース\"{3}\"のOracle GoldenGate Extractプロセス\"{2}\"の作成に失敗しました。",
           "*Cause: An attempt to create the specified Oracle GoldenGate extract process\n" +
           "         for the specified database failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.GET_EXTRACT_STATUS_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の管理サーバーが、Oracle GoldenGate Extractプロセス\"{2}\"の現行ステータスの取得に失敗しました。",
           "*Cause: An attempt to retrieve the current status of the specified Oracle\n" +
           "         GoldenGate extract process failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.RM_EXTRACT_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の管理サーバーが、Oracle GoldenGate Extractプロセス\"{2}\"の削除に失敗しました。",
           "*Cause: An attempt to delete the specified Oracle GoldenGate extract process\n" +
           "         failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.START_PROCESS_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の管理サーバーが、タイプ\"{3}\"のプロセス\"{2}\"の起動に失敗しました。",
           "*Cause: An attempt to start the specified Oracle GoldenGate process failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.STOP_PROCESS_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の管理サーバーが、タイプ\"{3}\"のプロセス\"{2}\"の停止に失敗しました。",
           "*Cause: An attempt to stop the specified Oracle GoldenGate process failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.MANAGE_CHECKPOINT_TABLE_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の管理サーバーが、データベース接続\"{2}\"のOracle GoldenGateチェックポイント表の管理に失敗しました。",
           "*Cause: An attempt to manage Oracle GoldenGate checkpoint table for the\n" +
           "         specified database failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.ADD_REPLICAT_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の管理サーバーが、データベース\"{3}\"のOracle GoldenGate Replicatプロセス\"{2}\"の作成に失敗しました。",
           "*Cause: An attempt to create the specified Oracle GoldenGate Replicat\n" +
           "         process for the indicated database failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.GET_REPLICAT_STATUS_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の管理サーバーが、Oracle GoldenGate Replicatプロセス\"{2}\"の現行ステータスの取得に失敗しました。",
           "*Cause: An attempt to retrieve the current status of the specified\n" +
           "         Oracle GoldenGate Replicat process failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.RM_REPLICAT_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の管理サーバーが、Oracle GoldenGate Replicatプロセス\"{2}\"の削除に失敗しました。",
           "*Cause: An attempt to delete the specified GoldenGate replicat process\n" +
           "         failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.GET_HEART_RECORDS_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の管理サーバーが、データベース接続\"{3}\"を使用したOracle GoldenGateプロセス\"{2}\"のハートビート表エントリの取得に失敗しました。",
           "*Cause: An attempt to retrieve heartbeat table entries for the specified\n" +
           "         Oracle GoldenGate process failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.PURGE_TRAIL_FILES_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の管理サーバーが、証跡ファイルのパージに失敗しました。",
           "*Cause: An attempt to purge trail files failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.HTTP_PATCH_FAILED.ID,
           new String[] { "HTTP PATCHリクエスト\"{0}\"に失敗しました。",
           "*Cause: An attempt to perform the indicated HTTP PATCH request failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.UPDATE_HEARTBEAT_TABLE_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の管理サーバーが、データベース接続\"{2}\"のハートビート表パラメータの変更に失敗しました。",
           "*Cause: An attempt to modify the heartbeat table parameters for the\n" +
           "         specified database failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.CREATE_CONFIG_FILE_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{2}\"のOracle GoldenGate Microservicesデプロイメント\"{1}\"の構成ファイル\"{0}\"を作成できませんでした",
           "*Cause: An attempt to create the indicated configuration file for the\n" +
           "         specified Oracle GoldenGate Microservices deployment on the\n" +
           "         specified Oracle GoldenGate hub failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.LS_CONFIG_FILE_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"の構成ファイルをリストできませんでした",
           "*Cause: An attempt to list all configuration files for the\n" +
           "         specified Oracle GoldenGate Microservices deployment on the\n" +
           "         specified Oracle GoldenGate hub failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.RETRIEVE_CONFIG_FILE_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{2}\"のOracle GoldenGate Microservicesデプロイメント\"{1}\"の構成ファイル\"{0}\"を取得できませんでした",
           "*Cause: An attempt to retrieve the indicated configuration file for the\n" +
           "         specified Oracle GoldenGate Microservices deployment on the\n" +
           "         specified Oracle GoldenGate hub failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.REPLACE_CONFIG_FILE_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{2}\"のOracle GoldenGate Microservicesデプロイメント\"{1}\"の構成ファイル\"{0}\"を置換できませんでした",
           "*Cause: An attempt to replace the indicated configuration file for the\n" +
           "         specified Oracle GoldenGate Microservices deployment on the\n" +
           "         specified Oracle GoldenGate hub failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.INVALID_DB_USERNAME.ID,
           new String[] { "ユーザー名\"{0}\"は、マルチテナント・データベース\"{1}\"に対して有効ではありません。",
           "*Cause: An attempt to connect to the specified non-multitenant database was\n" +
           "         rejected because the specified database user name began with C##\n" +
           "         or c##.",
           "*Action: Specify the correct database user name, and retry." }
         }
        ,{ PrGgMsgID.RETRIEVE_OUTTRAIL_STATS_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{2}\"のOracle GoldenGate Microservicesデプロイメント\"{1}\"を使用した、Oracle GoldenGate Extractプロセス\"{0}\"の出力トレース・ファイル統計を取得できませんでした",
           "*Cause: An attempt to retrieve output trail statistics for the indicated\n" +
           "         Oracle GoldenGate Extract process using the specified Oracle\n" +
           "         GoldenGate Microservices deployment on the specified Oracle\n" +
           "         GoldenGate hub failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.RETRIEVE_INTRAIL_STATS_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{2}\"のOracle GoldenGate Microservicesデプロイメント\"{1}\"を使用した、Oracle GoldenGate Replicatプロセス\"{0}\"の入力トレース・ファイル統計を取得できませんでした",
           "*Cause: An attempt to retrieve input trail statistics for the indicated\n" +
           "         Oracle GoldenGate Replicat process using the specified Oracle\n" +
           "         GoldenGate Microservices deployment on the specified Oracle\n" +
           "         GoldenGate hub failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.ZERO_HEARTBEAT_RECORDS.ID,
           new String[] { "Oracle GoldenGate Replicatプロセス\"{0}\"には、ハートビート表エントリはありませんでした。",
           "*Cause: An attempt to measure Oracle GoldenGate replication lag failed\n" +
           "         because heartbeat table entries could not be found for the indicated\n" +
           "         Oracle GoldenGate Replicat process.",
           "*Action: Ensure database scheduler job GG_UPDATE_HEARTBEATS is enabled and\n" +
           "         running in source database, and retry. Refer to Oracle\n" +
           "         GoldenGate documentation for details regarding database scheduler\n" +
           "         job GG_UPDATE_HEARTBEATS." }
         }
        ,{ PrGgMsgID.UPDATE_EXTRACT_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"にある管理サーバーが、Oracle GoldenGate Extractプロセス\"{2}\"を更新できませんでした。",
           "*Cause: An attempt to update the indicated Oracle GoldenGate Extract\n" +
           "         process failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.UPDATE_REPLICAT_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"にある管理サーバーが、Oracle GoldenGate Replicatプロセス\"{2}\"を更新できませんでした。",
           "*Cause: An attempt to update the indicated Oracle GoldenGate Replicat\n" +
           "         process failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.NULL_GG_URL.ID,
           new String[] { "Oracle GoldenGate MicroservicesのURLアドレスが指定されませんでした。",
           "*Cause: An attempt to connect to Oracle GoldenGate Microservices failed\n" +
           "         because a URL address was not specified.",
           "*Action: Specify a valid URL address Oracle GoldenGate Microservices,\n" +
           "         and retry." }
         }
        ,{ PrGgMsgID.LS_REPORT_FILE_FAIL.ID,
           new String[] { "Oracle GoldenGateプロセス\"{0}\"のレポート・ファイルをリストできませんでした",
           "*Cause: An attempt to list all report files for the indicated Oracle\n" +
           "         GoldenGate process failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.GET_REPORT_FILE_FAIL.ID,
           new String[] { "Oracle GoldenGateプロセス\"{1}\"のレポート・ファイル\"{0}\"のコンテンツを取得できませんでした",
           "*Cause: An attempt to retrieve the content of the indicated report file for\n" +
           "         the indicated Oracle GoldenGate process failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.PROCESS_ABENDED.ID,
           new String[] { "Oracle GoldenGateプロセス\"{0}\"は\"{1}\"しました。",
           "*Cause: The indicated Oracle GoldenGate process is not running due to a\n" +
           "         replication error.",
           "*Action: Review Oracle GoldenGate logs and reports for the indicated Oracle\n" +
           "         GoldenGate process, resolve the underlying errors, and retry." }
         }
        ,{ PrGgMsgID.KILL_PROCESS_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"にある管理サーバーが、タイプ\"{3}\"のプロセス\"{2}\"を終了できませんでした。",
           "*Cause: An attempt to terminate the indicated Oracle GoldenGate process failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.GG_UPDATE_HEARTBEAT_JOB_INACTIVE.ID,
           new String[] { "Oracleデータベース・スケジューラ・ジョブGG_UPDATE_HEARTBEATSがソース・データベース\"{0}\"でアクティブではありません。",
           "*Cause: An attempt to measure Oracle GoldenGate replication lag failed\n" +
           "         because database scheduler job GG_UPDATE_HEARTBEATS is not actively\n" +
           "         running in specified source database.",
           "*Action: Ensure database scheduler job GG_UPDATE_HEARTBEATS is enabled and\n" +
           "         running in specified source database, and retry. Refer to Oracle\n" +
           "         GoldenGate documentation for details regarding database scheduler\n" +
           "         job GG_UPDATE_HEARTBEATS." }
         }
        ,{ PrGgMsgID.CREATE_AUTOSTART_PROFILE_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{2}\"のOracle GoldenGate Microservicesデプロイメント\"{1}\"の自動開始プロファイル\"{0}\"を作成できませんでした",
           "*Cause: An attempt to create the indicated auto-start profile for the\n" +
           "         specified Oracle GoldenGate Microservices deployment on the\n" +
           "         specified Oracle GoldenGate hub failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.DELETE_AUTOSTART_PROFILE_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{2}\"のOracle GoldenGate Microservicesデプロイメント\"{1}\"の自動開始プロファイル\"{0}\"を削除できませんでした",
           "*Cause: An attempt to delete the indicated auto-start profile for the\n" +
           "         specified Oracle GoldenGate Microservices deployment on the\n" +
           "         specified Oracle GoldenGate hub failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry." }
         }
        ,{ PrGgMsgID.ADD_PROCEDURE_TRANDATA_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の管理サーバーが、データベース接続\"{2}\"を使用したプロシージャレベル・サプリメンタル・ロギングの有効化に失敗しました。",
           "*Cause: An attempt to enable procedure-level supplemental logging for the\n" +
           "         specified database schema failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        ,{ PrGgMsgID.RM_PROCEDURE_TRANDATA_FAIL.ID,
           new String[] { "Oracle GoldenGateハブ\"{1}\"のOracle GoldenGate Microservicesデプロイメント\"{0}\"内の管理サーバーが、データベース接続\"{2}\"を使用したプロシージャレベル・サプリメンタル・ロギングの削除に失敗しました。",
           "*Cause: An attempt to remove procedure-level supplemental logging failed.",
           "*Action: Review the accompanying error messages, resolve the underlying\n" +
           "         errors, and retry."}
         }
        // Successful messages
        ,{ PrGgMsgID.VALIDATE_SRC_DB.ID,
           new String[] { "ソース・データベース\"{0}\"の構成およびステータスを検証しています",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.SRC_PDB_NAME.ID,
           new String[] { "ソースPDB名: {0}",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.SRC_ARCHIVELOG.ID,
           new String[] { "アーカイブ・ログ・モード: {0}",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.SRC_MIN_SUP_LOG.ID,
           new String[] { "最小サプリメンタル・ロギング: {0}",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.SRC_FORCE_LOG.ID,
           new String[] { "強制ロギング: {0}",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.SRC_GG_SUPPORTED_TABLES.ID,
           new String[] { "完全なOracle GoldenGate取得プロセス・サポート付きの表: {0}",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.SRC_GG_UNSUPPORTED_TABLES.ID,
           new String[] { "完全なOracle GoldenGate取得プロセス・サポートなしの表: {0}",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.DB_PARAMETER_INFO.ID,
           new String[] { "データベース・パラメータ\"{0}\"は、データベース・インスタンス\"{2}\"で\"{1}\"に設定されます。",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.DB_GGADMIN_PRIV.ID,
           new String[] { "データベースOracle GoldenGate管理者\"{0}\"に\"{1}\"権限タイプが付与されました。",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.DB_OBJECT_INFO.ID,
           new String[] { "\"{1}\"に所有されているデータベース・オブジェクト\"{0}\"のステータスは\"{2}\"です。",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.VALIDATE_TGT_DB.ID,
           new String[] { "ターゲット・データベース\"{0}\"の構成およびステータスを検証しています",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.TGT_PDB_NAME.ID,
           new String[] { "ターゲットPDB名: {0}",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.VALIDATE_GG_HUB.ID,
           new String[] { "URL \"{0}\"にあるOracle GoldenGate Microservicesのステータスを検証しています",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.SVC_MANAGER_HEALTHY.ID,
           new String[] { "Oracle GoldenGateサービス・マネージャは正常です。",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_SERVICE_STATUS.ID,
           new String[] { "デプロイメント\"{1}\"内のOracle GoldenGate Microservice \"{0}\"は正常です。",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_DPLYMNT_DBMS_VRSN.ID,
           new String[] { "Oracle GoldenGateデプロイメント\"{0}\"では、バージョン\"{1}\"のデータベースがサポートされます。",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.DB_MAJOR_VRSN.ID,
           new String[] { "データベース・メジャー・バージョン: {0}",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_DPLYMNT_DATA_DIR.ID,
           new String[] { "Oracle GoldenGateデプロイメント\"{0}\"のデータ・ディレクトリ: {1}",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_DPLYMNT_STATUS.ID,
           new String[] { "Oracle GoldenGateデプロイメント\"{0}\"のステータス: {1}",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_ADD_SRC_CRED_ALIAS.ID,
           new String[] { "ソース・データベースのOracle GoldenGateデプロイメント\"{0}\"の資格証明ストアに新しい別名を作成しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_ADD_TGT_CRED_ALIAS.ID,
           new String[] { "ターゲット・データベースのOracle GoldenGateデプロイメント\"{0}\"の資格証明ストアに新しい別名を作成しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_DEL_SRC_CRED_ALIAS.ID,
           new String[] { "ソース・データベースのOracle GoldenGateデプロイメント\"{0}\"の資格証明ストアにある別名を削除しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_DEL_TGT_CRED_ALIAS.ID,
           new String[] { "ターゲット・データベースのOracle GoldenGateデプロイメント\"{0}\"の資格証明ストアにある別名を削除しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_VAL_SRC_CRED_ALIAS.ID,
           new String[] { "Oracle GoldenGateデプロイメント\"{0}\"からソース・データベースへの接続を検証しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_VAL_TGT_CRED_ALIAS.ID,
           new String[] { "Oracle GoldenGateデプロイメント\"{0}\"からターゲット・データベースへの接続を検証しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_CREATE_HEART_BEAT_TABLE.ID,
           new String[] { "データベース接続\"{0}\"のハートビート表を作成しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_GET_HEART_BEAT_TABLE.ID,
           new String[] { "データベース接続\"{0}\"のハートビート表に関する詳細を取得しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_HEART_BEAT_FREQ.ID,
           new String[] { "データベース接続\"{0}\"のハートビート表の頻度: {1}",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_RM_HEART_BEAT_TABLE.ID,
           new String[] { "データベース接続\"{0}\"のハートビート表を削除しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.ADD_SCHEMA_TRANDATA.ID,
           new String[] { "ソース・スキーマ\"{0}\"のスキーマレベル・サプリメンタル・ロギングを有効化しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.RM_SCHEMA_TRANDATA.ID,
           new String[] { "ソース・スキーマ\"{0}\"のスキーマレベル・サプリメンタル・ロギングを停止しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.INFO_SCHEMA_TRANDATA.ID,
           new String[] { "ソース・スキーマ\"{0}\"で準備された表の数: {1}",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.CREATE_EXTRACT.ID,
           new String[] { "Oracle GoldenGate統合Extractプロセス\"{0}\"を作成しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.EXTRACT_STATUS.ID,
           new String[] { "Extractプロセス\"{0}\"のステータス: {1}",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.EXTRACT_LAG.ID,
           new String[] { "Extractプロセス\"{0}\"のラグ: {1}秒",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.EXTRACT_POSITION.ID,
           new String[] { "Extractプロセス\"{0}\"の位置: {1}",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.DELETED_EXTRACT.ID,
           new String[] { "Oracle GoldenGate統合Extractプロセス\"{0}\"を削除しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.START_EXTRACT.ID,
           new String[] { "Oracle GoldenGate Extractプロセス\"{0}\"を起動しています",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.STOP_EXTRACT.ID,
           new String[] { "Oracle GoldenGate Extractプロセス\"{0}\"を停止しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.WAIT_EXTRACT.ID,
           new String[] { "Oracle GoldenGate Extractプロセス\"{0}\"が起動するのを待機しています",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_CREATE_CHECKPOINT_TABLE.ID,
           new String[] { "データベース接続\"{0}\"のOracle GoldenGateチェックポイント表を作成しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_INFO_CHECKPOINT_TABLE.ID,
           new String[] { "データベース接続\"{0}\"のOracle GoldenGateチェックポイント表に関する詳細を取得しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_RM_CHECKPOINT_TABLE.ID,
           new String[] { "データベース接続\"{0}\"のOracle GoldenGateチェックポイント表を削除しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.CREATE_REPLICAT.ID,
           new String[] { "Oracle GoldenGateパラレルReplicatプロセス\"{0}\"を作成しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.REPLICAT_STATUS.ID,
           new String[] { "Oracle GoldenGate Replicatプロセス\"{0}\"のステータス: {1}",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.REPLICAT_LAG.ID,
           new String[] { "Replicatプロセス\"{0}\"のラグ: {1}秒",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.DELETED_REPLICAT.ID,
           new String[] { "Oracle GoldenGateパラレルReplicatプロセス\"{0}\"を削除しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.START_REPLICAT.ID,
           new String[] { "Oracle GoldenGate Replicatプロセス\"{0}\"を起動しています",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.STOP_REPLICAT.ID,
           new String[] { "Oracle GoldenGate Replicatプロセス\"{0}\"を停止しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.WAIT_REPLICAT.ID,
           new String[] { "Oracle GoldenGate Replicatプロセス\"{0}\"が起動するのを待機しています",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.LAG_HEARTBEAT.ID,
           new String[] { "エンド・ツー・エンド・ラグ: {0}秒(経過時間: {1}秒)",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.PURGED_TRAILS.ID,
           new String[] { "Oracle GoldenGate証跡ファイルをパージしました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_REPL_PARAM_TRUE.ID,
           new String[] { "データベース・パラメータENABLE_GOLDENGATE_REPLICATIONはtrueに設定されていません。",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_USER_PRIV_VALID.ID,
           new String[] { "Oracle GoldenGateデータベース管理者ユーザー\"{0}\"に必要な権限がありません。",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_UPDATE_HEARTBEAT_FREQ.ID,
           new String[] { "ハートビート表が更新される頻度を{0}秒に変更しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.CKPT_TRAIL_FILE.ID,
           new String[] { "\"{0}\"はオフセット\"{3}\"にある順序番号\"{2}\"の証跡ファイル\"{1}\"を処理しています",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.TRAIL_CATCHUP.ID,
           new String[] { "\"{1}\"が書き込んでいるのと同じ証跡ファイルから\"{0}\"が読み取るのを待機しています",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.LAG_WAIT.ID,
           new String[] { "\"{0}\"ラグが\"{1}\"秒になるのを待機しています",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.TRAIL_CAUGHTUP.ID,
           new String[] { "\"{0}\"は\"{1}\"が書き込んでいるのと同じ証跡ファイルから読み取っています",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.EXTRACT_LAG2.ID,
           new String[] { "Extractプロセス\"{0}\"のラグ: {1}秒(経過時間: {2}秒)",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.EXTRACT_WAIT_IDLE.ID,
           new String[] { "ソース・データベースがアイドル状態になるのを待機しています",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.EXTRACT_IDLE.ID,
           new String[] { "ソース・データベースはアイドル状態です",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.REPL_THROUGHPUT.ID,
           new String[] { "レプリケーション・スループット: {0}GBPH",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.LONG_RUNNING_TXN_WAIT.ID,
           new String[] { "SCN {1}をコミットする前に、{0}トランザクションが開始されるのを待機しています",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.ACTIVE_TXN_WAIT.ID,
           new String[] { "{0}トランザクションの完了を待機しています",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.STOPPING_EXTRACT.ID,
           new String[] { "Oracle GoldenGate Extractプロセス\"{0}\"を停止しています",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.STOPPING_REPLICAT.ID,
           new String[] { "Oracle GoldenGate Replicatプロセス\"{0}\"を停止しています",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.KILLING_EXTRACT.ID,
           new String[] { "Oracle GoldenGate Extractプロセス\"{0}\"を終了しています",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.KILLING_REPLICAT.ID,
           new String[] { "Oracle GoldenGate Replicatプロセス\"{0}\"を終了しています",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.SE_EXTRACT_PERF_PROFILE.ID,
           new String[] { "Oracle GoldenGateは、Oracle Database Standard EditionのOracle GoldenGate ExtractプロセスのHIGHパフォーマンス・プロファイルをサポートしていません。",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.SE_EXTRACT_PERF_PROFILE2.ID,
           new String[] { "Oracle Database Standard EditionのOracle GoldenGate ExtractプロセスのMEDIUMパフォーマンス・プロファイルを設定しています",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.OCI_GGS_STATUS.ID,
           new String[] { "OCI GoldenGateサービスのライフサイクル状態: \"{0}\"",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.VALIDATE_OCI_GG_SERVICE.ID,
           new String[] { "デプロイメントID \"{0}\"のOCI GoldenGateサービスのステータスを検証しています",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.OCI_GGS_VAL_SRC_CRED_ALIAS.ID,
           new String[] { "OCI GoldenGateサービス\"{0}\"からソース・データベースへの接続を検証しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.OCI_GGS_VAL_TGT_CRED_ALIAS.ID,
           new String[] { "OCI GoldenGateサービス\"{0}\"からターゲット・データベースへの接続を検証しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.GG_USER_SYS_PRIV_VALID.ID,
           new String[] { "Oracle GoldenGateデータベース管理者ユーザー\"{0}\"に必要なシステム権限があります。",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.ADD_PROCEDURE_TRANDATA.ID,
           new String[] { "プロシージャレベルのサプリメンタル・ロギングを有効にしました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.RM_PROCEDURE_TRANDATA.ID,
           new String[] { "プロシージャレベルのサプリメンタル・ロギングを停止しました",
           "*Cause: Status message",
           "*Action: Not an error" }
         }
        ,{ PrGgMsgID.DUMMY.name(), new String []{"ダミー・メッセージ", "原因", "処置"} }
        };
}
