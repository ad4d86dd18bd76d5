// Stand-in for androidx.compose.animation.SingleValueAnimationKt (renamed kx2): a =
// animateColorAsState, a state of the boxed target Color (see AnimationValues).
package unnamed;

public final class kx2 {
    private kx2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, default). */
    public static d23 a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        // animationSpec and label are ignored here, though Compose uses both.
        return AnimationValues.animateTo(composer, new ColorValue(targetValue));
    }
}
