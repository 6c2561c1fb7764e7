/*
 * Wraps a list of ContainersCountRow values as an OracleResult; both constructors are private, so
 * callers create one only through the Lombok-generated builder(), rows(...) and build().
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
import oracle.rhp.database.model.oracle.ContainersCountRow;

@lombok.Builder(buildMethodName = "build", builderClassName = "Builder",
		builderMethodName = "builder")
@FieldDefaults(makeFinal=false, level = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class ContainersCountResult extends OracleResult {
	/**
	 * Null unless rows(...) was called on the builder; the list given there is stored as is, not
	 * copied.
	 */
	@ResultRow
	@Getter
	private List<ContainersCountRow> rows;

	@POJOBuilder(buildMethodName = "build", withPrefix = "")
	public static class Builder {
	}
}
