/*
 * Holds a list of BigIntegerParameterRow values as a result. Row mappers fill the field marked
 * ResultRow, and instances come only from the Builder, since both constructors are private.
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.BigIntegerParameterRow;

public class StreamsPoolSizeParameterResult extends OracleResult {

   /**
    * The list given to the builder is stored as is, so the caller and the result share it. It may
    * be null or empty.
    */
   @ResultRow
   private List<BigIntegerParameterRow> rows;

   public static Builder builder() {
      return new Builder();
   }

   public List<BigIntegerParameterRow> getRows() {
      return rows;
   }

   private StreamsPoolSizeParameterResult(List<BigIntegerParameterRow> rows) {
      this.rows = rows;
   }

   private StreamsPoolSizeParameterResult() {}

   @POJOBuilder(buildMethodName = "build", withPrefix = "")
   public static class Builder {
      private List<BigIntegerParameterRow> rows;

      /**
       * Reuses the source result's list reference instead of copying it, so both results see the
       * same rows. A later rows() call swaps the list only in this builder.
       */
      public Builder copy(StreamsPoolSizeParameterResult o) {
         rows(o.getRows());
         return this;
      }

      Builder() {}

      public Builder rows(List<BigIntegerParameterRow> rows) {
         this.rows = rows;
         return this;
      }

      public StreamsPoolSizeParameterResult build() {
         return new StreamsPoolSizeParameterResult(rows);
      }

      @Override
      public String toString() {
         return "StreamsPoolSizeParameterResult.Builder(rows=" + rows + ")";
      }
   }
}
