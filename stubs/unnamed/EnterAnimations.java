// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed EnterAnimations): fade = fadeIn.
package unnamed;

public final class EnterAnimations {
    private EnterAnimations() {
    }

    /** fadeIn(animationSpec, initialAlpha) with the $default mask. */
    public static EnterAnimation fade(Object animationSpec, int defaults) {
        return Transitions.fadeIn(animationSpec, defaults);
    }
}
