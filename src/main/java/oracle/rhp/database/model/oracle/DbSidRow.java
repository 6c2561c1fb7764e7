/*
 * Holds the SID column of a one-column query row as a String. Objects are made only through the
 * Builder, whose @POJOBuilder attributes repeat its build method name and empty setter prefix.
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
public class DbSidRow {
    /**
     * The SID is kept as text, so no numeric conversion or range check happens here.
     */
    @ResultColumn(name = "SID")
    private String dbSid;

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        /**
         * Copies dbSid from o and returns this builder.
         */
        public Builder copy(DbSidRow o) {
            this.dbSid(o.getDbSid());
            return this;
        }
    }
}
