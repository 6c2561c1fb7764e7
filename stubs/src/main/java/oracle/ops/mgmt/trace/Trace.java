/*
 * Stand-in for Oracle's shared trace utility, which no registry serves: only the members this
 * project calls. Lines go to java.util.logging at FINE, so they are quiet unless that logger's
 * level is lowered.
 */
package oracle.ops.mgmt.trace;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Trace {
    private static final Logger LOGGER = Logger.getLogger(Trace.class.getName());

    private Trace() {
    }

    public static void out(String format, Object... args) {
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.fine(args == null || args.length == 0 ? format : String.format(format, args));
        }
    }

    public static void out(Throwable t) {
        LOGGER.log(Level.FINE, String.valueOf(t), t);
    }
}
