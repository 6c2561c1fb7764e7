package oracle.rhp.gghub.adminsrvr.model;

/**
 * Model of the JSON request body for GetSchemaTrandata operations.
 */
public class InfoSchemaTrandataDetails extends ManageSchemaTrandataDetails {

    /**
     * Return a JSON model of GetSchemaTrandata info operation.
     * @param schemaName name of schema
     */
    private InfoSchemaTrandataDetails(String schemaName) {
        // Fixes the operation to INFO; the builder gives no way to pick another operation.
        super(Operation.INFO, schemaName);
    }

    public static Builder builder() {
        return new Builder();
    }
    private InfoSchemaTrandataDetails() {

    }

    public static class Builder {
        private String schemaName;

        /**
         * Only schemaName is copied; operation and jsonSchema are always set by the constructor.
         */
        public Builder copy(InfoSchemaTrandataDetails o){
            schemaName(o.getSchemaName());
            return this;
        }

        Builder(){}

        public Builder schemaName(String schemaName) {
            this.schemaName = schemaName;
            return this;
        }

        public InfoSchemaTrandataDetails build() {
            return new InfoSchemaTrandataDetails(schemaName);
        }

        @Override
        public String toString() {
            return "InfoSchemaTrandataDetails.Builder(schemaName=" + schemaName + ")";
        }
    }
}
