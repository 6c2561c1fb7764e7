/*
 * Defines the message keys for the PrGg facility, each constant pairing its enum name with a fixed
 * string ID passed to the constructor. The MessageKey methods return that ID, the constant's name
 * and the facility code, which is the value of the first constant. The first constant therefore
 * serves as the shared facility code for every key rather than as a message.
 */
package oracle.rhp.gghub.resources;

import oracle.ops.mgmt.nls.MessageKey;

public enum PrGgMsgID implements MessageKey
{
  /**
   * Every constant's getFacility reads this constant's value, so renaming or removing it breaks
   * the facility lookup for the whole enum.
   */
  facility("PrGg"),
  /**
   * The numeric IDs run in sequence from "1000" to "1055" with no gaps or repeats. getID and
   * toString return this string, not the constant's position, so reordering constants does not
   * change any ID.
   */
  INTERNAL_ERROR("1000"),
  HTTP_GET_FAILED("1001"),
  UNSUC_RESPONSE("1002"),
  LS_DEPLOY_FAIL("1003"),
  GET_DEPLOY_DETAILS_FAIL("1004"),
  LS_SERVICES_FAIL("1005"),
  GET_SERVICE_DETAILS_FAIL("1006"),
  GET_SERVICE_HEALTH_FAIL("1007"),
  GET_SM_HEALTH_FAIL("1008"),
  HTTP_POST_FAILED("1009"),
  CREATE_ALIAS_FAIL("1010"),
  LS_DOMAINS_FAIL("1011"),
  LS_ALIASES_FAIL("1012"),
  GET_ALIAS_FAIL("1013"),
  HTTP_DELETE_FAILED("1014"),
  RM_ALIAS_FAIL("1015"),
  INVALID_ALIAS("1016"),
  ADD_SCHEMA_TRANDATA_FAIL("1017"),
  RM_SCHEMA_TRANDATA_FAIL("1018"),
  INFO_SCHEMA_TRANDATA_FAIL("1019"),
  ADD_HEARTBEAT_TABLE_FAIL("1020"),
  RM_HEARTBEAT_TABLE_FAIL("1021"),
  INFO_HEARTBEAT_TABLE_FAIL("1022"),
  ADD_EXTRACT_FAIL("1023"),
  GET_EXTRACT_STATUS_FAIL("1024"),
  RM_EXTRACT_FAIL("1025"),
  START_PROCESS_FAIL("1026"),
  STOP_PROCESS_FAIL("1027"),
  MANAGE_CHECKPOINT_TABLE_FAIL("1028"),
  ADD_REPLICAT_FAIL("1029"),
  GET_REPLICAT_STATUS_FAIL("1030"),
  RM_REPLICAT_FAIL("1031"),
  GET_HEART_RECORDS_FAIL("1032"),
  PURGE_TRAIL_FILES_FAIL("1033"),
  HTTP_PATCH_FAILED("1034"),
  UPDATE_HEARTBEAT_TABLE_FAIL("1035"),
  CREATE_CONFIG_FILE_FAIL("1036"),
  LS_CONFIG_FILE_FAIL("1037"),
  RETRIEVE_CONFIG_FILE_FAIL("1038"),
  REPLACE_CONFIG_FILE_FAIL("1039"),
  INVALID_DB_USERNAME("1040"),
  RETRIEVE_OUTTRAIL_STATS_FAIL("1041"),
  RETRIEVE_INTRAIL_STATS_FAIL("1042"),
  ZERO_HEARTBEAT_RECORDS("1043"),
  UPDATE_EXTRACT_FAIL("1044"),
  UPDATE_REPLICAT_FAIL("1045"),
  NULL_GG_URL("1046"),
  LS_REPORT_FILE_FAIL("1047"),
  GET_REPORT_FILE_FAIL("1048"),
  PROCESS_ABENDED("1049"),
  KILL_PROCESS_FAIL("1050"),
  GG_UPDATE_HEARTBEAT_JOB_INACTIVE("1051"),
  CREATE_AUTOSTART_PROFILE_FAIL("1052"),
  DELETE_AUTOSTART_PROFILE_FAIL("1053"),
  ADD_PROCEDURE_TRANDATA_FAIL("1054"),
  RM_PROCEDURE_TRANDATA_FAIL("1055"),
  /**
   * IDs from here carry a leading underscore and run in sequence from "_100" to "_177". A new key
   * in this group should take the next free value so it repeats no ID already used above.
   */
  VALIDATE_SRC_DB("_100"),
  SRC_PDB_NAME("_101"),
  SRC_ARCHIVELOG("_102"),
  SRC_MIN_SUP_LOG("_103"),
  SRC_FORCE_LOG("_104"),
  SRC_GG_SUPPORTED_TABLES("_105"),
  SRC_GG_UNSUPPORTED_TABLES("_106"),
  DB_PARAMETER_INFO("_107"),
  DB_GGADMIN_PRIV("_108"),
  DB_OBJECT_INFO("_109"),
  VALIDATE_TGT_DB("_110"),
  TGT_PDB_NAME("_111"),
  VALIDATE_GG_HUB("_112"),
  SVC_MANAGER_HEALTHY("_113"),
  GG_SERVICE_STATUS("_114"),
  GG_DPLYMNT_DBMS_VRSN("_115"),
  DB_MAJOR_VRSN("_116"),
  GG_DPLYMNT_DATA_DIR("_117"),
  GG_DPLYMNT_STATUS("_118"),
  GG_ADD_SRC_CRED_ALIAS("_119"),
  GG_ADD_TGT_CRED_ALIAS("_120"),
  GG_DEL_SRC_CRED_ALIAS("_121"),
  GG_DEL_TGT_CRED_ALIAS("_122"),
  GG_VAL_SRC_CRED_ALIAS("_123"),
  GG_VAL_TGT_CRED_ALIAS("_124"),
  GG_CREATE_HEART_BEAT_TABLE("_125"),
  GG_GET_HEART_BEAT_TABLE("_126"),
  GG_HEART_BEAT_FREQ("_127"),
  GG_RM_HEART_BEAT_TABLE("_128"),
  ADD_SCHEMA_TRANDATA("_129"),
  RM_SCHEMA_TRANDATA("_130"),
  INFO_SCHEMA_TRANDATA("_131"),
  CREATE_EXTRACT("_132"),
  EXTRACT_STATUS("_133"),
  EXTRACT_LAG("_134"),
  EXTRACT_POSITION("_135"),
  DELETED_EXTRACT("_136"),
  START_EXTRACT("_137"),
  STOP_EXTRACT("_138"),
  WAIT_EXTRACT("_139"),
  GG_CREATE_CHECKPOINT_TABLE("_140"),
  GG_INFO_CHECKPOINT_TABLE("_141"),
  GG_RM_CHECKPOINT_TABLE("_142"),
  CREATE_REPLICAT("_143"),
  REPLICAT_STATUS("_144"),
  REPLICAT_LAG("_145"),
  DELETED_REPLICAT("_146"),
  START_REPLICAT("_147"),
  STOP_REPLICAT("_148"),
  WAIT_REPLICAT("_149"),
  LAG_HEARTBEAT("_150"),
  PURGED_TRAILS("_151"),
  GG_REPL_PARAM_TRUE("_152"),
  GG_USER_PRIV_VALID("_153"),
  GG_UPDATE_HEARTBEAT_FREQ("_154"),
  CKPT_TRAIL_FILE("_155"),
  TRAIL_CATCHUP("_156"),
  LAG_WAIT("_157"),
  TRAIL_CAUGHTUP("_158"),
  EXTRACT_LAG2("_159"),
  EXTRACT_WAIT_IDLE("_160"),
  EXTRACT_IDLE("_161"),
  REPL_THROUGHPUT("_162"),
  LONG_RUNNING_TXN_WAIT("_163"),
  ACTIVE_TXN_WAIT("_164"),
  STOPPING_EXTRACT("_165"),
  STOPPING_REPLICAT("_166"),
  KILLING_EXTRACT("_167"),
  KILLING_REPLICAT("_168"),
  SE_EXTRACT_PERF_PROFILE("_169"),
  SE_EXTRACT_PERF_PROFILE2("_170"),
  OCI_GGS_STATUS("_171"),
  VALIDATE_OCI_GG_SERVICE("_172"),
  OCI_GGS_VAL_SRC_CRED_ALIAS("_173"),
  OCI_GGS_VAL_TGT_CRED_ALIAS("_174"),
  GG_USER_SYS_PRIV_VALID("_175"),
  ADD_PROCEDURE_TRANDATA("_176"),
  RM_PROCEDURE_TRANDATA("_177"),
  /**
   * DUMMY closes the list with "99999", which is outside both sequences. New constants can go
   * above it without moving the terminating semicolon.
   */
  DUMMY("99999");

  /**
   * m_value holds the string given to the constructor. ID is a public field holding the same text
   * that getName returns.
   */
  private String m_value;
  public String ID;

  private PrGgMsgID(String val)
  {
    m_value = val;
    // name() is already set here because Enum's own constructor runs before this body.
    ID = name();
  }

  /**
   * Returns the ID, not the constant name. For example, INTERNAL_ERROR prints as "1000" and
   * facility prints as "PrGg".
   */
  public String toString()
  {
    return m_value;
  }

  /**
   * Gives the same result for every constant, because it always reads the facility constant's
   * value, "PrGg".
   */
  public String getFacility()
  {
    return facility.toString();
  }

  public String getName()
  {
    return name();
  }

  /**
   * Returns the same string as toString, so both can be used to read a key's ID.
   */
  public String getID()
  {
    return m_value;
  }
}
