package unnamed

import androidx.lifecycle.ViewModel
import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.HidingFramework
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A screen that hides for one app and shows the outcome ([uiStateFlow], which a dismissal clears):
 * the collaborators HidingStateUpdater hides with.
 */
abstract class UnhidingHost(
    @JvmField val preferences: AppComponent2,
    @JvmField val hiddenAppsState: SettingsHider,
    @JvmField val settings: AppSettingsHider,
    @JvmField val appListRepository: AppListRepository,
) : ViewModel() {
    @JvmField
    val uiStateFlow = MutableStateFlow<ShortcutUiState?>(null)

    /** The outcome under the updater's name. */
    val loadingFlow: MutableStateFlow<ShortcutUiState?> get() = uiStateFlow
}

/** A screen that hides and shows the outcome without naming the app ([hidingState]). */
abstract class RevertHost(
    @JvmField val preferences: AppComponent2,
    @JvmField val hiddenAppsState: SettingsHider,
    @JvmField val settings: AppSettingsHider,
    @JvmField val appListRepository: AppListRepository,
) : ViewModel() {
    @JvmField
    val hidingState = MutableStateFlow<HidingUiStateImpl?>(null)
}

/** A hide's outcome: its result, the framework used and the app's hidden state. */
data class HidingUiStateImpl(
    val settingResult: AppSettingsResult?,
    val hidingFramework: HidingFramework?,
    val hiddenAppState: Any?,
)
