/*
 * Immutable holder for one file name mapped from a result column named filename. It is created
 * through the nested Builder's fileName and build calls, or copied from another row with copy.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class AmazonRDSListFileRow {
    @ResultColumn(name = "filename")
    private String fileName;

    public static Builder builder() {
        return new Builder();
    }

    public String getFileName() {
        return fileName;
    }

    private AmazonRDSListFileRow(String fileName) {
        this.fileName = fileName;
    }

    private AmazonRDSListFileRow() {
    }

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {

        public Builder copy(final AmazonRDSListFileRow o) {
            fileName(o.getFileName());
            return this;
        }

        Builder() {
        }

        public Builder fileName(final String fileName) {
            this.fileName = fileName;
            return this;
        }

        public AmazonRDSListFileRow build() {
            return new AmazonRDSListFileRow(fileName);
        }

        public String toString() {
            return "AmazonRDSListFileRow.Builder(fileName=" + this.fileName + ")";
        }

        /**
         * Stays null until fileName or copy is called, so build without either yields a row whose
         * getFileName returns null.
         */
        private String fileName;
    }
}
