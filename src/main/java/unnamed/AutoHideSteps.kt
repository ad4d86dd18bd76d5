/*
 * Suspend blocks for AutoHideViewModel's auto-unhide steps. Two of them edit ManagerSettings and
 * return the edited copy, and the rest act on a notification host or the view model. Where a kind
 * is used, it picks the branch. ServiceCall's two constructors fix which type its target has, and
 * its kind must match that type.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.app.NotificationManager
import com.android.geto.activity.autounhide.AutoUnhideService
import com.soul_99.suIMD.R
import kotlinx.coroutines.CoroutineScope

// The steps AutoHideViewModel's auto-unhide check and start calls run, each a suspend block.

/** Kind 0: writes whether auto unhide is on. */
class AutoHideFlagUpdate(
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (ManagerSettings) -> ManagerSettings {
    /**
     * The kind is ignored; the block's result is the settings after the edit that sets the
     * auto-unhide flag.
     */
    override suspend fun invoke(current: ManagerSettings): ManagerSettings =
        current.edited { ManagerSettings.setAutoUnhideEnabled(it, enabled) }
}

/** Kind 3: the unhiding framework by its number (1 memory, 2 revert to default). */
class SettingsUpdate(
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (ManagerSettings) -> ManagerSettings {
    override suspend fun invoke(current: ManagerSettings): ManagerSettings = when (kind) {
        3 -> current.edited {
            // Example: value 1 gives Memory, while 2, null or any other value gives
            // RevertToDefault.
            ManagerSettings.setUnhidingFramework(
                it,
                if (value == 1) UnhidingFrameworkMode.UnhidingFrameworkMemory else UnhidingFrameworkMode.UnhidingFrameworkRevertToDefault,
            )
        }
        else -> throw IllegalArgumentException("SettingsUpdate has no kind $kind")
    }
}

/**
 * Kind 14, on the notification host: makes sure auto unhide's notification channel exists before
 * its service can start. Kind 4, from the view model: starts the settings observer service, then
 * reports the start done and calls [onComplete].
 */
class ServiceCall private constructor(
    private val target: Any?,
    private val onComplete: (() -> Unit)?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * For kind 14 only. invoke casts the target by kind, so this constructor with any other kind
     * throws ClassCastException when run.
     */
    constructor(host: ContextBoundService, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(host, null, kind, Unit)

    /**
     * For every kind other than 14; invoke casts the target to AutoHideViewModel when the kind is
     * not 14.
     */
    constructor(
        viewModel: AutoHideViewModel,
        onComplete: () -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        kind: Int,
    ) : this(viewModel, onComplete, kind, Unit)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 14 takes the view-model branch.
        if (kind == 14) {
            val host = target as ContextBoundService
            // Created with IMPORTANCE_MIN and named by the auto_unhide_channel string, under the
            // same CHANNEL_ID the service uses.
            host.createChannel(
                AutoUnhideService.CHANNEL_ID,
                NotificationManager.IMPORTANCE_MIN,
                host.context.getString(R.string.auto_unhide_channel),
            )
        } else {
            val viewModel = target as AutoHideViewModel
            // onComplete runs only after this returns; if it throws, onComplete is skipped.
            viewModel.startObserverService()
            onComplete?.invoke()
        }
    }
}

/** Kind 22: auto unhide is off, so its service stops and its notification goes. */
class ServiceWork(
    private val host: ContextBoundService,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both calls below use the host's context.
        val context: Context = host.context
        // The service is stopped first, and then its notification is cancelled by the service's
        // NOTIFICATION_ID.
        context.stopService(Intent(context, AutoUnhideService::class.java))
        host.cancel(AutoUnhideService.NOTIFICATION_ID)
    }
}

/** Reads auto hide's state on the device. */
class ServiceStateQuery(
    private val provider: AutoHideStateProvider,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope is ignored; read() suspends on the provider's dispatcher and returns an
     * AutoHideServiceState.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = provider.read()
}

/** Kind 2: refreshes auto hide's and auto unhide's state. Kind 3: switches auto hide on. */
class AutoHideAction(
    private val viewModel: AutoHideViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The two refreshes run one after the other: the service state finishes before the checks
        // start. Any kind other than 2 switches auto hide on.
        if (kind == 2) {
            viewModel.refreshServiceState()
            viewModel.refreshChecks()
        } else {
            viewModel.setAutoHideEnabled(true)
        }
    }
}

/** Kind 5: switches auto unhide on. */
class ScopedAction(
    private val viewModel: AutoHideViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The kind is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Always passes true, so this block can only switch auto unhide on.
        viewModel.checkAutoUnhide(true)
    }
}
