/*
 * Reads the two array out parameters of an executed CallableStatement into a DatapumpJobDetails.
 * The second parameter holds errors. From the first, a host name and a final DatapumpJobState are
 * parsed, and any other line is kept as a warning. ResultMapper.apply does the parsing and wraps
 * the details through the private-constructor builder, and Builder.copy reuses another result's
 * details object.
 */
package oracle.rhp.database.results.oracle;

import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;
import oracle.rhp.database.model.oracle.DatapumpJobDetails;
import oracle.rhp.database.model.oracle.DatapumpJobState;
import oracle.rhp.database.results.common.ProcedureResultMapper;

@lombok.Builder(buildMethodName = "build", builderClassName = "Builder",
		builderMethodName = "builder")
@FieldDefaults(makeFinal=false, level = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class DatapumpJobResult extends OracleResult {
	@Getter
	private DatapumpJobDetails details;

	public static class Builder {
		public Builder copy(DatapumpJobResult o) {
			details(o.getDetails());
			return this;
		}
	}
	
	public static class ResultMapper implements ProcedureResultMapper {

		@lombok.Builder(buildMethodName = "build", builderClassName = "Builder",
				builderMethodName = "builder")
		private ResultMapper () {}

		@Override
		public DatapumpJobResult apply (CallableStatement result) throws DbCommonException {
			try {
				Trace.out("building DatapumpJobResult");
				String jobHostname = null;
				DatapumpJobState finalJobState = null;
				List<String> errors = new ArrayList<>();
				List<String> warnings = new ArrayList<>();
				// extract the output & error arrays 
				Array outputsArray = result.getArray(1);
				// Both parameters are fetched before either is checked, so both must be readable
				// as SQL arrays, or the SQLException handled below is raised.
				Array errorsArray = result.getArray(2);
				// A non-null error array stops the output array from being read at all, even if
				// the error array is empty. In that case host name and final state stay null and
				// there are no warnings.
				if(errorsArray != null) {
					Trace.out("reading errors");
					List<Object> errorValues = Arrays.asList((Object[])errorsArray.getArray());
					for(Object errObj : errorValues) {
						if(errObj != null) {
							Trace.out("error: %s", errObj.toString());
							errors.add(errObj.toString());
						}
					}
				} else if(outputsArray != null) {
					Trace.out("reading outputs");
					List<Object> outputValues = Arrays.asList((Object[])outputsArray.getArray());
					for(Object outObj : outputValues) {
						if(outObj != null) {								
							String line = outObj.toString();
							Trace.out("processing output line : %s", line);
							// extract details
							if(line.startsWith("jobHostname:")) {
								// For example, "jobHostname:node1" splits into two parts and gives
								// "node1". A value containing its own colon, or nothing after the
								// key, gives a part count other than two and leaves the host name
								// unchanged.
								String[] vals = line.split(":");
								if(vals.length == 2)
									jobHostname = vals[1];
							} else if(line.startsWith("finalJobState:")) {
								// Takes the text between the first and second colon; a later
								// finalJobState line overwrites an earlier one.
								finalJobState = DatapumpJobState.getEnumMember(line.split(":")[1]);
								
							} else {
								// any other line is kept as a warning
								warnings.add(line);
							}
						}
					}
				}
				// The error and warning lists are never null here, only possibly empty, because
				// they are created before any array is read.
				DatapumpJobDetails jobDetails = DatapumpJobDetails.builder()
						.jobHostname(jobHostname)
						.finalJobState(finalJobState)
						.errors(errors)
						.warnings(warnings)
						.build();
				DatapumpJobResult retval = DatapumpJobResult.builder()
						.details(jobDetails)
						.build();
				return retval;
			} catch(SQLException e) {
				Trace.out("failed to build DatapumpJobResult : %s : %s", e.getClass().getName(), e.getMessage());
				throw new DbCommonException(e);
			}
		}		
	}
	
}
