/*
 * Wraps a lazy mapped view of another sequence. The constructor only checks kind and builds the
 * mapping. transform then runs per element each time an iterator from iterator() is walked.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin's Sequence.map: each value of source passed through transform (kind 1, the only one). */
public final class MapFlow implements Sequence {
    private final Sequence sequence;

    public MapFlow(Sequence source, Function1 transform, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown sequence kind " + kind);
        }
        this.sequence = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
