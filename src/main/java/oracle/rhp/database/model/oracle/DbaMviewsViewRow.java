/*
 * Holds one row with owner, view name, an Updatable flag and master link. The Builder collects the
 * values through chained setters or copy, and build passes them to the private constructor. Only
 * getters are public, and the flag is kept as the Updatable enum rather than as text.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

/**
 * Model object representing a DbaMviewsViewRow resulting from the execution
 * of a database query.
 */
public class DbaMviewsViewRow
{
  public static Builder builder()
  {
    return new Builder();
  }

  public String getOwner()
  {
    return owner;
  }
  public String getMviewName()
  {
    return mviewName;
  }
  public Updatable getUpdatable()
  {
    return updatable;
  }
  public String getMasterLink()
  {
    return masterLink;
  }
  
  private DbaMviewsViewRow(String owner, String mviewName, Updatable updatable, String masterLink) 
  {
    this.owner = owner;
    this.mviewName = mviewName;
    this.updatable = updatable;
    this.masterLink = masterLink;
  }
  /**
   * Leaves every field null; nothing in this class calls it.
   */
  private DbaMviewsViewRow() 
  {    
  }
  
  @ResultColumn(name="OWNER")
  private String owner;
  
  @ResultColumn(name="MVIEW_NAME")
  private String mviewName;

  /**
   * Representation of MVIEW updatable flag: Yes/No.
   */
  public enum Updatable
  {
    /**
     * toString returns the stored letter, which matches the constant name, so Y prints as Y.
     */
    Y("Y"),
    N("N");
    
    private Updatable(String updatable)
    {
      m_updatable = updatable;
    }
    @Override
    public String toString()
    {
      return m_updatable;
    }
    private String m_updatable;
  }
  
  @ResultColumn(name="UPDATABLE")
  private Updatable updatable;

  @ResultColumn(name="MASTER_LINK")
  private String masterLink;
  
  @POJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder 
  {
    private String owner;
    private String mviewName;
    private Updatable updatable;
    private String masterLink;

    /**
     * Copies all four fields, including the same Updatable constant, and returns this builder. A
     * null row throws NullPointerException.
     */
    public Builder copy(DbaMviewsViewRow o)    
    {
      return this
        .owner(o.getOwner())
        .mviewName(o.getMviewName())
        .updatable(o.getUpdatable())
        .masterLink(o.getMasterLink());                
    }    

    Builder()
    {
    }

    public Builder owner(String owner)
    {
      this.owner = owner;
      return this;
    }
    public Builder mviewName(String mviewName)
    {
      this.mviewName = mviewName;
      return this;
    }
    /**
     * Accepts null, which build passes through unchanged, so getUpdatable can return null.
     */
    public Builder updatable(Updatable updatable)
    {
      this.updatable = updatable;
      return this;
    }
    public Builder masterLink(String masterLink)
    {
      this.masterLink = masterLink;
      return this;
    }

    /**
     * Returns a new row each call; fields never set stay null.
     */
    public DbaMviewsViewRow build()
    {
      return new DbaMviewsViewRow(owner, mviewName, updatable, masterLink);
    }

    @Override
    public String toString()
    {
      return "DbaMviewsViewRow.Builder(owner=" + owner + ", mviewName=" + mviewName + ", updatable=" + updatable
        + ", masterLink=" + masterLink + ")";
    }
  }
}
