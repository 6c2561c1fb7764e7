/*
 * Holds a list of StringParameterRow values as a result. Row mappers fill the field marked
 * ResultRow, and code builds instances only through the Builder, since both constructors are
 * private.
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.StringParameterRow;

public class NlsDatabaseParameterResult extends OracleResult {

   /**
    * Kept as the same list object that was given to the builder. Null is allowed, and nothing here
    * checks it.
    */
   @ResultRow
   private List<StringParameterRow> rows;

   public static Builder builder() {
      return new Builder();
   }

   public List<StringParameterRow> getRows() {
      return rows;
   }

   private NlsDatabaseParameterResult(List<StringParameterRow> rows) {
      this.rows = rows;
   }

   private NlsDatabaseParameterResult() {}

   @POJOBuilder(buildMethodName = "build", withPrefix = "")
   public static class Builder {
      private List<StringParameterRow> rows;

      /**
       * Takes over the source result's list reference, not a copy, so the new result and the old
       * one share the same rows.
       */
      public Builder copy(NlsDatabaseParameterResult o) {
         rows(o.getRows());
         return this;
      }

      Builder() {}

      public Builder rows(List<StringParameterRow> rows) {
         this.rows = rows;
         return this;
      }

      public NlsDatabaseParameterResult build() {
         return new NlsDatabaseParameterResult(rows);
      }

      @Override
      public String toString() {
         return "NlsDatabaseParameterResult.Builder(rows=" + rows + ")";
      }
   }
}
