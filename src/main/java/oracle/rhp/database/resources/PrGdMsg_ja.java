/*
 * Supplies the Japanese text for a set of database-operation messages as a standard Java resource
 * bundle, which ResourceBundle.getBundle picks for a Japanese locale from the "_ja" suffix of the
 * class name. The table is a single static array, and getContents returns it to
 * ListResourceBundle, which reads it once and answers key lookups from it. Each key comes from a
 * PrGdMsgID constant. Each value is a three-string array: the translated message with numbered
 * placeholders, a "*Cause:" line, and a "*Action:" line. Most entries describe a failed query,
 * statement, Data Pump, cloud or file step; the last few are status messages whose action is "Not
 * an error".
 */
package oracle.rhp.database.resources;

import java.util.ListResourceBundle;

/**
 *  Japanese messages.
 */

public class PrGdMsg_ja extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this when the bundle first needs its keys and builds its own lookup
   * map from the pairs returned. A null key or value makes that load throw a NullPointerException,
   * and a key that is not a String makes it throw a ClassCastException. If two rows share a key,
   * the later row replaces the earlier one in the map. Because each value is a String[] rather
   * than a String, callers must read entries through getObject or getStringArray, since getString
   * would fail with a ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so any change a caller makes to its rows
    // is seen by every instance of this bundle. The field is initialized when the class loads,
    // before any instance exists, so it is already filled when this runs even though it is
    // declared below.
    return contents;
  }
  
  /**
   * Each row is a pair: the key, taken from a PrGdMsgID constant's ID, and a String[] of exactly
   * three elements in a fixed order: message, cause, action. Placeholders are picked by number,
   * not by where they appear. For SELECT_STATEMENT_FAIL the Japanese sentence shows {2}, then {1},
   * then {0}, so the arguments ("SELECT 1 FROM DUAL", "u1", url) still put the statement at {0},
   * the user at {1} and the URL at {2}. Only the message text is translated; the cause and action
   * lines stay in English. Long lines are split with "\n" plus leading spaces, so continued lines
   * line up under the text after the label. The final row is keyed by DUMMY.name() instead of an
   * ID field, so it matches only a lookup that uses that exact name string.
   */
  private static final Object[][] contents =
  {
    //Start of contents
    {PrGdMsgID.INTERNAL_ERROR.ID,
     new String[] { "内部エラー[# {0} #]",
                    "*Cause: An internal error occurred.",
                    "*Action: Contact Oracle Support Services."}},
    {PrGdMsgID.ORCL_DB_CONN_FAIL.ID,
     new String[] { "URL \"{0}\"を使用したOracleデータベースへの接続に失敗しました",
                    "*Cause: An attempt to establish a connection to an Oracle database using the\n"
                  + "         specified URL failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.SELECT_STATEMENT_FAIL.ID,
      new String[] { "Java Database Connectivity (JDBC) URL \"{2}\"のデータベースに対するユーザー\"{1}\"としてのSELECT文\"{0}\"の実行に失敗しました",
                    "*Cause: An attempt to execute the specified query for the specified database\n"
                  + "         as the specified user failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.QUERY_VDATABASE_FAIL.ID,
      new String[] { "V$DATABASEから情報を取得する問合せに失敗しました",
                    "*Cause: An attempt to query V$DATABASE failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.GET_MAJOR_VERSION_FAIL.ID,
      new String[] { "ユーザー\"{1}\"としてのデータベース\"{0}\"のメジャー・バージョン番号の取得に失敗しました",
                    "*Cause: An attempt to retrieve the major version number of the specified\n"
                  + "         database as the specified user failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.QUERY_GG_REPLICATION_PARAM_FAIL.ID,
      new String[] { "ENABLE_GOLDENGATE_REPLICATIONパラメータの値を取得する問合せに失敗しました",
                    "*Cause: An attempt to query the database parameter failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.QUERY_GG_SUPPORT_MODE_FAIL.ID,
      new String[] { "DBA_GOLDENGATE_SUPPORT_MODEから情報を取得する問合せに失敗しました",
                    "*Cause: An attempt to query the DBA_GOLDENGATE_SUPPORT_MODE static data\n"
                  + "         dictionary view failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.QUERY_DBA_GG_PRIVS_FAIL.ID,
      new String[] { "DBA_GOLDENGATE_PRIVILEGESから情報を取得する問合せに失敗しました",
                    "*Cause: An attempt to query the DBA_GOLDENGATE_PRIVILEGES static data\n"
                  + "         dictionary view failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.QUERY_CDB_GG_PRIVS_FAIL.ID,
      new String[] { "CDB_GOLDENGATE_PRIVILEGESから情報を取得する問合せに失敗しました",
                    "*Cause: An attempt to query the CDB_GOLDENGATE_PRIVILEGES static data\n"
                  + "         dictionary view failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.QUERY_DBA_OBJECTS_FAIL.ID,
      new String[] { "DBA_OBJECTSから情報を取得する問合せに失敗しました",
                    "*Cause: An attempt to query the DBA_OBJECTS static data dictionary view\n"
                  + "         failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.QUERY_DBA_PDBS_FAIL.ID,
      new String[] { "DBA_PDBSから情報を取得する問合せに失敗しました",
                    "*Cause: An attempt to query the DBA_PDBS static data dictionary view failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.QUERY_STREAMS_SIZE_PARAM_FAIL.ID,
      new String[] { "STREAMS_POOL_SIZEパラメータの値を取得する問合せに失敗しました",
                    "*Cause: An attempt to query the database parameter failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.SQL_STATEMENT_FAIL.ID,
      new String[] { "Java Database Connectivity (JDBC) URL \"{1}\"のデータベースに対するユーザー\"{0}\"としてのSQL文\"の実行に失敗しました",
                    "*Cause: An attempt to execute a SQL statement for the specified\n"
                  + "         database as the specified user failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.QUERY_GLOBAL_NAME_FAIL.ID,
      new String[] {"GLOBAL_NAMEから情報を取得する問合せに失敗しました",
                    "*Cause: An attempt to query the GLOBAL_NAME data dictionary view failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.CREATE_DB_LINK_FAIL.ID,
      new String[] {"データベース・リンク\"{0}\"の作成に失敗しました",
                    "*Cause: An attempt to create the specified database link failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.DROP_DB_LINK_FAIL.ID,
      new String[] {"データベース・リンク\"{0}\"の削除に失敗しました",
                    "*Cause: An attempt to remove the specified database link failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.PROCEDURE_FAIL.ID,
      new String[] { "Java Database Connectivity (JDBC) URL \"{2}\"のデータベースに対するユーザー\"{1}\"としてのストアド・プロシージャ\"{0}\"の実行に失敗しました",
                    "*Cause: An attempt to execute the specified stored procedure for the\n"
                  + "         specified database as the specified user failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.QUERY_HOME_FAIL.ID,
      new String[] {"Oracleホームを識別するための問合せに失敗しました",
                    "*Cause: An attempt to query the Oracle home of the database failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.ALTER_GLOBAL_NAMES_FAIL.ID,
      new String[] {"パラメータGLOBAL_NAMESを\"{0}\"に設定できませんでした",
                    "*Cause: An attempt to set the value of Oracle database parameter\n"
                  + "         GLOBAL_NAMES to the specified value failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.DATAPUMP_OPEN_FAIL.ID,
      new String[] {"操作タイプ\"{1}\"のデータ・ポンプ・ジョブ\"{0}\"の作成に失敗しました",
                    "*Cause: An attempt to declare the specified Data Pump job using\n"
                  + "         the DBMS_DATAPUMP.OPEN procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.DATAPUMP_ADD_FILE_FAIL.ID,
      new String[] {"データ・ポンプ・ジョブ\"{0}\"に対して設定されたダンプ・ファイルへのダンプ・ファイルの追加に失敗しました",
                    "*Cause: An attempt to add dump files to the dump file set for the indicated\n"
                  + "         Data Pump job using the DBMS_DATAPUMP.ADD_FILE procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.DATAPUMP_GET_STATUS_FAIL.ID,
      new String[] {"データ・ポンプ・ジョブ\"{0}\"のステータスの取得に失敗しました",
                    "*Cause: An attempt to get the status of the indicated Data Pump job using\n"
                  + "         the DBMS_DATAPUMP.GET_STATUS procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.DATAPUMP_FILTER_FAIL.ID,
      new String[] {"移行するオブジェクトを制限するためのデータ・ポンプ・ジョブ\"{0}\"のフィルタの設定に失敗しました",
                    "*Cause: An attempt to set filters for the indicated Data Pump job using\n"
                  + "         the DBMS_DATAPUMP.METADATA_FILTER procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.DATAPUMP_SET_PARAM_FAIL.ID,
      new String[] {"データ・ポンプ・ジョブ\"{1}\"のパラメータ\"{0}\"の設定に失敗しました",
                    "*Cause: An attempt to set the indicated parameter for the indicated Data\n"
                  + "         Pump job using the DBMS_DATAPUMP.SET_PARAMETER procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.DATAPUMP_START_FAIL.ID,
      new String[] {"データ・ポンプ・ジョブ\"{0}\"の開始に失敗しました",
                    "*Cause: An attempt to start the indicated Data Pump job using the\n"
                  + "         DBMS_DATAPUMP.START_JOB procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.CLOUD_CREATE_CRED_FAIL.ID,
      new String[] { "Autonomous Databaseへの資格証明の格納に失敗しました",
                    "*Cause: An attempt to store credentials in an Autonomous Database using\n"
                  + "         the DBMS_CLOUD.CREATE_CREDENTIAL procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.CLOUD_DROP_CRED_FAIL.ID,
      new String[] { "Autonomous Databaseから既存の資格証明を削除できませんでした",
                    "*Cause: An attempt to remove an existing credential from an Autonomous\n"
                  + "         Database using the DBMS_CLOUD.DROP_CREDENTIAL procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.CLOUD_GET_OBJ_FAIL.ID,
      new String[] { "OCI Object Storageからオブジェクトを読み取ってAutonomous Databaseにコピーすることに失敗しました",
                    "*Cause: An attempt to copy an object from Oracle Cloud Infrastructure (OCI)\n"
                  + "         Object Storage to Autonomous Database using the\n"
                  + "         DBMS_CLOUD.GET_OBJECT procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.CLOUD_CREATE_DBLINK_FAIL.ID,
      new String[] { "Autonomous Databaseからオンプレミス・データベースへのデータベース・リンク\"{0}\"の作成に失敗しました",
                    "*Cause: An attempt to create the indicated database link from an Autonomous\n"
                  + "         Database to an on-premise database using the\n"
                  + "         DBMS_CLOUD_ADMIN.CREATE_DATABASE_LINK procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.CLOUD_DROP_DBLINK_FAIL.ID,
      new String[] { "Autonomous Databaseからオンプレミス・データベースへのデータベース・リンク\"{0}\"の削除に失敗しました",
                    "*Cause: An attempt to drop the indicated database link from an Autonomous\n"
                  + "         Database to an on-premise database using the\n"
                  + "         DBMS_CLOUD_ADMIN.DROP_DATABASE_LINK procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.QUERY_DBA_DIRS_FAIL.ID,
      new String[] {"DBA_DIRECTORIESから情報を取得する問合せに失敗しました",
                    "*Cause: An attempt to query the DBA_DIRECTORIES static data dictionary view\n"
                  + "         failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.QUERY_DBA_DBLINK_FAIL.ID,
      new String[] {"DBA_DB_LINKSから情報を取得する問合せに失敗しました",
                    "*Cause: An attempt to query the DBA_DB_LINKS static data dictionary view\n"
                  + "         failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.CREATE_DB_DIR_FAIL.ID,
      new String[] {"ディレクトリ・オブジェクト\"{0}\"の作成に失敗しました",
                    "*Cause: An attempt to create the specified directory object failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.DROP_DB_DIR_FAIL.ID,
      new String[] {"ディレクトリ・オブジェクト\"{0}\"の削除に失敗しました",
                    "*Cause: An attempt to remove the specified directory object failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.CREATE_CRED_FAIL.ID,
      new String[] {"データベースへの資格証明の格納に失敗しました",
                    "*Cause: An attempt to store credentials in an Oracle database using\n"
                  + "         the DBMS_CREDENTIAL.CREATE_CREDENTIAL procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.DROP_CRED_FAIL.ID,
      new String[] {"データベースから既存の資格証明オブジェクトを削除できませんでした",
                    "*Cause: An attempt to remove an existing credential object from an Oracle\n"
                  + "         database using the DBMS_CREDENTIAL.DROP_CREDENTIAL procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.QUERY_DB_UNIQUE_NAME_FAIL.ID,
      new String[] {"DB_UNIQUE_NAMEの値を取得する問合せに失敗しました",
                    "*Cause: An attempt to query the database unique name failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.QUERY_DBA_INVALID_OBJECTS_FAIL.ID,
      new String[] {"DBA_OBJECTSから無効なオブジェクトを取得する問合せに失敗しました",
                    "*Cause: An attempt to query the invalid objects failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.FIX_DBA_INVALID_OBJECTS_FAIL.ID,
      new String[] {"無効なスキーマ・オブジェクトの修正に失敗しました",
                    "*Cause: An attempt to fix the invalid objects failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.SQL_FILE_FAIL.ID,
      new String[] { "SQLファイル{0}の実行に失敗しました",
                    "*Cause: An attempt to execute SQL file failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.SQL_FILE_LINE_FAIL.ID,
      new String[] { "SQLファイル{0}の行{1}の実行に失敗しました",
                    "*Cause: An attempt to execute SQL file failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.META_PARAM_INVALID.ID,
      new String[] { "プロシージャ{1}に無効なパラメータ{0}が指定されました",
                    "*Cause: An attempt to migrate the database failed as the specified procedure\n"
                  + "         parameter was invalid.",
                    "*Action: Refer to the product documentation for supported values,\n"
                  + "         resolve the underlying errors, and retry."}},
    {PrGdMsgID.DB_QUERY_FAIL.ID,
      new String[] { "データベース・ビュー{0}から情報を取得する問合せに失敗しました",
                    "*Cause: An attempt to query the indicated database view failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.DATAPUMP_STOP_FAIL.ID,
      new String[] { "データ・ポンプ・ジョブ\"{0}\"の停止に失敗しました",
                    "*Cause: An attempt to stop the specified Data Pump job using\n"
                  + "         the DBMS_DATAPUMP.STOP procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.TS_DDL_GET_FAIL.ID,
      new String[] {"データベース・ビュー{0}から表領域の情報を取得する問合せに失敗しました",
                    "*Cause: An attempt to query the indicated database view failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.QUERY_DB_SID_FAIL.ID,
      new String[] {"DB SIDの値を取得する問合せに失敗しました",
                    "*Cause: An attempt to query the database sid failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.DB_CREATE_FILE_FAIL.ID,
      new String[] { "ディレクトリ\"{1}\"でのファイル\"{0}\"の作成に失敗しました",
                    "*Cause: An attempt to create a file in the specified directory failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.DB_REMOVE_FILE_FAIL.ID,
      new String[] { "ディレクトリ\"{1}\"からのファイル\"{0}\"の削除に失敗しました",
                    "*Cause: An attempt to remove a file from the specified directory failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
    {PrGdMsgID.DATAPUMP_SUSPEND_FAIL.ID,
      new String[] { "データ・ポンプ・ジョブ\"{0}\"の中断に失敗しました",
                    "*Cause: An attempt to suspend the specified Data Pump job using\n"
                  + "         the DBMS_DATAPUMP.STOP procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.DATAPUMP_ANALYSE_FAIL.ID,
      new String[] { "データ・ポンプ・ジョブのログ・ファイル{0}.logの分析に失敗しました",
                    "*Cause: An attempt to analyze the specified Data Pump log\n"
                  + "         failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.S3_CLOUD_GET_OBJ_FAIL.ID,
      new String[] { "Amazon S3バケットからオブジェクト\"{0}\"を読み取り、Oracle Autonomous Databaseにコピーすることができませんでした",
                    "*Cause: An attempt to copy an object from Amazon S3 bucket\n"
                  + "         to Oracle Autonomous Database using the\n"
                  + "         DBMS_CLOUD.GET_OBJECT procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.QUERY_TIMEZONE_FAIL.ID,
      new String[] {"データベースのタイム・ゾーンを取得する問合せに失敗しました",
                    "*Cause: An attempt to query the database time zone failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
    {PrGdMsgID.QUERY_JOB_QUEUE_PROCS_PARAM_FAIL.ID,
      new String[] {"JOB_QUEUE_PROCESSESパラメータの値を取得する問合せに失敗しました",
                     "*Cause: An attempt to query the database parameter failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
    {PrGdMsgID.DBMS_SCHEDULER_FAIL.ID,
      new String[] {"DBMS_SCHEDULER.{0}プロシージャの実行に失敗しました",
                      "*Cause: An attempt to execute the indicated DBMS_SCHEDULER procedure\n"
                    + "         failed.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n"
                    + "         errors, and retry."}},
    {PrGdMsgID.QUERY_USAGE_TYPE_FAIL.ID,
      new String[] {"データベース使用タイプを識別する問合せに失敗しました",
                      "*Cause: An attempt to query the database usage type failed.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n"
                    + "         errors, and retry."}},
    {PrGdMsgID.CMD_NOT_SUPPORTED.ID,
      new String[] {"コマンド\"{0}\"はサポートされていません。",
                      "*Cause: An attempt to migrate a database with zero downtime was rejected\n"
                    + "         because the specifed SQL*Plus command is not supported.",
                      "*Action: Use any other supported command or a SQL alternative\n"
                    + "         and then retry the operation."}},
    {PrGdMsgID.GET_DUMPS_FAIL.ID,
      new String[] { "事前認証済URLを使用したOCIオブジェクト・ストレージからのオブジェクトの読取りに失敗しました",
                    "*Cause: An attempt to copy an object from Oracle Cloud Infrastructure (OCI)\n"
                  + "         Object Storage to Database Data Pump Directory object using the\n"
                  + "         pre authenticated URL failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
     {PrGdMsgID.PUT_DUMPS_FAIL.ID,
      new String[] { "事前認証済URLを使用したOCIオブジェクト・ストレージへのオブジェクトのアップロードに失敗しました",
                    "*Cause: An attempt to upload an object from Oracle Cloud Infrastructure (OCI)\n"
                  + "         Object Storage from Database Data Pump Directory object using the\n"
                  + "         pre authenticated URL failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n"
                  + "         errors, and retry."}},
    {PrGdMsgID.LIST_DUMPS_FAIL.ID,
      new String[] { "データ・ポンプ・ジョブのログ・ファイル{0}.logからのダンプのリストに失敗しました",
                     "*Cause: An attempt to analyze the specified Data Pump log\n"
                   + "         failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
    {PrGdMsgID.QUERY_NLS_PARAMETER_FAIL.ID,
       new String[] {"NLSデータベース・パラメータを取得する問合せが失敗しました",
                     "*Cause: An attempt to query the nls database parameters failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
    {PrGdMsgID.RENAME_FILE_FAIL.ID,
       new String[] {"\"{0}\"から\"{1}\"へのファイル名の変更に失敗しました",
                     "*Cause: An attempt to rename the specified file failed.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
    {PrGdMsgID.QUERY_DBA_MVIEWS_FAIL.ID,
       new String[] { "DBA_MVIEWSから情報を取得する問合せが失敗しました",
                      "*Cause: An attempt to query the DBA_MVIEWS static data dictionary view\n"
                    + "         failed.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n"
                    + "         errors, and retry."}},
    {PrGdMsgID.QUERY_DBA_SEQUENCES_FAIL.ID,
       new String[] { "DBA_SEQUENCESから情報を取得する問合せが失敗しました",
                      "*Cause: An attempt to query the DBA_SEQUENCES static data dictionary view\n"
                    + "         failed.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n"
                    + "         errors, and retry."}},
    {PrGdMsgID.ADVANCE_SEQUENCE_FAIL.ID,
       new String[] { "スキーマ\"{1}\"の順序\"{0}\"の変更に失敗しました",
                      "*Cause: An attempt to alter the indicated sequence failed.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n"
                    + "         errors, and retry."}},
    {PrGdMsgID.ADVANCE_SEQS_FAILED.ID,
       new String[] { "データベース\"{0}\"の順序の繰上げに失敗しました",
                      "*Cause: An attempt to advance sequence values in the specified database\n"
                    + "         failed.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n"
                    + "         errors, and retry."}},
    {PrGdMsgID.REFRESH_MVIEW_FAIL.ID,
       new String[] { "リフレッシュ方法\"{0}\"でのマテリアライズド・ビューのリフレッシュに失敗しました",
                      "*Cause: An attempt to refresh the materialized views failed.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n"
                    + "         errors, and retry."}},
    {PrGdMsgID.DBMS_MANAGE_FS_FAIL.ID,
       new String[] { "DBMS_CLOUD_ADMIN {0}プロシージャの実行に失敗しました",
                      "*Cause: An attempt to execute the indicated DBMS_CLOUD_ADMIN procedure\n"
                    + "         failed.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n"
                    + "         errors, and retry."}},
    {PrGdMsgID.DATAPUMP_UPDATE_FAIL.ID,
       new String[] { "データ・ポンプ・ジョブ\"{0}\"の更新に失敗しました",
                      "*Cause: An attempt to update the specified Data Pump job using\n"
                    + "         the DBMS_DATAPUMP procedure failed.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n"
                    + "         errors, and retry."}},
    {PrGdMsgID.TEMP_TABLE_FAIL.ID,
       new String[] {"ジョブ\"{0}\"用の一時表の作成に失敗しました",
                        "*Cause: An attempt to create the temporary table failed.",
                        "*Action: Review the accompanying error messages, resolve the underlying\n"
                      + "         errors, and retry."}},
    {PrGdMsgID.DROP_TABLE_FAIL.ID,
       new String[] { "表\"{0}\"の削除に失敗しました",
                      "*Cause: An attempt to drop the table failed.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n"
                    + "         errors, and retry."}},
    {PrGdMsgID.CONT_CON_COUNT_FAIL.ID,
       new String[] { "コンテナ・ビュー{0}からコンテナ数を取得する問合せが失敗しています",
                      "*Cause: An attempt to query the indicated database view is failing.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n"
                    + "         errors, and retry."}},
    {PrGdMsgID.QUERY_DBA_SYS_PRIVS_FAIL.ID,
       new String[] { "DBA_SYS_PRIVSから情報を取得する問合せが失敗しています",
                      "*Cause: An attempt to query the DBA_SYS_PRIVS static data\n"
                    + "         dictionary view is failing.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n"
                    + "         errors, and retry."}},
    {PrGdMsgID.QUERY_DBA_TAB_COLS_FAIL.ID,
       new String[] {"ハイブリッド列圧縮を使用する表を取得する問合せが失敗しています",
                     "*Cause: An attempt to query the database tables with hybrid columnar compression is failing.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
    {PrGdMsgID.QUERY_DBMS_METADATA_DDL_FAIL.ID,
       new String[] {"表DDLメタデータを取得する問合せが失敗しています",
                     "*Cause: An attempt to query the database table DDL metadata is failing.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
    {PrGdMsgID.CREATE_TABLE_FAIL.ID,
       new String[] {"表の作成に失敗しています",
                     "*Cause: An attempt to create a table in the database is failing.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
    {PrGdMsgID.QUERY_JAVA_DBA_OBJECTS_FAIL.ID,
       new String[] {"DBA_OBJECTSからJavaオブジェクトを取得する問合せが失敗しています",
                     "*Cause: An attempt to query the database DBA_OBJECTS is failing.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
    {PrGdMsgID.CALL_DBMS_CLOUD_ADMIN_FAIL.ID,
       new String[] {"ターゲット・データベース{0}でのJAVAVM機能の有効化に失敗しました",
                     "*Cause: An attempt to enable JAVAVM feature in the specified database using DBMS_CLOUD_ADMIN.ENABLE_FEATURE is failing.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
    {PrGdMsgID.QUERY_DBA_REGISTRY_FAIL.ID,
       new String[] {"DBA_REGISTRYからJAVAVMのステータスを取得する問合せが失敗しています",
                     "*Cause: An attempt to query the status for JAVAVM from DBA_REGISTRY is failing.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
    {PrGdMsgID.DROP_TABLESPACE_FAIL.ID,
       new String[] { "表領域\"{0}\"の削除に失敗しました",
                      "*Cause: An attempt to drop the tablespace failed.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n"
                    + "         errors, and retry."}},
    {PrGdMsgID.CREATE_TABLESPACE_FAIL.ID,
       new String[] { "表領域\"{0}\"の作成に失敗しました",
                      "*Cause: An attempt to create the tablespace is failing.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n"
                    + "         errors, and retry."}},
    {PrGdMsgID.QUERY_DBMS_SCHEMA_DDL_FAIL.ID,
       new String[] {"ソース・データベースのスキーマのDDL詳細を取得する問合せが失敗しています",
                     "*Cause: An attempt to query the schema DDL metadata is failing.",
                     "*Action: Review the accompanying error messages, resolve the underlying\n"
                   + "         errors, and retry."}},
    {PrGdMsgID.CREATE_USER_FAIL.ID,
       new String[] { "ユーザー\"{0}\"の作成に失敗しています",
                      "*Cause: An attempt to create the user is failing in the target database.",
                      "*Action: Review the accompanying error messages, resolve\n"
                    + "         or create the user on the target database and retry."}},
    {PrGdMsgID.DB_MAKE_TEMP_FILE_FAIL.ID,
       new String[] {"ディレクトリ\"{1}\"に一時ファイル\"{0}\"を作成できませんでした",
                     "*Cause: An attempt to create a temporary file\n"
                   + "         in the specified directory is failing.",
                     "*Action: Ensure that the path is valid,\n"
                   + "         and the specified user has the necessary privileges to write."}},
    {PrGdMsgID.DB_CHECK_FILE_EXISTENCE_FAIL.ID,
       new String[] { "ファイル{0}がディレクトリ{1}に存在するかどうかのチェックに失敗しました",
                      "*Cause: An attempt to check whether the file exists\n"
                    + "         in the specified directory is failing.",
                      "*Action: Review the accompanying error messages, resolve the underlying\n"
                    + "         errors, and retry."}},
    {PrGdMsgID.GLOBAL_NAME.ID,
       new String[] { "グローバル・データベース名: {0}",
                      "*Cause: Status message",
                      "*Action: Not an error"}},
    {PrGdMsgID.CREATE_DB_LINK.ID,
       new String[] { "データベース・リンク\"{0}\"を作成しています",
                      "*Cause: Status message",
                      "*Action: Not an error"}},
    {PrGdMsgID.DROP_DB_LINK.ID,
       new String[] { "データベース・リンク\"{0}\"を削除しています",
                      "*Cause: Status message",
                      "*Action: Not an error"}},
    {PrGdMsgID.RUN_DATAPUMP_JOB.ID,
       new String[] { "データベース\"{1}\"に対してOracle Data Pumpジョブ\"{0}\"を実行しています",
                      "*Cause: Status message",
                      "*Action: Not an error"}},
    {PrGdMsgID.START_DATAPUMP_EXPORT.ID,
       new String[] { "データベース\"{0}\"のデータ・ポンプ・エクスポートを開始しています",
                      "*Cause: Status message",
                      "*Action: Not an error"}},
    {PrGdMsgID.START_DATAPUMP_IMPORT.ID,
       new String[] { "データベース\"{0}\"のデータ・ポンプ・インポートを開始しています",
                      "*Cause: Status message",
                      "*Action: Not an error"}},
    {PrGdMsgID.DONE_DATAPUMP_JOB.ID,
       new String[] { "データベース\"{1}\"に対してOracle Data Pumpジョブ\"{0}\"が完了しました。",
                      "*Cause: Status message",
                      "*Action: Not an error"}},
    {PrGdMsgID.STOP_SERVICES.ID,
       new String[] { "\"{0}\"のサービスを停止しています",
                      "*Cause: Status message",
                      "*Action: Not an error"}},
    {PrGdMsgID.START_DATAPUMP_ESTIMATE.ID,
       new String[] { "データベース\"{0}\"のデータ・ポンプ・ダンプの見積りを開始しています",
                      "*Cause: Status message",
                      "*Action: Not an error"}},
    {PrGdMsgID.ALTERING_SEQS.ID,
       new String[] { "ターゲット・データベース\"{0}\"で順序を変更しています",
                      "*Cause: Status message",
                      "*Action: Not an error"}},
    {PrGdMsgID.NO_SEQS_ALTER.ID,
       new String[] { "ターゲット・データベース\"{0}\"では、順序は変更されません",
                      "*Cause: Status message",
                      "*Action: Not an error"}},
    {PrGdMsgID.DUMMY.name(),
       new String[] { "ダミー・メッセージ", "原因", "処置" } },
    //End of contents
  };   
}
