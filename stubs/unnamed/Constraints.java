// Stand-in for androidx.compose.ui.unit.Constraints (packed in a long: min width, max width, min height, max height in 16 bits each, 0xffff for Infinity) and the Constraints class of one lazy layout (maxWidth a packed value).
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xfffe;

    /** The lazy layout's constraints object: its maxWidth is a packed Constraints value. */
    public final long maxWidth;

    public Constraints(long maxWidth) {
        this.maxWidth = maxWidth;
    }

    /**
     * Sizes above 0xfffe clamp to 0xfffe and negatives clamp to 0 here, so create(0, 70000, 0, 10)
     * keeps a max width of 65534; Compose's Constraints throws for a negative or unstorable size.
     */
    private static long field(int v) {
        return v == INFINITY ? 0xffffL : Math.max(0, Math.min(v, MAX));
    }

    private static int value(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xffffL);
        return v == 0xffff ? INFINITY : v;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static int minWidth(long c) {
        return value(c, 0);
    }

    public static int maxWidth(long c) {
        return value(c, 16);
    }

    public static int minHeight(long c) {
        return value(c, 32);
    }

    public static int maxHeight(long c) {
        return value(c, 48);
    }

    /** The max width of packed constraints (Constraints.getMaxWidth). */
    public static int widthOf(long c) {
        return maxWidth(c);
    }

    public static int constrainWidth(int width, long c) {
        return Math.max(minWidth(c), Math.min(width, maxWidth(c)));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(minHeight(c), Math.min(height, maxHeight(c)));
    }

    private static int shift(int v, int by) {
        return v == INFINITY ? INFINITY : Math.max(0, v + by);
    }

    /** Constraints.offset(horizontal, vertical): the bounds grown (or shrunk) by the amounts, never below 0. */
    public static long offset(int horizontal, int vertical, long c) {
        return create(shift(minWidth(c), horizontal), shift(maxWidth(c), horizontal),
                shift(minHeight(c), vertical), shift(maxHeight(c), vertical));
    }
}
