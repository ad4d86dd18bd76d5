/*
 * Turns the repository's user-data flow into a StateFlow held in viewModelScope.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.geto.domain.model.UserData
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** ServicesActivity's view model: the user's preferences for its theme, null until first read. */
class ServicesViewModel(userDataRepository: AppComponent2) : ViewModel() {
    /**
     * Collection starts with the first subscriber and stops 5 seconds after the last one leaves,
     * so brief gaps keep it running; until the first value arrives, the value is null.
     */
    @JvmField
    val userData: StateFlow<UserData?> =
        userDataRepository.userData.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), null)
}
