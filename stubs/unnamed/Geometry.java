// Stand-in for androidx.compose.ui.geometry's Rect(offset, size) (renamed Geometry.rect): both packed as
// two float bit patterns (x or width high, y or height low).
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static RectValue rect(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new RectValue(x, y, x + w, y + h);
    }
}
