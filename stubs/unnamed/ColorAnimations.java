// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState (no animation runs: the state holds the target, boxed).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ValueState animateColor(long target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new TargetValueState(new ColorValue(target));
    }
}
