/*
 * Stand-in for Oracle's shared enum-lookup exception, which no registry serves: only the members
 * this project calls.
 */
package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

public class EnumConstNotFoundException extends Exception {
    private static final long serialVersionUID = 1L;

    public EnumConstNotFoundException(MessageKey key, Object... args) {
        super(MessageBundle.getMessage(key, true, args));
    }
}
