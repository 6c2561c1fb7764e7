/*
 * Holds one constraint row: its owner, table, constraint name, and the constraint's type,
 * validation flag and status. The last three columns are typed as ConstraintType,
 * ConstraintValidated and ConstraintStatus rather than raw Strings. Instances come only from the
 * Builder.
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
public class DbaConstraintsViewRow {
    @ResultColumn(name = "OWNER")
    private String owner;

    @ResultColumn(name = "TABLE_NAME")
    private String tableName;

    @ResultColumn(name = "CONSTRAINT_NAME")
    private String constraintName;

    /**
     * Unlike the first three columns, this one and the next two are declared with the enum types
     * named above, so the mapped value must be a constant of that type or null.
     */
    @ResultColumn(name = "CONSTRAINT_TYPE")
    private ConstraintType constraintType;

    @ResultColumn(name = "VALIDATED")
    private ConstraintValidated constraintValidated;

    @ResultColumn(name = "STATUS")
    private ConstraintStatus constraintStatus;

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        /**
         * Copies all six fields from o, including the three enum-typed ones, and returns this
         * builder for further chaining. The copies reference the same enum constants as o.
         */
        public Builder copy(DbaConstraintsViewRow o) {
            this.owner(o.getOwner());
            this.tableName(o.getTableName());
            this.constraintName(o.getConstraintName());
            this.constraintType(o.getConstraintType());
            this.constraintValidated(o.getConstraintValidated());
            this.constraintStatus(o.getConstraintStatus());
            return this;
        }
    }
}
