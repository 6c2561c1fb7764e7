package oracle.rhp.gghub.adminsrvr.model;

import oracle.ops.mgmt.nls.MessageKey;
import oracle.rhp.gghub.common.model.GGHubCommonException;

/**
 * AdminServerException.
 * <p>
 * AdminServerException is an Exception specific to the Admin Server.
 */

public class AdminServerException extends GGHubCommonException {

    /**
     * AdminServerException
     * <p>
     * Public constructor for the exception
     *
     * @param msg The exception message string.
     */
    public AdminServerException(String msg) {
        super(msg);
    }

    /**
     * AdminServerException
     * <p>
     * Public constructor for the exception
     *
     * @param t The Throwable exception
     */
    public AdminServerException(Throwable t) {
        super(t);
    }

    /**
     * AdminServerException
     * <p>
     * Public constructor for the exception. Generally the message key passed will be of a detail message type that
     * allows for substitution of additional arguments in the key.
     *
     * @param msgKey The message key for the exception
     * @param args The message parameters
     */
    public AdminServerException(MessageKey msgKey, Object... args) {
        // The null cause selects the three-argument constructor, so the varargs land as message
        // parameters rather than being read as a cause.
        this(msgKey, null, args);
    }

    /**
     * AdminServerException
     * <p>
     * Public constructor for the exception. Generally the message key passed will be of a detail message type that
     * allows for substitution of additional arguments in the key.
     *
     * @param msgKey The message key for the exception
     * @param ex The cause of the exception
     * @param args The message parameters
     */
    public AdminServerException(MessageKey msgKey, Throwable ex, Object... args) {
        // The message key is resolved with args substituted in the superclass; the cause may be
        // null.
        super(msgKey, ex, args);
    }

}
