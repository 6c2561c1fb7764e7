/*
 * Supplies the Korean-locale message table for the database operation errors and status reports
 * keyed by PrGdMsgID constants. It works as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle selects it when the requested locale resolves to the "_ko" suffix of
 * this base name. Lookups go through the bundle's key/value pairs, and each value is a
 * three-string array holding the message text, its cause and its recommended action. Keys missing
 * here are looked up in the parent bundle of the usual ResourceBundle fallback chain. No state is
 * kept beyond the static table, which every lookup reads.
 */
package oracle.rhp.database.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. ListResourceBundle builds its key-to-value lookup map from that
 * array on the first key lookup and serves every later lookup from the map. Each value is a
 * String[] rather than a String, so getString on a key would throw ClassCastException. Callers
 * must use getObject or getStringArray and index into the result.
 */
public class PrGdMsg_ko extends ListResourceBundle {
  /**
   * Returns the static table itself rather than a copy. The superclass reads it once to fill its
   * map. A null key or null value in the table would make that first load throw
   * NullPointerException. If a key appeared twice, the later row would replace the earlier one
   * when the map is filled.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Holds one {key, String[3]} row per message. Index 0 is the Korean text, index 1 the "*Cause:"
   * text and index 2 the "*Action:" text. The cause and action stay in English in every row except
   * the final DUMMY row, which is entirely Korean. Placeholders such as {0} and {1} are numbered
   * per message, and their order is not positional across messages. For example,
   * SELECT_STATEMENT_FAIL puts the statement at {0}, the user at {1} and the JDBC URL at {2},
   * while SQL_STATEMENT_FAIL puts the user at {0} and the URL at {1}. Embedded "\n" plus spaces
   * wrap and indent long cause and action lines. Rows from GLOBAL_NAME through NO_SEQS_ALTER are
   * status messages whose cause and action mark them as not errors. The last row is keyed by
   * DUMMY.name() instead of an ID field.
   */
  private static final Object[][] contents =
  {
  
  { PrGdMsgID.INTERNAL_ERROR.ID,
    new String[] {
                    "내부 오류 [# {0} #]",
                    "*Cause: An internal error occurred.",
                    "*Action: Contact Oracle Support Services."}
  },
  { PrGdMsgID.ORCL_DB_CONN_FAIL.ID,
    new String[] {
                    "URL \"{0}\"을(를) 사용하여 Oracle 데이터베이스에 접속을 실패했습니다.",
                    "*Cause: An attempt to establish a connection to an Oracle database using the\n         specified URL failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.SELECT_STATEMENT_FAIL.ID,
    new String[] {
                    "JDBC(Java Database Connectivity) URL \"{2}\"의 데이터베이스에 대해 사용자 \"{1}\"(으)로 SELECT 문 \"{0}\"을(를) 실행하는 데 실패했습니다.",
                    "*Cause: An attempt to execute the specified query for the specified database\n         as the specified user failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_VDATABASE_FAIL.ID,
    new String[] {
                    "V$DATABASE에서 정보를 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query V$DATABASE failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.GET_MAJOR_VERSION_FAIL.ID,
    new String[] {
                    "사용자 \"{1}\"(으)로 \"{0}\" 데이터베이스의 주 버전 번호 검색을 실패했습니다.",
                    "*Cause: An attempt to retrieve the major version number of the specified\n         database as the specified user failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_GG_REPLICATION_PARAM_FAIL.ID,
    new String[] {
                    "ENABLE_GOLDENGATE_REPLICATION 매개변수 값을 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the database parameter failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_GG_SUPPORT_MODE_FAIL.ID,
    new String[] {
                    "DBA_GOLDENGATE_SUPPORT_MODE에서 정보를 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the DBA_GOLDENGATE_SUPPORT_MODE static data\n         dictionary view failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_DBA_GG_PRIVS_FAIL.ID,
    new String[] {
                    "DBA_GOLDENGATE_PRIVILEGES에서 정보를 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the DBA_GOLDENGATE_PRIVILEGES static data\n         dictionary view failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_CDB_GG_PRIVS_FAIL.ID,
    new String[] {
                    "CDB_GOLDENGATE_PRIVILEGES에서 정보를 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the CDB_GOLDENGATE_PRIVILEGES static data\n         dictionary view failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_DBA_OBJECTS_FAIL.ID,
    new String[] {
                    "DBA_OBJECTS에서 정보를 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the DBA_OBJECTS static data dictionary view\n         failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_DBA_PDBS_FAIL.ID,
    new String[] {
                    "DBA_PDBS에서 정보를 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the DBA_PDBS static data dictionary view failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_STREAMS_SIZE_PARAM_FAIL.ID,
    new String[] {
                    "STREAMS_POOL_SIZE 매개변수 값을 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the database parameter failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.SQL_STATEMENT_FAIL.ID,
    new String[] {
                    "JDBC(Java Database Connectivity) URL \"{1}\"의 데이터베이스에 대해 사용자 \"{0}\"(으)로 SQL 문을 실행하는 데 실패했습니다.",
                    "*Cause: An attempt to execute a SQL statement for the specified\n         database as the specified user failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_GLOBAL_NAME_FAIL.ID,
    new String[] {
                    "GLOBAL_NAME에서 정보를 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the GLOBAL_NAME data dictionary view failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.CREATE_DB_LINK_FAIL.ID,
    new String[] {
                    "데이터베이스 링크 \"{0}\" 생성을 실패했습니다.",
                    "*Cause: An attempt to create the specified database link failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.DROP_DB_LINK_FAIL.ID,
    new String[] {
                    "데이터베이스 링크 \"{0}\" 제거를 실패했습니다.",
                    "*Cause: An attempt to remove the specified database link failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.PROCEDURE_FAIL.ID,
    new String[] {
                    "JDBC(Java Database Connectivity) URL \"{2}\"의 데이터베이스에 대해 사용자 \"{1}\"(으)로 내장 프로시저 \"{0}\"을(를) 실행하는 데 실패했습니다.",
                    "*Cause: An attempt to execute the specified stored procedure for the\n         specified database as the specified user failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_HOME_FAIL.ID,
    new String[] {
                    "Oracle 홈을 식별하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the Oracle home of the database failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.ALTER_GLOBAL_NAMES_FAIL.ID,
    new String[] {
                    "\"{0}\"(으)로 GLOBAL_NAMES 매개변수 설정을 실패했습니다.",
                    "*Cause: An attempt to set the value of Oracle database parameter\n         GLOBAL_NAMES to the specified value failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.DATAPUMP_OPEN_FAIL.ID,
    new String[] {
                    "작업 유형이 \"{1}\"인 데이터 펌프 작업 \"{0}\" 생성을 실패했습니다.",
                    "*Cause: An attempt to declare the specified Data Pump job using\n         the DBMS_DATAPUMP.OPEN procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.DATAPUMP_ADD_FILE_FAIL.ID,
    new String[] {
                    "데이터 펌프 작업 \"{0}\"에 대한 덤프 파일 집합에 덤프 파일 추가를 실패했습니다.",
                    "*Cause: An attempt to add dump files to the dump file set for the indicated\n         Data Pump job using the DBMS_DATAPUMP.ADD_FILE procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.DATAPUMP_GET_STATUS_FAIL.ID,
    new String[] {
                    "데이터 펌프 작업 \"{0}\" 상태 가져오기를 실패했습니다.",
                    "*Cause: An attempt to get the status of the indicated Data Pump job using\n         the DBMS_DATAPUMP.GET_STATUS procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.DATAPUMP_FILTER_FAIL.ID,
    new String[] {
                    "이전하려는 객체를 제한하기 위한 데이터 펌프 작업 \"{0}\"에 대한 필터 설정을 실패했습니다.",
                    "*Cause: An attempt to set filters for the indicated Data Pump job using\n         the DBMS_DATAPUMP.METADATA_FILTER procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.DATAPUMP_SET_PARAM_FAIL.ID,
    new String[] {
                    "데이터 펌프 작업 \"{1}\"에 대한 \"{0}\" 매개변수 설정을 실패했습니다.",
                    "*Cause: An attempt to set the indicated parameter for the indicated Data\n         Pump job using the DBMS_DATAPUMP.SET_PARAMETER procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.DATAPUMP_START_FAIL.ID,
    new String[] {
                    "데이터 펌프 작업 \"{0}\" 시작을 실패했습니다.",
                    "*Cause: An attempt to start the indicated Data Pump job using the\n         DBMS_DATAPUMP.START_JOB procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.CLOUD_CREATE_CRED_FAIL.ID,
    new String[] {
                    "Autonomous Database에서 인증서 저장을 실패했습니다.",
                    "*Cause: An attempt to store credentials in an Autonomous Database using\n         the DBMS_CLOUD.CREATE_CREDENTIAL procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.CLOUD_DROP_CRED_FAIL.ID,
    new String[] {
                    "Autonomous Database에서 기존 인증서 제거를 실패했습니다.",
                    "*Cause: An attempt to remove an existing credential from an Autonomous\n         Database using the DBMS_CLOUD.DROP_CREDENTIAL procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.CLOUD_GET_OBJ_FAIL.ID,
    new String[] {
                    "OCI 객체 스토리지의 객체를 읽어 Autonomous Database에 복사하는 데 실패했습니다.",
                    "*Cause: An attempt to copy an object from Oracle Cloud Infrastructure (OCI)\n         Object Storage to Autonomous Database using the\n         DBMS_CLOUD.GET_OBJECT procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.CLOUD_CREATE_DBLINK_FAIL.ID,
    new String[] {
                    "Autonomous Database에서 온-프레미스 데이터베이스로의 데이터베이스 링크 \"{0}\" 생성을 실패했습니다.",
                    "*Cause: An attempt to create the indicated database link from an Autonomous\n         Database to an on-premise database using the\n         DBMS_CLOUD_ADMIN.CREATE_DATABASE_LINK procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.CLOUD_DROP_DBLINK_FAIL.ID,
    new String[] {
                    "Autonomous Database에서 온-프레미스 데이터베이스로의 데이터베이스 링크 \"{0}\" 삭제를 실패했습니다.",
                    "*Cause: An attempt to drop the indicated database link from an Autonomous\n         Database to an on-premise database using the\n         DBMS_CLOUD_ADMIN.DROP_DATABASE_LINK procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_DBA_DIRS_FAIL.ID,
    new String[] {
                    "DBA_DIRECTORIES에서 정보를 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the DBA_DIRECTORIES static data dictionary view\n         failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_DBA_DBLINK_FAIL.ID,
    new String[] {
                    "DBA_DB_LINKS에서 정보를 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the DBA_DB_LINKS static data dictionary view\n         failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.CREATE_DB_DIR_FAIL.ID,
    new String[] {
                    "디렉토리 객체 \"{0}\" 생성을 실패했습니다.",
                    "*Cause: An attempt to create the specified directory object failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.DROP_DB_DIR_FAIL.ID,
    new String[] {
                    "디렉토리 객체 \"{0}\" 제거를 실패했습니다.",
                    "*Cause: An attempt to remove the specified directory object failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.CREATE_CRED_FAIL.ID,
    new String[] {
                    "데이터베이스에 인증서 저장을 실패했습니다.",
                    "*Cause: An attempt to store credentials in an Oracle database using\n         the DBMS_CREDENTIAL.CREATE_CREDENTIAL procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.DROP_CRED_FAIL.ID,
    new String[] {
                    "데이터베이스에서 기존 인증서 객체 제거를 실패했습니다.",
                    "*Cause: An attempt to remove an existing credential object from an Oracle\n         database using the DBMS_CREDENTIAL.DROP_CREDENTIAL procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_DB_UNIQUE_NAME_FAIL.ID,
    new String[] {
                    "DB_UNIQUE_NAME 값을 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the database unique name failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_DBA_INVALID_OBJECTS_FAIL.ID,
    new String[] {
                    "DBA_OBJECTS에서 부적합한 객체를 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the invalid objects failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.FIX_DBA_INVALID_OBJECTS_FAIL.ID,
    new String[] {
                    "부적합한 스키마 객체 수정을 실패했습니다.",
                    "*Cause: An attempt to fix the invalid objects failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.SQL_FILE_FAIL.ID,
    new String[] {
                    "SQL 파일 {0} 실행을 실패했습니다.",
                    "*Cause: An attempt to execute SQL file failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.SQL_FILE_LINE_FAIL.ID,
    new String[] {
                    "SQL 파일 {0} 행 {1} 실행을 실패했습니다.",
                    "*Cause: An attempt to execute SQL file failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.META_PARAM_INVALID.ID,
    new String[] {
                    "{1} 프로시저에 대해 부적합한 매개변수 {0}이(가) 지정되었습니다.",
                    "*Cause: An attempt to migrate the database failed as the specified procedure\n         parameter was invalid.",
                    "*Action: Refer to the product documentation for supported values,\n         resolve the underlying errors, and retry."}
  },
  { PrGdMsgID.DB_QUERY_FAIL.ID,
    new String[] {
                    "데이터베이스 뷰 {0}에서 정보를 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the indicated database view failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.DATAPUMP_STOP_FAIL.ID,
    new String[] {
                    "Data Pump 작업 \"{0}\" 정지를 실패했습니다.",
                    "*Cause: An attempt to stop the specified Data Pump job using\n         the DBMS_DATAPUMP.STOP procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.TS_DDL_GET_FAIL.ID,
    new String[] {
                    "데이터베이스 뷰 {0}에서 테이블스페이스 정보를 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the indicated database view failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_DB_SID_FAIL.ID,
    new String[] {
                    "DB SID 값을 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the database sid failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.DB_CREATE_FILE_FAIL.ID,
    new String[] {
                    "\"{1}\" 디렉토리에 \"{0}\" 파일 생성을 실패했습니다.",
                    "*Cause: An attempt to create a file in the specified directory failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.DB_REMOVE_FILE_FAIL.ID,
    new String[] {
                    "\"{1}\" 디렉토리에서 \"{0}\" 파일 제거를 실패했습니다.",
                    "*Cause: An attempt to remove a file from the specified directory failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.DATAPUMP_SUSPEND_FAIL.ID,
    new String[] {
                    "Data Pump 작업 \"{0}\" 일시 중지를 실패했습니다.",
                    "*Cause: An attempt to suspend the specified Data Pump job using\n         the DBMS_DATAPUMP.STOP procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.DATAPUMP_ANALYSE_FAIL.ID,
    new String[] {
                    "Data Pump 작업 로그 파일 {0}.log 분석을 실패했습니다.",
                    "*Cause: An attempt to analyze the specified Data Pump log\n         failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.S3_CLOUD_GET_OBJ_FAIL.ID,
    new String[] {
                    "Amazon S3 버킷의 \"{0}\" 객체를 읽어 Oracle Autonomous Database에 복사하는 데 실패했습니다.",
                    "*Cause: An attempt to copy an object from Amazon S3 bucket\n         to Oracle Autonomous Database using the\n         DBMS_CLOUD.GET_OBJECT procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_TIMEZONE_FAIL.ID,
    new String[] {
                    "데이터베이스 시간대 검색 질의를 실패했습니다.",
                    "*Cause: An attempt to query the database time zone failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_JOB_QUEUE_PROCS_PARAM_FAIL.ID,
    new String[] {
                    "JOB_QUEUE_PROCESSES 매개변수의 값을 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the database parameter failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.DBMS_SCHEDULER_FAIL.ID,
    new String[] {
                    "DBMS_SCHEDULER.{0} 프로시저 실행을 실패했습니다.",
                    "*Cause: An attempt to execute the indicated DBMS_SCHEDULER procedure\n         failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_USAGE_TYPE_FAIL.ID,
    new String[] {
                    "데이터베이스 사용 유형을 식별하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the database usage type failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.CMD_NOT_SUPPORTED.ID,
    new String[] {
                    "\"{0}\" 명령은 지원되지 않습니다.",
                    "*Cause: An attempt to migrate a database with zero downtime was rejected\n         because the specifed SQL*Plus command is not supported.",
                    "*Action: Use any other supported command or a SQL alternative\n         and then retry the operation."}
  },
  { PrGdMsgID.GET_DUMPS_FAIL.ID,
    new String[] {
                    "사전 인증 URL을 사용하여 OCI 오브젝트 스토리지 객체 읽기를 실패했습니다.",
                    "*Cause: An attempt to copy an object from Oracle Cloud Infrastructure (OCI)\n         Object Storage to Database Data Pump Directory object using the\n         pre authenticated URL failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.PUT_DUMPS_FAIL.ID,
    new String[] {
                    "사전 인증 URL을 사용하여 OCI 오브젝트 스토리지에 객체 업로드를 실패했습니다.",
                    "*Cause: An attempt to upload an object from Oracle Cloud Infrastructure (OCI)\n         Object Storage from Database Data Pump Directory object using the\n         pre authenticated URL failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.LIST_DUMPS_FAIL.ID,
    new String[] {
                    "Data Pump 작업 로그 파일 {0}.log에서 덤프 나열을 실패했습니다.",
                    "*Cause: An attempt to analyze the specified Data Pump log\n         failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_NLS_PARAMETER_FAIL.ID,
    new String[] {
                    "NLS 데이터베이스 매개변수를 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the nls database parameters failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.RENAME_FILE_FAIL.ID,
    new String[] {
                    "파일 이름을 \"{0}\"에서 \"{1}\"(으)로 바꾸는 데 실패했습니다.",
                    "*Cause: An attempt to rename the specified file failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_DBA_MVIEWS_FAIL.ID,
    new String[] {
                    "DBA_MVIEWS에서 정보를 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the DBA_MVIEWS static data dictionary view\n         failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_DBA_SEQUENCES_FAIL.ID,
    new String[] {
                    "DBA_SEQUENCES에서 정보를 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the DBA_SEQUENCES static data dictionary view\n         failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.ADVANCE_SEQUENCE_FAIL.ID,
    new String[] {
                    "\"{1}\" 스키마에서 \"{0}\" 시퀀스 변경을 실패했습니다.",
                    "*Cause: An attempt to alter the indicated sequence failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.ADVANCE_SEQS_FAILED.ID,
    new String[] {
                    "\"{0}\" 데이터베이스에서 시퀀스 진행을 실패했습니다.",
                    "*Cause: An attempt to advance sequence values in the specified database\n         failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.REFRESH_MVIEW_FAIL.ID,
    new String[] {
                    "새로고침 메소드 \"{0}\"(으)로 구체화된 뷰 새로고침을 실패했습니다.",
                    "*Cause: An attempt to refresh the materialized views failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.DBMS_MANAGE_FS_FAIL.ID,
    new String[] {
                    "DBMS_CLOUD_ADMIN {0} 프로시저 실행을 실패했습니다.",
                    "*Cause: An attempt to execute the indicated DBMS_CLOUD_ADMIN procedure\n         failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.DATAPUMP_UPDATE_FAIL.ID,
    new String[] {
                    "데이터 펌프 작업 \"{0}\" 업데이트를 실패했습니다.",
                    "*Cause: An attempt to update the specified Data Pump job using\n         the DBMS_DATAPUMP procedure failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.TEMP_TABLE_FAIL.ID,
    new String[] {
                    "\"{0}\" 작업의 임시 테이블 생성을 실패했습니다.",
                    "*Cause: An attempt to create the temporary table failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.DROP_TABLE_FAIL.ID,
    new String[] {
                    "\"{0}\" 테이블 삭제를 실패했습니다.",
                    "*Cause: An attempt to drop the table failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.CONT_CON_COUNT_FAIL.ID,
    new String[] {
                    "컨테이너 뷰 {0}에서 컨테이너 수를 검색하는 질의를 실패합니다.",
                    "*Cause: An attempt to query the indicated database view is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_DBA_SYS_PRIVS_FAIL.ID,
    new String[] {
                    "DBA_SYS_PRIVS에서 정보를 검색하는 질의를 실패합니다.",
                    "*Cause: An attempt to query the DBA_SYS_PRIVS static data\n         dictionary view is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_DBA_TAB_COLS_FAIL.ID,
    new String[] {
                    "하이브리드 열 형식 압축을 사용하여 테이블을 검색하는 질의를 실패합니다.",
                    "*Cause: An attempt to query the database tables with hybrid columnar compression is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_DBMS_METADATA_DDL_FAIL.ID,
    new String[] {
                    "테이블 DDL 메타데이터를 검색하는 질의를 실패합니다.",
                    "*Cause: An attempt to query the database table DDL metadata is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.CREATE_TABLE_FAIL.ID,
    new String[] {
                    "테이블 생성을 실패합니다.",
                    "*Cause: An attempt to create a table in the database is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_JAVA_DBA_OBJECTS_FAIL.ID,
    new String[] {
                    "DBA_OBJECTS에서 Java 객체를 검색하는 질의를 실패합니다.",
                    "*Cause: An attempt to query the database DBA_OBJECTS is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.CALL_DBMS_CLOUD_ADMIN_FAIL.ID,
    new String[] {
                    "대상 데이터베이스 {0}에서 JAVAVM 기능을 사용으로 설정하는 데 실패했습니다.",
                    "*Cause: An attempt to enable JAVAVM feature in the specified database using DBMS_CLOUD_ADMIN.ENABLE_FEATURE is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_DBA_REGISTRY_FAIL.ID,
    new String[] {
                    "DBA_REGISTRY에서 JAVAVM 상태를 검색하는 질의를 실패합니다.",
                    "*Cause: An attempt to query the status for JAVAVM from DBA_REGISTRY is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.DROP_TABLESPACE_FAIL.ID,
    new String[] {
                    "\"{0}\" 테이블스페이스 삭제를 실패했습니다.",
                    "*Cause: An attempt to drop the tablespace failed.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.CREATE_TABLESPACE_FAIL.ID,
    new String[] {
                    "\"{0}\" 테이블스페이스 생성을 실패했습니다.",
                    "*Cause: An attempt to create the tablespace is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.QUERY_DBMS_SCHEMA_DDL_FAIL.ID,
    new String[] {
                    "소스 데이터베이스에서 스키마의 DDL 세부정보를 검색하는 질의를 실패했습니다.",
                    "*Cause: An attempt to query the schema DDL metadata is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.CREATE_USER_FAIL.ID,
    new String[] {
                    "사용자 \"{0}\" 생성을 실패했습니다.",
                    "*Cause: An attempt to create the user is failing in the target database.",
                    "*Action: Review the accompanying error messages, resolve\n         or create the user on the target database and retry."}
  },
  { PrGdMsgID.DB_MAKE_TEMP_FILE_FAIL.ID,
    new String[] {
                    "\"{1}\" 디렉토리에 임시 파일 \"{0}\" 생성을 실패했습니다.",
                    "*Cause: An attempt to create a temporary file\n         in the specified directory is failing.",
                    "*Action: Ensure that the path is valid,\n         and the specified user has the necessary privileges to write."}
  },
  { PrGdMsgID.DB_CHECK_FILE_EXISTENCE_FAIL.ID,
    new String[] {
                    "{0} 파일이 {1} 디렉토리에 존재하는지 여부 확인을 실패했습니다.",
                    "*Cause: An attempt to check whether the file exists\n         in the specified directory is failing.",
                    "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."}
  },
  { PrGdMsgID.GLOBAL_NAME.ID,
    new String[] {
                    "전역 데이터베이스 이름: {0}",
                    "*Cause: Status message",
                    "*Action: Not an error"}
  },
  { PrGdMsgID.CREATE_DB_LINK.ID,
    new String[] {
                    "데이터베이스 링크 \"{0}\" 생성 중",
                    "*Cause: Status message",
                    "*Action: Not an error"}
  },
  { PrGdMsgID.DROP_DB_LINK.ID,
    new String[] {
                    "데이터베이스 링크 \"{0}\" 삭제 중",
                    "*Cause: Status message",
                    "*Action: Not an error"}
  },
  { PrGdMsgID.RUN_DATAPUMP_JOB.ID,
    new String[] {
                    "\"{1}\" 데이터베이스에 대한 Oracle Data Pump 작업 \"{0}\"을(를) 실행하는 중",
                    "*Cause: Status message",
                    "*Action: Not an error"}
  },
  { PrGdMsgID.START_DATAPUMP_EXPORT.ID,
    new String[] {
                    "\"{0}\" 데이터베이스에 대한 Data Pump 익스포트를 시작하는 중",
                    "*Cause: Status message",
                    "*Action: Not an error"}
  },
  { PrGdMsgID.START_DATAPUMP_IMPORT.ID,
    new String[] {
                    "\"{0}\" 데이터베이스에 대한 Data Pump 임포트를 시작하는 중",
                    "*Cause: Status message",
                    "*Action: Not an error"}
  },
  { PrGdMsgID.DONE_DATAPUMP_JOB.ID,
    new String[] {
                    "\"{1}\" 데이터베이스에 대한 Oracle Data Pump 작업 \"{0}\"이(가) 완료되었습니다.",
                    "*Cause: Status message",
                    "*Action: Not an error"}
  },
  { PrGdMsgID.STOP_SERVICES.ID,
    new String[] {
                    "\"{0}\"의 서비스를 정지하는 중",
                    "*Cause: Status message",
                    "*Action: Not an error"}
  },
  { PrGdMsgID.START_DATAPUMP_ESTIMATE.ID,
    new String[] {
                    "\"{0}\" 데이터베이스에 대한 Data Pump 덤프 추정을 시작하는 중",
                    "*Cause: Status message",
                    "*Action: Not an error"}
  },
  { PrGdMsgID.ALTERING_SEQS.ID,
    new String[] {
                    "대상 데이터베이스 \"{0}\"에서 시퀀스를 변경하는 중",
                    "*Cause: Status message",
                    "*Action: Not an error"}
  },
  { PrGdMsgID.NO_SEQS_ALTER.ID,
    new String[] {
                    "대상 데이터베이스 \"{0}\"에서 변경될 시퀀스가 없습니다.",
                    "*Cause: Status message",
                    "*Action: Not an error"}
  },
  { PrGdMsgID.DUMMY.name(),
    new String[] {
                    "더미 메시지",
                    "원인",
                    "조치"}
  }
  };
}
