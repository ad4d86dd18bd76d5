// Stand-in for androidx.navigation's NavDestination (not on the class path): a node of the
// navigation graph, with its id, route, parent graph and arguments, made by a navigator.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination implements DeepLinkRequest {
    public final String navigatorName;
    public int id;
    public String route;
    public NavGraph parent;
    private final LinkedHashMap<String, ArgumentEntry> arguments = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** The arguments by name, in the order they were added. */
    public final Map<String, ArgumentEntry> arguments() {
        return Collections.unmodifiableMap(arguments);
    }

    @Override
    public String toString() {
        // Unlike androidx, blank routes print route= here and hex ids never become resource names.
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ")" + (route != null ? " route=" + route : "");
    }
}
