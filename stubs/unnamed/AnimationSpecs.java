// Stand-in for androidx.compose.animation.core.AnimationSpecKt (renamed AnimationSpecs): spring and
// tween with their $default masks, and the standard easings.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static final CubicEasing FAST_OUT_SLOW_IN = new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);

    /** spring(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationValues.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** tween(durationMillis, mask, easing). */
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return AnimationValues.tween(durationMillis, defaults, easing);
    }
}
