// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed CornerSizes): RoundedCornerShape(size).
package unnamed;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static RoundedShape rounded(float size) {
        return CornerShapes.rounded(size);
    }
}
