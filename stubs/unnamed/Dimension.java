// Stand-in for androidx.compose.ui.unit.Dp boxed (a value of the interaction animations), and androidx.compose.ui.spatial.RelativeLayoutBounds (a node's rect as a rect callback gets it).
package unnamed;

public class Dimension {
    /** The Dp value (for a boxed Dp). */
    public final float value;
    public final long topLeft;
    public final long bottomRight;
    public final long windowOffset;
    public final long screenOffset;
    public final long timestamp;
    public final float[] viewToWindowMatrix;
    public final Object node;

    public Dimension(float value) {
        this.value = value;
        this.topLeft = 0L;
        this.bottomRight = 0L;
        this.windowOffset = 0L;
        this.screenOffset = 0L;
        this.timestamp = 0L;
        this.viewToWindowMatrix = null;
        this.node = null;
    }

    public Dimension(long topLeft, long bottomRight, long windowOffset, long screenOffset, long timestamp, float[] viewToWindowMatrix, Object node) {
        this.value = 0f;
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.timestamp = timestamp;
        this.viewToWindowMatrix = viewToWindowMatrix;
        this.node = node;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Dimension)) {
            return false;
        }
        Dimension d = (Dimension) o;
        return Float.compare(d.value, value) == 0 && d.topLeft == topLeft && d.bottomRight == bottomRight && d.node == node;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + Long.hashCode(topLeft) * 17 + Long.hashCode(bottomRight);
    }

    @Override
    public String toString() {
        return node == null ? value + ".dp" : "Rect(" + topLeft + ", " + bottomRight + ")";
    }
}
