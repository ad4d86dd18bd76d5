// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (renamed VisibilityAnimations; also
// AnimatedVisibilityKit): the content is shown while visible, with no transition.
package unnamed;

public class VisibilityAnimations {
    protected VisibilityAnimations() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed): visible
     * is a Boolean, or a transition state whose target (a State of Boolean) decides.
     */
    public static void animatedVisibility(Object visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        // enter, exit and label are ignored, so no enter or exit transition runs, unlike
        // AnimatedVisibility.
        Material.animatedVisibility(composer, isVisible(visible), content);
    }

    private static boolean isVisible(Object visible) {
        if (visible instanceof Boolean) {
            return (Boolean) visible;
        }
        if (visible instanceof androidx.compose.runtime.State) {
            return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) visible).getValue());
        }
        throw new IllegalArgumentException("AnimatedVisibility needs a Boolean or a state of one: " + visible);
    }
}
