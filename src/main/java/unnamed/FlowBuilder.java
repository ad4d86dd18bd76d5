/*
 * One class with two roles chosen by constructor, a once-only sequence or a flow of kind 1; each
 * instance fills one field and leaves the other null.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin's Sequence.constrainOnce: the source can be iterated only once. */
public final class FlowBuilder implements Sequence, kotlinx.coroutines.flow.Flow {
    private final Sequence sequence;
    private final kotlinx.coroutines.flow.Flow flow;

    public FlowBuilder(Sequence source) {
        // constrainOnce makes a second iterator() call throw IllegalStateException, even when the
        // source itself could be replayed.
        this.sequence = SequencesKt.constrainOnce(source);
        this.flow = null;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }

    // ---- the name's second role, a flow built over the user data by kind (ScopedStateHolder's state).
    // Kind 1: whether the settings are hidden device-wide (HideStateFlows).
    public FlowBuilder(Object userData, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("FlowBuilder has no flow of kind " + kind);
        }
        this.sequence = null;
        this.flow = HideStateFlows.settingsHidden((kotlinx.coroutines.flow.Flow) userData);
    }

    /**
     * Collect only instances built by the flow constructor, and iterate only those built from a
     * sequence.
     */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
