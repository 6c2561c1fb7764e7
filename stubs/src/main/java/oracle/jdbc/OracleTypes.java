/*
 * Stand-in for the Oracle JDBC driver's type codes (the driver is the maker's and is not taken
 * from any registry): only the members this project calls.
 */
package oracle.jdbc;

public final class OracleTypes {
    public static final int ARRAY = java.sql.Types.ARRAY;

    private OracleTypes() {
    }
}
