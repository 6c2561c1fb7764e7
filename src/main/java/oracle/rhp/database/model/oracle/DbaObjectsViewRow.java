/*
 * Holds one object row: owner, name, type text and an ObjectStatus enum. The Builder gathers
 * values by chained setters or by copy from an existing row, and build hands them to the private
 * constructor, so a row's fields are fixed once built. The status enum keeps its own text separate
 * from its constant name.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

/**
 * Model object representing a DbaObjectsViewRow resulting from the execution
 * of a database query.
 */
public class DbaObjectsViewRow
{
  public static Builder builder()
  {
    return new Builder();
  }  

  public String getOwner()
  {
    return owner;
  }
  public String getObjectName()
  {
    return objectName;
  }
  public String getObjectType()
  {
    return objectType;
  }
  public ObjectStatus getObjectStatus()
  {
    return objectStatus;
  }
  
  private DbaObjectsViewRow(String owner, String objectName, String objectType, ObjectStatus objectStatus) 
  {
    this.owner = owner;
    this.objectName = objectName;
    this.objectType = objectType;
    this.objectStatus = objectStatus;
  }
  /**
   * Leaves every field null; nothing in this class calls it.
   */
  private DbaObjectsViewRow() 
  {    
  }
  
  @ResultColumn(name="OWNER")
  private String owner;
  
  @ResultColumn(name="OBJECT_NAME")
  private String objectName;
    
  @ResultColumn(name="OBJECT_TYPE")
  private String objectType;

  @ResultColumn(name="STATUS")
  private ObjectStatus objectStatus;

  /**
   * Representation of object status: either VALID, INVALID or N/A for non-schema objects that have no data dictionary status;
   */
  public enum ObjectStatus
  {
    VALID("VALID"),
    INVALID("INVALID"),
    /**
     * NOT_APPLICABLE is the only constant whose text differs from its name: toString gives N/A,
     * while name() gives NOT_APPLICABLE.
     */
    NOT_APPLICABLE("N/A");
    
    private ObjectStatus(String status)
    {
      m_status = status;
    }
    @Override
    public String toString()
    {
      // Returns the stored text, so string concatenation, as in the Builder's toString, shows N/A
      // and not NOT_APPLICABLE.
      return m_status;
    }
    private String m_status;
  }
  
  @POJOBuilder(buildMethodName = "build", withPrefix = "")
  public static class Builder 
  {
    private String owner;
    private String objectName;
    private String objectType;
    private ObjectStatus objectStatus;

    /**
     * Overwrites all four builder fields from the row and returns this builder for further
     * changes. A null row throws NullPointerException.
     */
    public Builder copy(DbaObjectsViewRow o)    
    {
      return this
        .owner(o.getOwner())
        .objectName(o.getObjectName())
        .objectType(o.getObjectType())
        .objectStatus(o.getObjectStatus());        
    }    

    Builder()
    {
    }

    public Builder owner(String owner)
    {
      this.owner = owner;
      return this;
    }
    public Builder objectName(String objectName)
    {
      this.objectName = objectName;
      return this;
    }
    public Builder objectType(String objectType)
    {
      this.objectType = objectType;
      return this;
    }
    public Builder objectStatus(ObjectStatus objectStatus)
    {
      this.objectStatus = objectStatus;
      return this;
    }

    /**
     * Returns a new row each call; fields never set are null.
     */
    public DbaObjectsViewRow build()
    {
      return new DbaObjectsViewRow(owner, objectName, objectType, objectStatus);
    }

    @Override
    public String toString()
    {
      return "DbaObjectsViewRow.Builder(owner=" + owner + ", objectName=" + objectName + ", objectType="
        + objectType + ", objectStatus=" + objectStatus + ")";
    }
  }
}
