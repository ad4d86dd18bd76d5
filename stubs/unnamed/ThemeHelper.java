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

    // The app's dialog button labels read under this holder's name (app content, see ButtonLabels).
    public static final ComposableBlock shortcutNotConfiguredButton = ButtonLabels.shortcutNotConfiguredButton;
    public static final ComposableBlock restoreWirelessButton = ButtonLabels.restoreWirelessButton;
}
