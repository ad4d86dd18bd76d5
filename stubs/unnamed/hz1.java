// Stand-in for androidx.compose.foundation.ScrollKt (renamed merged holder hz1): P =
// rememberScrollState, V / a0 = verticalScroll. Scrolling adds an inert element.
package unnamed;

public class hz1 {
    protected hz1() {
    }

    /** rememberScrollState(). */
    public static ScrollState P(Object composer) {
        return ScrollState.remember(composer, 0);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier V(Object modifier, Object state, boolean enabled) {
        return LayoutElements.inert(modifier, "verticalScroll", state, enabled);
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier a0(Object modifier, Object state) {
        return LayoutElements.inert(modifier, "verticalScroll", state, true);
    }
}
