/*
 * Stand-in for Oracle's shared message bundle utility, which no registry serves: only the members
 * this project calls. It reads the project's own ListResourceBundles for the default locale.
 */
package oracle.ops.mgmt.nls;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public final class MessageBundle {
    private MessageBundle() {
    }

    /**
     * Returns the text stored for the key (element 0 of its String[3]) in the bundle
     * {@code <package of the key's class>.<facility>Msg}, with {0}..{n} filled from args, and
     * when withId is true the message id in front, e.g. "PRGD-1002: ".
     */
    public static String getMessage(MessageKey key, boolean withId, Object... args) {
        String baseName = key.getClass().getPackageName() + "." + key.getFacility() + "Msg";
        ResourceBundle bundle = ResourceBundle.getBundle(baseName, Locale.getDefault(),
                key.getClass().getClassLoader());
        String text = ((String[]) bundle.getObject(key.getName()))[0];
        String message = (args == null || args.length == 0) ? text : new MessageFormat(text).format(args);
        return withId ? key.getFacility().toUpperCase(Locale.ROOT) + "-" + key.getID() + ": " + message : message;
    }
}
