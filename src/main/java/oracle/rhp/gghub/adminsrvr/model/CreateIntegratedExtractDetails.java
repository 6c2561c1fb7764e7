/*
 * Describes the JSON request body for creating an integrated Extract, which Jackson writes out. A
 * caller starts at builder(), sets the parts it needs (configuration, source, credentials, target
 * trails, registration, start point, management settings) and calls build(). build() passes every
 * value to a private constructor, and the result exposes getters only. The nested types Source,
 * Target, Registration, Begin and ManagedProcessSettings use the same builder pattern. Source and
 * ManagedProcessSettings replace their own JSON shape through @JsonValue methods. Each builder's
 * copy() preloads an existing instance so it can be changed and rebuilt.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.TextNode;

import oracle.rhp.gghub.common.model.JsonSchema;

/**
 * Fields left null are left out of the written JSON, so builder parts that were never set produce
 * no keys in the request body.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CreateIntegratedExtractDetails {

	/**
	 * The builder defaults this to JsonSchema.EXTRACT, so it is filled in unless null is passed to
	 * jsonSchema() or copied from an instance that had null.
	 */
	@JsonProperty(value = "$schema")
	@JsonPropertyDescription(value = "JSON schema name - ogg:extract")
	protected JsonSchema jsonSchema;

	@JsonProperty(value = "config")
	@JsonPropertyDescription(value = "list of Extract parameters")
	private ExtractConfiguration config;

	@JsonProperty(value = "source")
	@JsonPropertyDescription(value = "Source of data to process")
	private Source source;

	@JsonProperty(value = "credentials")
	@JsonPropertyDescription(value = "Credentials for source database")
	private Connection credentials;

	/**
	 * Each element becomes one trail entry in the "targets" array; the list is stored by
	 * reference, not duplicated.
	 */
	@JsonProperty(value = "targets")
	@JsonPropertyDescription(value = "Targets for captured data")
	private java.util.List<Target> targets;

	/**
	 * Typed as Object, so any value is accepted, for example a Registration with a container list
	 * or a NonCdbRegistration constant; Jackson writes whatever is stored according to its runtime
	 * type.
	 */
	@JsonProperty(value = "registration")
	@JsonPropertyDescription(value = "Registration details for source database")
	private java.lang.Object registration;

	@JsonProperty(value = "begin")
	@JsonPropertyDescription(value = "Starting point for data processing")
	private Begin begin;

	@JsonProperty(value = "managedProcessSettings")
	@JsonPropertyDescription(value = "Controls how the Extract process is managed by the Administration Server")
	private ManagedProcessSettings managedProcessSettings;

	public static Builder builder()
	{
		return new Builder();
	}

	public JsonSchema getJsonSchema()
	{
		return this.jsonSchema;
	}

	public ExtractConfiguration getConfig()
	{
		return this.config;
	}

	public Source getSource()
	{
		return this.source;
	}

	public Connection getCredentials()
	{
		return this.credentials;
	}

	public java.util.List<Target> getTargets()
	{
		return this.targets;
	}

	public java.lang.Object getRegistration()
	{
		return this.registration;
	}

	public Begin getBegin()
	{
		return this.begin;
	}

	public ManagedProcessSettings getManagedProcessSettings()
	{
		return this.managedProcessSettings;
	}

	/**
	 * Called only from Builder.build(); stores each reference as given, with no checks or copies,
	 * so the targets list stays shared with whoever supplied it.
	 */
	private CreateIntegratedExtractDetails(final JsonSchema jsonSchema, final ExtractConfiguration config, final Source source, final Connection credentials, final java.util.List<Target> targets, final java.lang.Object registration, final Begin begin, final ManagedProcessSettings managedProcessSettings)
	{
		super();
		this.jsonSchema = jsonSchema;
		this.config = config;
		this.source = source;
		this.credentials = credentials;
		this.targets = targets;
		this.registration = registration;
		this.begin = begin;
		this.managedProcessSettings = managedProcessSettings;
	}

	/**
	 * The no-argument constructor lets Jackson create an empty instance and fill the annotated
	 * fields when reading JSON.
	 */
	private CreateIntegratedExtractDetails()
	{
		super();
	}

	public static class Source
	{

		@JsonProperty(value = "tranlogs")
		@JsonPropertyDescription(value = "Use transaction logs with an integrated Extract")
		private Tranlogs tranlogs;

		/**
		 * Replaces Source's normal field-based JSON. With tranlogs set, it writes the object
		 * {"tranlogs": "integrated"}; with tranlogs null, it writes the bare string "tranlogs".
		 * The object form comes from a fixed literal rather than the enum's value, which agrees
		 * because INTEGRATED is the enum's only constant. A new ObjectMapper parses that literal
		 * on each call, and JsonProcessingException is declared because readTree can throw it.
		 */
		@JsonValue
		public JsonNode getJsonNode() throws JsonProcessingException
		{
			return (this.tranlogs != null) ? new ObjectMapper().readTree("{\"tranlogs\": \"integrated\"}") : TextNode.valueOf("tranlogs");
		}

		public static Builder builder()
		{
			return new Builder();
		}

		public Tranlogs getTranlogs()
		{
			return this.tranlogs;
		}

		private Source(final Tranlogs tranlogs)
		{
			super();
			this.tranlogs = tranlogs;
		}

		private Source()
		{
			super();
		}

		public static enum Tranlogs
		{
			INTEGRATED("integrated");

			private String m_tranlogs;

			private Tranlogs(String tranlogs)
			{
				m_tranlogs = tranlogs;
			}

			@Override
			@JsonValue
			public String toString()
			{
				return m_tranlogs;
			}
		}

		public static class Builder
		{
			private Tranlogs tranlogs;

			/**
			 * Takes o's value by reference; passing null throws NullPointerException at
			 * o.getTranlogs().
			 */
			public Builder copy(final Source o)
			{
				this.tranlogs(o.getTranlogs());
				return this;
			}

			Builder() {}

			@JsonProperty(value = "tranlogs")
			public Builder tranlogs(Tranlogs tranlogs)
			{
				this.tranlogs = tranlogs;
				return this;
			}

			public Source build()
			{
				return new Source(tranlogs);
			}

			@Override
			public String toString()
			{
				return "CreateIntegratedExtractDetails.Source.Builder(tranlogs=" + this.tranlogs + ")";
			}
		}
	}

	public static class Target
	{

		@JsonProperty(value = "sizeMB")
		@JsonPropertyDescription(value = "The maximum size, in megabytes, of a file in the trail. Default: 500")
		private int sizeMB;

		@JsonProperty(value = "name")
		@JsonPropertyDescription(value = "The name of the trail")
		private String name;

		public static Builder builder()
		{
			return new Builder();
		}

		public int getSizeMB()
		{
			return this.sizeMB;
		}

		public String getName()
		{
			return this.name;
		}

		private Target(final int sizeMB, final String name)
		{
			super();
			this.sizeMB = sizeMB;
			this.name = name;
		}

		private Target()
		{
			super();
		}

		public static class Builder
		{
			private String name;
			/**
			 * 500 matches the documented trail-file default. For example,
			 * Target.builder().name(n).build() yields sizeMB 500, while sizeMB(0) is kept as 0,
			 * because the field is a primitive int with no range check.
			 */
			private int sizeMB = 500;
			private int sequence = 0;

			/**
			 * Overwrites both values with o's, so the 500 default gives way to whatever sizeMB o
			 * carries.
			 */
			public Builder copy(final Target o)
			{
				this.sizeMB(o.getSizeMB());
				this.name(o.getName());
				return this;
			}

			Builder() {}

			@JsonProperty(value = "sizeMB")
			public Builder sizeMB(int sizeMB)
			{
				this.sizeMB = sizeMB;
				return this;
			}

			@JsonProperty(value = "name")
			public Builder name(String name)
			{
				this.name = name;
				return this;
			}

			public Target build()
			{
				return new Target(sizeMB, name);
			}

			@Override
			public String toString()
			{
				return "CreateIntegratedExtractDetails.Target.Builder(sizeMB=" + this.sizeMB + ", name=" + this.name + ")";
			}
		}
	}

	public static class Registration
	{

		/**
		 * Container names are stored as the list reference given to the builder; a null list
		 * leaves the key null.
		 */
		@JsonProperty(value = "containers")
		private java.util.List<String> containers;

		public static Builder builder()
		{
			return new Builder();
		}

		public java.util.List<String> getContainers()
		{
			return this.containers;
		}

		private Registration(final java.util.List<String> containers)
		{
			super();
			this.containers = containers;
		}

		private Registration()
		{
			super();
		}

		public static class Builder
		{
			private java.util.List<String> containers;

			public Builder copy(final Registration o)
			{
				this.containers(o.getContainers());
				return this;
			}

			Builder() {}

			@JsonProperty(value = "containers")
			public Builder containers(java.util.List<String> containers)
			{
				this.containers = containers;
				return this;
			}

			public Registration build()
			{
				return new Registration(containers);
			}

			@Override
			public String toString()
			{
				return "CreateIntegratedExtractDetails.Registration.Builder(containers=" + this.containers + ")";
			}
		}
	}

	/**
	 * Wraps the start point as {"at": {"csn": ...}}; At holds a boxed Long, so an unset csn stays
	 * null rather than becoming 0.
	 */
	public static class Begin
	{

		@JsonProperty(value = "at")
		private At at;

		public static Builder builder()
		{
			return new Builder();
		}

		public At getAt()
		{
			return this.at;
		}

		private Begin(final At at)
		{
			super();
			this.at = at;
		}

		private Begin()
		{
			super();
		}

		public static class At
		{

			@JsonProperty(value = "csn")
			private Long csn;

			public static Builder builder()
			{
				return new Builder();
			}

			public Long getCsn()
			{
				return this.csn;
			}

			private At(final Long csn)
			{
				super();
				this.csn = csn;
			}

			private At()
			{
				super();
			}

			public static class Builder
			{
				private Long csn;

				public Builder copy(final At o)
				{
					this.csn(o.getCsn());
					return this;
				}

				Builder() {}

				@JsonProperty(value = "csn")
				public Builder csn(Long csn)
				{
					this.csn = csn;
					return this;
				}

				public At build()
				{
					return new At(csn);
				}

				@Override
				public String toString()
				{
					return "CreateIntegratedExtractDetails.Begin.At.Builder(csn=" + this.csn + ")";
				}
			}
		}

		public static class Builder
		{
			private At at;

			public Builder copy(final Begin o)
			{
				this.at(o.getAt());
				return this;
			}

			Builder() {}

			@JsonProperty(value = "at")
			public Builder at(At at)
			{
				this.at = at;
				return this;
			}

			public Begin build()
			{
				return new Begin(at);
			}

			@Override
			public String toString()
			{
				return "CreateIntegratedExtractDetails.Begin.Builder(at=" + this.at + ")";
			}
		}
	}

	/**
	 * Written through toString() as "none" or "default"; a constant can be stored in the
	 * Object-typed registration field, since that field accepts any value.
	 */
	public static enum NonCdbRegistration
	{
		NONE("none"),
		DEFAULT("default");

		private String m_registration;

		private NonCdbRegistration(String registration)
		{
			m_registration = registration;
		}

		@Override
		@JsonValue
		public String toString()
		{
			return m_registration;
		}
	}

	public static class ManagedProcessSettings
	{
		private String managedProcessSettings;

		/**
		 * Writes the setting as a plain JSON string instead of an object keyed by
		 * managedProcessSettings, and returns null when no setting was given.
		 */
		@JsonValue
		public JsonNode getJsonNode() throws JsonProcessingException
		{
			return (this.managedProcessSettings != null) ? TextNode.valueOf(managedProcessSettings) : null;
		}

		public static Builder builder()
		{
			return new Builder();
		}

		public String getManagedProcessSettings()
		{
			return this.managedProcessSettings;
		}

		private ManagedProcessSettings(final String managedProcessSettings)
		{
			super();
			this.managedProcessSettings = managedProcessSettings;
		}

		private ManagedProcessSettings()
		{
			super();
		}

		public static class Builder
		{
			private String managedProcessSettings;

			public Builder copy(final ManagedProcessSettings o)
			{
				this.managedProcessSettings(o.getManagedProcessSettings());
				return this;
			}

			Builder() {}

			public Builder managedProcessSettings(String managedProcessSettings)
			{
				this.managedProcessSettings = managedProcessSettings;
				return this;
			}

			public ManagedProcessSettings build()
			{
				return new ManagedProcessSettings(managedProcessSettings);
			}

			@Override
			public String toString()
			{
				return "CreateIntegratedExtractDetails.ManagedProcessSettings.Builder(" +
							"managedProcessSettings=" + this.managedProcessSettings + ")";
			}
		}
	}

	public static class Builder
	{
		private ExtractConfiguration config;
		private Source source;
		private Connection credentials;
		private java.util.List<Target> targets;
		private java.lang.Object registration;
		private Begin begin;
		private ManagedProcessSettings managedProcessSettings;
		/**
		 * Preset so that build() on a fresh builder yields the Extract schema without an explicit
		 * jsonSchema() call.
		 */
		private JsonSchema jsonSchema = JsonSchema.EXTRACT;

		/**
		 * Replaces every builder value, jsonSchema included, with o's values, so a null schema in
		 * o overrides the EXTRACT default. Nested objects and the targets list are shared with o,
		 * not duplicated.
		 */
		public Builder copy(final CreateIntegratedExtractDetails o)
		{
			this.jsonSchema(o.getJsonSchema());
			this.config(o.getConfig());
			this.source(o.getSource());
			this.credentials(o.getCredentials());
			this.targets(o.getTargets());
			this.registration(o.getRegistration());
			this.begin(o.getBegin());
			this.managedProcessSettings(o.getManagedProcessSettings());
			return this;
		}

		Builder() {}

		@JsonProperty(value = "$schema")
		public Builder jsonSchema(JsonSchema jsonSchema)
		{
			this.jsonSchema = jsonSchema;
			return this;
		}

		@JsonProperty(value = "config")
		public Builder config(ExtractConfiguration config)
		{
			this.config = config;
			return this;
		}

		@JsonProperty(value = "source")
		public Builder source(Source source)
		{
			this.source = source;
			return this;
		}

		@JsonProperty(value = "credentials")
		public Builder credentials(Connection credentials)
		{
			this.credentials = credentials;
			return this;
		}

		@JsonProperty(value = "targets")
		public Builder targets(java.util.List<Target> targets)
		{
			this.targets = targets;
			return this;
		}

		@JsonProperty(value = "registration")
		public Builder registration(java.lang.Object registration)
		{
			this.registration = registration;
			return this;
		}

		@JsonProperty(value = "begin")
		public Builder begin(Begin begin)
		{
			this.begin = begin;
			return this;
		}

		@JsonProperty(value = "managedProcessSettings")
		public Builder managedProcessSettings(ManagedProcessSettings managedProcessSettings)
		{
			this.managedProcessSettings = managedProcessSettings;
			return this;
		}

		/**
		 * Can be called more than once; each call creates a new instance over the builder's
		 * current references, so later setter calls do not affect instances already built.
		 */
		public CreateIntegratedExtractDetails build()
		{
			return new CreateIntegratedExtractDetails(jsonSchema, config, source, credentials, targets, registration, begin, managedProcessSettings);
		}

		/**
		 * Nested values are printed through their own toString(); the nested types here that do
		 * not override it appear in Object's default class-and-hash form.
		 */
		@Override
		public String toString()
		{
			return "CreateIntegratedExtractDetails.Builder(jsonSchema=" + this.jsonSchema + ", config=" + this.config + ", source=" + this.source + ", credentials=" + this.credentials + ", targets=" + this.targets + ", registration=" + this.registration + ", begin=" + this.begin + ", managedProcessSettings=" + this.managedProcessSettings + ")";
		}
	}

}
