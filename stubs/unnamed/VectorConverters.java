// Stand-in for androidx.compose.animation.core.VectorConvertersKt (renamed VectorConverters): the
// converter of Dp (Dimension) values.
package unnamed;

public final class VectorConverters {
    public static final VectorConverter DIMENSION = new VectorConverter(
            v -> new AnimVector(((Dimension) v).value), v -> new Dimension(((AnimVector) v).get(0)));

    private VectorConverters() {
    }
}
