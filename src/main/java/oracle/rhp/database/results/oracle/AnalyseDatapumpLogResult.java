/*
 * Turns the array in the first out parameter of an executed CallableStatement into an
 * AnalyseDatapumpLogDetails, sorting its lines into errors and plain messages. ResultMapper.apply
 * reads and sorts the lines, then wraps the details in a result through the private-constructor
 * builder. Builder.copy reuses another result's details object rather than copying it.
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
import oracle.rhp.database.model.oracle.AnalyseDatapumpLogDetails;
import oracle.rhp.database.results.common.ProcedureResultMapper;

@lombok.Builder(buildMethodName = "build", builderClassName = "Builder",
		builderMethodName = "builder")
@FieldDefaults(makeFinal=false, level = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class AnalyseDatapumpLogResult extends OracleResult {
	@Getter
	private AnalyseDatapumpLogDetails details;

	public static class Builder {
		public Builder copy(AnalyseDatapumpLogResult o) {
			details(o.getDetails());
			return this;
		}
	}

	public static class ResultMapper implements ProcedureResultMapper {

		/**
		 * The private constructor takes no arguments, so ResultMapper.builder().build() is the
		 * only way to obtain a mapper, and the mapper holds no state.
		 */
		@lombok.Builder(buildMethodName = "build", builderClassName = "Builder",
				builderMethodName = "builder")
		private ResultMapper () {}

		@Override
		public AnalyseDatapumpLogResult apply (CallableStatement result) throws DbCommonException {
			try {
				Trace.out("building AnalyseDatapumpLogResult");
				List<String> errors = new ArrayList<>();
				List<String> messages = new ArrayList<>();
				// extract the output array 
				Array outputArray = result.getArray(1);
				// A null array still yields a result, with both lists empty; null elements inside
				// the array are skipped.
				if(outputArray != null) {
					Trace.out("reading errors or messages");
					List<Object> objects = Arrays.asList((Object[])outputArray.getArray());
					for(Object obj : objects) {
						if(obj != null) {								
							String msg = obj.toString();
							Trace.out("msg : %s", msg);
							// A line counts as an error if it contains ORA- anywhere. For example,
							// "ORA-39083: x Failing sql is: CREATE y" becomes an error with every
							// "Failing sql is:" removed and the text around it kept.
							if(msg.contains("ORA-")) {									
								msg = msg.replaceAll("Failing sql is:","");
								errors.add(msg);
							} else {
								messages.add(msg);
							}
						}
					}
				}
				AnalyseDatapumpLogDetails jobDetails = AnalyseDatapumpLogDetails.builder()
						.errors(errors)
						.messages(messages)
						.build();
				AnalyseDatapumpLogResult retval = AnalyseDatapumpLogResult.builder()
						.details(jobDetails)
						.build();
				return retval;
			} catch(SQLException e) {
				// Only a SQLException raised while reading the array is wrapped in
				// DbCommonException.
				Trace.out("failed to build AnalyseDatapumpLogResult : %s : %s", e.getClass().getName(), e.getMessage());
				throw new DbCommonException(e);
			}
		}		
	}
	
}
