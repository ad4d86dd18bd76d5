/*
 * Models what a shortcut launch ends in: either a finished hide's outcome or a failure reason for
 * the activity's dialog. ShortcutResultState carries the package, result, framework and hidden
 * state, and offers result and targetPackage as read-only views of its own fields.
 * HidingUiStateLoaded is a second name for that same class.
 */
package unnamed

import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.HidingFramework

/** What ShortcutActivity shows. */
sealed interface ShortcutUiState

/** The hide for [packageName] is done: its result, the framework used and the app's hidden state. */
data class ShortcutResultState(
    val packageName: String,
    val settingResult: AppSettingsResult?,
    val hidingFramework: HidingFramework?,
    val hiddenAppState: Any?,
) : ShortcutUiState {
    /**
     * Reads settingResult directly, so it is null whenever no result was stored.
     */
    val result: AppSettingsResult? get() = settingResult

    /** The app to hand to the hiding launcher. */
    val targetPackage: String get() = packageName
}

/** The hide's outcome under the updaters' name. */
typealias HidingUiStateLoaded = ShortcutResultState

/** Why a shortcut did not open its app: the dialog ShortcutActivity shows. */
enum class ShortcutFailure {
    NotConfigured,
    NothingToHide,
    PermissionsLost,
    PriorHide,
    OverlayFailure,
    AutoHideConflict,
}
