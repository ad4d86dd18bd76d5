/*
 * Static wrappers that suspend until a Flow's first value, or its first value that a predicate
 * accepts, and return through the given continuation. FlowKt.first throws NoSuchElementException
 * when no such value arrives before the flow completes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow.first under the names their callers use, called with their continuation. */
public final class bf0 {
    private bf0() {
    }

    /** The flow's first value. */
    public static Object B(Flow flow, Continuation completion) {
        return FlowKt.first(flow, completion);
    }

    /** The flow's first value that predicate accepts. */
    public static Object C(Flow flow, Function2 predicate, Continuation completion) {
        return FlowKt.first(flow, predicate, completion);
    }

    // ---- leftovers: compose-ui's isOutMostLookaheadRoot(layoutNode), as the lookahead pass delegate's place block calls it
    public static boolean H(fe1 node) {
        // The answer comes from the node itself; nothing is computed here.
        return node.isOutMostLookaheadRoot();
    }
}
