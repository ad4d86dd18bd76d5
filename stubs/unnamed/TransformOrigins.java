// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Companion (packed pivot fractions; center is 0.5, 0.5).
package unnamed;

public final class TransformOrigins {
    public static final long center = PackedFloats.pack(0.5f, 0.5f);

    private TransformOrigins() {
    }
}
