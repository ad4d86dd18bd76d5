// Stand-in for androidx.compose.ui.text.TextRange's functions under the name SelectionRange (a
// selection packed in a long; see PackedRange).
package unnamed;

public final class SelectionRange {
    private SelectionRange() {
    }

    public static int start(long range) {
        return PackedRange.start(range);
    }

    public static int end(long range) {
        return PackedRange.end(range);
    }

    public static boolean isCollapsed(long range) {
        return PackedRange.isCollapsed(range);
    }

    /** TextRange.equals: the same start and end. */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
