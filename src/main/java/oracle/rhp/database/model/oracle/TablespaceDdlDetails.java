/*
 * Pairs two string lists, errors and ddlList, with no column annotations. The Builder stores each
 * list reference it is given, and build() passes both to the private constructor, errors first, so
 * the object shares those lists with whoever built it.
 */
package oracle.rhp.database.model.oracle;

import java.util.List;

public class TablespaceDdlDetails
{
    private List<String> errors;
    private List<String> ddlList;

    public static Builder builder()
    {
        return new Builder();
    }

    public List<String> getErrors()
    {
        return this.errors;
    }

    public List<String> getDdlList()
    {
        return this.ddlList;
    }

    private TablespaceDdlDetails(List<String> errors, List<String> ddlList)
    {
        this.errors = errors;
        this.ddlList = ddlList;
    }

    private TablespaceDdlDetails()
    {
    }

    public static class Builder
    {
        private List<String> errors;
        private List<String> ddlList;

        /**
         * The copy points at the same two list objects as the source; a null source throws
         * NullPointerException.
         */
        public Builder copy(TablespaceDdlDetails o)
        {
            errors(o.getErrors());
            ddlList(o.getDdlList());
            return this;
        }

        Builder()
        {
        }

        public Builder errors(List<String> errors)
        {
            this.errors = errors;
            return this;
        }

        public Builder ddlList(List<String> ddlList)
        {
            this.ddlList = ddlList;
            return this;
        }

        public TablespaceDdlDetails build()
        {
            return new TablespaceDdlDetails(errors, ddlList);
        }

        @Override
        public String toString() {
            // Lists print through their own toString(), and unset ones print null.
            return "TablespaceDdlDetails.Builder(errors=" + errors + ", ddlList=" + ddlList + ")";
        }
    }
}
