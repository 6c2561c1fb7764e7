package oracle.rhp.gghub.common.model;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Exception for the hub client code. Its message comes either from a plain string, from a message
 * key resolved through MessageBundle, or from a wrapped cause alone.
 */
public class GGHubCommonException extends Exception {
    /**
     * True only for the cause-only constructor.
     */
    private boolean m_isNoMsg = false;

    public GGHubCommonException(final String msg) {
        super(msg);
    }

    public GGHubCommonException(final Throwable e) {
        super(e);
        // Throwable(Throwable) already uses the cause's toString as this message, so this flag
        // makes getMessage return only the cause's text rather than repeating it.
        m_isNoMsg = true;
    }

    /**
     * No cause, so getMessage returns the bundle text alone.
     */
    public GGHubCommonException(final MessageKey msgKey, final Object... args) {
        this(msgKey, null, args);
    }

    public GGHubCommonException(final MessageKey msgKey, final Throwable cause, final Object... args) {
        super(MessageBundle.getMessage(msgKey, true, args), cause);
    }

    /**
     * With a message of its own and a cause, the result is this exception's text, a newline, and
     * then the cause's text.
     */
    @Override
    public String getMessage() {
        // For example, bundle text "A" and cause message "B" give "A\nB". Without a cause, the
        // result is just "A".
        final Throwable cause = super.getCause();
        if (cause == null) {
            return super.getMessage();
        }
        if (m_isNoMsg) {
            return cause.getMessage();
        }
        return super.getMessage() + "\n" + cause.getMessage();
    }
}
