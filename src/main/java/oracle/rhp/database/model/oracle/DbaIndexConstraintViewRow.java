/*
 * Holds a single owner value for one row; builder() returns a Builder whose owner setter and build
 * pass that value to the private constructor.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

/**
 * Model object representing a DbaIndexConstraintViewRow resulting from the execution
 * of a database query.
 */
public class DbaIndexConstraintViewRow
{
  public static Builder builder()
  {
    return new Builder();
  }  

  public String getOwner()
  {
    return owner;
  }
  
  private DbaIndexConstraintViewRow(String owner) 
  {
    this.owner = owner;
  }
  /**
   * Leaves owner null; nothing in this class calls it.
   */
  private DbaIndexConstraintViewRow() 
  {    
  }
  
  @ResultColumn(name="OWNER")
  private String owner;
    
  @POJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder 
  {
    private String owner;

    Builder()
    {
    }

    public Builder owner(String owner)
    {
      this.owner = owner;
      return this;
    }

    /**
     * Returns a new row each call; owner is null if it was never set.
     */
    public DbaIndexConstraintViewRow build()
    {
      return new DbaIndexConstraintViewRow(owner);
    }

    @Override
    public String toString()
    {
      return "DbaIndexConstraintViewRow.Builder(owner=" + owner + ")";
    }
  }
}
