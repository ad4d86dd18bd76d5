// Stand-in for androidx.compose.animation.SingleValueAnimationKt (renamed ColorAnimations):
// animateColorAsState, a state of the boxed target Color (see AnimationValues).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, default). */
    public static ValueState animateColor(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return AnimationValues.animateTo(composer, new ColorValue(targetValue));
    }
}
