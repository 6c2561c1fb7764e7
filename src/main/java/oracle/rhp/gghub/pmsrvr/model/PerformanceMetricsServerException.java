/*
 * A server-side exception whose constructors pass a plain message, a cause, or a message key with
 * format arguments and an optional cause to GGHubCommonException.
 */
package oracle.rhp.gghub.pmsrvr.model;

import oracle.ops.mgmt.nls.MessageKey;
import oracle.rhp.gghub.common.model.GGHubCommonException;

public class PerformanceMetricsServerException extends GGHubCommonException
{
    public PerformanceMetricsServerException(String msg)
    {
        super(msg);
    }

    public PerformanceMetricsServerException(Throwable cause)
    {
        super(cause);
    }

    /**
     * Leaves the cause null, so only the key and its arguments are passed on.
     */
    public PerformanceMetricsServerException(MessageKey key, Object... args) {
        this(key, null, args);
    }

    public PerformanceMetricsServerException(MessageKey key, Throwable cause, Object... args) {
        super(key, cause, args);
    }

}
