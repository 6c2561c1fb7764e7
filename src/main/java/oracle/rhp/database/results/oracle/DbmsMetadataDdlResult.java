/*
 * Holds DbmsMetadataDdlRow rows as an OracleResult. It is built only through builder(), and
 * getRows() returns the list the builder was given.
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.DbmsMetadataDdlRow;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
@Builder(builderClassName = "Builder")
public class DbmsMetadataDdlResult extends OracleResult {
    private @ResultRow List<DbmsMetadataDdlRow> rows;

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        /**
         * Pre-fills rows from an existing result and returns this builder, so a caller can
         * override rows before build().
         */
        public Builder copy(DbmsMetadataDdlResult o) {
            rows(o.getRows());
            return this;
        }
    }
}
