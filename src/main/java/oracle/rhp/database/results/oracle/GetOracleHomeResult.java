/*
 * Turns the output of a procedure call into a result holding one Oracle home path.
 * ResultMapper.apply reads out parameter 1 as a SQL array of text lines and picks the line tagged
 * "oracle_home:". It then builds a GetOracleHomeResult through the Lombok builder. Any
 * SQLException raised on the way reaches the caller wrapped in DbCommonException.
 */
package oracle.rhp.database.results.oracle;

import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.Arrays;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;
import oracle.rhp.database.results.common.ProcedureResultMapper;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
@Builder(builderClassName = "Builder")
public class GetOracleHomeResult extends OracleResult {
    /**
     * Null when the output array was null or no line carried the "oracle_home:" tag.
     */
    private String oracleHome;

    public static class Builder {
        public Builder copy(GetOracleHomeResult o) {
            oracleHome(o.getOracleHome());
            return this;
        }
    }

    @NoArgsConstructor(access = AccessLevel.PRIVATE)
    @lombok.Builder(builderClassName = "Builder")
    public static class ResultMapper implements ProcedureResultMapper {

        @Override
        public GetOracleHomeResult apply(CallableStatement result) throws DbCommonException {
            try {
                Trace.out("building GetOracleHomeResult");
                String oracleHome = null;
                Array outputsArray = result.getArray(1);
                if (outputsArray != null) {
                    Trace.out("reading outputs");
                    // Later matching lines overwrite earlier ones, so the last match wins;
                    // "oracle_home:/a" followed by "oracle_home:/b" yields "/b".
                    for (Object output : Arrays.asList((Object[])outputsArray.getArray())) {
                        // Null elements have no text and would throw on toString, so they are
                        // skipped.
                        if (output == null)
                            continue;
                        String line = output.toString();
                        Trace.out("processing output line : %s", line);
                        // The prefix must begin the line exactly and is case-sensitive; "
                        // oracle_home:/x" and "ORACLE_HOME:/x" are ignored.
                        if (line.startsWith("oracle_home:")) {
                            // oracle_home:/path/to/oracle/home
                            // Split at the first colon only, so a path holding a colon stays
                            // whole and a bare "oracle_home:" line gives "".
                            String[] vals = line.split(":", 2);
                            oracleHome = vals[1];
                        }
                    }
                }
                GetOracleHomeResult retval = GetOracleHomeResult.builder()
                        .oracleHome(oracleHome)
                        .build();
                return retval;
            } catch (SQLException e) {
                // The SQL failure is traced and then wrapped, so callers handle only
                // DbCommonException.
                Trace.out("failed to build GetOracleHomeResult : %s : %s", e.getClass().getName(), e.getMessage());
                throw new DbCommonException(e);
            }
        }

    }

}
