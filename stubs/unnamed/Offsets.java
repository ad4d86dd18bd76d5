// Stand-in for androidx.compose.ui.geometry.Offset's packing (two floats; see PackedFloats).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return PackedFloats.pack(x, y);
    }

    public static float x(long offset) {
        return PackedFloats.first(offset);
    }

    public static float y(long offset) {
        return PackedFloats.second(offset);
    }
}
