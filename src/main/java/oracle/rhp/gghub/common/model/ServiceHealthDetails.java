/*
 * Holds a service's health report as read from JSON by Jackson: the deployment and service names,
 * the start time, an overall healthy flag and a list of critical resources, each with its own
 * type, status and healthy flag. Both classes follow the same pattern: Jackson creates the nested
 * Builder, calls the setter whose @JsonProperty key matches each JSON key, then calls build(),
 * which passes every value into a private all-argument constructor. Builder.copy seeds a builder
 * from an existing object. Type and Status map fixed JSON strings to constants.
 */
package oracle.rhp.gghub.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

/**
 * Keys are read only through Builder setters, so a key renamed on a field here must also be
 * renamed on the matching setter.
 */
@JsonDeserialize(builder = ServiceHealthDetails.Builder.class)
public class ServiceHealthDetails
   {
   @JsonProperty("$schema")
   @JsonPropertyDescription("Name of schema - ogg:health")
   private JsonSchema               jsonSchema;

   @JsonProperty("deploymentName")
   @JsonPropertyDescription("Name of the Oracle GoldenGate Microservices deployment")
   private String                   deploymentName;

   @JsonProperty("serviceName")
   @JsonPropertyDescription("Name of the OGG Microservice")
   private String                   serviceName;

   @JsonProperty("started")
   @JsonPropertyDescription("Date and time the service started")
   private String                   started;

   /**
    * A primitive, so a report that omits healthy reads as false, the same as an explicit false.
    */
   @JsonProperty("healthy")
   @JsonPropertyDescription("Microservice health indicator")
   private boolean                  healthy;

   /**
    * No setter is called when the key is absent, so this stays null rather than an empty list;
    * callers must handle both cases.
    */
   @JsonProperty("criticalResources")
   private List<CriticalResource>   criticalResources;

   public static Builder
   builder()
      { return new Builder(); }

   private
   ServiceHealthDetails() {}

   @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
   public static class Builder
      {
      private JsonSchema            jsonSchema;
      private String                deploymentName;
      private String                serviceName;
      private String                started;
      private boolean               healthy;
      private List<CriticalResource> criticalResources;

      /**
       * Copies all six values from o. The list is shared, not copied, so if it is modifiable, a
       * change made through either object shows in both. A null o throws NullPointerException.
       */
      public Builder
      copy(ServiceHealthDetails o)
         {
         this.jsonSchema(o.getJsonSchema());
         this.deploymentName(o.getDeploymentName());
         this.serviceName(o.getServiceName());
         this.started(o.getStarted());
         this.healthy(o.isHealthy());
         this.criticalResources(o.getCriticalResources());
         return this;
         }

      Builder() {}

      @JsonProperty("$schema")
      public Builder jsonSchema(JsonSchema jsonSchema)                             { this.jsonSchema = jsonSchema; return this; }

      @JsonProperty("deploymentName")
      public Builder deploymentName(String deploymentName)                         { this.deploymentName = deploymentName; return this; }

      @JsonProperty("serviceName")
      public Builder serviceName(String serviceName)                               { this.serviceName = serviceName; return this; }

      @JsonProperty("started")
      public Builder started(String started)                                       { this.started = started; return this; }

      @JsonProperty("healthy")
      public Builder healthy(boolean healthy)                                      { this.healthy = healthy; return this; }

      /**
       * Stores the caller's list itself, so later changes to that list show up in the built
       * object.
       */
      @JsonProperty("criticalResources")
      public Builder criticalResources(List<CriticalResource> criticalResources)   { this.criticalResources = criticalResources; return this; }

      /**
       * Nothing is validated: unset references stay null and healthy stays false.
       */
      public ServiceHealthDetails
      build()
         {
         return  new ServiceHealthDetails(this.jsonSchema, this.deploymentName, this.serviceName, this.started, this.healthy, this.criticalResources);
         }

      @Override
      public String
      toString()
         {
         // The list prints through its own toString. CriticalResource defines none, so each
         // element appears as class name and hash code.
         return "ServiceHealthDetails.Builder(jsonSchema=" + this.jsonSchema + ", deploymentName=" + this.deploymentName
                + ", serviceName=" + this.serviceName + ", started=" + this.started + ", healthy=" + this.healthy
                + ", criticalResources=" + this.criticalResources + ")";
         }
      }

   //
   // Getters
   //
   public JsonSchema
   getJsonSchema()
      { return jsonSchema; }

   public String
   getDeploymentName()
      { return deploymentName; }

   public String
   getServiceName()
      { return serviceName; }

   public String
   getStarted()
      { return started; }

   public boolean
   isHealthy()
      { return healthy; }

   public List<CriticalResource>
   getCriticalResources()
      { return criticalResources; }

   //
   // Private constructor for the Builder class
   //
   private
   ServiceHealthDetails(JsonSchema jsonSchema, String deploymentName, String serviceName, String started,
                        boolean healthy, List<CriticalResource> criticalResources)
      {
      // Stores each argument as given, including the list reference; Builder.build() is the only
      // caller.
      this.jsonSchema        = jsonSchema;
      this.deploymentName    = deploymentName;
      this.serviceName       = serviceName;
      this.started           = started;
      this.healthy           = healthy;
      this.criticalResources = criticalResources;
      }

   /**
    * One resource the service reports on. Its healthy flag is a separate field from the
    * service-level flag, and nothing here ties the two together.
    */
   @JsonDeserialize(builder = CriticalResource.Builder.class)
   public static class CriticalResource
      {
      @JsonProperty("deploymentName")
      @JsonPropertyDescription("Resource's deployment name")
      private String deploymentName;

      @JsonProperty("name")
      @JsonPropertyDescription("Resource name")
      private String name;

      @JsonProperty("type")
      @JsonPropertyDescription("Resource type")
      private Type   type;

      @JsonProperty("status")
      @JsonPropertyDescription("Resource status")
      private Status status;

      @JsonProperty("healthy")
      @JsonPropertyDescription("Resource health indicator")
      private boolean healthy;

      public static Builder
      builder()
         { return new Builder(); }

      private
      CriticalResource() {}

      @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
      public static class Builder
         {
         private String deploymentName;
         private String name;
         private Type   type;
         private Status status;
         private boolean healthy;

         /**
          * Copies all five values from o; a null o throws NullPointerException.
          */
         public Builder
         copy(CriticalResource o)
            {
            this.deploymentName(o.getDeploymentName());
            this.name(o.getName());
            this.type(o.getType());
            this.status(o.getStatus());
            this.healthy(o.isHealthy());
            return this;
            }

         Builder() {}

         @JsonProperty("deploymentName")
         public Builder deploymentName(String deploymentName) { this.deploymentName = deploymentName; return this; }

         @JsonProperty("name")
         public Builder name(String name)                     { this.name = name; return this; }

         @JsonProperty("type")
         public Builder type(Type type)                       { this.type = type; return this; }

         @JsonProperty("status")
         public Builder status(Status status)                 { this.status = status; return this; }

         @JsonProperty("healthy")
         public Builder healthy(boolean healthy)              { this.healthy = healthy; return this; }

         /**
          * Unset values stay null and healthy stays false.
          */
         public CriticalResource build()
            { return new CriticalResource(this.deploymentName, this.name, this.type, this.status, this.healthy); }

         @Override
         public String
         toString()
            {
            return "ServiceHealthDetails.CriticalResource.Builder(deploymentName=" + this.deploymentName + ", name="
                   + this.name + ", type=" + this.type + ", status=" + this.status + ", healthy=" + this.healthy + ")";
            }
         }

      /**
       * Matched by the exact JSON string, and the strings vary in case: ER is upper case, and
       * distPath becomes DIST_PATH. Under Jackson's default settings, any other string fails
       * deserialization.
       */
      public enum Type
         {
         @JsonProperty("extract") EXTRACT,
         @JsonProperty("replicat") REPLICAT,
         @JsonProperty("ER") ER,
         @JsonProperty("service") SERVICE,
         @JsonProperty("task") TASK,
         @JsonProperty("distPath") DIST_PATH
         }

      /**
       * Ten statuses, each matched by its lowercase JSON string, so abended becomes ABENDED. Under
       * Jackson's defaults, an unlisted status fails deserialization.
       */
      public enum Status
         {
         @JsonProperty("starting") STARTING,
         @JsonProperty("running") RUNNING,
         @JsonProperty("stopped") STOPPED,
         @JsonProperty("killed") KILLED,
         @JsonProperty("abended") ABENDED,
         @JsonProperty("paused") PAUSED,
         @JsonProperty("stopping") STOPPING,
         @JsonProperty("uninitialized") UNINITIALIZED,
         @JsonProperty("restarting") RESTARTING,
         @JsonProperty("disabled") DISABLED
         }

      //
      // Getters
      //
      public String getDeploymentName()   { return deploymentName; }
      public String getName()             { return name; }
      public Type getType()               { return type; }
      public Status getStatus()           { return status; }
      public boolean isHealthy()          { return healthy; }

      //
      // Private constructor for the Builder class
      //
      private
      CriticalResource(String deploymentName, String name, Type type, Status status, boolean healthy)
         {
         // Stores each argument as given; CriticalResource.Builder.build() is the only caller.
         this.deploymentName = deploymentName;
         this.name           = name;
         this.type           = type;
         this.status         = status;
         this.healthy        = healthy;
         }
      }
   }
