// Stand-in for a renamed merged holder (UtilityFunctions): Spacer (see Spacers) and kotlin's
// iterator { } sequence builder, whose iterator runs the builder block as a coroutine.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class UtilityFunctions {
    private UtilityFunctions() {
    }

    /** Spacer(composer, modifier): takes room only, nothing is recorded. */
    public static void spacer(Object composer, Object modifier) {
        Material.spacer(composer, modifier);
    }

    /** iterator(block): block is a suspend lambda with the iterator as its receiver (the SequenceScope). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SequenceIterator iterator(Object block) {
        SequenceIterator iterator = new SequenceIterator();
        iterator.nextStep = IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, iterator, iterator);
        return iterator;
    }
}
