/*
 * Passes an integer amount to one of three owners: a settings handler, the main view model's
 * repository, or a permission state it waits on.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

class ActionDispatcher {
    suspend fun dispatchSettings(owner: SettingsHolder, amount: Int) {
        owner.handler.handle(amount)
    }

    suspend fun dispatchMain(owner: MainActivityViewModel, amount: Int) {
        owner.repository.setSetupNoticeVersion(amount)
    }

    /**
     * Suspends until the snapshot-observed currentValue equals amount, then returns it.
     */
    suspend fun dispatchPermission(owner: PermissionState, amount: Int) =
        snapshotFlow { owner.currentValue }.first { it == amount }
}
