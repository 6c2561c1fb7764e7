/*
 * Holds a list of OracleTimezoneRow values as a result. Row mappers fill the field marked
 * ResultRow, and the private constructors leave the Builder as the way to create one.
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.OracleTimezoneRow;

public class OracleTimezoneResult extends OracleResult {

   /**
    * The builder's list is kept as the same object, so outside changes show here. Null is
    * accepted.
    */
   @ResultRow
   private List<OracleTimezoneRow> rows;

   public static Builder builder() {
      return new Builder();
   }

   public List<OracleTimezoneRow> getRows() {
      return rows;
   }

   private OracleTimezoneResult(List<OracleTimezoneRow> rows) {
      this.rows = rows;
   }

   private OracleTimezoneResult() {}

   /**
    * Declares build and bare setter names like rows for annotation-driven construction. This
    * builder offers no copy method.
    */
   @POJOBuilder(buildMethodName = "build", withPrefix = "")
   public static class Builder {
      private List<OracleTimezoneRow> rows;

      Builder() {}

      public Builder rows(List<OracleTimezoneRow> rows) {
         this.rows = rows;
         return this;
      }

      public OracleTimezoneResult build() {
         return new OracleTimezoneResult(rows);
      }

      @Override
      public String toString() {
         return "OracleTimezoneResult.Builder(rows=" + rows + ")";
      }
   }
}
