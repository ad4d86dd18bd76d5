// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape made from four corner sizes
// (renamed fh2: topStart, topEnd, bottomEnd, bottomStart; see RoundedShape).
package unnamed;

public final class fh2 extends RoundedShape {
    public fh2(ah0 topStart, ah0 topEnd, ah0 bottomEnd, ah0 bottomStart) {
        super(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size);
    }

    /** RoundedCornerShape(size). */
    public static fh2 of(float size) {
        return new fh2(new ah0(size), new ah0(size), new ah0(size), new ah0(size));
    }
}
