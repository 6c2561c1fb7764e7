/*
 * Lists support modes, each with a label that toString() returns; ID_KEY prints as ID KEY, with a
 * space.
 */
package oracle.rhp.database.model.oracle;

public enum GoldenGateSupportModes
{
    FULL("FULL"),
    ID_KEY("ID KEY"),
    INTERNAL("INTERNAL"),
    PLSQL("PLSQL"),
    NONE("NONE");

    private String m_mode;

    GoldenGateSupportModes(String mode)
    {
        m_mode = mode;
    }

    @Override
    public String toString()
    {
        return m_mode;
    }
}
