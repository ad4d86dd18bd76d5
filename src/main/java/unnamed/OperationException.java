/*
 * Runtime exception for a failed operation that keeps the two operation records, an operation
 * stack, the failing index and the cause. Its message is rebuilt on every getMessage call from
 * trace lines that a TraceLineSequence produces over this exception, and at most the last 50 of
 * those lines are kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OperationException
        extends RuntimeException {
    public final OperationRecord leftOp;
    public final OperationRecord rightOp;
    public final OperationStack trace;
    public final int opIndex;

    @Override
    public final String getMessage() {
        StringBuilder builder = new StringBuilder("\n            |Failed to execute op number ").append(this.opIndex)
                .append(":\n            |");
        SequenceIterator iterator = UtilityFunctions.iterator(new TraceLineSequence(this, null));
        List lines;
        // Drains the sequence: no lines give EmptyList, one line gives a single-element list, and
        // more lines are collected into an ArrayList.
        if (!iterator.hasNext()) {
            lines = EmptyList.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                lines = Lists.listOf(first);
            } else {
                ArrayList collected = new ArrayList<>();
                collected.add(first);
                while (iterator.hasNext()) {
                    collected.add(iterator.next());
                }
                lines = collected;
            }
        }
        // only the last 50 lines are reported
        int size = lines.size();
        List lastLines;
        // E.g. with 120 lines, indices 70 to 119 are copied; RandomAccess lists are read by index,
        // and other lists through a list iterator starting at 70.
        if (50 >= size) {
            lastLines = CollectionUtils.toList(lines);
        } else {
            ArrayList tail = new ArrayList<>(50);
            if (lines instanceof RandomAccess) {
                for (int index = size - 50; index < size; index++) {
                    tail.add(lines.get(index));
                }
            } else {
                Iterator listIterator = lines.listIterator(size - 50);
                while (listIterator.hasNext()) {
                    tail.add(listIterator.next());
                }
            }
            lastLines = tail;
        }
        // The '|' characters in the literal header mark the margin that trimMargin strips from
        // those lines; the joined trace lines follow the header.
        return Strings.trimMargin(builder.append(CollectionUtils.joinToString(lastLines, "\n", null, null, null, 62)).append("\n            ").toString());
    }

    public OperationException(OperationRecord leftOp, OperationRecord rightOp, OperationStack trace, int opIndex, Exception cause) {
        super(cause);
        this.leftOp = leftOp;
        this.rightOp = rightOp;
        this.trace = trace;
        this.opIndex = opIndex;
    }
}
