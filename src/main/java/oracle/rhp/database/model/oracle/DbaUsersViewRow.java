/*
 * Holds one user name per row. builder() returns a Builder that sets the name or copies it from a
 * row, and build passes it to the private constructor.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

/**
 * Model object representing a DbaUsersViewRow resulting from the execution
 * of a database query.
 */
public class DbaUsersViewRow
{
  public static Builder builder()
  {
    return new Builder();
  }  

  public String getUserName()
  {
    return userName;
  }
  
  private DbaUsersViewRow(String userName) 
  {
    this.userName = userName;
  }
  /**
   * Leaves userName null; nothing in this class calls it.
   */
  private DbaUsersViewRow() 
  {    
  }
  
  @ResultColumn(name="USERNAME")
  private String userName;
    
  @POJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder 
  {
    private String userName;

    /**
     * Overwrites userName from the row and returns this builder. A null row throws
     * NullPointerException.
     */
    public Builder copy(DbaUsersViewRow o)
    {
      return this
        .userName(o.getUserName());
    }

    Builder()
    {
    }

    public Builder userName(String userName)
    {
      this.userName = userName;
      return this;
    }

    /**
     * Returns a new row each call; a name that was never set is null.
     */
    public DbaUsersViewRow build()
    {
      return new DbaUsersViewRow(userName);
    }

    @Override
    public String toString()
    {
      return "DbaUsersViewRow.Builder(userName=" + userName + ")";
    }
  }
}
