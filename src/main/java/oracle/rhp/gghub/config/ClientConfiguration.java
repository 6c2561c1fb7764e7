package oracle.rhp.gghub.config;

/**
 * Represents the superinterface of a client configuration.
 */
public interface ClientConfiguration {

	/**
	 * Every getter may throw, so implementations can read settings from sources that fail.
	 */
	public String getUsername() throws ConfigurationException;

	public String getPassword() throws ConfigurationException;
	
	/**
	 * A Boolean, so null can mean the setting was not given.
	 */
	public Boolean getAllowSelfSignedCert() throws ConfigurationException;
}
