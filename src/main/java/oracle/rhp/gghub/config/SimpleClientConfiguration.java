/*
 * Holds the username, password and self-signed-certificate flag as fields set once through the
 * builder. It returns them through the ClientConfiguration getters, whose overrides here do not
 * throw ConfigurationException.
 */
package oracle.rhp.gghub.config;

import static lombok.AccessLevel.PRIVATE;

import lombok.NoArgsConstructor;

/**
 * Simple implementation of the {@link oracle.rhp.gghub.config.ClientConfiguration} using an immutable POJO.
 */
@NoArgsConstructor(access = PRIVATE)
public class SimpleClientConfiguration implements ClientConfiguration {

	private String username;

	private String password;
	
	/**
	 * This is a boxed Boolean, so it stays null when the builder never sets it; a caller that
	 * unboxes it must handle that case.
	 */
	private Boolean	allowSelfSignedCert;

	@Override
	public String getUsername() {
		return username;
	}

	@Override
	public String getPassword() {
		return password;
	}

	@Override
	public Boolean getAllowSelfSignedCert() {
		return allowSelfSignedCert;
	}
	
	@lombok.Builder(buildMethodName="build", builderMethodName="builder", builderClassName="Builder")
	private SimpleClientConfiguration(String username, String password, Boolean allowSelfSignedCert) {
		super();
		this.username = username;
		this.password = password;
		this.allowSelfSignedCert = allowSelfSignedCert;
	}

	public static class Builder {
	    /**
	     * Copies all three values, so a configuration can be rebuilt with one field changed, for
	     * example a new password.
	     */
	    public Builder copy(SimpleClientConfiguration o) {
	        username(o.getUsername());
	        password(o.getPassword());
	        allowSelfSignedCert(o.getAllowSelfSignedCert());
	        return this;
	    }
	}
}
