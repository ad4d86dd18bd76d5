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

    // ---- auto unhide's dialog R8 merged into this holder (body in SettingsHolderDialogs)
    public static final void AutoUnhideDialog(eq1 modifier, com.android.geto.domain.model.UserData userData,
            com.android.geto.domain.model.AutoUnhideRequirements requirements, cw0 onDismiss, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function3 onTriggersChange,
            kotlin.jvm.functions.Function2 onUsedForChange, cw0 onTimeLock, cw0 onTimeIdle, cw0 onUsageAccess, cw0 onShowCommand, cw0 onGrantDump,
            cw0 onNotifications, cw0 onInfo, cw0 onRefresh, u20 composer, int changed) {
        SettingsHolderDialogs.AutoUnhideDialog(modifier, userData, requirements, onDismiss, onToggle, onTriggersChange, onUsedForChange,
                onTimeLock, onTimeIdle, onUsageAccess, onShowCommand, onGrantDump, onNotifications, onInfo, onRefresh, composer, changed);
    }
}
