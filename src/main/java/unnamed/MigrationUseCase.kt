/*
 * Runs one stored-preference migration, chosen by kind, on the given dispatcher. Kinds 3 and 4
 * first read the current user data and do nothing if their done flag is already set. Otherwise a
 * single edit writes both the changes and the flag. Kinds 0 and 2 hand off to CoroutineTask with
 * task numbers 12 and 11. Any other kind throws.
 */
package unnamed

import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.RevertDefaults
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * A one-time migration of the stored preferences from an older form into the current one. GetoApplication
 * builds one per [kind] and AppStartupWork runs them through `invoke()` (AppHidingCoroutine.kt), which runs
 * the frameworks migration itself and [migrate] for the others:
 * - 0, the notification function: reset once to RevertToDefault (the 1.6 reset, notificationFunctionResetV16);
 * - 1, the frameworks: the hiding and unhiding frameworks taken from the notification function (frameworksMigratedV3);
 * - 2, manage Shizuku: turned on when a Shizuku fork is configured (manageShizukuMigratedV3);
 * - 3, auto-unhide: older versions applied auto-unhide to every hide; unless the "use for" choices were
 *   made, both uses (app launches and the tile) are switched on (autoUnhideResetV3);
 * - 4, revert defaults: stored revert defaults from before 1.6.6 are replaced by the recommended ones and a
 *   notice is left for the user (revertDefaultsResetV166).
 * Each migration marks its flag, so it runs once.
 */
class MigrationUseCase(
    val userDataRepository: UserDataRepository,
    private val dispatcher: CoroutineContext,
    val kind: Int,
) {
    /** Runs migration [kind] (0, 2, 3 or 4) on the dispatcher; kind 1 is the frameworks one of invoke(). */
    suspend fun migrate(): Unit = withContext(dispatcher) {
        when (kind) {
            // Kind 0's work lives in CoroutineTask task 12, which receives this use case and is
            // called with null.
            0 -> CoroutineTask(this@MigrationUseCase, null, 12)(null)

            2 -> CoroutineTask(this@MigrationUseCase, null, 11)(null)

            // The flag is read before the edit, so a call after success does nothing; the check
            // and the edit are separate steps.
            3 -> if (!userDataRepository.userData.first().autoUnhideResetV3) edit {
                ManagerSettings.setAutoUnhideResetV3(it)
                // A user who already chose the uses keeps those choices; only the reset flag is
                // recorded.
                if (!it.isAutoUnhideUsedForConfigured) {
                    ManagerSettings.setAutoUnhideOnAppLaunch(it, true)
                    ManagerSettings.setAutoUnhideOnTile(it, true)
                    ManagerSettings.setAutoUnhideUsedForConfigured(it)
                }
            }

            4 -> if (!userDataRepository.userData.first().revertDefaultsResetV166) edit {
                // The stored list is the older form; an empty one already reads as the recommended states.
                if (it.revertDefaults.isNotEmpty()) {
                    ManagerSettings.clearRevertDefaults(it)
                    @Suppress("UNCHECKED_CAST")
                    ManagerSettings.addAllRevertDefaults(
                        it,
                        TextProvider.encodeTargetFlags(RevertDefaults.recommendedStates as Map<ManualRevertTarget, Boolean>),
                    )
                    ManagerSettings.setRevertDefaultsNoticePending(it, true)
                }
                // Written in the same edit as any replacement, so the new list, the notice and the
                // flag are stored together.
                ManagerSettings.setRevertDefaultsResetV166(it)
            }

            else -> throw IllegalStateException("MigrationUseCase of kind $kind runs through invoke()")
        }
    }

    /** Writes one changed copy of the stored message. */
    private suspend fun edit(change: (ManagerSettings) -> Unit) = userDataRepository.dataSource.edit(change)
}
