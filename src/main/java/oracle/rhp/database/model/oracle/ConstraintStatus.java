/*
 * Maps a constraint status string to ENABLED, DISABLED or Undefined, and toString returns the
 * stored text.
 */
package oracle.rhp.database.model.oracle;

public enum ConstraintStatus {
    // type string must be what is in database
    ENABLED("ENABLED"),
    DISABLED("DISABLED"),
    Undefined("Undefined");  // any other unknow type

    private String m_type;

    private ConstraintStatus(String type)
    {
        m_type = type;
    }

    @Override
    public String toString()
    {
        return m_type;
    }

    /**
     * Compares ignoring case, so "enabled" gives ENABLED; null or unknown text falls through to
     * Undefined.
     */
    public static ConstraintStatus getEnumMember(final String type) {
        for (final ConstraintStatus elem: values()) {
            if(elem.toString().equalsIgnoreCase(type)) {
                return elem;
            }
        }
        return Undefined;
    }
}
