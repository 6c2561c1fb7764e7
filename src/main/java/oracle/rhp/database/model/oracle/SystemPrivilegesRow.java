/*
 * Holds a grantee and a privilege as strings, plus three YES/NO columns typed as the nested
 * AdminOption, Common and Inherited enums. Three more enums, DmlPrivilegeType, DdlPrivilegeType
 * and SystemPrivilege, list privilege texts but are not field types here. Every enum returns its
 * label from toString(), and for the privilege enums that label differs from the constant name.
 * Rows are assembled through the Builder, whose build() passes the five values to the private
 * constructor in field order.
 */
package oracle.rhp.database.model.oracle;

import oracle.rhp.database.annotations.POJOBuilder;
import oracle.rhp.database.annotations.ResultColumn;

public class SystemPrivilegesRow
{
    @ResultColumn(
        name="GRANTEE"
    )
    private String grantee;

    /**
     * A plain String, so the privilege enums below do not type this field; matching it against
     * them means comparing with their toString() labels.
     */
    @ResultColumn(
        name="PRIVILEGE"
    )
    private String privilege;

    @ResultColumn(
        name="ADMIN_OPTION"
    )
    private AdminOption adminOption;

    @ResultColumn(
        name="COMMON"
    )
    private Common common;

    /**
     * Typed as the nested Inherited enum, like the ADMIN_OPTION and COMMON fields above.
     */
    @ResultColumn(
        name="INHERITED"
    )
    private Inherited inherited;

    public static Builder builder()
    {
        return new Builder();
    }

    public String getGrantee()
    {
        return this.grantee;
    }

    public String getPrivilege()
    {
        return this.privilege;
    }

    public AdminOption getAdminOption() {return this.adminOption;}

    public Common getCommon() {return this.common;}

    public Inherited getInherited() {return this.inherited;}

    private SystemPrivilegesRow(String grantee, String privilege, AdminOption adminOption, Common common, Inherited inherited)
    {
        this.grantee = grantee;
        this.privilege = privilege;
        this.adminOption = adminOption;
        this.common = common;
        this.inherited = inherited;
    }

    private SystemPrivilegesRow()
    {
    }

    /**
     * name() gives SELECT while toString() gives SELECT ANY TABLE, so valueOf("SELECT ANY TABLE")
     * throws IllegalArgumentException.
     */
    public enum DmlPrivilegeType
    {
        SELECT("SELECT ANY TABLE"),
        INSERT("INSERT ANY TABLE"),
        UPDATE("UPDATE ANY TABLE"),
        DELETE("DELETE ANY TABLE");

        private String m_type;

        DmlPrivilegeType(String type)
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
     * Constant names drop the word ANY: DROP_INDEX prints as DROP ANY INDEX.
     */
    public enum DdlPrivilegeType
    {
        CREATE_TABLE("CREATE ANY TABLE"),
        ALTER_TABLE("ALTER ANY TABLE"),
        DROP_TABLE("DROP ANY TABLE"),
        CREATE_INDEX("CREATE ANY INDEX"),
        ALTER_INDEX("ALTER ANY INDEX"),
        DROP_INDEX("DROP ANY INDEX"),
        CREATE_VIEW("CREATE ANY VIEW"),
        DROP_VIEW("DROP ANY VIEW"),
        CREATE_PROCEDURE("CREATE ANY PROCEDURE"),
        ALTER_PROCEDURE("ALTER ANY PROCEDURE"),
        DROP_PROCEDURE("DROP ANY PROCEDURE");

        private String m_type;

        DdlPrivilegeType(String type)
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
     * Has one constant; FLASHBACK prints as FLASHBACK ANY TABLE.
     */
    public enum SystemPrivilege
    {
        FLASHBACK("FLASHBACK ANY TABLE");

        private String m_type;

        SystemPrivilege(String type)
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
     * Each label matches its constant name, so toString() and name() agree; the same holds for
     * Common and Inherited.
     */
    public enum AdminOption
    {
        YES("YES"),
        NO("NO");

        private String m_adminOption;

        AdminOption(String adminOption)
        {
            m_adminOption = adminOption;
        }

        @Override
        public String toString()
        {
            return m_adminOption;
        }
    }

    public enum Common
    {
        YES("YES"),
        NO("NO");

        private String m_common;

        Common(String common)
        {
            m_common = common;
        }

        @Override
        public String toString()
        {
            return m_common;
        }
    }

    public enum Inherited
    {
        YES("YES"),
        NO("NO");

        private String m_inherited;

        Inherited(String inherited)
        {
            m_inherited = inherited;
        }

        @Override
        public String toString()
        {
            return m_inherited;
        }
    }

    /**
     * The blank line between the annotation and the class is only whitespace, so the annotation
     * still applies to Builder.
     */
    @POJOBuilder(
        buildMethodName = "build",
        withPrefix = ""
    )

    public static class Builder
    {
        private String grantee;
        private String privilege;
        private AdminOption adminOption;
        private Common common;
        private Inherited inherited;

        /**
         * Copies all five fields in order; a null source throws NullPointerException before any
         * field changes.
         */
        public Builder copy(SystemPrivilegesRow o)
        {
            grantee(o.getGrantee());
            privilege(o.getPrivilege());
            adminOption(o.getAdminOption());
            common(o.getCommon());
            inherited(o.getInherited());
            return this;
        }

        /**
         * Package-private, so outside callers start from SystemPrivilegesRow.builder().
         */
        Builder()
        {
        }

        public Builder grantee(String grantee)
        {
            this.grantee = grantee;
            return this;
        }

        public Builder privilege(String privilege)
        {
            this.privilege = privilege;
            return this;
        }

        public Builder adminOption(AdminOption adminOption)
        {
            this.adminOption = adminOption;
            return this;
        }

        public Builder common(Common common)
        {
            this.common = common;
            return this;
        }

        public Builder inherited(Inherited inherited)
        {
            this.inherited = inherited;
            return this;
        }

        public SystemPrivilegesRow build()
        {
            // Argument order must match the constructor: grantee, privilege, adminOption, common,
            // inherited. The two String parameters could be swapped without a compile error.
            return new SystemPrivilegesRow(grantee, privilege, adminOption, common, inherited);
        }

        @Override
        public String toString() {
            // Enum fields print by label, e.g. adminOption=YES, and unset ones print null.
            return "SystemPrivilegesRow.Builder(grantee=" + this.grantee + ", privilege=" + this.privilege + ", adminOption=" + this.adminOption + ", common=" + this.common + ", inherited=" + this.inherited + ")";
        }

    }
}
