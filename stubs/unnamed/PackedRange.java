// Stand-in for androidx.compose.ui.text.TextRange's helpers under another name (see TextRangeUtils).
package unnamed;

public final class PackedRange {
    private PackedRange() {
    }

    public static long pack(int start, int end) {
        return TextRangeUtils.pack(start, end);
    }

    public static int start(long range) {
        return TextRangeUtils.start(range);
    }

    public static int end(long range) {
        return TextRangeUtils.end(range);
    }

    public static int min(long range) {
        return TextRangeUtils.min(range);
    }

    public static int max(long range) {
        return TextRangeUtils.max(range);
    }

    public static boolean isCollapsed(long range) {
        return TextRangeUtils.collapsed(range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    // ---- composemop: the boxed TextRange (its packed value), as a state holds it
    public long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange && ((PackedRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
