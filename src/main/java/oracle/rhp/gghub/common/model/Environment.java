/*
 * A name and value pair that Jackson reads through Builder, with Lombok generating the getters,
 * the toString and the builder's setters and build().
 */
package oracle.rhp.gghub.common.model;

import static lombok.AccessLevel.PRIVATE;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * An environment variable of a deployment (the entries of DeploymentDetails.environment).
 */
@JsonDeserialize(builder=Environment.Builder.class)
@NoArgsConstructor(access = PRIVATE)
@Getter
@ToString
public class Environment {

	@JsonProperty("name")
	@JsonPropertyDescription("Name of the environment variable")
	private String name;

	@JsonProperty("value")
	@JsonPropertyDescription("Value of the environment variable")
	private String value;

	/**
	 * Lombok puts the name() and value() setters and build() on the nested Builder. Because
	 * withPrefix is empty, Jackson calls them for the JSON keys name and value.
	 */
	@lombok.Builder(buildMethodName="build", builderMethodName="builder", builderClassName="Builder")
	private Environment(String name, String value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * buildMethodName and withPrefix must match the Lombok builder for Jackson to find its setters
	 * and its build method.
	 */
	@JsonPOJOBuilder(buildMethodName="build", withPrefix="")
	public static class Builder {
	    // fills this builder with the values of an existing instance
	    public Builder copy(Environment o) {
	        name(o.getName());
	        value(o.getValue());
	        return this;
	    }
	}
}
