// Stand-in for androidx.compose.animation.core.VectorConvertersKt (renamed VectorConverters): the
// converters of Float and Dp (Dimension) values.
package unnamed;

public final class VectorConverters {
    public static final VectorConverter FLOAT = new VectorConverter(
            v -> new AnimVector(((Number) v).floatValue()), v -> ((AnimVector) v).get(0));
    public static final VectorConverter DIMENSION = new VectorConverter(
            v -> new AnimVector(((Dimension) v).value), v -> new Dimension(((AnimVector) v).get(0)));

    private VectorConverters() {
    }
}
