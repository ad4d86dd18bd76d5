// Stand-in for the packed-padding constructor (four int sides in one long, 16 bits each).
package unnamed;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static long create(int left, int top, int right, int bottom) {
        return ((long) (left & 0xFFFF) << 48) | ((long) (top & 0xFFFF) << 32) | ((long) (right & 0xFFFF) << 16) | (bottom & 0xFFFF);
    }
}
