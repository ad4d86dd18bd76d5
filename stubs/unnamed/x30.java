// Stand-in for OkHttp's ConnectionShutdownException: the connection was shut down.
package unnamed;

import java.io.IOException;

public class x30 extends IOException {
}
