// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size) under another name).
package unnamed;

public final class CornerShapes {
    public static final RoundedShape circle = new RoundedCornerShape(50);

    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
