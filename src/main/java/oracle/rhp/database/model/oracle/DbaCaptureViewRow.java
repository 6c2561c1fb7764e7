/*
 * Holds a row with a capture's name and its start SCN. Both constructors are private, so instances
 * come only from the Builder.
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
public class DbaCaptureViewRow {
    @ResultColumn(name = "CAPTURE_NAME")
    private String captureName;

    /**
     * startScn is a primitive long, so a builder that never sets it yields 0 rather than null, and
     * a stored 0 cannot be told apart from an unset value.
     */
    @ResultColumn(name = "START_SCN")
    private long startScn;

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        /**
         * Copies both fields from o. The long value is copied, so later changes to o cannot affect
         * it.
         */
        public Builder copy(DbaCaptureViewRow o) {
            this.captureName(o.getCaptureName());
            this.startScn(o.getStartScn());
            return this;
        }
    }
}
