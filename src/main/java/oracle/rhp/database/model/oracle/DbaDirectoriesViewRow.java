/*
 * Holds one directory row: owner, directory name, path and symlink flag, all as text. Callers take
 * a Builder from builder(), set fields through its chained setters or copy them from a row, then
 * call build, which hands the current values to the private constructor. Rows offer only getters,
 * so their values stay as built.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

/**
 * Model object representing a DbaDirectoriesViewRow resulting from the execution
 * of a database query.
 */
public class DbaDirectoriesViewRow
{
  public static Builder builder()
  {
    return new Builder();
  }  

  public String getOwner()
  {
    return owner;
  }
  public String getDirectoryName()
  {
    return directoryName;
  }
  public String getDirectoryPath()
  {
    return directoryPath;
  }
  /**
   * Returns the IS_SYMLINK value as raw text; nothing here turns it into a boolean.
   */
  public String getIsSymlink()
  {
    return isSymlink;
  }
  
  private DbaDirectoriesViewRow(String owner, String directoryName, String directoryPath,
                                String isSymlink) 
  {
    this.owner = owner;
    this.directoryName = directoryName;
    this.directoryPath = directoryPath;
    this.isSymlink = isSymlink;
  }
  /**
   * Leaves every field null; nothing in this class calls it.
   */
  private DbaDirectoriesViewRow() 
  {    
  }
  
  @ResultColumn(name="OWNER")
  private String owner;
  
  @ResultColumn(name="DIRECTORY_NAME")
  private String directoryName;
  
  @ResultColumn(name="DIRECTORY_PATH")
  private String directoryPath;

  @ResultColumn(name="IS_SYMLINK")
  private String isSymlink;
    
  @POJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder 
  {
    private String owner;
    private String directoryName;
    private String directoryPath;
    private String isSymlink;

    /**
     * Overwrites all four fields from the row and returns this builder, so
     * copy(row).directoryPath(p).build() makes a row that differs only in its path. A null row
     * throws NullPointerException.
     */
    public Builder copy(DbaDirectoriesViewRow o)
    {
      return this
        .owner(o.getOwner())
        .directoryName(o.getDirectoryName())
        .directoryPath(o.getDirectoryPath())      
        .isSymlink(o.getIsSymlink());
    }

    Builder()
    {
    }

    public Builder owner(String owner)
    {
      this.owner = owner;
      return this;
    }
    public Builder directoryName(String directoryName)
    {
      this.directoryName = directoryName;
      return this;
    }
    public Builder directoryPath(String directoryPath)
    {
      this.directoryPath = directoryPath;
      return this;
    }
    public Builder isSymlink(String isSymlink)
    {
      this.isSymlink = isSymlink;
      return this;
    }

    /**
     * Each call makes a new row from the current values, so the builder can be reused; fields
     * never set stay null.
     */
    public DbaDirectoriesViewRow build()
    {
      return new DbaDirectoriesViewRow(owner, directoryName, directoryPath, isSymlink);
    }

    @Override
    public String toString()
    {
      return "DbaDirectoriesViewRow.Builder(owner=" + owner + ", directoryName=" + directoryName
        + ", directoryPath=" + directoryPath + ", isSymlink=" + isSymlink + ")";
    }
  }
}
