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
        switch (kind) {
            case 1:
                this.sequence = generate((Function0) first, (Function1) second);
                break;
            case 2:
                this.sequence = SequencesKt.filterNot((Sequence) first, (Function1) second);
                break;
            default:
                throw new IllegalArgumentException("Unknown sequence kind " + kind);
        }
    }

    /** The values seed() then next(previous) gives, until one of them is null. */
    private static Sequence generate(Function0 seed, Function1 next) {
        return () -> new Iterator() {
            private Object nextItem;
            private int state = -2; // -2 nothing computed yet, -1 to compute, 0 done, 1 nextItem ready

            private void calcNext() {
                nextItem = state == -2 ? seed.invoke() : next.invoke(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    calcNext();
                }
                if (state == 0) {
                    throw new java.util.NoSuchElementException();
                }
                Object result = nextItem;
                state = -1;
                return result;
            }
        };
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
