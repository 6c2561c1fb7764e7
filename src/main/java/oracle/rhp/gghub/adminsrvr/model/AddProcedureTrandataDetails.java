/*
 * Fixes the parent's operation to ADD and adds no fields, so every instance from builder().build()
 * carries only what the parent holds. The only way to get one is builder() followed by build().
 */
package oracle.rhp.gghub.adminsrvr.model;

/**
 * AddProcedureTrandataDetails
 * <p>
 * Details for the ADD operation of procedure trandata.
 */

public class AddProcedureTrandataDetails extends ManageProcedureTrandataDetails {

    public static class Builder {
		/**
		 * The class has no fields of its own, so there is nothing to copy and the builder is
		 * returned unchanged.
		 */
		public AddProcedureTrandataDetails.Builder copy(AddProcedureTrandataDetails o) {
			return this;
		}
        Builder() {
        }

        public AddProcedureTrandataDetails build() {
            return new AddProcedureTrandataDetails();
        }

        public String toString() {
            return "AddProcedureTrandataDetails.Builder()";
        }
    }

    private AddProcedureTrandataDetails() {
        super(ManageProcedureTrandataDetails.Operation.ADD);
    }

    public static AddProcedureTrandataDetails.Builder builder() {
        return new AddProcedureTrandataDetails.Builder();
    }

}
