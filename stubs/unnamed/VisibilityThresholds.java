// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (the visibility thresholds by value type; IntSize(1, 1)).
package unnamed;

public final class VisibilityThresholds {
    /**
     * Only IntSize has an entry here, while the library's map also holds Int, Float, Dp, Offset
     * and others.
     */
    public static final java.util.Map thresholds = java.util.Collections.singletonMap("IntSize", new PackedSize(4294967297L));

    private VisibilityThresholds() {
    }
}
