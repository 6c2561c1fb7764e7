/*
 * Maps each hub schema name to a constant in both directions. toString gives the wire text when
 * writing, and getEnumMember finds the constant when reading by scanning values() in declaration
 * order.
 */
package oracle.rhp.gghub.common.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import oracle.rhp.gghub.resources.PrGgMsgID;

/**
 * Names of the JSON schemas the hub puts in "$schema".
 */
public enum JsonSchema {

	API_STANDARD_RESPONSE("api:standardResponse"),
	COLLECTION("ogg:collection"),
	MESSAGE("ogg:message"),
	LINK("ogg:link"),
	CONFIG_SUMMARY("ogg:configSummary"),
	HEALTH("ogg:health"),
	DEPLOYMENT("ogg:deployment"),
	CREDENTIALS("ogg:credentials"),
	CREDENTIALS_DETAILS("ogg:credentialsDetails"),
	TRANDATA_SCHEMA("ogg:trandataSchema"),
	TRANDATA_SCHEMA_RESPONSE("ogg:trandataSchemaResponse"),
	TRANDATA_PROCEDURE("ogg:trandataProcedure"),
	HEARTBEAT_TABLE("ogg:tablesHeartbeat"),
	PROCESS_HEARTBEAT("ogg:processHeartbeat"),
	CHECKPOINT_TABLE("ogg:tablesGeneric"),
	EXTRACT("ogg:extract"),
	EXTRACT_STATUS("ogg:extractStatus"),
	EXTRACT_CHECKPOINTS("ogg:extractCheckpoints"),
	REPLICAT("ogg:replicat"),
	REPLICAT_STATUS("ogg:replicatStatus"),
	COMMAND("ogg:command"),
	REPLICAT_COMMAND("er:command"),
	REPLICAT_COMMAND_RESULT("er:commandResult"),
	REPLICAT_LOGEND_RESULT("er:logEndResult"),
	CONFIG("ogg:config"),
	REPORT("ogg:report"),
	MONITORING_POINT_PROCESS("mpoints:process"),
	MONITORING_POINT_PROCESSES("mpoints:processes"),
	TRAIL_INPUT("mpoints:trailInput"),
	TRAIL_OUTPUT("mpoints:trailOutput");

	/**
	 * Set once by the constructor, and it is what toString returns.
	 */
	private String m_name;

	JsonSchema(String name) {
		m_name = name;
	}

	/**
	 * The wire name is also what Jackson writes, so request bodies carry it.
	 */
	@Override
	@JsonValue
	public String toString() {
		return m_name;
	}

	@JsonCreator
	public static JsonSchema getEnumMember(String name) throws GGHubCommonException {
		for (JsonSchema elem : JsonSchema.values()) {
			if (elem.toString().equals(name)) {
				return elem;
			}
		}
		throw new GGHubCommonException(PrGgMsgID.INTERNAL_ERROR, "JsonSchema-EnumNotFound");
	}
}
