// Stand-in for androidx.compose.ui.geometry.Offset's packing (two floats; see PackedFloats).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return PackedFloats.pack(x, y);
    }
}
