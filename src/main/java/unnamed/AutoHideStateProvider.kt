/*
 * Reads auto hide's device state on its own IO-backed dispatcher, building a fresh
 * AutoHideController from the two sources each time and passing it to serviceState.
 */
package unnamed

import com.android.geto.domain.model.AutoHideServiceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Auto hide's state on the device (AutoHideServiceState): the default launcher, USB and wireless
 * debugging, and whether the foreground detector is connected.
 */
class AutoHideStateProvider(
    private val backgroundWork: BackgroundWork,
    private val appList: AppListRepository,
) {
    /**
     * One dispatcher per provider, wrapping Dispatchers.IO; every read() switches to it.
     */
    @JvmField
    val dispatcher = TaskDispatcher(Dispatchers.IO)

    /** serviceState's reads (AutoHideStateContinuation.kt), on this provider's dispatcher. */
    suspend fun read(): AutoHideServiceState = withContext(dispatcher) {
        // A new controller for each read, so nothing from one read is kept for the next.
        serviceState(AutoHideController(backgroundWork, appList))
    }
}
