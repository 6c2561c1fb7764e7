/*
 * Turns the array that a stored procedure returns in its first parameter into a result that holds
 * a list of strings. The nested ResultMapper reads that array from a CallableStatement and skips
 * null entries. It wraps the strings in a ListDataPumpDumpsDetails, and places that in the result
 * through the outer Builder. Both builders have package-private constructors, so code outside the
 * package gets them through the static builder() methods. A failed read is traced and rethrown as
 * DbCommonException.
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
import oracle.rhp.database.model.oracle.ListDataPumpDumpsDetails;
import oracle.rhp.database.results.common.ProcedureResultMapper;

public class ListDataPumpDumpsResult extends OracleResult {

    private ListDataPumpDumpsDetails details;

    public static Builder builder() {
        return new Builder();
    }

    public ListDataPumpDumpsDetails getDetails() {
        return details;
    }

    private ListDataPumpDumpsResult(ListDataPumpDumpsDetails details) {
        this.details = details;
    }

    private ListDataPumpDumpsResult() {}

    public static class Builder {
        private ListDataPumpDumpsDetails details;

        /**
         * Copies only the details reference, so the new builder and the source result share one
         * details object until details() is called with another.
         */
        public Builder copy(ListDataPumpDumpsResult o) {
            details(o.getDetails());
            return this;
        }

        Builder() {}

        public Builder details(ListDataPumpDumpsDetails details) {
            this.details = details;
            return this;
        }

        public ListDataPumpDumpsResult build() {
            return new ListDataPumpDumpsResult(details);
        }

        @Override
        public String toString() {
            return "ListDataPumpDumpsResult.Builder(details=" + details + ")";
        }
    }

    public static class ResultMapper implements ProcedureResultMapper {

        public static Builder builder() {
            return new Builder();
        }

        /**
         * The statement must already have been executed with parameter 1 registered as an array. A
         * null array still gives details with an empty list, never a null list.
         */
        @Override
        public ListDataPumpDumpsResult apply(CallableStatement result) throws DbCommonException {
            try {
                Trace.out("building ListDataPumpDumpsResult");
                List<String> files = new ArrayList<>();
                Array filesArray = result.getArray(1);
                if (filesArray != null) {
                    Trace.out("reading files");

                    // Assumes the driver returns an Object array. Order is kept. For example,
                    // entries A, null and B give the two-item list A, B.
                    for(Object file : Arrays.asList((Object[]) filesArray.getArray())) {
                        if (file != null) {
                            Trace.out("file: %s", file.toString());
                            String fileStr = file.toString();
                            files.add(fileStr);
                        }
                    }
                }
                ListDataPumpDumpsDetails jobDetails = ListDataPumpDumpsDetails.builder().files(files).build();
                ListDataPumpDumpsResult retval = ListDataPumpDumpsResult.builder()
                        .details(jobDetails)
                        .build();
                return retval;
            } catch (SQLException e) {
                Trace.out("failed to build ListDataPumpDumpsResult : %s : %s", e.getClass().getName(), e.getMessage());
                // Only SQLException is caught, and it is passed on as the cause, so the driver's
                // error stays reachable.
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
                return "ListDataPumpDumpsResult.ResultMapper.Builder()";
            }
        }
    }
}
