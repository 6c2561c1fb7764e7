/*
 * Maps each deployment microservice to its short wire name, and turns such a name back into a
 * constant when JSON is read, through the static lookup.
 */
package oracle.rhp.gghub.common.model;

import com.fasterxml.jackson.annotation.JsonCreator;

import oracle.rhp.gghub.resources.PrGgMsgID;

/**
 * Name of the microservices in the deployment.
 */
public enum ServiceName {
	
	ADMIN_SERVER("adminsrvr"),
	PERFORMANCE_METRICS_SERVER("pmsrvr"),
	DISTRIBUTION_SERVER("distsrvr"),
	RECEIVER_SERVER("recvsrvr");

	private String m_name;

	ServiceName(String name) {
		m_name = name;
	}
	
	@Override
	public String toString() {
		return m_name;
	}
	


	/**
	 * The match is exact and case-sensitive on the short name, so "pmsrvr" gives
	 * PERFORMANCE_METRICS_SERVER; a null or unknown name throws.
	 */
	@JsonCreator
	public static ServiceName getEnumMember(String name) throws GGHubCommonException {
		for (ServiceName elem : ServiceName.values()) {
			if (elem.toString().equals(name)) {
				return elem;
			}
		}
		throw new GGHubCommonException(PrGgMsgID.INTERNAL_ERROR, "ServiceName-EnumNotFound");
	}
}
