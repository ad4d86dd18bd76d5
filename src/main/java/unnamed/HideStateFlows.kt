package unnamed

import com.android.geto.domain.model.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The flows FlowBuilder's kinds build over the user data. */
object HideStateFlows {
    /** Kind 1: whether the developer settings are hidden device-wide. */
    @JvmStatic
    fun settingsHidden(userData: Flow<UserData>): Flow<Boolean> =
        userData.map { it.settingsHiddenDeviceWide }.distinctUntilChanged()
}
