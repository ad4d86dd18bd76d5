// Stand-in for compose's float helpers (renamed FloatUtils): a delta that rounds to no pixel.
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
