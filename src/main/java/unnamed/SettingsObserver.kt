/*
 * Registers one ContentObserver per ManualRevertTarget that has a Global setting key, and on each
 * change launches onSettingChanged on scope. That method returns null while a revert or a settings
 * request is counted, while auto hide is off or not running, or while the setting reads as off.
 * Otherwise it hides again, either for the foreground app or device wide. start and stop keep
 * SettingsObserverState.observing in step with the list of registrations.
 */
package unnamed

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.HidingFramework
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.OverlayManagementKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The work of the settings observer service: while auto hide has hidden the settings for the app
 * in front (autoHideRunning), a hidden developer setting that something else switches back on is
 * hidden again, through the framework auto hide uses. Changes the app makes itself (a revert
 * session of SettingsObserverState, or any busy period of the settings work counters) are left
 * alone.
 */
class SettingsObserver(
    private val context: Context,
    private val userDataRepository: AppComponent2,
    private val settingsHider: SettingsHider,
    private val appSettingsHider: AppSettingsHider,
    private val counterFlows: CounterFlows,
    private val scope: CoroutineScope,
) {
    /**
     * A non-empty list means start has already run. start then does nothing until stop clears the
     * list.
     */
    private val observers = ArrayList<ContentObserver>()

    /** Watches the Global settings of the targets that have one. */
    fun start() {
        if (observers.isNotEmpty()) return
        // Callbacks arrive on the main looper. The actual work moves to scope through launch, so
        // the main thread is not blocked.
        val handler = Handler(Looper.getMainLooper())
        for (target in ManualRevertTarget.values()) {
            // Targets without a Global key are skipped, so only settings in the Global table are
            // watched.
            val key = target.globalSettingKey ?: continue
            val observer = object : ContentObserver(handler) {
                override fun onChange(selfChange: Boolean, uri: Uri?) {
                    scope.launch { onSettingChanged(target) }
                }
            }
            // notifyForDescendants is false, so only this exact setting's URI triggers onChange.
            context.contentResolver.registerContentObserver(Settings.Global.getUriFor(key), false, observer)
            observers.add(observer)
        }
        SettingsObserverState.observing.set(true)
    }

    /** Stops watching. */
    fun stop() {
        for (observer in observers) context.contentResolver.unregisterContentObserver(observer)
        observers.clear()
        SettingsObserverState.observing.set(false)
    }

    /** After the app's own revert: starts watching afresh, so changes queued meanwhile are dropped. */
    fun reset() {
        // The order matters. stop must clear the list first, or start would return at once because
        // the list is not empty.
        stop()
        start()
    }

    /**
     * [target]'s setting changed. Returns the result of hiding again, or null when nothing had to
     * be done.
     */
    suspend fun onSettingChanged(target: ManualRevertTarget): AppSettingsResult? {
        // A count above zero on either counter means the app itself is changing settings. The
        // check comes before any read, so those changes return at once.
        if (SettingsObserverState.counter.get() > 0 || counterFlows.requestCount.value > 0) return null
        // first() takes the current user data once instead of collecting the flow.
        val userData = userDataRepository.userData.first()
        if (!userData.autoHideEnabled || !userData.autoHideRunning) return null
        val key = target.globalSettingKey ?: return null
        val value = Settings.Global.getString(context.contentResolver, key)
        // An unset setting or "0" counts as off and needs nothing. Any other value, for example
        // "1", means the setting is on and must be hidden again.
        if (value == null || value == "0") return null
        return when (userData.hidingFramework) {
            HidingFramework.PerApp -> {
                // Per-app hiding needs the app in front. With no known foreground package, nothing
                // is hidden and the method returns null.
                val packageName = ForegroundTracker.currentPackage ?: return null
                appSettingsHider.hide(packageName)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val chosen = OverlayManagementKt.getInitialRevertStates(userData) as Map<ManualRevertTarget, Boolean>
                // Only targets the user chose are re-hidden device wide. A target mapped to false,
                // or missing from the map, is left on.
                if (chosen[target] != true) return null
                settingsHider.hideDeviceWide(fromAutoHide = true)
            }
        }
    }
}
