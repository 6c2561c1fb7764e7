/*
 * Wraps a list of DatabaseViewRow values as an OracleResult; both constructors are private, so
 * instances come only from the Lombok-generated builder(), rows(...) and build().
 */
package oracle.rhp.database.results.oracle;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultRow;
import oracle.rhp.database.model.oracle.DatabaseViewRow;

@lombok.Builder(buildMethodName = "build", builderClassName = "Builder",
		builderMethodName = "builder")
@FieldDefaults(makeFinal=false, level = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class DatabaseViewResult extends OracleResult {
	@ResultRow
	@Getter
	private List<DatabaseViewRow> rows;

	@POJOBuilder(buildMethodName = "build", withPrefix = "")
	public static class Builder {
		/**
		 * Reuses the source's own list rather than copying it, so the built result and the source
		 * share one list and a change through either shows in both.
		 */
		public Builder copy(DatabaseViewResult o) {
			rows(o.getRows());
			return this;
		}
	}
}
