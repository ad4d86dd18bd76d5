/*
 * Copies a whole sequence into a new list; an endless sequence never returns.
 */
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin's Sequence.toList under the name its callers use. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static List toFlowList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
