package oracle.rhp.gghub.http;

import oracle.ops.mgmt.nls.MessageKey;
import oracle.rhp.gghub.common.model.GGHubCommonException;

/**
 * Exception class for errors from JAX-RS client
 */
public class RestClientException extends GGHubCommonException {
	public RestClientException(String msg) {
		super(msg);
	}
	
    public RestClientException(Throwable cause) {
        super(cause);
    }
    
	public RestClientException(MessageKey key, Object... args) {
		// The explicit null cause selects the three-argument constructor, so a Throwable among
		// args is used only as a message argument.
		this(key, null, args);
	}

	public RestClientException(MessageKey key, Throwable cause, Object... args) {
		super(key, cause, args);
	}
	
    public String getMessage() {
    	// Example: a wrapper around IOException("x") caused by SocketException("y") yields three
    	// lines: its own message, then "x", then "y". A cause without a message adds the line
    	// "null".
    	StringBuilder errStack = new StringBuilder(super.getMessage());

    	// if the root cause is a chained RestClientException, we won't iterate up the exception
    	// stack since the method getMessage() on that class attempts to walk the exception stack.
    	Throwable cause = super.getCause();
    	
    	while (cause != null) {
    		if (cause instanceof RestClientException) {
    			cause = null;
    		}
    		else {
	    		errStack.append("\n");
	    		errStack.append(cause.getMessage());
	    		cause = cause.getCause();
    		}
    	}
    	
    	return errStack.toString();
    }
}
