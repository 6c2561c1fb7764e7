/*
 * Wraps one int count from a COUNT(*) result. The Builder sets it directly or copies it from
 * another row, and build passes it to the private constructor.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

/**
 * Model object representing a DbaInvalidObjects count resulting from the execution
 * of a database query.
 */
public class DbaInvalidObjectsRow
{
  public static Builder builder()
  {
    return new Builder();
  }  

  public int getCount()
  {
    return count;
  }
  
  private DbaInvalidObjectsRow(int count) 
  {
    this.count = count;
  }
  /**
   * Leaves count at 0; nothing in this class calls it.
   */
  private DbaInvalidObjectsRow() 
  {    
  }
  
  @ResultColumn(name="COUNT(*)")
  private int count;
    
  @POJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder 
  {
    /**
     * Starts at 0, so calling build without count yields a row whose count is 0, which cannot be
     * told apart from a real zero count.
     */
    private int count;

    public Builder copy(DbaInvalidObjectsRow o)
    {
      return this
        .count(o.getCount());        
    }

    Builder()
    {
    }

    public Builder count(int count)
    {
      this.count = count;
      return this;
    }

    public DbaInvalidObjectsRow build()
    {
      return new DbaInvalidObjectsRow(count);
    }

    @Override
    public String toString()
    {
      return "DbaInvalidObjectsRow.Builder(count=" + count + ")";
    }
  }
}
