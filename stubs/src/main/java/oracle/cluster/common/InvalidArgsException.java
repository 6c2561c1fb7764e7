/*
 * Stand-in for Oracle's shared invalid-arguments exception, which no registry serves: only the
 * members this project calls.
 */
package oracle.cluster.common;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

public class InvalidArgsException extends Exception {
    private static final long serialVersionUID = 1L;

    public InvalidArgsException(MessageKey key, Object... args) {
        super(MessageBundle.getMessage(key, true, args));
    }
}
