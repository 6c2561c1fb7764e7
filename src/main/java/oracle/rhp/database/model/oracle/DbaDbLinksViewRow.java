/*
 * Holds one database-link row: its owner, its link name and a YES or NO validity flag held in the
 * nested Valid enum. Both constructors are private, so instances come only from the Builder.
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
public class DbaDbLinksViewRow {
    @ResultColumn(name = "OWNER")
    private String owner;

    @ResultColumn(name = "DB_LINK")
    private String dbLinkName;

    /**
     * Each constant's text equals its own name, so Valid.valueOf("YES") returns YES. Unlike
     * DbObjectType and DatapumpJobState, Valid has no case-insensitive lookup with a fallback.
     */
    public enum Valid {
        NO("NO"),
        YES("YES");

        private String m_valid;
        Valid(String valid) {
            this.m_valid = valid;
        }
        public String toString() {return this.m_valid;}
    }

    @ResultColumn(name = "VALID")
    private Valid valid;

    @POJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class Builder {
        /**
         * Copies the owner, the link name and the validity flag from o into this builder. A null o
         * throws NullPointerException.
         */
        public Builder copy(DbaDbLinksViewRow o) {
            this.owner(o.getOwner());
            this.dbLinkName(o.getDbLinkName());
            this.valid(o.getValid());
            return this;
        }
    }
}
