/*
 * Holds a name, a pdbId and a containerId for one row. The Builder sets these values through
 * chained setters or copies them from a row, and build passes them to the private constructor in
 * the order name, pdbId, containerId.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

/**
 * Model object representing a DbaPdbsViewRow resulting from the execution
 * of a database query.
 */
public class DbaPdbsViewRow
{
  public static Builder builder()
  {
    return new Builder();
  }  

  public String getPdbName()
  {
    return pdbName;
  }
  
  public int getPdbId()
  {
    return pdbId;
  }
  
  public int getContainerId()
  {
    return containerId;
  }
  
  private DbaPdbsViewRow(String pdbName, int pdbId, int containerId) 
  {
    this.pdbName = pdbName;
    this.pdbId = pdbId;
    this.containerId = containerId;
  }
  /**
   * Leaves the name null and both ids 0; nothing in this class calls it.
   */
  private DbaPdbsViewRow() 
  {    
  }
  
  @ResultColumn(name="PDB_NAME")
  private String pdbName;
  
  @ResultColumn(name="PDB_ID")
  private int pdbId;
  
  @ResultColumn(name="CON_ID")
  private int containerId;
  
  @POJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder 
  {
    private String pdbName;
    /**
     * Both ids start at 0, so a build that never sets them yields 0 rather than an absent value.
     */
    private int pdbId;
    private int containerId;

    public Builder copy(DbaPdbsViewRow o)
    {
      return this
        .pdbName(o.getPdbName())
        .pdbId(o.getPdbId())     
        .containerId(o.getContainerId());
    }

    Builder()
    {
    }

    public Builder pdbName(String pdbName)
    {
      this.pdbName = pdbName;
      return this;
    }
    public Builder pdbId(int pdbId)
    {
      this.pdbId = pdbId;
      return this;
    }
    public Builder containerId(int containerId)
    {
      this.containerId = containerId;
      return this;
    }

    /**
     * Argument order matters here: pdbId comes before containerId, and swapping them would still
     * compile because both are int.
     */
    public DbaPdbsViewRow build()
    {
      return new DbaPdbsViewRow(pdbName, pdbId, containerId);
    }

    @Override
    public String toString()
    {
      return "DbaPdbsViewRow.Builder(pdbName=" + pdbName + ", pdbId=" + pdbId + ", containerId=" + containerId
        + ")";
    }
  }
}
