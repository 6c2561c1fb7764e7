/*
 * Holds a list of OracleHomeRow values as a result. Row mappers fill the field marked ResultRow,
 * and code creates instances only through the Builder.
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.OracleHomeRow;

public class OracleHomeResult extends OracleResult {

   /**
    * Stores the exact list handed to the builder, with no copy and no null check.
    */
   @ResultRow
   private List<OracleHomeRow> rows;

   public static Builder builder() {
      return new Builder();
   }

   public List<OracleHomeRow> getRows() {
      return rows;
   }

   private OracleHomeResult(List<OracleHomeRow> rows) {
      this.rows = rows;
   }

   private OracleHomeResult() {}

   @POJOBuilder(buildMethodName = "build", withPrefix = "")
   public static class Builder {
      private List<OracleHomeRow> rows;

      /**
       * Copies the source's list reference, so rows stay shared between both results. Calling
       * rows() afterwards replaces the list for the new result only.
       */
      public Builder copy(OracleHomeResult o) {
         rows(o.getRows());
         return this;
      }

      Builder() {}

      public Builder rows(List<OracleHomeRow> rows) {
         this.rows = rows;
         return this;
      }

      public OracleHomeResult build() {
         return new OracleHomeResult(rows);
      }

      @Override
      public String toString() {
         return "OracleHomeResult.Builder(rows=" + rows + ")";
      }
   }
}
