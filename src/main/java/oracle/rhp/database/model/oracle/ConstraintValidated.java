/*
 * Maps a validation state string to Validated, NotValidated or Undefined, and toString gives back
 * the stored text.
 */
package oracle.rhp.database.model.oracle;

public enum ConstraintValidated {
    // type string must be what is in database
    Validated("VALIDATED"),
    NotValidated("NOT VALIDATED"),
    Undefined("Undefined");  // any other unknow type

    private String m_type;

    private ConstraintValidated(String type)
    {
        m_type = type;
    }

    @Override
    public String toString()
    {
        return m_type;
    }

    /**
     * Matches the stored text ignoring case, so "not validated" gives NotValidated; null or
     * unmatched text yields Undefined.
     */
    public static ConstraintValidated getEnumMember(final String type) {
        for (final ConstraintValidated elem: values()) {
            if(elem.toString().equalsIgnoreCase(type)) {
                return elem;
            }
        }
        return Undefined;
    }

}
