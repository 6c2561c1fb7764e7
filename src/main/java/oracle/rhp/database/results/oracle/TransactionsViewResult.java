/*
 * Holds a list of TransactionsViewRow values as a result. Row mappers fill the field marked
 * ResultRow, and code builds instances only through the Builder, since both constructors are
 * private.
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.TransactionsViewRow;

public class TransactionsViewResult extends OracleResult {

   /**
    * Stored as the exact list given to the builder, with no copy and no null check. Later changes
    * by the caller show up here.
    */
   @ResultRow
   private List<TransactionsViewRow> rows;

   public static Builder builder() {
      return new Builder();
   }

   public List<TransactionsViewRow> getRows() {
      return rows;
   }

   private TransactionsViewResult(List<TransactionsViewRow> rows) {
      this.rows = rows;
   }

   private TransactionsViewResult() {}

   @POJOBuilder(buildMethodName = "build", withPrefix = "")
   public static class Builder {
      private List<TransactionsViewRow> rows;

      /**
       * Copies the source's list reference, not its contents, so both results share one list until
       * rows() sets another.
       */
      public Builder copy(TransactionsViewResult o) {
         rows(o.getRows());
         return this;
      }

      Builder() {}

      public Builder rows(List<TransactionsViewRow> rows) {
         this.rows = rows;
         return this;
      }

      public TransactionsViewResult build() {
         return new TransactionsViewResult(rows);
      }

      @Override
      public String toString() {
         return "TransactionsViewResult.Builder(rows=" + rows + ")";
      }
   }
}
