// Stand-in for OkHttp's ExchangeFinder as a failed exchange reports to it (trackFailure).
package unnamed;

import java.io.IOException;

public interface cn0 {
    void b(IOException failure);
}
