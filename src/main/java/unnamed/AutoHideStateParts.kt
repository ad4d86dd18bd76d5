/*
 * Blocks that auto hide's state reads and revert switches run, each a suspend function of a
 * coroutine scope with a kind that picks its work. An unknown kind throws IllegalArgumentException
 * when the block runs. AutoHideController bundles the two sources that serviceState reads from.
 * FixedPoolKt passes its target, its flag and its refresh choice on to the revert coordinator
 * unchanged.
 */
package unnamed

import android.app.ActivityThread
import android.provider.Settings
import com.android.geto.domain.model.ManualRevertTarget
import kotlinx.coroutines.CoroutineScope

// The pieces the top-level functions of AutoHideStateContinuation.kt run: where serviceState reads
// auto hide's device state from, the reads it runs on their dispatchers, and applyRevert's switch.

/** Auto hide's device-side sources: the Shizuku link and the auto-hide app list. */
class AutoHideController(
    val background: BackgroundWork,
    val appList: AppListRepository,
)

/** Kind 1: whether USB debugging is on, read through the app list's context. */
class AppListTask(
    private val appList: AppListRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope is ignored; kind 1 returns isAdbEnabled's Boolean, boxed.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> appList.isAdbEnabled()
        else -> throw IllegalArgumentException("AppListTask has no kind $kind")
    }
}

/**
 * Kind 2: whether the Global setting of the manual revert target at index [target] is on ("1");
 * index 2 is wireless debugging. It has no context of its own: it reads the application's.
 */
class ChoreographerProbe(
    private val target: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> {
            // The index must be inside ManualRevertTarget's values, or this throws
            // ArrayIndexOutOfBoundsException. Example: target 2 gives wireless debugging's key.
            val key = ManualRevertTarget.values()[target].globalSettingKey
            // A target without a Global key gives false without reading anything. Otherwise only
            // the exact string "1" counts as on, so "0", an unset key or any other value gives
            // false.
            key != null && Settings.Global.getString(ActivityThread.currentApplication().contentResolver, key) == "1"
        }
        else -> throw IllegalArgumentException("ChoreographerProbe has no kind $kind")
    }
}

/** Switches [target] on ([enabled]) or off through the coordinator; the outcome is not kept. */
class FixedPoolKt(
    private val coordinator: RevertCoordinator,
    private val target: ManualRevertTarget,
    private val enabled: Boolean,
    private val skipRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // skipRefresh is passed on unchanged, and the block ends when revertTarget returns.
        coordinator.revertTarget(target, enabled, skipRefresh)
    }
}
