// Stand-in for androidx.compose.foundation.ScrollKt (renamed ScrollModifiers).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(composer, 0);
    }

    /** Modifier.horizontalScroll(state, enabled). */
    public static Modifier horizontalScroll(Object modifier, Object state, boolean enabled) {
        // Recorded inert, unlike Compose, where the content scrolls.
        return LayoutElements.inert(modifier, "horizontalScroll", state, enabled);
    }
}
