/*
 * A plain mutable holder with no checks: whoever writes a field last wins, and every reader of the
 * shared instance sees the change at once.
 */
package unnamed;

/**
 * The layer values of a blurred area (BlurHelper.blurredModifier), remembered once per call site
 * and shared by its tint and gradient-blur blocks: where the blurred band starts and how large it
 * is (px), how the layer is blended, the blur radii (px), the tint colour (packed Compose colour),
 * its alpha and the layer's scale. NaN marks a value not measured yet.
 */
public final class BlurLayerParams {
    public float offsetX;
    public float offsetY;
    public float width;
    public float height;
    /** How the layer is composited (a layer mode value). */
    public Object mode;
    public float radiusX;
    public float radiusY;
    public long tint;
    public float alpha;
    public float scale;

    /** Whether the band's size is known (both measured and not empty). */
    public boolean hasSize() {
        // A fresh instance holds 0 in every float, which also counts as unknown. NaN would fail
        // the > 0 tests anyway, so the isNaN checks only make that case explicit.
        return !Float.isNaN(width) && !Float.isNaN(height) && width > 0.0f && height > 0.0f;
    }
}
