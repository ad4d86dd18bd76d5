/*
 * Adds no state or behavior of its own. Its constructor forwards the service state, the two flags
 * and nine callbacks to AutoHideUiState in the same order.
 */
package unnamed;

import com.android.geto.domain.model.AutoHideServiceState;

/** The auto-hide part of the settings screen as the screen's wrapper builds it from the view model. */
public final class AutoHideCallbacks extends AutoHideUiState {
    public AutoHideCallbacks(AutoHideServiceState state, boolean detectorEnabled, boolean accessibilityBlocked,
            kotlin.jvm.functions.Function1 onAutoHideEnabledChange, cw0 onEnableWithDetector, kotlin.jvm.functions.Function1 onAutoHideServiceChange,
            cw0 onRequestShizukuPermission, kotlin.jvm.functions.Function1 onAutoHidePackagesChange, kotlin.jvm.functions.Function1 onNoKillOnLaunchChange,
            cw0 onClearAccessibilityBlocked, cw0 onRefreshServiceState) {
        // The order of the arguments must match AutoHideUiState's constructor. Two callbacks of
        // the same type, such as two Function1 handlers, would still compile if swapped, but each
        // would be wired to the wrong action.
        super(state, detectorEnabled, accessibilityBlocked, onAutoHideEnabledChange, onEnableWithDetector,
                onAutoHideServiceChange, onRequestShizukuPermission, onAutoHidePackagesChange, onNoKillOnLaunchChange,
                onClearAccessibilityBlocked, onRefreshServiceState);
    }
}
