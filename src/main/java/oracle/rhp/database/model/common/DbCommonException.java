/*
 * Checked exception whose text comes from a message key through MessageBundle or is given
 * directly, and whose getMessage appends the cause's message after a newline. When built from a
 * cause alone, getMessage returns only the cause's message.
 */
package oracle.rhp.database.model.common;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

@SuppressWarnings({"UnusedDeclaration"})
public class DbCommonException extends Exception {
    private boolean m_isNoMsg = false;

    public DbCommonException (final String msg) {
        super (msg);
    }

    public DbCommonException (final Throwable e) {
        super (e);
        // super(e) already sets the detail message to the cause's toString, so this flag stops
        // getMessage from repeating the cause.
        m_isNoMsg = true;
    }

    public DbCommonException (final MessageKey msgKey, final Object... args) {
        this (msgKey, null, args);
    }

    public DbCommonException (final MessageKey msgKey, final Throwable cause, final Object... args) {
        super (MessageBundle.getMessage (msgKey, true, args), cause);
    }

    @Override
    public String getMessage() {
        final Throwable cause = super.getCause();
        if (cause == null) {
            return super.getMessage ();
        } else {
            final String superMsg = super.getMessage ();
            final String causeMsg = cause.getMessage ();
            if (m_isNoMsg) {
                return causeMsg;
            }
            return superMsg + "\n" + causeMsg;
        }
    }
}
