/*
 * Stand-in for Oracle's shared message key interface, which no registry serves: only the members
 * this project calls.
 */
package oracle.ops.mgmt.nls;

public interface MessageKey {
    /** The facility name, e.g. "PrGd"; the bundle is {@code <package of the key>.<facility>Msg}. */
    String getFacility();

    /** The key under which the bundle stores the message. */
    String getName();

    /** The message code, e.g. "1002". */
    String getID();
}
