/*
 * Stand-in for Oracle's shared cluster utilities, which no registry serves: only the members this
 * project calls.
 */
package oracle.cluster.impl.util;

import java.util.List;

public final class Utils {
    private Utils() {
    }

    /** Joins the list with commas, e.g. [h1, h2] gives "h1,h2". */
    public static String strListToList2(List<String> list) {
        return String.join(",", list);
    }
}
