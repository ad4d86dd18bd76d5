// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed fc): b = animateFloatAsState,
// which jumps to its target (see AnimationValues).
package unnamed;

public final class fc {
    private fc() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed). */
    public static d23 b(float targetValue, Object animationSpec, String label, Object composer, int changed) {
        return AnimationValues.animateTo(composer, targetValue);
    }
}
