package oracle.rhp.database.model.oracle;

/**
 * toString returns the one-letter database code rather than the constant name. For example,
 * PrimaryKey prints as P.
 */
public enum ConstraintType {
    // type string must be what is in database
    Check("C"),     // (Constraints that require a condition to be true. Also referred to as a Check constraint or a Not Null constraint)
    PrimaryKey("P"),
    UniqueKey("U"),
    ReferentialIntegrity("R"),  // (Constraints defined to enforce referential integrity)
    CheckView("V"),   // (Constraints on a view)
    ReadOnly("O"),  // (Constraints on a view that is read-only)
    Hash("H"),
    RefColumn("F"),  // (Constraints that require the column data not be modified)
    SupplementalLogging("S"), // (Supplemental logging constraint)
    Undefined("Undefined");  // any other unknow type

    private String m_type;

    private ConstraintType(String type)
    {
        m_type = type;
    }

    @Override
    public String toString()
    {
        return m_type;
    }

    /**
     * Codes are compared ignoring case, so "p" maps to PrimaryKey just as "P" does. Null or an
     * unknown code gives Undefined.
     */
    public static ConstraintType getEnumMember(final String type) {
        for (final ConstraintType elem: values()) {
            if(elem.toString().equalsIgnoreCase(type)) {
                return elem;
            }
        }
        return Undefined;
    }
}
