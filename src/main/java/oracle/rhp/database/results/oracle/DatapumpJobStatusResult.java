/*
 * Reads the single array out parameter of an executed CallableStatement as key-value lines and
 * folds them into a DatapumpJobStatus holding job state, message, progress counts, units and
 * percent. ResultMapper.apply does the parsing and wraps the status in a result through the
 * private-constructor builder. Builder.copy reuses another result's status object rather than
 * copying it.
 */
package oracle.rhp.database.results.oracle;

import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;
import oracle.rhp.database.model.oracle.DatapumpJobState;
import oracle.rhp.database.model.oracle.DatapumpJobStatus;
import oracle.rhp.database.results.common.ProcedureResultMapper;

@lombok.Builder(buildMethodName = "build", builderClassName = "Builder",
		builderMethodName = "builder")
@FieldDefaults(makeFinal=false, level = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class DatapumpJobStatusResult extends OracleResult {
	@Getter
	private DatapumpJobStatus status;

	public static class Builder {
		public Builder copy(DatapumpJobStatusResult o) {
			status(o.getStatus());
			return this;
		}
	}
	
	public static class ResultMapper implements ProcedureResultMapper {

		@lombok.Builder(buildMethodName = "build", builderClassName = "Builder",
				builderMethodName = "builder")
		private ResultMapper () {}

		@Override
		public DatapumpJobStatusResult apply (CallableStatement result) throws DbCommonException {
			try {
				Trace.out("building DatapumpJobStatusResult");
				String message = null;
				DatapumpJobState jobState = null;
				Long soFar = null;
				Long totalWork = null;
				String units  = null;
				String jobPercent = null;
				// extract the output array 
				Array resultArray = result.getArray(1);
				// When there is no array, the status is built with no fields set instead of being
				// left null, so getStatus() on the returned result is non-null on this path too.
				if(resultArray == null) {
					DatapumpJobStatus status = DatapumpJobStatus.builder().build();
					DatapumpJobStatusResult retval = DatapumpJobStatusResult.builder()
							.status(status)
							.build();					
					return retval;
				}
				List<Object> outputValues = Arrays.asList((Object[])resultArray.getArray());
				for(Object outObj : outputValues) {
					if(outObj != null) {
						String line = outObj.toString();
						Trace.out("processing output line : %s", line);
						// The message key uses ":=" as its separator so the message itself may
						// contain single colons. For example, "message:=ORA-1: x" gives "ORA-1:
						// x", while a second ":=" yields more than two parts and the message is
						// dropped.
						if(line.startsWith("message:=")) {
							String[] vals = line.split(":=");
							if(vals.length == 2)
								message = vals[1];
						} else if(line.startsWith("jobState:")) {
							// The other keys split on a single colon and are used only when
							// exactly two parts result. For example, "soFar:1024" gives 1024,
							// while "units:" or a value holding a colon leaves the field null.
							String[] vals = line.split(":");
							if(vals.length == 2) {
								jobState = DatapumpJobState.getEnumMember(vals[1]);
							}
						} else if(line.startsWith("soFar:")) {
							String[] vals = line.split(":");
							if(vals.length == 2) {
								// Long.valueOf throws NumberFormatException on non-numeric text;
								// that exception is not a SQLException, so it leaves apply
								// unwrapped.
								soFar = Long.valueOf(vals[1]);
							}
						} else if(line.startsWith("totalWork:")) {
							String[] vals = line.split(":");
							if(vals.length == 2) {
								totalWork = Long.valueOf(vals[1]);
							}
						} else if(line.startsWith("units:")) {
							String[] vals = line.split(":");
							if(vals.length == 2) {
								units = vals[1];
							}
						} else if(line.startsWith("jobPercent:")) {
							String[] vals = line.split(":");
							if(vals.length == 2) {
								// jobPercent stays text and is not parsed. Lines with any other
								// key are ignored, and a repeated key keeps its last value.
								jobPercent = vals[1];
							}
						}						
					}
				}
				Trace.out("state : %s message : %s", jobState, message);
				DatapumpJobStatus status = DatapumpJobStatus.builder()
						.jobState(jobState)
						.jobPercent(jobPercent)
						.message(message)
						.soFar(soFar)
						.totalWork(totalWork)
						.units(units)
						.build();
				DatapumpJobStatusResult retval = DatapumpJobStatusResult.builder()
						.status(status)
						.build();
				return retval;
			} catch(SQLException e) {
				Trace.out("failed to build DatapumpJobStatusResult : %s : %s", e.getClass().getName(), e.getMessage());
				throw new DbCommonException(e);
			}
		}		
	}
	
}
