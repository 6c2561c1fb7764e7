/*
 * Holds a service's configuration summary as read from JSON by Jackson, split into nested parts
 * for the software build, the compatibility levels and the runtime settings; the runtime part
 * nests a network configuration and a character set. Each class has private fields with no
 * setters, a private no-argument constructor and a nested Builder. Jackson creates the Builder,
 * calls the setter whose JSON key matches each key it reads, then calls build(), which hands every
 * builder field to a private all-argument constructor. Builder.copy seeds a builder from an
 * existing object so a caller can change a few fields and build a new one. Enums turn fixed JSON
 * strings, or an integer for compatibility levels, into constants.
 */
package oracle.rhp.gghub.common.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import oracle.rhp.gghub.resources.PrGgMsgID;

@JsonDeserialize(builder = ServiceConfigSummary.Builder.class)
public class ServiceConfigSummary
   {
   /**
    * The key $schema is not a legal Java identifier, so this explicit name is the only link
    * between the field, its getter and the builder setter jsonSchema.
    */
   @JsonProperty("$schema")
   @JsonPropertyDescription("Name of schema - ogg:configSummary")
   private JsonSchema        jsonSchema;

   /**
    * The JSON key build differs from the field name softwareBuild. Jackson ties the getter to this
    * field and writes it under build, matching the setter on the Builder.
    */
   @JsonProperty("build")
   @JsonPropertyDescription("The deployment's software build details")
   private SoftwareBuild     softwareBuild;

   @JsonProperty("compatibilityLevel")
   @JsonPropertyDescription("GoldenGate's compatibility levels")
   private CompatibilityLevel compatibilityLevel;

   @JsonProperty("copyright")
   @JsonPropertyDescription("Copyright string")
   private String            copyright;

   @JsonProperty("title")
   @JsonPropertyDescription("The server's title banner string")
   private String            title;

   /**
    * Kept as the raw string from the JSON; nothing here parses it or checks its format.
    */
   @JsonProperty("started")
   @JsonPropertyDescription("Date and time the server started")
   private String            started;

   @JsonProperty("runtime")
   @JsonPropertyDescription("Runtime details")
   private Runtime           runtime;

   /**
    * Returns a new empty builder on each call, so builders are never shared between callers.
    */
   public static Builder
   builder()
      { return new Builder(); }

   /**
    * Leaves every field at its default; the builder path goes through the all-argument constructor
    * instead.
    */
   private
   ServiceConfigSummary() {}

   /**
    * An empty withPrefix makes Jackson look for setters named exactly after the property, such as
    * title(...) rather than withTitle(...). buildMethodName names the method Jackson calls once
    * every key has been applied.
    */
   @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
   public static class Builder
      {
      private JsonSchema        jsonSchema;
      private SoftwareBuild     softwareBuild;
      private CompatibilityLevel compatibilityLevel;
      private String            copyright;
      private String            title;
      private String            started;
      private Runtime           runtime;

      /**
       * Copies all seven values from o by reference, so nested parts such as the Runtime are
       * shared with o rather than cloned. A null o throws NullPointerException at the first
       * getter. The calls run in a different order from the fields, but each setter is
       * independent, so the order has no effect.
       */
      public Builder
      copy(ServiceConfigSummary o)
         {
         this.jsonSchema(o.getJsonSchema());
         this.softwareBuild(o.getSoftwareBuild());
         this.compatibilityLevel(o.getCompatibilityLevel());
         this.runtime(o.getRuntime());
         this.copyright(o.getCopyright());
         this.title(o.getTitle());
         this.started(o.getStarted());
         return this;
         }

      /**
       * Package-private, so code in other packages gets a builder through the static builder()
       * method.
       */
      Builder() {}

      @JsonProperty("$schema")
      public Builder jsonSchema(JsonSchema jsonSchema) { this.jsonSchema = jsonSchema; return this; }

      @JsonProperty("build")
      public Builder softwareBuild(SoftwareBuild build) { this.softwareBuild = build; return this; }

      @JsonProperty("compatibilityLevel")
      public Builder compatibilityLevel(CompatibilityLevel level) { this.compatibilityLevel = level; return this; }

      @JsonProperty("copyright")
      public Builder copyright(String copyright) { this.copyright = copyright; return this; }

      @JsonProperty("title")
      public Builder title(String title) { this.title = title; return this; }

      @JsonProperty("started")
      public Builder started(String started) { this.started = started; return this; }

      @JsonProperty("runtime")
      public Builder runtime(Runtime runtime) { this.runtime = runtime; return this; }

      /**
       * Performs no validation: any value never set stays null. The same builder can be built more
       * than once, and each result shares the nested objects the builder holds.
       */
      public ServiceConfigSummary
      build()
         {
         return new ServiceConfigSummary(this.jsonSchema, this.softwareBuild, this.compatibilityLevel, this.copyright,
                                         this.title, this.started, this.runtime);
         }

      @Override
      public String
      toString()
         {
         // The nested model classes here define no toString of their own, so their values print as
         // class name and hash code, while enums print their constant names.
         return "ServiceConfigSummary.Builder(jsonSchema=" + this.jsonSchema + ", softwareBuild=" + this.softwareBuild
                + ", compatibilityLevel=" + this.compatibilityLevel + ", copyright=" + this.copyright + ", title="
                + this.title + ", started=" + this.started + ", runtime=" + this.runtime + ")";
         }
      }

   //
   // Getters
   //
   public JsonSchema
   getJsonSchema()
      { return jsonSchema; }

   public SoftwareBuild
   getSoftwareBuild()
      { return softwareBuild; }

   public CompatibilityLevel
   getCompatibilityLevel()
      { return compatibilityLevel; }

   public String
   getCopyright()
      { return copyright; }

   public String
   getTitle()
      { return title; }

   public String
   getStarted()
      { return started; }

   public Runtime
   getRuntime()
      { return runtime; }

   //
   // Private constructor for POJO Builder class
   //
   private
   ServiceConfigSummary(JsonSchema jsonSchema, SoftwareBuild softwareBuild, CompatibilityLevel compatibilityLevel,
                        String copyright, String title, String started, Runtime runtime)
      {
      // Stores each argument as given; Builder.build() is the only caller.
      this.jsonSchema         = jsonSchema;
      this.softwareBuild      = softwareBuild;
      this.compatibilityLevel = compatibilityLevel;
      this.copyright          = copyright;
      this.title              = title;
      this.started            = started;
      this.runtime            = runtime;
      }

   /**
    * Pairs the current and minimum compatibility levels, each read from a JSON integer through
    * Level.getEnumMember.
    */
   @JsonDeserialize(builder = CompatibilityLevel.Builder.class)
   public static class CompatibilityLevel
      {
      @JsonProperty("current")
      @JsonPropertyDescription("The Oracle GoldenGate current compatibility level")
      private Level current;

      @JsonProperty("minimum")
      @JsonPropertyDescription("The Oracle GoldenGate minimum compatibility level")
      private Level minimum;

      public static Builder
      builder()
         { return new Builder(); }

      private
      CompatibilityLevel() {}

      @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
      public static class Builder
         {
         private Level current;
         private Level minimum;

         /**
          * Copies both levels from o; a null o throws NullPointerException.
          */
         public Builder
         copy(CompatibilityLevel o)
            {
            this.current(o.getCurrent());
            this.minimum(o.getMinimum());
            return this;
            }

         Builder() {}

         @JsonProperty("current")
         public Builder current(Level level) { this.current = level; return this; }

         @JsonProperty("minimum")
         public Builder minimum(Level level) { this.minimum = level; return this; }

         /**
          * A level missing from the JSON leaves that field null.
          */
         public CompatibilityLevel
         build()
            { return new CompatibilityLevel(this.current, this.minimum); }

         @Override
         public String
         toString()
            { return "ServiceConfigSummary.CompatibilityLevel.Builder(current=" + this.current + ", minimum=" + this.minimum + ")"; }
         }

      //
      // Getters
      //
      public Level
      getCurrent()
         { return current; }

      public Level
      getMinimum()
         { return minimum; }

      //
      // Private constructor for POJO Builder class
      //
      private
      CompatibilityLevel(Level current, Level minimum)
         {
         this.current = current;
         this.minimum = minimum;
         }

      //
      // Enum defining the possible compatability levels
      //
      public enum Level
         {
         /**
          * Each constant carries the integer used for it in JSON, so a JSON value 4 becomes FOUR;
          * only 2 through 7 are accepted.
          */
         TWO(2), THREE(3), FOUR(4), FIVE(5), SIX(6), SEVEN(7);

         private int m_level;

         Level(int level)
            { m_level = level; }

         public int
         getValue()
            { return( m_level ); }

         //
         // Map JSON int to Enum
         //
         @JsonCreator
         public static Level
         getEnumMember(int level) throws GGHubCommonException
            {
            // Because of @JsonCreator, Jackson passes the JSON integer here. The loop scans
            // values() in declaration order and returns the first constant whose number matches,
            // so 6 yields SIX after five comparisons.
            for( Level elem : Level.values() ){
               if( elem.getValue() == level){ return(elem); }
               }
            // Reached for any integer outside 2 to 7, such as 1 or 8. The exception leaves the
            // creator, so Jackson reports the document as failing to deserialize.
            throw( new GGHubCommonException(PrGgMsgID.INTERNAL_ERROR, "CompatLevel-EnumNotFound") );
            }
         }
      }

   /**
    * Describes the build of the deployment's software; apart from dbms, every value is text kept
    * exactly as given.
    */
   @JsonDeserialize(builder = SoftwareBuild.Builder.class)
   public static class SoftwareBuild
      {
      @JsonProperty("dbms")
      @JsonPropertyDescription("Supported database version string")
      private Dbms   dbms;

      @JsonProperty("label")
      @JsonPropertyDescription("The deployment's build label")
      private String label;

      @JsonProperty("platform")
      @JsonPropertyDescription("The server's host operating system")
      private String platform;

      @JsonProperty("time")
      @JsonPropertyDescription("The build timestamp string")
      private String time;

      @JsonProperty("version")
      @JsonPropertyDescription("The deployment's version string")
      private String version;

      public static Builder
      builder()
         { return new Builder(); }

      private
      SoftwareBuild() {}

      @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
      public static class Builder
         {
         private Dbms   dbms;
         private String label;
         private String platform;
         private String time;
         private String version;

         /**
          * Copies all five values from o; as with the other copy methods, a null o throws
          * NullPointerException.
          */
         public Builder
         copy(SoftwareBuild o)
            {
            this.dbms(o.getDbms());
            this.label(o.getLabel());
            this.platform(o.getPlatform());
            this.time(o.getTime());
            this.version(o.getVersion());
            return this;
            }

         Builder() {}

         @JsonProperty("dbms")
         public Builder dbms(Dbms dbms)             { this.dbms = dbms; return this; }

         @JsonProperty("label")
         public Builder label(String label)         { this.label = label; return this; }

         @JsonProperty("platform")
         public Builder platform(String platform)   { this.platform = platform; return this; }

         @JsonProperty("time")
         public Builder time(String time)           { this.time = time; return this; }

         @JsonProperty("version")
         public Builder version(String version)     { this.version = version; return this; }

         /**
          * Unset values stay null; nothing is checked.
          */
         public SoftwareBuild build()
            { return new SoftwareBuild(this.dbms, this.label, this.platform, this.time, this.version); }

         @Override
         public String
         toString()
            {
            return "ServiceConfigSummary.SoftwareBuild.Builder(dbms=" + this.dbms + ", label=" + this.label
                   + ", platform=" + this.platform + ", time=" + this.time + ", version=" + this.version + ")";
            }
         }

      //
      // Getters
      //
      public Dbms
      getDbms()
         { return dbms; }

      public String
      getLabel()
         { return label; }

      public String
      getPlatform()
         { return platform; }

      public String
      getTime()
         { return time; }

      public String
      getVersion()
         { return version; }

      //
      // Private constructor for POJO Builder class
      //
      private
      SoftwareBuild(Dbms dbms, String label, String platform, String time, String version)
         {
         this.dbms     = dbms;
         this.label    = label;
         this.platform = platform;
         this.time     = time;
         this.version  = version;
         }

      /**
       * Each constant is matched by its exact JSON string, so the text Oracle 19c becomes
       * ORACLE19C. Under Jackson's default settings, any other string fails deserialization rather
       * than becoming null.
       */
      public enum Dbms
         {
         @JsonProperty("Oracle 11g") ORACLE11G,
         @JsonProperty("Oracle 12c") ORACLE12C,
         @JsonProperty("Oracle 18c") ORACLE18C,
         @JsonProperty("Oracle 19c") ORACLE19C,
         @JsonProperty("Oracle")     ORACLE
         }
      }

   /**
    * Groups the runtime identifiers and flags. The four boolean flags are primitives, so a flag
    * missing from the JSON reads as false.
    */
   @JsonDeserialize(builder = Runtime.Builder.class)
   public static class Runtime
      {
      @JsonProperty("deploymentName")
      @JsonPropertyDescription("Name of the Oracle GoldenGate Microservices deployment")
      private String deploymentName;

      @JsonProperty("deploymentID")
      @JsonPropertyDescription("Issuing server's version 4 deployment UUID")
      private String deploymentID;

      @JsonProperty("serverID")
      @JsonPropertyDescription("Issuing server's version4 server UUID ")
      private String serverID;

      @JsonProperty("xagEnabled")
      @JsonPropertyDescription("Integration with Oracle Grid Infrastructure Agents (XAG) enabled")
      private boolean xagEnabled;

      @JsonProperty("asynchronousOperationEnabled")
      @JsonPropertyDescription("Indicate whether authorization is enabled for reporting server")
      private boolean asynchronousOperationEnabled;

      @JsonProperty("securityEnabled")
      @JsonPropertyDescription("Indicate whether security is enabled for the reporting server")
      private boolean securityEnabled;

      @JsonProperty("authorizationEnabled")
      @JsonPropertyDescription("Indicate whether authorization is enabled for reporting server")
      private boolean authorizationEnabled;

      @JsonProperty("networkConfig")
      @JsonPropertyDescription("Service network configuration")
      private NetworkConfig networkConfig;

      /**
       * Read through the Charset enum, so under default settings only its three listed strings are
       * accepted.
       */
      @JsonProperty("charset")
      private Charset charset;

      public static Builder
      builder()
         { return new Builder(); }

      private
      Runtime() {}

      @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
      public static class Builder
         {
         private String deploymentName;
         private String deploymentID;
         private String serverID;
         /**
          * Primitive booleans start false, so when the JSON omits a flag the built Runtime cannot
          * tell that apart from an explicit false.
          */
         private boolean xagEnabled;
         private boolean asynchronousOperationEnabled;
         private boolean securityEnabled;
         private boolean authorizationEnabled;
         private NetworkConfig networkConfig;
         private Charset charset;

         /**
          * Copies all nine values from o; networkConfig is shared by reference, not cloned.
          */
         public Builder
         copy(Runtime o)
            {
            this.deploymentName(o.getDeploymentName());
            this.deploymentID(o.getDeploymentID());
            this.asynchronousOperationEnabled(o.isAsynchronousOperationEnabled());
            this.authorizationEnabled(o.isAuthorizationEnabled());
            this.securityEnabled(o.isSecurityEnabled());
            this.xagEnabled(o.isXagEnabled());
            this.serverID(o.getServerID());
            this.networkConfig(o.getNetworkConfig());
            this.charset(o.getCharset());
            return this;
            }

         Builder() {}

         @JsonProperty("deploymentName")
         public Builder deploymentName(String deploymentName)                 { this.deploymentName = deploymentName; return this; }

         @JsonProperty("deploymentID")
         public Builder deploymentID(String deploymentID)                     { this.deploymentID = deploymentID; return this; }

         @JsonProperty("serverID")
         public Builder serverID(String serverID)                             { this.serverID = serverID; return this; }

         @JsonProperty("xagEnabled")
         public Builder xagEnabled(boolean xagEnabled)                        { this.xagEnabled = xagEnabled; return this; }

         @JsonProperty("asynchronousOperationEnabled")
         public Builder asynchronousOperationEnabled(boolean enabled)         { this.asynchronousOperationEnabled = enabled; return this; }

         @JsonProperty("securityEnabled")
         public Builder securityEnabled(boolean securityEnabled)              { this.securityEnabled = securityEnabled; return this; }

         @JsonProperty("authorizationEnabled")
         public Builder authorizationEnabled(boolean authorizationEnabled)    { this.authorizationEnabled = authorizationEnabled; return this; }

         @JsonProperty("networkConfig")
         public Builder networkConfig(NetworkConfig networkConfig)            { this.networkConfig = networkConfig; return this; }

         @JsonProperty("charset")
         public Builder charset(Charset charset)                              { this.charset = charset; return this; }

         /**
          * Passes the four flags in the order xag, asynchronous, security, authorization. The
          * constructor's parameters must keep that order, because all four are plain booleans and
          * a swap would still compile.
          */
         public Runtime build()
            {
            return new Runtime(this.deploymentName, this.deploymentID, this.serverID,
                               this.xagEnabled, this.asynchronousOperationEnabled, this.securityEnabled, this.authorizationEnabled,
                               this.networkConfig, this.charset);
            }

         @Override
         public String
         toString()
            {
            return "ServiceConfigSummary.Runtime.Builder(deploymentName=" + this.deploymentName + ", deploymentID="
                   + this.deploymentID + ", serverID=" + this.serverID + ", xagEnabled=" + this.xagEnabled
                   + ", asynchronousOperationEnabled=" + this.asynchronousOperationEnabled + ", securityEnabled="
                   + this.securityEnabled + ", authorizationEnabled=" + this.authorizationEnabled + ", networkConfig="
                   + this.networkConfig + ", charset=" + this.charset + ")";
            }
         }

      //
      // Getters
      //
      public String getDeploymentName()              { return deploymentName; }

      public String getDeploymentID()                { return deploymentID; }

      public String getServerID()                    { return serverID; }

      public boolean isXagEnabled()                  { return xagEnabled; }

      public boolean isAsynchronousOperationEnabled(){ return asynchronousOperationEnabled; }

      public boolean isSecurityEnabled()             { return securityEnabled; }

      public boolean isAuthorizationEnabled()        { return authorizationEnabled; }

      public NetworkConfig getNetworkConfig()        { return networkConfig; }

      public Charset getCharset()                    { return charset; }

      //
      // Private constructor for POJO Builder class
      //
      private
      Runtime(String deploymentName, String deploymentID, String serverID,
              boolean xagEnabled, boolean asyncOperationEnabled, boolean secEnabled, boolean authEnabled,
              NetworkConfig networkConfig, Charset charset)
         {
         this.deploymentName                = deploymentName;
         this.deploymentID                  = deploymentID;
         this.serverID                      = serverID;
         this.xagEnabled                    = xagEnabled;
         this.asynchronousOperationEnabled  = asyncOperationEnabled;
         this.securityEnabled               = secEnabled;
         this.authorizationEnabled          = authEnabled;
         this.networkConfig                 = networkConfig;
         this.charset                       = charset;
         }

      /**
       * Marked to ignore unknown JSON keys; it is the only class in this file that carries that
       * marking.
       */
      @JsonDeserialize(builder = NetworkConfig.Builder.class)
      @JsonIgnoreProperties(ignoreUnknown = true)
      public static class NetworkConfig
         {
         @JsonProperty("serviceListeningPort")
         @JsonPropertyDescription("Port number that the service will listen on")
         private int serviceListeningPort;

         public static Builder
         builder()
            { return new Builder(); }

         private
         NetworkConfig() {}

         @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
         public static class Builder
            {
            private int serviceListeningPort;

            public Builder
            copy(NetworkConfig o)
               {
               this.serviceListeningPort(o.getServiceListeningPort());
               return this;
               }

            Builder() {}

            @JsonProperty("serviceListeningPort")
            public Builder serviceListeningPort(int port) { this.serviceListeningPort = port; return this; }

            /**
             * Builds with the port as set, or 0 if it was never set.
             */
            public NetworkConfig
            build()
               { return new NetworkConfig(this.serviceListeningPort); }

            @Override
            public String
            toString()
               { return "ServiceConfigSummary.Runtime.NetworkConfig.Builder(serviceListeningPort=" + this.serviceListeningPort + ")"; }
            }

         //
         // Getters
         //
         public int
         getServiceListeningPort()
            { return serviceListeningPort; }

         //
         // Private constructor for POJO Builder class
         //
         private
         NetworkConfig(int port)
            { this.serviceListeningPort = port; }
         }

      /**
       * Matched by exact JSON string, so UTF-8 becomes UTF8. Under Jackson's default settings, no
       * other character set name is accepted.
       */
      public enum Charset
         {
         @JsonProperty("UTF-8")  UTF8,
         @JsonProperty("UTF-16") UTF16,
         @JsonProperty("UTF-32") UTF32
         }
      }
   }
