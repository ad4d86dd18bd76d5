/*
 * Adds no fields or behavior: the constructor hands its ten arguments, in the same order, to
 * AutoUnhideUiState, so an instance reads and acts just like its parent.
 */
package unnamed;

import com.android.geto.domain.model.AutoUnhideChecks;

/** The auto-unhide part of the settings screen as the screen's wrapper builds it from the view model. */
public final class AutoUnhideCallbacks extends AutoUnhideUiState {
    public AutoUnhideCallbacks(AutoUnhideChecks checks, kotlin.jvm.functions.Function1 onEnabledChange, kotlin.jvm.functions.Function3 onTriggersChange,
            kotlin.jvm.functions.Function1 onScreenLockMinutesChange, kotlin.jvm.functions.Function1 onIdleMinutesChange, cw0 onGrantDumpPermission, cw0 onGrantUsageAccess,
            cw0 adbCommand, cw0 onRefreshChecks, kotlin.jvm.functions.Function2 onUsedForChange) {
        // The order must match the parent's parameters; onScreenLockMinutesChange and
        // onIdleMinutesChange share a type, so swapping them would still compile.
        super(checks, onEnabledChange, onTriggersChange, onScreenLockMinutesChange, onIdleMinutesChange,
                onGrantDumpPermission, onGrantUsageAccess, adbCommand, onRefreshChecks, onUsedForChange);
    }
}
