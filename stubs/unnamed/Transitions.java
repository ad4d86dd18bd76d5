// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed Transitions): fadeIn,
// expand (expandHorizontally), shrink (shrinkHorizontally) and fadeOut with their $default masks.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static EnterAnimation fadeIn(Object animationSpec, int defaults) {
        // The defaults mask is ignored, so a defaulted spec is kept rather than replaced by the
        // library's spring.
        return new EnterAnimation(new TransitionData(new LayoutElements.Inert("fade", animationSpec), null, null, null, null, 0));
    }

    /** expandHorizontally(animationSpec, expandFrom, clip, initialWidth). */
    public static EnterAnimation expand(Object animationSpec, int defaults) {
        return new EnterAnimation(new TransitionData(null, null, new LayoutElements.Inert("expand", animationSpec), null, null, 0));
    }

    /** shrinkHorizontally(shrinkTowards, animationSpec, targetWidth). */
    public static ExitAnimation shrink(Object alignment, Object animationSpec, Object targetSize) {
        // targetSize is ignored.
        return new ExitAnimation(new TransitionData(null, null, new LayoutElements.Inert("shrink", alignment, animationSpec), null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static ExitAnimation fadeOut(Object animationSpec, int defaults) {
        return new ExitAnimation(new TransitionData(new LayoutElements.Inert("fade", animationSpec), null, null, null, null, 0));
    }
}
