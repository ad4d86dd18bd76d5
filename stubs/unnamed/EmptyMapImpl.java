// Stand-in for kotlin's EmptyMap as Room's schema reading names it.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapImpl {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMapImpl() {
    }
}
