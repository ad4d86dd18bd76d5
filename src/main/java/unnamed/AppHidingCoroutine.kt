/*
 * Suspend helpers that each run one background job. One restores a package, cancels its
 * notification and may post a labelled one. One collects a flow into a shared channel that the
 * last finishing task closes. The others migrate stored framework settings, publish shortcuts,
 * restore held packages and load hide targets with retries. Several read one snapshot of user data
 * through first() and act on that snapshot.
 */
package unnamed

import com.android.geto.domain.model.HidingFramework
import com.android.geto.domain.model.NotificationFunction
import com.android.geto.domain.model.UnhidingFramework
import com.android.geto.domain.model.UserData
import com.android.geto.domain.model.getHeldPackageNames
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Processes [packageName], cancels its notification and, unless the overlay notifier is active,
 * shows a notification with the package's label.
 */
suspend fun SessionUnhideManager.handlePackage(packageName: String) {
    // Set before any other step, so it stays set even if revertApp or a later call throws.
    EventHolder.dispatchFlag = true

    lockedAppsRepository.revertApp(packageName)

    (notificationHost as SystemNotificationHost).notificationManager.cancel(packageName.hashCode())

    if (!overlayRestoreNotifier.isActive()) {
        NotificationHelper.show(
            context,
            true,
            appInfoRepository.getLabel(packageName),
        )
    }
}

/**
 * Collects the task at [index]; the last task to finish closes [channel].
 */
suspend fun runTask(
    tasks: Array<Flow<Any?>>,
    index: Int,
    remaining: AtomicInteger,
    channel: SendChannel<Any?>,
) {
    try {
        val task = tasks[index]

        val collector = IndexedCollector(channel, index)

        task.collect(collector)
    } finally {
        // The finally block runs on failure or cancellation too, so the channel still closes.
        // remaining must start at the number of tasks: with 3 tasks, the third to finish takes it
        // from 1 to 0 and closes.
        if (remaining.decrementAndGet() == 0) {
            channel.close()
        }
    }
}

/**
 * Migrates the framework settings unless [UserData.frameworksMigratedV3] is already set; the other
 * kinds run their own migration.
 */
suspend operator fun MigrationUseCase.invoke() {
    if (kind != 1) return migrate()
    // This is one snapshot, so enabled and notificationFunction reflect the data before any write
    // below.
    val settings: UserData = userDataRepository.userData.first()

    if (settings.frameworksMigratedV3) {
        return
    }

    userDataRepository.dataSource.dataStore.updateData(IntPreferenceBlock(2, null, 6))

    // A setupNoticeVersion of 0 gives false and any other value, such as 3, gives true; the same
    // flag goes to all three blocks.
    val enabled = settings.setupNoticeVersion != 0

    userDataRepository.dataSource.dataStore.updateData(ConditionalBlock(enabled, null, 19))

    userDataRepository.dataSource.dataStore.updateData(ConditionalBlock(enabled, null, 7))

    userDataRepository.dataSource.dataStore.updateData(ConditionalBlock(enabled, null, 17))

    // When disabled, neither framework value is written.
    if (!enabled) {
        return
    }

    val notificationFunction = settings.notificationFunction

    // This when has no else branch, so a new NotificationFunction value stops compilation here and
    // in the second mapping.
    val hiding = when (notificationFunction) {
        NotificationFunction.Memory -> HidingFramework.PerApp
        NotificationFunction.RevertToDefault -> HidingFramework.ImdDefaults
    }

    val flushHidingAction = FlushSuspendAction(hiding, null, 12)

    userDataRepository.dataSource.dataStore.updateData(flushHidingAction)

    val unhiding = when (notificationFunction) {
        NotificationFunction.Memory -> UnhidingFramework.Memory
        NotificationFunction.RevertToDefault -> UnhidingFramework.RevertToDefault
    }

    val flushSuspendAction = FlushSuspendAction(unhiding, null, 20)

    userDataRepository.dataSource.dataStore.updateData(flushSuspendAction)
}

/**
 * Publishes a shortcut for every stored shortcut that has an icon.
 *
 * @return How many shortcuts were published.
 */
suspend fun publishShortcuts(componentHolder: ComponentHolder): Int {
    // A primary that is not a ShortcutRepository makes this cast throw ClassCastException.
    val shortcuts = componentHolder.primary as ShortcutRepository
    var count = 0

    val shortcutInfos = withContext(shortcuts.dispatcher, ShortcutListBlock(shortcuts, null, 5))

    for (component in shortcutInfos) {
        val appInfo = componentHolder.secondary as AppInfoRepository
        val icon = withContext(appInfo.dispatcher, IconBytesBlock(component.id, appInfo, null, 25))

        // Shortcuts without an icon are skipped and not counted.
        if (icon != null) {
            val holdId = component.id
            val shortLabel = component.shortLabel
            val longLabel = component.longLabel

            val shortcut = shortcuts.buildShortcut(
                holdId,
                icon,
                holdId,
                shortLabel,
                longLabel,
            )

            // Each shortcut is published alone, so one failure does not block the rest. With 4
            // stored shortcuts, one lacking an icon and one refused, the result is 2.
            if (ShortcutPublisher.publish(shortcuts.context, listOf(shortcut))) {
                count++
            }
        }
    }

    return count
}

/**
 * Processes every held package name of the current user data.
 */
suspend fun processHeldPackages(componentHolder: ComponentHolder) {
    val settings: UserData = (componentHolder.primary as UserDataRepository).userData.first()

    val heldPackageNames = getHeldPackageNames(
        settings.settingStateBefore,
        settings.heldAccessibilityServices,
    )

    // Packages are reverted one after another. An empty list does nothing.
    heldPackageNames.forEach { packageName ->
        (componentHolder.secondary as AppHidingRepository).revertApp(packageName)
    }
}

/**
 * Loads the hide targets, trying up to six times with 500 ms between attempts.
 */
suspend fun AutoHideViewModel.startAutoHideLoop() {
    val loading = autoHideEnabledState

    // The finally block resets this to false after success, failure or cancellation.
    loading.update { true }

    try {
        var targets: List<*>? = null

        for (attempt in 0 until 6) {
            val loader = targetLoader
            targets = withContext(loader.dispatcher, LoadTargetsBlock(loader, null, 7))

            if (targets != null) {
                break
            }

            // Attempts 0 to 4 wait 500 ms and the last does not, so at most 2500 ms is spent
            // waiting.
            if (attempt < 5) {
                delay(500L)
            }
        }

        // If all six attempts return null, the state is set to null.
        hideTargetState.update { targets }
    } finally {
        loading.update { false }
    }
}
