/*
 * Holds a single tablespace name for one row. The Builder sets it directly or copies it from a
 * row, and build passes it to the private constructor.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

/**
 * Model object representing a DbaTablespacesViewRow resulting from the execution
 * of a database query.
 */
public class DbaTablespacesViewRow
{
  public static Builder builder()
  {
    return new Builder();
  }  

  public String getTablespaceName()
  {
    return tablespaceName;
  }
  
  private DbaTablespacesViewRow(String tablespaceName) 
  {
    this.tablespaceName = tablespaceName;
  }
  /**
   * Leaves the name null; nothing in this class calls it.
   */
  private DbaTablespacesViewRow() 
  {    
  }
  
  @ResultColumn(name="TABLESPACE_NAME")
  private String tablespaceName;
  
  @POJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder 
  {
    private String tablespaceName;

    /**
     * Copies the one field and returns this builder; the semicolon on its own line ends the chain.
     * A null row throws NullPointerException.
     */
    public Builder copy(DbaTablespacesViewRow o)
    {
      return this
        .tablespaceName(o.getTablespaceName())
        ;
    }

    Builder()
    {
    }

    public Builder tablespaceName(String tablespaceName)
    {
      this.tablespaceName = tablespaceName;
      return this;
    }

    public DbaTablespacesViewRow build()
    {
      return new DbaTablespacesViewRow(tablespaceName);
    }

    @Override
    public String toString()
    {
      return "DbaTablespacesViewRow.Builder(tablespaceName=" + tablespaceName + ")";
    }
  }
}
