/*
 * Supplies Korean text for the message IDs declared in PrGgMsgID, as a ListResourceBundle whose
 * only data is one static table. The standard ResourceBundle machinery calls getContents and
 * builds its key-to-value lookup from the returned pairs. A caller then asks the bundle for a
 * message ID string and receives a three-element String array: the localized message, then a cause
 * line and an action line. The messages cover failed GoldenGate REST operations and status reports
 * from database, deployment, extract, replicat, heartbeat and trail checks. The table is built
 * once, when the class is initialized, and no code here changes it afterwards.
 */
package oracle.rhp.gghub.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming rule, so lookups for a Korean locale load this
 * class. Keys missing here are searched for in the parent bundle chain. Each value is a String
 * array, not a String, so ResourceBundle.getString on one of these keys fails with a
 * ClassCastException. Readers must call getObject or getStringArray and then pick element 0, 1 or
 * 2. Adding a message means adding a row to the table below; the class has no other state.
 */
public class PrGgMsg_ko extends ListResourceBundle {

  /**
   * Returns the static table itself rather than a copy, so any caller holding the result shares
   * the single array that backs the bundle. ListResourceBundle calls this when it first needs a
   * key and stores the pairs in its own map. Each row must hold a String key and a non-null value,
   * or that load throws. If two rows share a key, the later row replaces the earlier one in the
   * map.
   */
  @Override
  public Object[][] getContents()
  { return contents; } // Object[][] getContents()
    

