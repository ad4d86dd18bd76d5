/*
 * Java-callable forms of two kotlinx flow operators.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx flow operators under the name their callers use. */
public final class FlowOps {
    private FlowOps() {
    }

    /** The flow without values equal to the one before. */
    public static Flow distinctUntilChanged(Flow flow) {
        // Compares neighbours with equals: 1, 1, 2, 1 comes out as 1, 2, 1.
        return FlowKt.distinctUntilChanged(flow);
    }

    /** The flow's first value, called with its continuation. */
    public static Object first(Flow flow, Continuation completion) {
        // Returns the value, or the suspension marker when it suspends; an empty flow throws
        // NoSuchElementException.
        return FlowKt.first(flow, completion);
    }
}
