/*
 * Holds a list of OracleBannerRow values as a result. The field marked ResultRow is the one row
 * mappers fill, and the Builder is the only public way to make an instance.
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.OracleBannerRow;

/**
 * Result POJO instance containing <code>List&lt;OracleBannerRow&gt;</code>
 */
public class OracleBannerResult extends OracleResult {
   /**
    * The list passed to the builder is stored directly, so the caller and this result share it. It
    * may be null.
    */
   @ResultRow
   private List<OracleBannerRow> rows;

   public static Builder builder() {
      return new Builder();
   }

   public List<OracleBannerRow> getRows() {
      return rows;
   }

   private OracleBannerResult(List<OracleBannerRow> rows) {
      this.rows = rows;
   }

   private OracleBannerResult() {}

   /**
    * Names build as the build method and unprefixed methods like rows as setters. This builder has
    * no copy method.
    */
   @POJOBuilder(buildMethodName = "build", withPrefix = "")
   public static class Builder {
      private List<OracleBannerRow> rows;

      Builder() {}

      public Builder rows(List<OracleBannerRow> rows) {
         this.rows = rows;
         return this;
      }

      public OracleBannerResult build() {
         return new OracleBannerResult(rows);
      }

      @Override
      public String toString() {
         return "OracleBannerResult.Builder(rows=" + rows + ")";
      }
   }
}
