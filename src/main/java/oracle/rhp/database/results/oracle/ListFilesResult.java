/*
 * Holds a list of ListFilesRow values. As the base class comment says, result row mappers fill the
 * field that carries the ResultRow annotation.
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.ListFilesRow;

/**
 * Result POJO instance containing <code>List&lt;ListFilesRow&gt;</code>
 */
public class ListFilesResult extends OracleResult {
   /**
    * Stored as given with no copy, so later changes to the caller's list show through here. Null
    * is accepted.
    */
   @ResultRow
   private List<ListFilesRow> rows;

   public static Builder builder() {
      return new Builder();
   }

   public List<ListFilesRow> getRows() {
      return rows;
   }

   private ListFilesResult(List<ListFilesRow> rows) {
      this.rows = rows;
   }

   private ListFilesResult() {}

   /**
    * Declares build as the build method and bare names such as rows as setters. Unlike some
    * sibling builders, this one has no copy method.
    */
   @POJOBuilder(buildMethodName = "build", withPrefix = "")
   public static class Builder {
      private List<ListFilesRow> rows;

      Builder() {}

      public Builder rows(List<ListFilesRow> rows) {
         this.rows = rows;
         return this;
      }

      public ListFilesResult build() {
         return new ListFilesResult(rows);
      }

      @Override
      public String toString() {
         return "ListFilesResult.Builder(rows=" + rows + ")";
      }
   }
}
