// Stand-in for OkHttp's RealConnection as a failed exchange updates it: the route, the HTTP/2
// connection (null when the connection is not multiplexed), whether it takes new exchanges, and
// its route-failure, success and refused-stream counts. d is told of a failed route (connectFailed); no
// connection is made here, so nothing keeps it.
package unnamed;

import java.io.IOException;

public class eb2 {
    public Route b;
    public Object g;
    public boolean j;
    public int l;
    public int m;
    public int n;

    public static void d(Object client, Route failedRoute, IOException failure) {
    }
}
