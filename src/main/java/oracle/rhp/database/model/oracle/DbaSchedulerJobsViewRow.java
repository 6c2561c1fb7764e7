/*
 * Holds one scheduler job row: owner, job name, a State enum, an enabled flag, a repeat interval,
 * and run and failure counts. A Builder collects the seven values through chained setters, and
 * build passes them by position to the private constructor. The Builder has no copy method, so a
 * changed row must be rebuilt field by field. Only getters are public.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

/**
 * Model object representing a DbaSchedulerJobs row resulting from the execution
 * of a database query.
 */
public class DbaSchedulerJobsViewRow
{
  public static Builder builder()
  {
    return new Builder();
  }  

  public String getOwner()
  {
    return owner;
  }
  public String getJobName()
  {
    return jobName;
  }
  public State getState()
  {
    return state;
  }
  /**
   * Boolean getter that uses the is prefix; it returns whatever value was given to the builder,
   * which is false by default.
   */
  public boolean isEnabled()
  {
    return enabled;
  }
  public String getRepeatInterval()
  {
    return repeatInterval;
  }
  public int getRunCount()
  {
    return runCount;
  }
  public int getFailureCount()
  {
    return failureCount;
  }
  
  private DbaSchedulerJobsViewRow(String owner, String jobName, State state, boolean enabled,
                                  String repeatInterval, int runCount, int failureCount) 
  {
    this.owner = owner;
    this.jobName = jobName;
    this.state = state;
    this.enabled = enabled;
    this.repeatInterval = repeatInterval;
    this.runCount = runCount;
    this.failureCount = failureCount;
  }
  /**
   * Leaves the strings and state null, enabled false and the counts 0; nothing in this class calls
   * it.
   */
  private DbaSchedulerJobsViewRow() 
  {    
  }
  
  @ResultColumn(name="OWNER")
  private String owner;
  
  @ResultColumn(name="JOB_NAME")
  private String jobName;
      
  public enum State
  {
    // Allowed values for the state column of dba_scheduler_jobs
    DISABLED("DISABLED"),
    /**
     * Here the text differs from the constant name: toString gives RETRY SCHEDULED with a space,
     * while name() gives RETRY_SCHEDULED.
     */
    RETRY_SCHEDULED("RETRY SCHEDULED"),
    SCHEDULED("SCHEDULED"),
    BLOCKED("BLOCKED"),
    RUNNING("RUNNING"),
    COMPLETED("COMPLETED"),
    BROKEN("BROKEN"),
    FAILED("FAILED"),
    REMOTE("REMOTE"),
    /**
     * Here the text keeps its underscore, so toString and name() both give RESOURCE_UNAVAILABLE;
     * the same holds for CHAIN_STALLED.
     */
    RESOURCE_UNAVAILABLE("RESOURCE_UNAVAILABLE"),
    SUCCEEDED("SUCCEEDED"),
    CHAIN_STALLED("CHAIN_STALLED");
    
    private State(String value)
    {
      m_state = value;
    }
    @Override
    public String toString()
    {
      // Returns the stored text, which is what the Builder's toString prints for state.
      return m_state;
    }
    private String m_state;
  }
      
  @ResultColumn(name="STATE")
  private State state;
  
  @ResultColumn(name="ENABLED")
  private boolean enabled;
  
  @ResultColumn(name="REPEAT_INTERVAL")
  private String repeatInterval;

  @ResultColumn(name="RUN_COUNT")
  private int runCount;

  @ResultColumn(name="FAILURE_COUNT")
  private int failureCount;
  
  @POJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder 
  {
    private String owner;
    private String jobName;
    private State state;
    /**
     * Primitive fields start as false or 0, so any setter left out yields enabled false and zero
     * counts rather than a missing value.
     */
    private boolean enabled;
    private String repeatInterval;
    private int runCount;
    private int failureCount;

    Builder()
    {
    }

    public Builder owner(String owner)
    {
      this.owner = owner;
      return this;
    }
    public Builder jobName(String jobName)
    {
      this.jobName = jobName;
      return this;
    }
    public Builder state(State state)
    {
      this.state = state;
      return this;
    }
    public Builder enabled(boolean enabled)
    {
      this.enabled = enabled;
      return this;
    }
    public Builder repeatInterval(String repeatInterval)
    {
      this.repeatInterval = repeatInterval;
      return this;
    }
    public Builder runCount(int runCount)
    {
      this.runCount = runCount;
      return this;
    }
    public Builder failureCount(int failureCount)
    {
      this.failureCount = failureCount;
      return this;
    }

    /**
     * Passes all seven values in constructor order; runCount and failureCount are both int, so
     * swapping them would still compile.
     */
    public DbaSchedulerJobsViewRow build()
    {
      return new DbaSchedulerJobsViewRow(owner, jobName, state, enabled, repeatInterval, runCount, failureCount);
    }

    @Override
    public String toString()
    {
      return "DbaSchedulerJobsViewRow.Builder(owner=" + owner + ", jobName=" + jobName + ", state=" + state
        + ", enabled=" + enabled + ", repeatInterval=" + repeatInterval + ", runCount=" + runCount
        + ", failureCount=" + failureCount + ")";
    }
  }
}
