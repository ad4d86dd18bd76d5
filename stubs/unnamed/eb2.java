// Stand-in for OkHttp's RealConnection as a failed exchange updates it: the route, the HTTP/2
// connection (null when the connection is not multiplexed), whether it takes new exchanges, and
// its route-failure, success and refused-stream counts. d records a failed route (connectFailed).
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class eb2 {
    /** The routes that failed to connect (OkHttp's RouteDatabase), so later connections avoid them. */
    public static final Set<Route> failedRoutes = Collections.synchronizedSet(new LinkedHashSet<>());

    public Route b;
    public Object g;
    public boolean j;
    public int l;
    public int m;
    public int n;

    public static void d(Object client, Route failedRoute, IOException failure) {
        failedRoutes.add(failedRoute);
    }
}
