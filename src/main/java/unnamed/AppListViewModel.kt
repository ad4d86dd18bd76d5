/*
 * Holds what ShortcutActivity observes: the user data for the theme and the outcome of hiding for
 * one package. hide launches the work in viewModelScope through a new HidingStateUpdater, which is
 * handed this view model. uiState is the same object as loadingFlow, exposed read-only, so an
 * outcome set on loadingFlow is what the activity sees.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.geto.domain.model.UserData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * ShortcutActivity's view model: hides the settings for the app a home-screen shortcut opens
 * (device-wide or with the app's own rows, as the hiding framework says) and publishes the
 * outcome, which the activity turns into opening the app or a failure dialog.
 */
class AppListViewModel(
    @JvmField val preferences: AppComponent2,
    @JvmField val hiddenAppsState: SettingsHider,
    @JvmField val settings: AppSettingsHider,
    @JvmField val appListRepository: AppListRepository,
) : ViewModel() {
    /**
     * Work launched by hide runs in this scope, so it is cancelled when the view model is cleared,
     * and no outcome is published after that.
     */
    @JvmField
    val scope: CoroutineScope = viewModelScope

    /** The user data for the theme, null until first read. */
    @JvmField
    val userData: StateFlow<UserData?> =
        preferences.userData.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), null)

    /** The hide's outcome, null until it has run (and after the activity cleared it). */
    @JvmField
    val loadingFlow = MutableStateFlow<ShortcutUiState?>(null)

    /** The outcome under the name the activity's content reads. */
    @JvmField
    val uiState: StateFlow<ShortcutUiState?> = loadingFlow

    /** Hides for [packageName] and publishes the outcome. */
    fun hide(packageName: String) {
        // Each call starts its own coroutine and builds a new HidingStateUpdater.
        scope.launch { HidingStateUpdater().updateAppList(this@AppListViewModel, packageName) }
    }
}
