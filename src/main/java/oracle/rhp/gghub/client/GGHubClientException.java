package oracle.rhp.gghub.client;

import oracle.ops.mgmt.nls.MessageKey;
import oracle.rhp.gghub.common.model.GGHubCommonException;

/**
 * Exception GGHubClient raises for a failed call; its message is the PrGg text of the call
 * followed by the text of the cause, which carries the hub's own messages.
 */
public class GGHubClientException extends GGHubCommonException {
    /**
     * The message is the cause's message alone, with no PrGg text in front.
     */
    public GGHubClientException(Throwable cause) {
        super(cause);
    }

    /**
     * The key and args give the first line. The cause's text follows after a newline.
     */
    public GGHubClientException(MessageKey key, Throwable cause, Object... args) {
        super(key, cause, args);
    }
}
