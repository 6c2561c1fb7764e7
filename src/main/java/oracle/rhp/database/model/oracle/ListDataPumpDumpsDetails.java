/*
 * Wraps a list of strings and has no column annotations. The Builder stores the list reference it
 * receives and build() hands that same reference to the new object, so later changes to the
 * caller's list show through getFiles().
 */
package oracle.rhp.database.model.oracle;

import java.util.List;

public class ListDataPumpDumpsDetails
{
    private List<String> files;

    public static Builder builder()
    {
        return new Builder();
    }

    public List<String> getFiles()
    {
        return this.files;
    }

    private ListDataPumpDumpsDetails(List<String> files)
    {
        this.files = files;
    }

    private ListDataPumpDumpsDetails()
    {
    }

    public static class Builder
    {
        private List<String> files;

        /**
         * The copy shares the source's list object rather than duplicating it.
         */
        public Builder copy(ListDataPumpDumpsDetails o)
        {
            files(o.getFiles());
            return this;
        }

        Builder()
        {
        }

        public Builder files(List<String> files)
        {
            this.files = files;
            return this;
        }

        public ListDataPumpDumpsDetails build()
        {
            return new ListDataPumpDumpsDetails(files);
        }

        @Override
        public String toString() {
            return "ListDataPumpDumpsDetails.Builder(files=" + this.files + ")";
        }
    }
}
