// Stand-in for androidx.compose.foundation.ScrollKt under the renamed merged holder ThemeHelper
// (rememberScroll = rememberScrollState, scrollable = verticalScroll).
package unnamed;

public class ThemeHelper {
    protected ThemeHelper() {
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScroll(Object composer) {
        return ScrollState.remember(composer, 0);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier scrollable(Object modifier, Object state, boolean enabled) {
        return LayoutElements.inert(modifier, "verticalScroll", state, enabled);
    }
}
