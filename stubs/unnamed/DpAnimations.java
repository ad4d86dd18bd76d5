// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState (no animation runs: the state holds the target, boxed).
package unnamed;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static ValueState animateDp(float target, Object animationSpec, Object composer, int changed, int defaults) {
        return new TargetValueState(new DpValue(target));
    }
}
