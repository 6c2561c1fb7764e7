/*
 * Holds one row naming a cloud file system, its location, and a directory's name and path. All
 * four values are Strings that come from matching result columns. Objects are created only through
 * the Builder, since both constructors are private.
 */
package oracle.rhp.database.model.oracle;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

@lombok.Builder(buildMethodName = "build", builderMethodName = "builder", toBuilder = false, builderClassName = "Builder", setterPrefix = "")
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Getter
public class DbaCloudFileSystemsViewRow {
    @ResultColumn(name = "FILE_SYSTEM_NAME")
    private String fileSystemName;

    @ResultColumn(name = "FILE_SYSTEM_LOCATION")
    private String fileSystemLocation;

    @ResultColumn(name = "DIRECTORY_NAME")
    private String directoryName;

    @ResultColumn(name = "DIRECTORY_PATH")
    private String directoryPath;

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        /**
         * Copies all four String fields from o into this builder. A null o throws
         * NullPointerException on the first getter.
         */
        public Builder copy(DbaCloudFileSystemsViewRow o) {
            this.fileSystemName(o.getFileSystemName());
            this.fileSystemLocation(o.getFileSystemLocation());
            this.directoryName(o.getDirectoryName());
            this.directoryPath(o.getDirectoryPath());
            return this;
        }
    }
}
