package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin's Sequence.constrainOnce: the source can be iterated only once. */
public final class FlowBuilder implements Sequence {
    private final Sequence sequence;

    public FlowBuilder(Sequence source) {
        this.sequence = SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
