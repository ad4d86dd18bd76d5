// Stand-in for androidx.compose.animation.core.SpringSpec: damping ratio, stiffness and
// visibility threshold are kept.
package androidx.compose.animation.core;

/**
 * There is no equals here, so specs compare by identity; the library's SpringSpec compares its
 * three values.
 */
public class SpringSpec<T> implements FiniteAnimationSpec<T> {
    private final float dampingRatio;
    private final float stiffness;
    private final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public float getDampingRatio() {
        return dampingRatio;
    }

    public float getStiffness() {
        return stiffness;
    }

    public T getVisibilityThreshold() {
        return visibilityThreshold;
    }
}
