/*
 * Signals failures in the database client layer; each constructor hands a plain message, a cause,
 * or a message key with optional cause and format arguments to DbCommonException.
 */
package oracle.rhp.database.client.common;

import oracle.ops.mgmt.nls.MessageKey;
import oracle.rhp.database.model.common.DbCommonException;

public class DbClientException extends DbCommonException {
    public DbClientException(String msg) {
        super(msg);
    }

    public DbClientException(Throwable e) {
        super(e);
    }

    public DbClientException(MessageKey msgKey, Object... args) {
        // A message key given without a cause is forwarded with a null cause, so both key-based
        // forms end in the same superclass constructor.
        this(msgKey, null, args);
    }

    public DbClientException(MessageKey msgKey, Throwable cause, Object... args) {
        super(msgKey, cause, args);
    }
}
