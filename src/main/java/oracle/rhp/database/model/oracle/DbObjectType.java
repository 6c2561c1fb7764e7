/*
 * Lists database object types, each paired with the text that toString returns. Multi-word types
 * such as DATABASE LINK use a space where the constant name uses an underscore.
 */
package oracle.rhp.database.model.oracle;

public enum DbObjectType {
    TABLE("TABLE"),
    INDEX("INDEX"),
    DATABASE_LINK("DATABASE LINK"),
    LOB("LOB"),
    LOB_PARTITION("LOB PARTITION"),
    QUEUE("QUEUE"),
    VIEW("VIEW"),
    MATERIALIZED_VIEW("MATERIALIZED VIEW"),
    DIRECTORY("DIRECTORY"),
    FUNCTION("FUNCTION"),
    JOB("JOB"),
    PACKAGE("PACKAGE"),
    PROCEDURE("PROCEDURE"),
    TRIGGER("TRIGGER"),
    SEQUENCE("SEQUENCE"),
    INVALID("INVALID");

    private String m_type;
    DbObjectType(String type) {
        this.m_type = type;
    }
    public String toString() {
        return this.m_type;
    }

    /**
     * Matches input against each text form, ignoring case, so "materialized view" gives
     * MATERIALIZED_VIEW. Null or unknown text returns INVALID.
     */
    public static DbObjectType getEnumMember(String type) {
        for (DbObjectType elem : values()) {
            if (elem.toString().equalsIgnoreCase(type)) {
                return elem;
            }
        }
        return INVALID;
    }
}
