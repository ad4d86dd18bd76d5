/*
 * Handles a queued revert request. It reads the auto-revert state, takes the pending package, then
 * acts by the chosen unhiding framework. With Memory it hides that package from memory, cancels
 * the notification whose id is the package's hashCode, and runs the restorer. It shows a restored
 * toast when the overlay notifier returns false. run starts the same work with a continuation
 * supplied by the caller.
 */
package unnamed

import android.content.Context
import com.android.geto.domain.model.UnhidingFramework
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class NotificationRevertHandler(
    private val context: Context,
    private val settingsRepository: UserDataMapper2,
    private val appSettingsStore: AppHidingRepository,
    private val unhidingWorkflow: SettingsRevertor,
    private val hidingCoordinator: RevertController,
    private val notificationEvents: OverlayRestoreNotifier,
    private val notifications: NotificationHost,
    private val logger: ComponentResolver,
) {
    suspend fun handleRevertRequest() {
        val request = this.settingsRepository() as AutoRevertState

        if (request.enabled.not()) {
            // When auto-revert is disabled, any pending package is dropped instead of being kept
            // for a later call.
            PendingRevert.clear()
            return
        }

        val hasPending = PendingRevert.hasPending
        val appSetting = if (hasPending.get()) {
            // getAndSet empties the slot, so a later call does not reuse the same package. A null
            // package or an unset flag makes the method return early.
            PendingRevert.pendingPackage.getAndSet(null).also { hasPending.set(false) }
        } else {
            null
        } ?: return

        when (request.framework) {
            UnhidingFramework.RevertToDefault -> {
                this.unhidingWorkflow.revertToDefault()
            }
            UnhidingFramework.Memory -> {
                this.appSettingsStore.hideMemory(appSetting)
                (this.notifications as AndroidNotificationHost).manager.cancel(appSetting.hashCode())
                this.hidingCoordinator.restorer.restore()

                val result = this.notificationEvents.run()

                if (result.not()){
                    AppUtils.showRestoredToast(
                        context,
                        true,
                        this.logger.appLabel(appSetting)
                    )
                }
            }
        }
    }

    /** handleRevertRequest with the caller's continuation, as MainActivity's resume (OverlayRevertAction 18) runs it. */
    fun run(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { handleRevertRequest() }).startCoroutineUninterceptedOrReturn(continuation)
}
