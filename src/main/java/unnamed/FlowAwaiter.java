package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** kotlin's buildSet end, under the name its callers use. */
public final class FlowAwaiter {
    private FlowAwaiter() {
    }

    public static ObjectSet buildSet(ObjectSet builder) {
        return builder;
    }
}
