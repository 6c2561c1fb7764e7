/*
 * Holds a table name and an owner for one row. The Builder takes them through chained setters or
 * copy, and build passes them to the private constructor with the table name first and the owner
 * second.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

/**
 * Model object representing a DbaTabCols row resulting from the execution
 * of a database query.
 */
public class DbaTabColsRow
{
  public static Builder builder()
  {
    return new Builder();
  }  

  public String getTableName()
  {
    return tableName;
  }
  public String getOwner()
  {
    return owner;
  }
  
  /**
   * Takes tableName first and owner second; both are String, so swapped arguments would still
   * compile.
   */
  private DbaTabColsRow(String tableName, String owner) 
  {
    this.tableName = tableName;
    this.owner = owner;
  }
  /**
   * Leaves both fields null; nothing in this class calls it.
   */
  private DbaTabColsRow() 
  {    
  }
  
  @ResultColumn(name="TABLE_NAME")
  private String tableName;
  
  @ResultColumn(name="OWNER")
  private String owner;

  @POJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder 
  {
    private String tableName;
    private String owner;

    /**
     * Overwrites both builder fields from the row and returns this builder. A null row throws
     * NullPointerException.
     */
    public Builder copy(DbaTabColsRow o)
    {
      return this
        .tableName(o.getTableName())
        .owner(o.getOwner());        
    }

    Builder()
    {
    }

    public Builder tableName(String tableName)
    {
      this.tableName = tableName;
      return this;
    }
    public Builder owner(String owner)
    {
      this.owner = owner;
      return this;
    }

    public DbaTabColsRow build()
    {
      return new DbaTabColsRow(tableName, owner);
    }

    @Override
    public String toString()
    {
      return "DbaTabColsRow.Builder(tableName=" + tableName + ", owner=" + owner + ")";
    }
  }
}
