/*
 * Describes the JSON request body for creating a Replicat, which Jackson writes out. builder()
 * starts the outer Builder, which defaults the schema to JsonSchema.REPLICAT. The caller adds a
 * trail start position (Begin), a checkpoint table, configuration, credentials, a Mode and the
 * source trail. build() then hands all values to a private constructor, and the result exposes
 * getters only. Mode carries both the integrated or nonintegrated type and the parallel flag.
 * ManagedProcessSettings writes itself as a bare string via @JsonValue, and every builder's copy()
 * preloads an existing instance for rebuilding.
 */
package oracle.rhp.gghub.adminsrvr.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.TextNode;

import oracle.rhp.gghub.common.model.JsonSchema;

/**
 * Fields left null are left out of the written JSON, so a request without, for example, a
 * checkpoint simply has no "checkpoint" key.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CreateParallelReplicatDetails {

	/**
	 * The builder defaults this to JsonSchema.REPLICAT; it ends up null only if null is passed to
	 * jsonSchema() or copied from an instance holding null.
	 */
	@JsonProperty(value = "$schema")
	@JsonPropertyDescription(value = "JSON schema name - ogg:replicat")
	protected JsonSchema jsonSchema;

	@JsonProperty(value = "begin")
	@JsonPropertyDescription(value = "Starting point for data processing")
	private Begin begin;

	@JsonProperty(value = "checkpoint")
	@JsonPropertyDescription(value = "Location for checkpoint data")
	private Checkpoint checkpoint;

	@JsonProperty(value = "config")
	@JsonPropertyDescription(value = "list of Replicat parameters")
	private ReplicatConfiguration config;

	@JsonProperty(value = "credentials")
	@JsonPropertyDescription(value = "Credentials for target database")
	private Connection credentials;

	@JsonProperty(value = "mode")
	@JsonPropertyDescription(value = "Mode of replication")
	private Mode mode;

	@JsonProperty(value = "source")
	@JsonPropertyDescription(value = "Source of data to process")
	private Source source;

	@JsonProperty(value = "managedProcessSettings")
	@JsonPropertyDescription(value = "Controls how the Replicat process is managed by the Administration Server")
	private ManagedProcessSettings managedProcessSettings;

	public static Builder builder()
	{
		return new Builder();
	}

	public JsonSchema getJsonSchema()
	{
		return this.jsonSchema;
	}

	public Begin getBegin()
	{
		return this.begin;
	}

	public Checkpoint getCheckpoint()
	{
		return this.checkpoint;
	}

	public ReplicatConfiguration getConfig()
	{
		return this.config;
	}

	public Connection getCredentials()
	{
		return this.credentials;
	}

	public Mode getMode()
	{
		return this.mode;
	}

	public Source getSource()
	{
		return this.source;
	}

	public ManagedProcessSettings getManagedProcessSettings()
	{
		return this.managedProcessSettings;
	}

	/**
	 * Called only from Builder.build(); stores each reference as given, without validation or
	 * copying.
	 */
	private CreateParallelReplicatDetails(final JsonSchema jsonSchema, final Begin begin, final Checkpoint checkpoint, final ReplicatConfiguration config, final Connection credentials, final Mode mode, final Source source, final ManagedProcessSettings managedProcessSettings)
	{
		super();
		this.jsonSchema = jsonSchema;
		this.begin = begin;
		this.checkpoint = checkpoint;
		this.config = config;
		this.credentials = credentials;
		this.mode = mode;
		this.source = source;
		this.managedProcessSettings = managedProcessSettings;
	}

	/**
	 * The no-argument constructor lets Jackson create an empty instance and fill the annotated
	 * fields when reading JSON.
	 */
	private CreateParallelReplicatDetails()
	{
		super();
	}

	/**
	 * Position in the source trail: sequence selects the trail file and offset the position within
	 * it. Both are primitive ints, so they can never be absent. An untouched builder gives
	 * sequence 0 and offset 0, and there is no check against negative values.
	 */
	public static class Begin
	{

		@JsonProperty(value = "sequence")
		@JsonPropertyDescription(value = "Trail file sequence number")
		private int sequence;

		@JsonProperty(value = "offset")
		@JsonPropertyDescription(value = "Offset in trail sequence file")
		private int offset;

		public static Builder builder()
		{
			return new Builder();
		}

		public int getSequence()
		{
			return this.sequence;
		}

		public int getOffset()
		{
			return this.offset;
		}

		private Begin(final int sequence, final int offset)
		{
			super();
			this.sequence = sequence;
			this.offset = offset;
		}

		private Begin()
		{
			super();
		}

		public static class Builder
		{
			private int sequence = 0;
			private int offset = 0;

			/**
			 * Copies both ints from o; a null o throws NullPointerException at the first getter.
			 */
			public Builder copy(final Begin o)
			{
				this.sequence(o.getSequence());
				this.offset(o.getOffset());
				return this;
			}

			Builder() {}

			@JsonProperty(value = "sequence")
			public Builder sequence(int sequence)
			{
				this.sequence = sequence;
				return this;
			}

			@JsonProperty(value = "offset")
			public Builder offset(int offset)
			{
				this.offset = offset;
				return this;
			}

			public Begin build()
			{
				return new Begin(sequence, offset);
			}

			@Override
			public String toString()
			{
				return "CreateParallelReplicatDetails.Begin.Builder(" +
							"sequence=" + this.sequence +
							", offset=" + this.offset + ")";
			}
		}
	}

	public static class Checkpoint
	{

		/**
		 * The checkpoint table name is passed through as a plain string with no format check.
		 */
		@JsonProperty(value = "table")
		@JsonPropertyDescription(value = "Name of table to store checkpoint information")
		private String table;

		public static Builder builder()
		{
			return new Builder();
		}

		public String getTable()
		{
			return this.table;
		}

		private Checkpoint(final String table)
		{
			super();
			this.table = table;
		}

		private Checkpoint()
		{
			super();
		}

		public static class Builder
		{
			private String table;

			public Builder copy(final Checkpoint o)
			{
				this.table(o.getTable());
				return this;
			}

			Builder() {}

			@JsonProperty(value = "table")
			public Builder table(String table)
			{
				this.table = table;
				return this;
			}

			public Checkpoint build()
			{
				return new Checkpoint(table);
			}

			@Override
			public String toString()
			{
				return "CreateParallelReplicatDetails.Checkpoint.Builder(" +
							"table=" + this.table + ")";
			}
		}
	}

	/**
	 * The builder defaults type to NONINTEGRATED and parallel to false. So Mode.builder().build()
	 * gives nonintegrated and not parallel, and Mode.builder().parallel(true).build() gives
	 * nonintegrated with parallel true.
	 */
	public static class Mode
	{
		@JsonProperty(value = "type")
		@JsonPropertyDescription(value = "Creates a standard, non-integrated Replicat")
		private Type type;

		@JsonProperty(value = "parallel")
		@JsonPropertyDescription(value = "Apply multiple operations in parallel. Default: false")
		private boolean parallel;

		public static Builder builder()
		{
			return new Builder();
		}

		public Type getType()
		{
			return this.type;
		}

		public boolean isParallel()
		{
			return this.parallel;
		}

		private Mode(final Type type, final boolean parallel)
		{
			super();
			this.type = type;
			this.parallel = parallel;
		}

		private Mode()
		{
			super();
		}

		public static enum Type
		{
			INTEGRATED("integrated"),
			NONINTEGRATED("nonintegrated");

			private String m_type;

			private Type(String type)
			{
				m_type = type;
			}

			@Override
			@JsonValue
			public String toString()
			{
				return m_type;
			}
		}

		public static class Builder
		{
			private boolean parallel;
			/**
			 * Preset so that leaving type unset still yields a concrete mode instead of a missing
			 * value.
			 */
			private Type type = Type.NONINTEGRATED;

			/**
			 * Copies type even when it is null, which replaces the NONINTEGRATED default.
			 */
			public Builder copy(final Mode o)
			{
				this.type(o.getType());
				this.parallel(o.isParallel());
				return this;
			}

			Builder() {}

			@JsonProperty(value = "type")
			public Builder type(Type type)
			{
				this.type = type;
				return this;
			}

			@JsonProperty(value = "parallel")
			public Builder parallel(boolean parallel)
			{
				this.parallel = parallel;
				return this;
			}

			public Mode build()
			{
				return new Mode(type, parallel);
			}

			@Override
			public String toString()
			{
				return "CreateParallelReplicatDetails.Mode.Builder(" +
							"type=" + this.type +
							", parallel=" + this.parallel + ")";
			}
		}
	}

	public static class Source
	{

		/**
		 * Name and path of the trail to read; both are plain strings stored without validation,
		 * and a null path stays null.
		 */
		@JsonProperty(value = "name")
		@JsonPropertyDescription(value = "The name of the trail")
		private String name;

		@JsonProperty(value = "path")
		@JsonPropertyDescription(value = "The path where the trail data is stored")
		private String path;

		public static Builder builder()
		{
			return new Builder();
		}

		public String getName()
		{
			return this.name;
		}

		public String getPath()
		{
			return this.path;
		}

		private Source(final String name, final String path)
		{
			super();
			this.name = name;
			this.path = path;
		}

		private Source()
		{
			super();
		}

		public static class Builder
		{
			private String name;
			private String path;

			public Builder copy(final Source o)
			{
				this.name(o.getName());
				this.path(o.getPath());
				return this;
			}

			Builder() {}

			@JsonProperty(value = "name")
			public Builder name(String name)
			{
				this.name = name;
				return this;
			}

			@JsonProperty(value = "path")
			public Builder path(String path)
			{
				this.path = path;
				return this;
			}

			public Source build()
			{
				return new Source(name, path);
			}

			@Override
			public String toString()
			{
				return "CreateParallelReplicatDetails.Source.Builder(" +
							"name=" + this.name +
							", path=" + this.path + ")";
			}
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
				return "CreateParallelReplicatDetails.ManagedProcessSettings.Builder(" +
							"managedProcessSettings=" + this.managedProcessSettings + ")";
			}
		}
	}

	public static class Builder
	{
		private Begin begin;
		private Checkpoint checkpoint;
		private ReplicatConfiguration config;
		private Connection credentials;
		private Mode mode;
		private Source source;
		private ManagedProcessSettings managedProcessSettings;
		/**
		 * Preset so that build() on a fresh builder yields the Replicat schema without an explicit
		 * jsonSchema() call.
		 */
		private JsonSchema jsonSchema = JsonSchema.REPLICAT;

		/**
		 * Replaces every builder value, jsonSchema included, with o's values, so a null schema in
		 * o overrides the REPLICAT default. Nested objects are shared with o, not duplicated.
		 */
		public Builder copy(final CreateParallelReplicatDetails o)
		{
			this.jsonSchema(o.getJsonSchema());
			this.begin(o.getBegin());
			this.checkpoint(o.getCheckpoint());
			this.config(o.getConfig());
			this.credentials(o.getCredentials());
			this.mode(o.getMode());
			this.source(o.getSource());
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

		@JsonProperty(value = "begin")
		public Builder begin(Begin begin)
		{
			this.begin = begin;
			return this;
		}

		@JsonProperty(value = "checkpoint")
		public Builder checkpoint(Checkpoint checkpoint)
		{
			this.checkpoint = checkpoint;
			return this;
		}

		@JsonProperty(value = "config")
		public Builder config(ReplicatConfiguration config)
		{
			this.config = config;
			return this;
		}

		@JsonProperty(value = "credentials")
		public Builder credentials(Connection credentials)
		{
			this.credentials = credentials;
			return this;
		}

		@JsonProperty(value = "mode")
		public Builder mode(Mode mode)
		{
			this.mode = mode;
			return this;
		}

		@JsonProperty(value = "source")
		public Builder source(Source source)
		{
			this.source = source;
			return this;
		}

		@JsonProperty(value = "managedProcessSettings")
		public Builder managedProcessSettings(ManagedProcessSettings managedProcessSettings)
		{
			this.managedProcessSettings = managedProcessSettings;
			return this;
		}

		/**
		 * Each call creates a new instance over the builder's current references; the builder can
		 * be reused and changed after building.
		 */
		public CreateParallelReplicatDetails build()
		{
			return new CreateParallelReplicatDetails(jsonSchema, begin, checkpoint, config, credentials, mode, source, managedProcessSettings);
		}

		/**
		 * Nested values are printed through their own toString(); nested types here without an
		 * override appear in Object's default class-and-hash form.
		 */
		@Override
		public String toString()
		{
			return "CreateParallelReplicatDetails.Builder(" +
					"jsonSchema=" + this.jsonSchema +
					", begin=" + this.begin +
					", checkpoint=" + this.checkpoint +
					", config=" + this.config +
					", credentials=" + this.credentials +
					", mode=" + this.mode +
					", source=" + this.source +
					", managedProcessSettings=" + this.managedProcessSettings + ")";
		}
	}

}
