/*
 * Builds one lazy kotlin sequence per kind at construction; iterator() hands out that sequence's
 * iterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * kotlin's lazy sequences, one per kind: 1 is generateSequence(first, next); 2 is
 * filterNot(first, second), the sequence without the values second accepts.
 */
public final class FlowOp implements Sequence {
    public final int kind;
    private final Sequence sequence;

    public FlowOp(int kind, Object first, Object second) {
        this.kind = kind;
        // The casts happen here, so a wrong argument type throws ClassCastException at
        // construction rather than during iteration.
        switch (kind) {
            case 1:
                this.sequence = FlowCollectKt.generate((Function0) first, (Function1) second);
                break;
            case 2:
                // Example: kind 2 over a, null, b with FlowTail(10) gives a, b; nothing is
                // filtered until iteration.
                this.sequence = SequencesKt.filterNot((Sequence) first, (Function1) second);
                break;
            default:
                throw new IllegalArgumentException("Unknown sequence kind " + kind);
        }
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
