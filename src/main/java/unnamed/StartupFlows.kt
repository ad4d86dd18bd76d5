/*
 * Turns the stored user data into startup flows and acts on their values. MappedFlow derives one
 * boolean per kind; ApplicationFlowCollector applies each value to the platform by refreshing the
 * tile, starting or stopping the auto-unhide service, or publishing shortcuts. CombineTransform
 * and CombineLambda bundle the latest values of combined flows, and CombinedStateHolder receives
 * the user data paired with the stored settings. An unknown kind throws IllegalArgumentException
 * when a MappedFlow is built and IllegalStateException on first use elsewhere.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.service.quicksettings.TileService
import androidx.core.content.ContextCompat
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import com.android.geto.domain.model.UserData
import com.android.geto.domain.model.hasMemoryHolds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/*
 * The flows and collectors of the app's startup work (AppStartupWork) and of the tile (OverlayRevertAction 13).
 */

/**
 * Settings are hidden: device-wide, by a running auto-hide, or by values held for an app (what
 * RevertController.toggle undoes).
 */
fun UserData.isSettingsHidden(): Boolean = autoHideRunning || hasMemoryHolds(this)

/**
 * One value of the user data, by kind: 7 diagnostics on, 8 auto-unhide has something to watch (on while
 * settings are hidden), 10 and 11 settings hidden.
 */
class MappedFlow(source: Flow<UserData>, kind: Int) : Flow<Any?> {
    // The mapping is chosen once in the constructor; kinds 10 and 11 give identical streams.
    private val flow: Flow<Any?> = when (kind) {
        7 -> source.map { it.diagnosticsEnabled }
        // Example: autoUnhideEnabled true, autoHideRunning false and no memory holds emit false.
        8 -> source.map { it.autoUnhideEnabled && it.isSettingsHidden() }
        10, 11 -> source.map { it.isSettingsHidden() }
        else -> throw IllegalArgumentException("Unknown user data mapping $kind")
    }

    // map is cold, so every collector subscribes to the source afresh.
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/**
 * What the app does with a startup flow's values, by kind: 0 (settings work busy) and 4 (settings hidden)
 * ask the system to refresh the quick-settings tile; 1 starts the auto-unhide service while it has
 * something to watch and stops it otherwise; 3 publishes the launcher shortcuts.
 */
class ApplicationFlowCollector(private val context: Context, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The value is ignored: each emission only asks the system to start the tile service
            // listening.
            0, 4 -> TileService.requestListeningState(context, ComponentName(context, HIDE_TILE_SERVICE))
            1 -> {
                val intent = Intent().setClassName(context, AUTO_UNHIDE_SERVICE)
                // stopService on a service that is not running does nothing, and
                // startForegroundService requires the service to call startForeground soon after
                // starting.
                if (value as Boolean) ContextCompat.startForegroundService(context, intent) else context.stopService(intent)
            }
            3 -> {
                // setDynamicShortcuts replaces the whole dynamic set, so an empty list removes
                // every published dynamic shortcut.
                @Suppress("UNCHECKED_CAST")
                ShortcutManagerCompat.setDynamicShortcuts(context, value as List<ShortcutInfoCompat>)
            }
            else -> throw IllegalStateException("Unknown application collector $kind")
        }
    }

    companion object {
        /**
         * Plain strings the compiler cannot check, so renaming either service class must be
         * mirrored here.
         */
        const val HIDE_TILE_SERVICE = "com.android.geto.activity.hide.HideTileService"
        const val AUTO_UNHIDE_SERVICE = "com.android.geto.activity.autounhide.AutoUnhideService"
    }
}

/** The tile's state from its three flows (kind 4): ValueTriple(hidden, busy, the busy work's HideScope). */
class CombineTransform(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? = when (kind) {
        // Slots follow the order the flows were combined; e.g. [true, false, null] means hidden,
        // not busy, no scope.
        4 -> ValueTriple(values[0] as Boolean, values[1] as Boolean, values[2] as HideScope?)
        else -> throw IllegalStateException("Unknown combine transform $kind")
    }
}

/** combine's pairing transform (kind 0): the two latest values as a Pair. The first argument is the arity. */
class CombineLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        // Example: latest values a and b give Pair(a, b); combine calls this again whenever either
        // side emits.
        0 -> Pair(first, second)
        else -> throw IllegalStateException("Unknown combine lambda $kind")
    }
}

/**
 * What OverlayRevertAction 3 keeps in step (the auto-hide runner): it gets each distinct pair of the user
 * data and the stored per-app settings.
 */
interface CombinedStateHolder {
    val userDataRepository: UserDataRepository
    val settingsRepository: AppSettingRepository

    /** A Pair of the current UserData and the list of AppSetting. */
    suspend fun onCombinedState(state: Any?)
}
