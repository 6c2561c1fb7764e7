/*
 * A procedure-level trandata request with no fields of its own, which fixes the inherited
 * operation to DELETE through the parent constructor.
 */
package oracle.rhp.gghub.adminsrvr.model;

public class DeleteProcedureTrandataDetails extends ManageProcedureTrandataDetails {

    private DeleteProcedureTrandataDetails() {
        super(Operation.DELETE);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * copy ignores its argument because there is no state to carry, and each build returns a new
     * DELETE instance.
     */
    public static class Builder {

        public DeleteProcedureTrandataDetails.Builder copy(DeleteProcedureTrandataDetails o) {
            return this;
        }

        Builder() {}

        public DeleteProcedureTrandataDetails build() {
            return new DeleteProcedureTrandataDetails();
        }

        @Override
        public String toString() {
            return "DeleteProcedureTrandataDetails.Builder()";
        }
    }
}
