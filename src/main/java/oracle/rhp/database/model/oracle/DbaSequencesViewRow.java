/*
 * Holds one sequence row: owner, sequence name and last number as a long. The Builder sets these
 * through chained setters or copies them from a row, and build passes them to the private
 * constructor. The row exposes only getters.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

/**
 * Model object representing a DbaSequencesViewRow resulting from the execution
 * of a database query.
 */
public class DbaSequencesViewRow
{
  public static Builder builder()
  {
    return new Builder();
  }  

  public String getSequenceOwner()
  {
    return sequenceOwner;
  }
  public String getSequenceName()
  {
    return sequenceName;
  }
  public long getLastNumber()
  {
    return lastNumber;
  }
  
  private DbaSequencesViewRow(String sequenceOwner, String sequenceName, long lastNumber) 
  {
    this.sequenceOwner = sequenceOwner;
    this.sequenceName = sequenceName;
    this.lastNumber = lastNumber;
  }
  /**
   * Leaves both names null and lastNumber 0; nothing in this class calls it.
   */
  private DbaSequencesViewRow() 
  {    
  }
  
  @ResultColumn(name="SEQUENCE_OWNER")
  private String sequenceOwner;
  
  @ResultColumn(name="SEQUENCE_NAME")
  private String sequenceName;

  /**
   * Kept as a long rather than an int, so values above 2147483647 fit.
   */
  @ResultColumn(name="LAST_NUMBER")
  private long lastNumber;   
  
  @POJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder 
  {
    private String sequenceOwner;
    private String sequenceName;
    /**
     * Starts at 0, so a build without lastNumber yields 0.
     */
    private long lastNumber;

    /**
     * Overwrites all three builder fields from the row and returns this builder. A null row throws
     * NullPointerException.
     */
    public Builder copy(DbaSequencesViewRow o)
    {
      return this
        .sequenceOwner(o.getSequenceOwner())
        .sequenceName(o.getSequenceName())
        .lastNumber(o.getLastNumber());
    }

    Builder()
    {
    }

    public Builder sequenceOwner(String sequenceOwner)
    {
      this.sequenceOwner = sequenceOwner;
      return this;
    }
    public Builder sequenceName(String sequenceName)
    {
      this.sequenceName = sequenceName;
      return this;
    }
    public Builder lastNumber(long lastNumber)
    {
      this.lastNumber = lastNumber;
      return this;
    }

    public DbaSequencesViewRow build()
    {
      return new DbaSequencesViewRow(sequenceOwner, sequenceName, lastNumber);
    }

    @Override
    public String toString()
    {
      return "DbaSequencesViewRow.Builder(sequenceOwner=" + sequenceOwner + ", sequenceName=" + sequenceName
        + ", lastNumber=" + lastNumber + ")";
    }
  }
}
