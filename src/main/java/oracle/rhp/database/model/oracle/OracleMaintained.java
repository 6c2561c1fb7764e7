/*
 * Two flags whose toString() labels, Y and N, match their constant names.
 */
package oracle.rhp.database.model.oracle;

public enum OracleMaintained
{
    Y("Y"),
    N("N");

    private String m_type;

    OracleMaintained(String type)
    {
        m_type = type;
    }

    @Override
    public String toString()
    {
        return m_type;
    }
}
