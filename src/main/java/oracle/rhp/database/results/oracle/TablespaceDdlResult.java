/*
 * Turns the two array parameters of a stored procedure call into a result that holds a list of
 * error strings and a list of DDL strings. The nested ResultMapper reads both arrays from a
 * CallableStatement and fills at most one list. It wraps both lists in a TablespaceDdlDetails and
 * places that in the result through the outer Builder. Both builders have package-private
 * constructors, reached through the static builder() methods. A failed read is traced and rethrown
 * as DbCommonException.
 */
package oracle.rhp.database.results.oracle;

import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.ops.mgmt.trace.Trace;
import oracle.rhp.database.model.common.DbCommonException;
import oracle.rhp.database.model.oracle.TablespaceDdlDetails;
import oracle.rhp.database.results.common.ProcedureResultMapper;

public class TablespaceDdlResult extends OracleResult {

    private TablespaceDdlDetails details;

    public static Builder builder() {
        return new Builder();
    }

    public TablespaceDdlDetails getDetails() {
        return details;
    }

    private TablespaceDdlResult(TablespaceDdlDetails details) {
        this.details = details;
    }

    private TablespaceDdlResult() {}

    public static class Builder {
        private TablespaceDdlDetails details;

        /**
         * Only the details reference is copied, so the source result and the new one share the
         * same details object.
         */
        public Builder copy(TablespaceDdlResult o) {
            details(o.getDetails());
            return this;
        }

        Builder() {}

        public Builder details(TablespaceDdlDetails details) {
            this.details = details;
            return this;
        }

        public TablespaceDdlResult build() {
            return new TablespaceDdlResult(details);
        }

        @Override
        public String toString() {
            return "TablespaceDdlResult.Builder(details=" + details + ")";
        }
    }

    public static class ResultMapper implements ProcedureResultMapper {

        public static Builder builder() {
            return new Builder();
        }

        /**
         * The statement must already have been executed with parameters 1 and 2 registered as
         * arrays. Both lists are always created, so callers get empty lists, never null, whichever
         * branch runs.
         */
        @Override
        public TablespaceDdlResult apply(CallableStatement result) throws DbCommonException {
            try {
                Trace.out("building TablespaceDdlResult");
                List<String> errors = new ArrayList<>();
                List<String> ddlList = new ArrayList<>();
                // Parameter 1 carries the outputs and parameter 2 the errors. Both are fetched
                // before either is read.
                Array outputsArray = result.getArray(1);
                Array errorsArray = result.getArray(2);
                // outputs are only read when no errors were returned
                if (errorsArray != null) {
                    Trace.out("reading errors");
                    // Assumes the driver returns an Object array and keeps element order. Null
                    // entries are dropped, so errors A, null and B give the two-item list A, B.
                    for (Object error : Arrays.asList((Object[]) errorsArray.getArray())) {
                        if (error != null) {
                            Trace.out("error: %s", error.toString());
                            errors.add(error.toString());
                        }
                    }
                } else if (outputsArray != null) {
                    Trace.out("reading outputs");
                    for (Object output : Arrays.asList((Object[]) outputsArray.getArray())) {
                        // Null outputs are skipped, so the DDL list can be shorter than the array.
                        if (output == null) {
                            continue;
                        }
                        ddlList.add(output.toString());
                    }
                }
                TablespaceDdlDetails details = TablespaceDdlDetails.builder()
                                                                   .errors(errors)
                                                                   .ddlList(ddlList)
                                                                   .build();
                TablespaceDdlResult retval = TablespaceDdlResult.builder()
                                                                .details(details)
                                                                .build();
                return retval;
            } catch (SQLException e) {
                Trace.out("failed to build TablespaceDdlResult : %s : %s", e.getClass().getName(), e.getMessage());
                // Only SQLException is caught, and it is kept as the cause of the
                // DbCommonException.
                throw new DbCommonException(e);
            }
        }

        private ResultMapper() {}

        public static class Builder {
            Builder() {}

            public ResultMapper build() {
                return new ResultMapper();
            }

            @Override
            public String toString() {
                return "TablespaceDdlResult.ResultMapper.Builder()";
            }
        }
    }
}
