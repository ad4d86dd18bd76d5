/*
 * Reads the held-services map once, compares the detector's entry with the services the device has
 * enabled now, and writes the map back only when some held service turns out to be on. The
 * secondary constructor fixes the dispatcher to IO and passes on only the repository and the
 * loader.
 */
package unnamed

import android.content.Context
import com.android.geto.domain.model.AccessibilityServicePlan
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Keeps the auto-hide detector's selection in step with the device (AppStartupWork runs it once, before
 * autoHideDetectorManagedV3 is set): the accessibility services held under the detector's key
 * (__auto_hide_own_detector__ in heldAccessibilityServices) that are enabled again are no longer held, so
 * an unhide never turns them on a second time. GetoApplication builds it with the IO dispatcher, the
 * accessibility services store and the user data; binding 22 builds it with the app's context and the
 * collaborators of the settings it may touch, which its job does not read.
 */
class RemoteChannel(
    private val dispatcher: CoroutineContext,
    private val timeSource: TimeSource,
    private val userDataRepository: UserDataRepository,
) {
    constructor(
        @Suppress("UNUSED_PARAMETER") context: Context,
        userDataRepository: UserDataRepository,
        @Suppress("UNUSED_PARAMETER") adbSettingsManager: AdbSettingsManager,
        @Suppress("UNUSED_PARAMETER") memoryState: UserDataMapper2,
        @Suppress("UNUSED_PARAMETER") contextHolder: CachedSupplier,
        @Suppress("UNUSED_PARAMETER") settings: ApplicationInfo2,
        timeSource: TimeSource,
    ) : this(Dispatchers.IO, timeSource, userDataRepository)

    /**
     * The read, the device load and any write all run on dispatcher; with IO from the secondary
     * constructor they stay off the caller's thread.
     */
    suspend operator fun invoke(): Unit = withContext(dispatcher) {
        @Suppress("UNCHECKED_CAST")
        val held = userDataRepository.userData.first().heldAccessibilityServices as Map<String, List<String>>
        // No entry for the detector means nothing is held, so nothing is loaded from the device
        // and nothing is written.
        val selection = held[OWN_DETECTOR] ?: return@withContext
        val enabled = timeSource.load()
        // Example: held [a, b] with a enabled now gives kept [b]; with both enabled, kept is
        // empty.
        val kept = selection.filterNot { AccessibilityServicePlan.containsService(enabled, it) }
        // Equal sizes mean no held service is on, so the map is left alone and no write happens.
        if (kept.size != selection.size) {
            // An empty selection removes the detector's key instead of storing an empty list.
            userDataRepository.setHeldAccessibilityServices(if (kept.isEmpty()) held - OWN_DETECTOR else held + (OWN_DETECTOR to kept))
        }
    }

    companion object {
        const val OWN_DETECTOR = "__auto_hide_own_detector__"
    }
}

/** Marks the auto-hide detector's selection as managed by the app (autoHideDetectorManagedV3). */
suspend fun UserDataRepository.flushSelection() = dataSource.edit { ManagerSettings.setAutoHideDetectorManagedV3(it) }
