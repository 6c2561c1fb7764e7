/*
 * Wraps a list of GoldenGatePrivilegesRow values as an OracleResult; both constructors are
 * private, so instances come only from the Lombok-generated builder(), rows(...) and build().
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
import oracle.rhp.database.model.oracle.GoldenGatePrivilegesRow;

@lombok.Builder(buildMethodName = "build", builderClassName = "Builder",
		builderMethodName = "builder")
@FieldDefaults(makeFinal=false, level = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class CdbGoldenGatePrivilegesResult extends OracleResult {
	@ResultRow
	@Getter
	private List<GoldenGatePrivilegesRow> rows;

	@POJOBuilder(buildMethodName = "build", withPrefix = "")
	public static class Builder {
		/**
		 * Passes the source's own list into this builder, so the built copy and the source share
		 * one list and any change to it shows in both.
		 */
		public Builder copy(CdbGoldenGatePrivilegesResult o) {
			rows(o.getRows());
			return this;
		}
	}
}
