/*
 * Models one row holding a user name, a privilege type, a grant-select flag and a container id,
 * each tagged with its column name. Two nested enums keep the column's text as a label, which
 * toString() returns instead of the constant name. Rows are assembled through the Builder: setters
 * store values and return the Builder, and build() passes all four values to the private
 * constructor in field order.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class GoldenGatePrivilegesRow
{
    @ResultColumn(
        name="USERNAME"
    )
    private String username;

    @ResultColumn(
        name="PRIVILEGE_TYPE"
    )
    private PrivilegeType privilegeType;

    @ResultColumn(
        name="GRANT_SELECT_PRIVILEGES"
    )
    private GrantSelectPrivileges grantSelectPrivileges;

    /**
     * A primitive int, so an unset container id reads 0, not null.
     */
    @ResultColumn(
        name="CON_ID"
    )
    private int containerId;

    public static Builder builder()
    {
        return new Builder();
    }

    public String getUsername()
    {
        return this.username;
    }

    public PrivilegeType getPrivilegeType()
    {
        return this.privilegeType;
    }

    public GrantSelectPrivileges getGrantSelectPrivileges()
    {
        return this.grantSelectPrivileges;
    }

    public int getContainerId()
    {
        return this.containerId;
    }

    private GoldenGatePrivilegesRow(String username, PrivilegeType privilegeType,
        GrantSelectPrivileges grantSelectPrivileges, int containerId)
    {
        this.username = username;
        this.privilegeType = privilegeType;
        this.grantSelectPrivileges = grantSelectPrivileges;
        this.containerId = containerId;
    }

    private GoldenGatePrivilegesRow()
    {
    }

    /**
     * toString() gives the label, so ALL prints as *, while name() and valueOf() still use ALL;
     * valueOf("*") throws IllegalArgumentException.
     */
    public enum PrivilegeType
    {
        APPLY("APPLY"),
        CAPTURE("CAPTURE"),
        ALL("*");

        private String m_type;

        PrivilegeType(String type)
        {
            m_type = type;
        }

        @Override
        public String toString()
        {
            return m_type;
        }
    }

    /**
     * Here each label equals its constant name, so YES.toString() and YES.name() both give YES.
     */
    public enum GrantSelectPrivileges
    {
        YES("YES"),
        NO("NO");

        private String m_grantType;

        GrantSelectPrivileges(String grantType)
        {
            m_grantType = grantType;
        }

        @Override
        public String toString()
        {
            return m_grantType;
        }
    }

    @POJOBuilder(
        buildMethodName = "build",
        withPrefix = ""
    )
    public static class Builder
    {
        private String username;
        private PrivilegeType privilegeType;
        private GrantSelectPrivileges grantSelectPrivileges;
        /**
         * Stays 0 until containerId(int) is called, and build() passes that 0 through.
         */
        private int containerId;

        /**
         * Overwrites all four fields with the source's values; a null source throws
         * NullPointerException on the first getter.
         */
        public Builder copy(GoldenGatePrivilegesRow o)
        {
            username(o.getUsername());
            privilegeType(o.getPrivilegeType());
            grantSelectPrivileges(o.getGrantSelectPrivileges());
            containerId(o.getContainerId());
            return this;
        }

        Builder()
        {
        }

        public Builder username(String username)
        {
            this.username = username;
            return this;
        }

        public Builder privilegeType(PrivilegeType privilegeType)
        {
            this.privilegeType = privilegeType;
            return this;
        }

        public Builder grantSelectPrivileges(GrantSelectPrivileges grantSelectPrivileges)
        {
            this.grantSelectPrivileges = grantSelectPrivileges;
            return this;
        }

        public Builder containerId(int containerId)
        {
            this.containerId = containerId;
            return this;
        }

        /**
         * Argument order must match the constructor's parameters: username, privilegeType,
         * grantSelectPrivileges, containerId. The two enum fields may be null if never set.
         */
        public GoldenGatePrivilegesRow build()
        {
            return new GoldenGatePrivilegesRow(username, privilegeType, grantSelectPrivileges, containerId);
        }

        @Override
        public String toString() {
            // Enum fields print through their toString(), so ALL shows as privilegeType=*.
            return "GoldenGatePrivilegesRow.Builder(username=" + this.username + ", privilegeType=" + this.privilegeType + ", grantSelectPrivileges=" + this.grantSelectPrivileges + ", containerId=" + this.containerId + ")";
        }
    }
}