  /**
   * Each row pairs a key with {message, cause, action}. Most keys come from the ID field of a
   * PrGgMsgID constant; the final row instead uses DUMMY.name(), so its key is the constant's
   * name. The {n} markers are positional and their order in a sentence does not follow n. For
   * example, GET_DEPLOY_DETAILS_FAIL puts hub {1} before deployment {0}, so the caller passes the
   * deployment first and the hub second. CREATE_ALIAS_FAIL needs five arguments, alias through
   * hub, as {0} to {4}. Cause and action texts stay in English and keep embedded newlines with
   * leading spaces for wrapped output. Status rows use the fixed pair "Status message" and "Not an
   * error".
   */
  private static final Object[][] contents = {
    {
      PrGgMsgID.INTERNAL_ERROR.ID, 
      new String[]{
        "내부 오류 [# {0} #]",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services."
      }
    },
    {
      PrGgMsgID.HTTP_GET_FAILED.ID, 
      new String[]{
        "HTTP GET 요청 \"{0}\"을(를) 실패했습니다.",
        "*Cause: An attempt to request the indicated resource failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.UNSUC_RESPONSE.ID, 
      new String[]{
        "예상치 않은 HTTP 응답을 상태 코드 \"{0}\"(으)로 수신했습니다.",
        "*Cause: An HTTP request returned the unexpected response.",
        "*Action: Review the accompanying Oracle GoldenGate error messages, fix the\n         problem, and retry."
      }
    },
    {
      PrGgMsgID.LS_DEPLOY_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{0}\"의 Oracle GoldenGate Microservices 배치 나열을 실패했습니다.",
        "*Cause: An attempt to list the Oracle GoldenGate Microservices deployments\n         on the specified Oracle GoldenGate hub failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.GET_DEPLOY_DETAILS_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"의 세부정보 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve details of the specified Oracle GoldenGate\n         Microservices deployment on the specified Oracle GoldenGate hub\n         failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.LS_SERVICES_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 Oracle GoldenGate 서비스 나열을 실패했습니다.",
        "*Cause: An attempt to list the Oracle GoldenGate services in the specified\n         Oracle GoldenGate Microservices deployment on the specified Oracle\n         GoldenGate hub failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.GET_SERVICE_DETAILS_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{2}\"의 Oracle GoldenGate Microservices 배치 \"{1}\"에 있는 Oracle GoldenGate 서비스 \"{0}\"의 세부정보 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve details of the indicated Oracle GoldenGate\n         service in the specified Oracle GoldenGate Microservices deployment\n         on the specified Oracle GoldenGate hub failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.GET_SERVICE_HEALTH_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{2}\"의 Oracle GoldenGate Microservices 배치 \"{1}\"에 있는 Oracle GoldenGate 서비스 \"{0}\"에 대한 자세한 건전성 정보 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve detailed information for the health of the\n         indicated Oracle GoldenGate service in the specified Oracle\n         GoldenGate Microservices deployment on the specified Oracle\n         GoldenGate hub failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.GET_SM_HEALTH_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{0}\"의 Service Manager에 대한 자세한 건전성 정보 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve detailed information for the health of the\n         Service Manager on the specified Oracle GoldenGate hub failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.HTTP_POST_FAILED.ID, 
      new String[]{
        "HTTP POST 요청 \"{0}\"을(를) 실패했습니다.",
        "*Cause: An attempt to make the indicated HTTP POST request failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.CREATE_ALIAS_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{4}\"의 Oracle GoldenGate Microservices 배치 \"{3}\"에 있는 인증서 저장소 도메인 \"{2}\"에서 사용자 \"{1}\"의 \"{0}\" 별칭 생성을 실패했습니다.",
        "*Cause: An attempt to create the indicated alias in the indicated credential\n         store domain in the specified Oracle GoldenGate Microservices\n         deployment on the specified Oracle GoldenGate hub failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.LS_DOMAINS_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 인증서 저장소의 도메인 목록 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve the list of domains in the credential store\n         in the specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.LS_ALIASES_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{2}\"의 Oracle GoldenGate Microservices 배치 \"{1}\"에 있는 인증서 저장소 도메인 \"{0}\"에 대한 별칭 목록 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve the list of aliases for the indicated domain\n         in the credential store in the specified Oracle GoldenGate\n         Microservices deployment on the specified Oracle GoldenGate hub\n         failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.GET_ALIAS_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{3}\"의 Oracle GoldenGate Microservices 배치 \"{2}\"에 있는 인증서 저장소 도메인 \"{1}\"에서 \"{0}\" 별칭의 정보 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve information for the indicated alias in the\n         indicated credential store domain in the specified Oracle GoldenGate\n         Microservices deployment on the specified Oracle GoldenGate hub\n         failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.HTTP_DELETE_FAILED.ID, 
      new String[]{
        "HTTP DELETE 요청 \"{0}\"을(를) 실패했습니다.",
        "*Cause: An attempt to make the indicated HTTP DELETE request failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.RM_ALIAS_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{3}\"의 Oracle GoldenGate Microservices 배치 \"{2}\"에 있는 인증서 저장소 도메인 \"{1}\"에서 \"{0}\" 별칭 삭제를 실패했습니다.",
        "*Cause: An attempt to delete the indicated alias in the indicated credential\n         store domain in the specified Oracle GoldenGate Microservices\n         deployment on the specified Oracle GoldenGate hub failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.INVALID_ALIAS.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{3}\"의 Oracle GoldenGate Microservices 배치 \"{2}\"에 있는 인증서 저장소 도메인 \"{1}\"에서 \"{0}\" 별칭과 연관된 사용자 이름 및 비밀번호가 부적합합니다.",
        "*Cause: The user name and password associated with the indicated alias in\n         the indicated credential store domain in the specified Oracle\n         GoldenGate Microservices deployment on the specified Oracle\n         GoldenGate hub were not valid.",
        "*Action: Specify the correct user name and password, and retry."
      }
    },
    {
      PrGgMsgID.ADD_SCHEMA_TRANDATA_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 데이터베이스 접속 \"{3}\"을(를) 사용하여 데이터베이스 스키마 \"{2}\"에 대해 스키마 레벨 보완 로깅을 사용으로 설정하는 데 실패했습니다.",
        "*Cause: An attempt to enable schema-level supplemental logging for the\n         specified database schema failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.RM_SCHEMA_TRANDATA_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 데이터베이스 접속 \"{3}\"을(를) 사용하여 데이터베이스 스키마 \"{2}\"에 대해 스키마 레벨 보완 로깅을 제거하는 데 실패했습니다.",
        "*Cause: An attempt to remove schema-level supplemental logging for the\n         specified database schema failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.INFO_SCHEMA_TRANDATA_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 데이터베이스 접속 \"{3}\"을(를) 사용하여 데이터베이스 스키마 \"{2}\"에 대해 스키마 레벨 보완 로깅이 사용으로 설정되었는지 여부 확인을 실패했습니다.",
        "*Cause: An attempt to determine whether schema-level supplemental logging\n         was enabled for the specified database schema failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.ADD_HEARTBEAT_TABLE_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 데이터베이스 접속 \"{2}\"에 대한 heartbeat 테이블 생성을 실패했습니다.",
        "*Cause: An attempt to create the heartbeat table for the specified database\n         failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.RM_HEARTBEAT_TABLE_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 데이터베이스 접속 \"{2}\"에 대한 heartbeat 테이블 제거를 실패했습니다.",
        "*Cause: An attempt to remove the heartbeat table for the specified database\n         failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.INFO_HEARTBEAT_TABLE_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 데이터베이스 접속 \"{2}\"에 대한 heartbeat 테이블 세부정보 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve details about the heartbeat table for the\n         specified database failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.ADD_EXTRACT_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 \"{3}\" 데이터베이스에 대한 Oracle GoldenGate 추출 프로세스 \"{2}\" 생성을 실패했습니다.",
        "*Cause: An attempt to create the specified Oracle GoldenGate extract process\n         for the specified database failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.GET_EXTRACT_STATUS_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 Oracle GoldenGate 추출 프로세스 \"{2}\"의 현재 상태 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve the current status of the specified Oracle\n         GoldenGate extract process failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.RM_EXTRACT_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 Oracle GoldenGate 추출 프로세스 \"{2}\" 삭제를 실패했습니다.",
        "*Cause: An attempt to delete the specified Oracle GoldenGate extract process\n         failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.START_PROCESS_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 \"{3}\" 유형의 \"{2}\" 프로세스 시작을 실패했습니다.",
        "*Cause: An attempt to start the specified Oracle GoldenGate process failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.STOP_PROCESS_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 \"{3}\" 유형의 \"{2}\" 프로세스 정지를 실패했습니다.",
        "*Cause: An attempt to stop the specified Oracle GoldenGate process failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.MANAGE_CHECKPOINT_TABLE_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 데이터베이스 접속 \"{2}\"에 대한 Oracle GoldenGate 체크포인트 테이블 관리를 실패했습니다.",
        "*Cause: An attempt to manage Oracle GoldenGate checkpoint table for the\n         specified database failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.ADD_REPLICAT_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 \"{3}\" 데이터베이스에 대한 Oracle GoldenGate 복제 프로세스 \"{2}\" 생성을 실패했습니다.",
        "*Cause: An attempt to create the specified Oracle GoldenGate Replicat\n         process for the indicated database failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.GET_REPLICAT_STATUS_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 Oracle GoldenGate 복제 프로세스 \"{2}\"의 현재 상태 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve the current status of the specified\n         Oracle GoldenGate Replicat process failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.RM_REPLICAT_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 Oracle GoldenGate 복제 프로세스 \"{2}\" 삭제를 실패했습니다.",
        "*Cause: An attempt to delete the specified GoldenGate replicat process\n         failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.GET_HEART_RECORDS_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 데이터베이스 접속 \"{3}\"을(를) 사용하여 Oracle GoldenGate 프로세스 \"{2}\"에 대한 heartbeat 테이블 항목 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve heartbeat table entries for the specified\n         Oracle GoldenGate process failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.PURGE_TRAIL_FILES_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 추적 파일 비우기를 실패했습니다.",
        "*Cause: An attempt to purge trail files failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.HTTP_PATCH_FAILED.ID, 
      new String[]{
        "HTTP PATCH 요청 \"{0}\"을(를) 실패했습니다.",
        "*Cause: An attempt to perform the indicated HTTP PATCH request failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.UPDATE_HEARTBEAT_TABLE_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 데이터베이스 접속 \"{2}\"에 대한 heartbeat 테이블 매개변수 수정을 실패했습니다.",
        "*Cause: An attempt to modify the heartbeat table parameters for the\n         specified database failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.CREATE_CONFIG_FILE_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{2}\"의 Oracle GoldenGate Microservices 배치 \"{1}\"에 대한 구성 파일 \"{0}\" 생성을 실패했습니다.",
        "*Cause: An attempt to create the indicated configuration file for the\n         specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.LS_CONFIG_FILE_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 대한 구성 파일 나열을 실패했습니다.",
        "*Cause: An attempt to list all configuration files for the\n         specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.RETRIEVE_CONFIG_FILE_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{2}\"의 Oracle GoldenGate Microservices 배치 \"{1}\"에 대한 구성 파일 \"{0}\" 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve the indicated configuration file for the\n         specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.REPLACE_CONFIG_FILE_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{2}\"의 Oracle GoldenGate Microservices 배치 \"{1}\"에 대한 구성 파일 \"{0}\" 바꾸기를 실패했습니다.",
        "*Cause: An attempt to replace the indicated configuration file for the\n         specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.INVALID_DB_USERNAME.ID, 
      new String[]{
        "사용자 이름 \"{0}\"은(는) 비다중 테넌트 데이터베이스 \"{1}\"에 부적합합니다.",
        "*Cause: An attempt to connect to the specified non-multitenant database was\n         rejected because the specified database user name began with C##\n         or c##.",
        "*Action: Specify the correct database user name, and retry."
      }
    },
    {
      PrGgMsgID.RETRIEVE_OUTTRAIL_STATS_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{2}\"의 Oracle GoldenGate Microservices 배치 \"{1}\"을(를) 사용하여 Oracle GoldenGate 추출 프로세스 \"{0}\"에 대한 출력 추적 파일 통계 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve output trail statistics for the indicated\n         Oracle GoldenGate Extract process using the specified Oracle\n         GoldenGate Microservices deployment on the specified Oracle\n         GoldenGate hub failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.RETRIEVE_INTRAIL_STATS_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{2}\"의 Oracle GoldenGate Microservices 배치 \"{1}\"을(를) 사용하여 Oracle GoldenGate 복제 프로세스 \"{0}\"에 대한 입력 추적 파일 통계 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve input trail statistics for the indicated\n         Oracle GoldenGate Replicat process using the specified Oracle\n         GoldenGate Microservices deployment on the specified Oracle\n         GoldenGate hub failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.ZERO_HEARTBEAT_RECORDS.ID, 
      new String[]{
        "Oracle GoldenGate 복제 프로세스 \"{0}\"에 대한 heartbeat 테이블 항목을 찾을 수 없습니다.",
        "*Cause: An attempt to measure Oracle GoldenGate replication lag failed\n         because heartbeat table entries could not be found for the indicated\n         Oracle GoldenGate Replicat process.",
        "*Action: Ensure database scheduler job GG_UPDATE_HEARTBEATS is enabled and\n         running in source database, and retry. Refer to Oracle\n         GoldenGate documentation for details regarding database scheduler\n         job GG_UPDATE_HEARTBEATS."
      }
    },
    {
      PrGgMsgID.UPDATE_EXTRACT_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 Oracle GoldenGate 추출 프로세스 \"{2}\" 업데이트를 실패했습니다.",
        "*Cause: An attempt to update the indicated Oracle GoldenGate Extract\n         process failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.UPDATE_REPLICAT_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 Oracle GoldenGate 복제 프로세스 \"{2}\" 업데이트를 실패했습니다.",
        "*Cause: An attempt to update the indicated Oracle GoldenGate Replicat\n         process failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.NULL_GG_URL.ID, 
      new String[]{
        "Oracle GoldenGate Microservices의 URL 주소가 지정되지 않았습니다.",
        "*Cause: An attempt to connect to Oracle GoldenGate Microservices failed\n         because a URL address was not specified.",
        "*Action: Specify a valid URL address Oracle GoldenGate Microservices,\n         and retry."
      }
    },
    {
      PrGgMsgID.LS_REPORT_FILE_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 프로세스 \"{0}\"에 대한 보고서 파일 나열을 실패했습니다.",
        "*Cause: An attempt to list all report files for the indicated Oracle\n         GoldenGate process failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.GET_REPORT_FILE_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 프로세스 \"{1}\"에 대한 보고서 파일 \"{0}\"의 내용 검색을 실패했습니다.",
        "*Cause: An attempt to retrieve the content of the indicated report file for\n         the indicated Oracle GoldenGate process failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.PROCESS_ABENDED.ID, 
      new String[]{
        "Oracle GoldenGate 프로세스 \"{0}\"에 \"{1}\"이(가) 있습니다.",
        "*Cause: The indicated Oracle GoldenGate process is not running due to a\n         replication error.",
        "*Action: Review Oracle GoldenGate logs and reports for the indicated Oracle\n         GoldenGate process, resolve the underlying errors, and retry."
      }
    },
    {
      PrGgMsgID.KILL_PROCESS_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 \"{3}\" 유형의 \"{2}\" 프로세스 종료를 실패했습니다.",
        "*Cause: An attempt to terminate the indicated Oracle GoldenGate process failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.GG_UPDATE_HEARTBEAT_JOB_INACTIVE.ID, 
      new String[]{
        "Oracle Database 스케줄러 작업 GG_UPDATE_HEARTBEATS가 소스 데이터베이스 \"{0}\"에서 활성 상태가 아닙니다.",
        "*Cause: An attempt to measure Oracle GoldenGate replication lag failed\n         because database scheduler job GG_UPDATE_HEARTBEATS is not actively\n         running in specified source database.",
        "*Action: Ensure database scheduler job GG_UPDATE_HEARTBEATS is enabled and\n         running in specified source database, and retry. Refer to Oracle\n         GoldenGate documentation for details regarding database scheduler\n         job GG_UPDATE_HEARTBEATS."
      }
    },
    {
      PrGgMsgID.CREATE_AUTOSTART_PROFILE_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{2}\"의 Oracle GoldenGate Microservices 배치 \"{1}\"에 대한 자동 시작 프로파일 \"{0}\" 생성을 실패했습니다.",
        "*Cause: An attempt to create the indicated auto-start profile for the\n         specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.DELETE_AUTOSTART_PROFILE_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{2}\"의 Oracle GoldenGate Microservices 배치 \"{1}\"에 대한 자동 시작 프로파일 \"{0}\" 삭제를 실패했습니다.",
        "*Cause: An attempt to delete the indicated auto-start profile for the\n         specified Oracle GoldenGate Microservices deployment on the\n         specified Oracle GoldenGate hub failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.ADD_PROCEDURE_TRANDATA_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 데이터베이스 접속 \"{2}\"을(를) 사용하여 프로시저 레벨 보완 로깅을 사용으로 설정하는 데 실패했습니다.",
        "*Cause: An attempt to enable procedure-level supplemental logging for the\n         specified database schema failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.RM_PROCEDURE_TRANDATA_FAIL.ID, 
      new String[]{
        "Oracle GoldenGate 허브 \"{1}\"의 Oracle GoldenGate Microservices 배치 \"{0}\"에 있는 관리 서버에서 데이터베이스 접속 \"{2}\"을(를) 사용하여 프로시저 레벨 보완 로깅을 제거하는 데 실패했습니다.",
        "*Cause: An attempt to remove procedure-level supplemental logging failed.",
        "*Action: Review the accompanying error messages, resolve the underlying\n         errors, and retry."
      }
    },
    {
      PrGgMsgID.VALIDATE_SRC_DB.ID, 
      new String[]{
        "소스 데이터베이스 \"{0}\"의 구성 및 상태를 확인하는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.SRC_PDB_NAME.ID, 
      new String[]{
        "소스 PDB 이름: {0}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.SRC_ARCHIVELOG.ID, 
      new String[]{
        "아카이브 로그 모드: {0}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.SRC_MIN_SUP_LOG.ID, 
      new String[]{
        "최소 보완 로깅: {0}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.SRC_FORCE_LOG.ID, 
      new String[]{
        "강제 로깅: {0}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.SRC_GG_SUPPORTED_TABLES.ID, 
      new String[]{
        "FULL Oracle GoldenGate 캡처 프로세스 지원이 있는 테이블: {0}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.SRC_GG_UNSUPPORTED_TABLES.ID, 
      new String[]{
        "FULL Oracle GoldenGate 캡처 프로세스 지원이 없는 테이블: {0}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.DB_PARAMETER_INFO.ID, 
      new String[]{
        "데이터베이스 인스턴스 \"{2}\"에 대해 데이터베이스 매개변수 \"{0}\"이(가) \"{1}\"(으)로 설정되었습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.DB_GGADMIN_PRIV.ID, 
      new String[]{
        "데이터베이스 Oracle GoldenGate 관리자 \"{0}\"에게 \"{1}\" 권한 유형이 부여되었습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.DB_OBJECT_INFO.ID, 
      new String[]{
        "\"{1}\" 소유의 데이터베이스 객체 \"{0}\"이(가) \"{2}\" 상태입니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.VALIDATE_TGT_DB.ID, 
      new String[]{
        "대상 데이터베이스 \"{0}\"의 구성 및 상태를 확인하는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.TGT_PDB_NAME.ID, 
      new String[]{
        "대상 PDB 이름: {0}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.VALIDATE_GG_HUB.ID, 
      new String[]{
        "URL \"{0}\"에서 Oracle GoldenGate Microservice의 상태를 확인하는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.SVC_MANAGER_HEALTHY.ID, 
      new String[]{
        "Oracle GoldenGate Service Manager가 정상입니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_SERVICE_STATUS.ID, 
      new String[]{
        "\"{1}\" 배치의 Oracle GoldenGate Microservice \"{0}\"이(가) 정상입니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_DPLYMNT_DBMS_VRSN.ID, 
      new String[]{
        "Oracle GoldenGate 배치 \"{0}\"은(는) 버전 \"{1}\"의 데이터베이스를 지원합니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.DB_MAJOR_VRSN.ID, 
      new String[]{
        "데이터베이스 주 버전: {0}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_DPLYMNT_DATA_DIR.ID, 
      new String[]{
        "Oracle GoldenGate 배치 \"{0}\"의 데이터 디렉토리: {1}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_DPLYMNT_STATUS.ID, 
      new String[]{
        "Oracle GoldenGate 배치 \"{0}\"의 상태: {1}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_ADD_SRC_CRED_ALIAS.ID, 
      new String[]{
        "소스 데이터베이스에 대해 Oracle GoldenGate 배치 \"{0}\"에 있는 인증서 저장소에서 새 별칭을 생성했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_ADD_TGT_CRED_ALIAS.ID, 
      new String[]{
        "대상 데이터베이스에 대해 Oracle GoldenGate 배치 \"{0}\"에 있는 인증서 저장소에서 새 별칭을 생성했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_DEL_SRC_CRED_ALIAS.ID, 
      new String[]{
        "소스 데이터베이스에 대해 Oracle GoldenGate 배치 \"{0}\"에 있는 인증서 저장소에서 별칭을 삭제했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_DEL_TGT_CRED_ALIAS.ID, 
      new String[]{
        "대상 데이터베이스에 대해 Oracle GoldenGate 배치 \"{0}\"에 있는 인증서 저장소에서 별칭을 삭제했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_VAL_SRC_CRED_ALIAS.ID, 
      new String[]{
        "Oracle GoldenGate 배치 \"{0}\"에서 소스 데이터베이스에 대한 접속을 확인했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_VAL_TGT_CRED_ALIAS.ID, 
      new String[]{
        "Oracle GoldenGate 배치 \"{0}\"에서 대상 데이터베이스에 대한 접속을 확인했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_CREATE_HEART_BEAT_TABLE.ID, 
      new String[]{
        "데이터베이스 접속 \"{0}\"에 대한 heartbeat 테이블을 생성했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_GET_HEART_BEAT_TABLE.ID, 
      new String[]{
        "데이터베이스 접속 \"{0}\"에 대한 heartbeat 테이블 세부정보를 검색했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_HEART_BEAT_FREQ.ID, 
      new String[]{
        "데이터베이스 접속 \"{0}\"에 대한 heartbeat 테이블의 빈도: {1}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_RM_HEART_BEAT_TABLE.ID, 
      new String[]{
        "데이터베이스 접속 \"{0}\"에 대한 heartbeat 테이블을 제거했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.ADD_SCHEMA_TRANDATA.ID, 
      new String[]{
        "소스 스키마 \"{0}\"에 대해 스키마 레벨 보완 로깅을 사용으로 설정했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.RM_SCHEMA_TRANDATA.ID, 
      new String[]{
        "소스 스키마 \"{0}\"에 대해 스키마 레벨 보완 로깅을 정지했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.INFO_SCHEMA_TRANDATA.ID, 
      new String[]{
        "소스 스키마 \"{0}\"에 대해 준비된 테이블 수: {1}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.CREATE_EXTRACT.ID, 
      new String[]{
        "Oracle GoldenGate 통합 추출 프로세스 \"{0}\"을(를) 생성했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.EXTRACT_STATUS.ID, 
      new String[]{
        "추출 프로세스 \"{0}\"의 상태: {1}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.EXTRACT_LAG.ID, 
      new String[]{
        "추출 프로세스 \"{0}\" 지연: {1}초",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.EXTRACT_POSITION.ID, 
      new String[]{
        "추출 프로세스 \"{0}\" 위치: {1}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.DELETED_EXTRACT.ID, 
      new String[]{
        "Oracle GoldenGate 통합 추출 프로세스 \"{0}\"을(를) 삭제했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.START_EXTRACT.ID, 
      new String[]{
        "Oracle GoldenGate 추출 프로세스 \"{0}\"을(를) 시작하는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.STOP_EXTRACT.ID, 
      new String[]{
        "Oracle GoldenGate 추출 프로세스 \"{0}\"을(를) 정지했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.WAIT_EXTRACT.ID, 
      new String[]{
        "Oracle GoldenGate 추출 프로세스 \"{0}\"의 시작을 기다리는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_CREATE_CHECKPOINT_TABLE.ID, 
      new String[]{
        "데이터베이스 접속 \"{0}\"에 대한 Oracle GoldenGate 체크포인트 테이블을 생성했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_INFO_CHECKPOINT_TABLE.ID, 
      new String[]{
        "데이터베이스 접속 \"{0}\"에 대한 Oracle GoldenGate 체크포인트 테이블 세부정보를 검색했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_RM_CHECKPOINT_TABLE.ID, 
      new String[]{
        "데이터베이스 접속 \"{0}\"에 대한 Oracle GoldenGate 체크포인트 테이블을 삭제했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.CREATE_REPLICAT.ID, 
      new String[]{
        "Oracle GoldenGate 병렬 복제 프로세스 \"{0}\"을(를) 생성했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.REPLICAT_STATUS.ID, 
      new String[]{
        "Oracle GoldenGate 복제 프로세스 \"{0}\"의 상태: {1}",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.REPLICAT_LAG.ID, 
      new String[]{
        "복제 프로세스 \"{0}\" 지연: {1}초",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.DELETED_REPLICAT.ID, 
      new String[]{
        "Oracle GoldenGate 병렬 복제 프로세스 \"{0}\"을(를) 삭제했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.START_REPLICAT.ID, 
      new String[]{
        "Oracle GoldenGate 복제 프로세스 \"{0}\"을(를) 시작하는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.STOP_REPLICAT.ID, 
      new String[]{
        "Oracle GoldenGate 복제 프로세스 \"{0}\"을(를) 정지했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.WAIT_REPLICAT.ID, 
      new String[]{
        "Oracle GoldenGate 복제 프로세스 \"{0}\"의 시작을 기다리는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.LAG_HEARTBEAT.ID, 
      new String[]{
        "종단간 지연: {0}초 (수명: {1}초)",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.PURGED_TRAILS.ID, 
      new String[]{
        "Oracle GoldenGate 추적 파일을 비웠습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_REPL_PARAM_TRUE.ID, 
      new String[]{
        "데이터베이스 매개변수 ENABLE_GOLDENGATE_REPLICATION이 true로 설정되었습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_USER_PRIV_VALID.ID, 
      new String[]{
        "Oracle GoldenGate 데이터베이스 관리자 사용자 \"{0}\"에게 필요한 권한이 있습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_UPDATE_HEARTBEAT_FREQ.ID, 
      new String[]{
        "heartbeat 테이블의 업데이트 빈도를 {0}초로 수정했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.CKPT_TRAIL_FILE.ID, 
      new String[]{
        "\"{0}\"이(가) 오프셋 \"{3}\"에서 시퀀스 번호가 \"{2}\"인 추적 파일 \"{1}\"을(를) 처리하는 중입니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.TRAIL_CATCHUP.ID, 
      new String[]{
        "\"{1}\"이(가) 쓰기 중인 동일한 추적 파일에서 \"{0}\"이(가) 읽기를 기다리는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.LAG_WAIT.ID, 
      new String[]{
        "\"{0}\" 지연이 \"{1}\"초로 줄어들기를 기다리는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.TRAIL_CAUGHTUP.ID, 
      new String[]{
        "\"{1}\"이(가) 쓰기 중인 동일한 추적 파일에서 \"{0}\"이(가) 읽기 중입니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.EXTRACT_LAG2.ID, 
      new String[]{
        "추출 프로세스 \"{0}\" 지연: {1}초 (수명: {2}초)",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.EXTRACT_WAIT_IDLE.ID, 
      new String[]{
        "소스 데이터베이스가 유휴 상태가 되기를 기다리는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.EXTRACT_IDLE.ID, 
      new String[]{
        "소스 데이터베이스가 유휴 상태입니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.REPL_THROUGHPUT.ID, 
      new String[]{
        "복제 처리량: {0} GBPH",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.LONG_RUNNING_TXN_WAIT.ID, 
      new String[]{
        "SCN {1} 전에 시작된 {0} 트랜잭션이 커밋되기를 기다리는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.ACTIVE_TXN_WAIT.ID, 
      new String[]{
        "{0} 트랜잭션이 완료되기를 기다리는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.STOPPING_EXTRACT.ID, 
      new String[]{
        "Oracle GoldenGate 추출 프로세스 \"{0}\"을(를) 정지하는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.STOPPING_REPLICAT.ID, 
      new String[]{
        "Oracle GoldenGate 복제 프로세스 \"{0}\"을(를) 정지하는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.KILLING_EXTRACT.ID, 
      new String[]{
        "Oracle GoldenGate 추출 프로세스 \"{0}\"을(를) 종료하는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.KILLING_REPLICAT.ID, 
      new String[]{
        "Oracle GoldenGate 복제 프로세스 \"{0}\"을(를) 종료하는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.SE_EXTRACT_PERF_PROFILE.ID, 
      new String[]{
        "Oracle GoldenGate가 Oracle Database의 Standard Edition용 Oracle GoldenGate 추출 프로세스에 대해 HIGH 성능 프로파일을 지원하지 않습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.SE_EXTRACT_PERF_PROFILE2.ID, 
      new String[]{
        "Oracle Database의 Standard Edition용 Oracle GoldenGate 추출 프로세스에 대해 MEDIUM 성능 프로파일을 설정하는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.OCI_GGS_STATUS.ID, 
      new String[]{
        "OCI GoldenGate 서비스의 수명 주기 상태: \"{0}\"",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.VALIDATE_OCI_GG_SERVICE.ID, 
      new String[]{
        "배치 ID가 \"{0}\"인 OCI GoldenGate 서비스의 상태를 확인하는 중",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.OCI_GGS_VAL_SRC_CRED_ALIAS.ID, 
      new String[]{
        "OCI GoldenGate 서비스 \"{0}\"에서 소스 데이터베이스에 대한 접속을 확인했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.OCI_GGS_VAL_TGT_CRED_ALIAS.ID, 
      new String[]{
        "OCI GoldenGate 서비스 \"{0}\"에서 대상 데이터베이스에 대한 접속을 확인했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.GG_USER_SYS_PRIV_VALID.ID, 
      new String[]{
        "Oracle GoldenGate 데이터베이스 관리자 사용자 \"{0}\"에게 필요한 시스템 권한이 있습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.ADD_PROCEDURE_TRANDATA.ID, 
      new String[]{
        "프로시저 레벨 보완 로깅을 사용으로 설정했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {
      PrGgMsgID.RM_PROCEDURE_TRANDATA.ID, 
      new String[]{
        "프로시저 레벨 보완 로깅을 정지했습니다.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    { PrGgMsgID.DUMMY.name(), new String[] { "더미 메시지", "원인", "조치" } }
  };
}
