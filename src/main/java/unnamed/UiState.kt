/*
 * Declares the settings screen's state and the auto-hide flow's outcomes. UserDataMapping wraps
 * each UserData in Success, so the stream it gives never emits Loading. Loading comes only from
 * Initial, before the first value arrives.
 */
package unnamed

import com.android.geto.domain.model.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The settings screen's state: Loading until the user's preferences are read, then [Success]. */
sealed interface UiState {
    object Loading : UiState

    companion object {
        /** The state before anything is read. */
        val Initial: UiState get() = Loading
    }
}

/** The user's preferences are read. */
data class Success(@JvmField val userData: UserData) : UiState

/** The user data as the settings screen's state (kind 21: each value is a [Success]). */
class UserDataMapping(source: Flow<UserData>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<UiState> by source.map({ Success(it) })

/** Whether the view model is starting the settings observer service. */
enum class ServiceStatus {
    Idle,
    Running,
}

/** Why the auto-hide launch (AutoHideActivity) stopped before opening the app: the dialog it shows. */
enum class AutoHideOutcome {
    /** Nothing is chosen to hide (device-wide) or the app has no enabled settings (per app). */
    NothingToHide,

    /** WRITE_SECURE_SETTINGS is not granted any more. */
    PermissionsLost,

    /** The app runs in a work profile or a secondary user, where settings cannot be hidden. */
    NoProfile,

    /** Settings from an earlier hide were never restored: restore them first, or ignore them. */
    HiddenFromPreviousUse,
}

/** How the auto-hide launch is hiding right now: device-wide or with the app's own settings. */
enum class ConcealMode {
    DeviceWide,
    PerApp,
}
