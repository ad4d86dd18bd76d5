// Stand-in for androidx.core's RoundedCorner view as the window insets read it (position, radius, center).
package unnamed;

public final class CornerInfo {
    public final int position;
    public final int radius;
    public final android.graphics.Point center;

    public CornerInfo(int position, int radius, android.graphics.Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
