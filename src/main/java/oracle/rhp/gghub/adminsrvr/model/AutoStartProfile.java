/*
 * Models the autostart and autorestart settings of a profile as two nested JSON objects,
 * "autoStart" and "autoRestart". Each of the three classes is read by Jackson through its own
 * Builder, named in @JsonDeserialize, whose unprefixed setters match the JSON names, and is made
 * in code through builder() and build(). All values are boxed types, so a property left out of the
 * JSON stays null, which keeps "not given" apart from false or zero. @JsonInclude on the outer
 * class leaves a null autoStart or autoRestart out of the written JSON.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonDeserialize (
	builder = AutoStartProfile.Builder.class
)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AutoStartProfile {
	// Nested object with the start settings; null when the input has no "autoStart".
	@JsonProperty("autoStart")
	@JsonPropertyDescription("AUTOSTART profile details. https://docs.oracle.com/en/middleware/goldengate/core/21.3/reference/autostart.html")
	private AutoStart autoStart;
	// Nested object with the restart settings; null when the input has no "autoRestart".
	@JsonProperty("autoRestart")
	@JsonPropertyDescription("AUTORESTART profile details. https://docs.oracle.com/en/middleware/goldengate/core/21.3/reference/autorestart.html")
	private AutoRestart autoRestart;

	public static AutoStartProfile.Builder builder() {
		return new AutoStartProfile.Builder();
	}

	public AutoStart getAutoStart() {
		return autoStart;
	}

	public AutoRestart getAutoRestart() {
		return autoRestart;
	}

	private AutoStartProfile(final AutoStart autoStart, final AutoRestart autoRestart) {
		this.autoStart = autoStart;
		this.autoRestart = autoRestart;
	}

	private AutoStartProfile() {
	}

	// Start settings. Values are stored without range checks, so a negative delay is kept as
	// given.
	@JsonDeserialize (
		builder = AutoStart.Builder.class
	)
	public static class AutoStart {
		// A bare @JsonProperty takes the field name as the JSON name, here "enabled", matching the
		// builder setter.
		@JsonProperty
		private Boolean enabled;
		@JsonProperty
		private Integer delay;

		public static AutoStart.Builder builder() {
			return new AutoStart.Builder();
		}

		public Boolean getEnabled() {
			return enabled;
		}

		public Integer getDelay() {
			return delay;
		}

		private AutoStart(final Boolean enabled, final Integer delay) {
			this.enabled = enabled;
			this.delay = delay;
		}

		private AutoStart() {
		}

		// As in the outer class, withPrefix "" lets Jackson call enabled(...) and delay(...)
		// directly before build().
		@JsonPOJOBuilder(
			buildMethodName = "build",
			withPrefix = ""
		)
		public static class Builder {
			private Boolean enabled;
			private Integer delay;

			/**
			 * Copies both values from an existing AutoStart; nulls are copied as nulls.
			 */
			public Builder copy(final AutoStart o) {
				this.enabled(o.getEnabled());
				this.delay(o.getDelay());
				return this;
			}

			Builder() {
			}

			@JsonProperty(value = "enabled")
			public Builder enabled(final Boolean enabled) {
				this.enabled = enabled;
				return this;
			}

			@JsonProperty(value = "delay")
			public Builder delay(final Integer delay) {
				this.delay = delay;
				return this;
			}

			public AutoStart build() {
				return new AutoStart(this.enabled, this.delay);
			}

			public String toString() {
				return "AutoStartProfile.AutoStart.Builder(enabled=" + this.enabled + ", delay=" + this.delay + ")";
			}
		}
	}

	// Restart settings: whether autorestart is on, the delay, retry count and window, and two
	// flags for failure and success. Like AutoStart, no value is checked, so zero or negative
	// counts pass through to build() unchanged.
	@JsonDeserialize (
		builder = AutoRestart.Builder.class
	)
	public static class AutoRestart {
		@JsonProperty
		private Boolean enabled;
		@JsonProperty
		private Integer delay;
		@JsonProperty
		private Boolean disableOnFailure;
		@JsonProperty
		private Boolean onSuccess;
		@JsonProperty
		private Integer retries;
		@JsonProperty
		private Integer window;

		public static AutoRestart.Builder builder() {
			return new AutoRestart.Builder();
		}

		public Boolean getEnabled() {
			return enabled;
		}

		public Integer getDelay() {
			return delay;
		}

		public Boolean getDisableOnFailure() {
			return disableOnFailure;
		}

		public Boolean getOnSuccess() {
			return onSuccess;
		}

		public Integer getRetries() {
			return retries;
		}

		public Integer getWindow() {
			return window;
		}

		private AutoRestart(final Boolean enabled, final Integer delay, final Boolean disableOnFailure, final Boolean onSuccess, final Integer retries, final Integer window) {
			this.enabled = enabled;
			this.delay = delay;
			this.disableOnFailure = disableOnFailure;
			this.onSuccess = onSuccess;
			this.retries = retries;
			this.window = window;
		}

		private AutoRestart() {
		}

		@JsonPOJOBuilder(
			buildMethodName = "build",
			withPrefix = ""
		)
		public static class Builder {
			private Boolean enabled;
			private Integer delay;
			private Boolean disableOnFailure;
			private Boolean onSuccess;
			private Integer retries;
			private Integer window;

			/**
			 * Copies all six values, so a copied builder builds an AutoRestart with the same
			 * values, nulls included.
			 */
			public Builder copy(final AutoRestart o) {
				this.enabled(o.getEnabled());
				this.delay(o.getDelay());
				this.disableOnFailure(o.getDisableOnFailure());
				this.onSuccess(o.getOnSuccess());
				this.retries(o.getRetries());
				this.window(o.getWindow());
				return this;
			}

			Builder() {
			}

			@JsonProperty(value = "enabled")
			public Builder enabled(final Boolean enabled) {
				this.enabled = enabled;
				return this;
			}

			@JsonProperty(value = "delay")
			public Builder delay(final Integer delay) {
				this.delay = delay;
				return this;
			}

			@JsonProperty(value = "disableOnFailure")
			public Builder disableOnFailure(final Boolean disableOnFailure) {
				this.disableOnFailure = disableOnFailure;
				return this;
			}

			@JsonProperty(value = "onSuccess")
			public Builder onSuccess(final Boolean onSuccess) {
				this.onSuccess = onSuccess;
				return this;
			}

			@JsonProperty(value = "retries")
			public Builder retries(final Integer retries) {
				this.retries = retries;
				return this;
			}

			@JsonProperty(value = "window")
			public Builder window(final Integer window) {
				this.window = window;
				return this;
			}

			/**
			 * Arguments follow the constructor's order; adding a field means updating this call,
			 * copy() and toString() together.
			 */
			public AutoRestart build() {
				return new AutoRestart(this.enabled, this.delay, this.disableOnFailure, this.onSuccess, this.retries, this.window);
			}

			public String toString() {
				return "AutoStartProfile.AutoRestart.Builder(enabled=" + this.enabled + ", delay=" + this.delay + ", disableOnFailure=" + this.disableOnFailure + ", onSuccess=" + this.onSuccess + ", retries=" + this.retries + ", window=" + this.window + ")";
			}
		}
	}

	// Top-level builder used both by Jackson and by code; it holds the two nested objects by
	// reference, not as copies.
	@JsonPOJOBuilder(
		buildMethodName = "build",
		withPrefix = ""
	)
	public static class Builder {
		private AutoStart autoStart;
		private AutoRestart autoRestart;

		/**
		 * Takes the nested objects themselves, so the copy and the source share the same AutoStart
		 * and AutoRestart instances; those classes expose only getters, so neither side can change
		 * them through this sharing.
		 */
		public Builder copy(final AutoStartProfile o) {
			this.autoStart(o. getAutoStart());
			this.autoRestart(o.getAutoRestart());
			return this;
		}

		Builder() {
		}

		@JsonProperty(
			value = "autoStart"
		)
		public AutoStartProfile.Builder autoStart(final AutoStart autoStart) {
			this.autoStart = autoStart;
			return this;
		}

		@JsonProperty(
			value = "autoRestart"
		)
		public AutoStartProfile.Builder autoRestart(final AutoRestart autoRestart) {
			this.autoRestart = autoRestart;
			return this;
		}

		/**
		 * Either part may be null; with NON_NULL, a profile built with only autoStart is written
		 * without an "autoRestart" key.
		 */
		public AutoStartProfile build() {
			return new AutoStartProfile(this.autoStart, this.autoRestart);
		}

		public String toString() {
			return "AutoStartProfile.Builder(autoStart=" + this.autoStart + ", autoRestart=" + this.autoRestart + ")";
		}
	}
}
