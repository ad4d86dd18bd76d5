// Stand-in for compose foundation's selection direction math: the 2D direction of a point from its x and y directions (resolve2dDirection).
package unnamed;

public final class DirectionUtils {
    private DirectionUtils() {
    }

    /** y decides unless it is ON, then x decides. */
    public static InsertPosition combine(InsertPosition x, InsertPosition y) {
        return y == InsertPosition.ON ? x : y;
    }
}
