// Stand-in for compose foundation's drag detection defaults (the touch slop multiplier read before detection).
package unnamed;

public final class DragDefaults {
    public static final float threshold = 0.125f;

    private DragDefaults() {
    }
}
