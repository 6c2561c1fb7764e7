package oracle.rhp.gghub.config;

/**
 * Raised by a {@link ClientConfiguration} that cannot supply a setting.
 */
public class ConfigurationException extends Exception {
	public ConfigurationException(String msg) {
		super(msg);
	}

	/**
	 * With a cause only, the message is the cause's toString.
	 */
	public ConfigurationException(Throwable cause) {
		super(cause);
	}
}
