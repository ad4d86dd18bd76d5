/*
 * Drives auto hide from foreground reports. onAppForegrounded launches handleForeground on the
 * manager's own scope, and handleForeground works under a mutex. If the app is in
 * autoHidePackages, it starts AutoHideActivity once per app in front; if an unlisted app comes up
 * during a session, it runs unhideAll through operationRunner. onCombinedState handles auto hide
 * being switched off while a session is running. unhideAll clears autoHideRunning first, then
 * reverts every held package through hidingRepository and, when needed, the device-wide hide
 * through settingsRevertor.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.android.geto.activity.autohide.AutoHideActivity
import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.UnhidingFramework
import com.android.geto.domain.model.UserData
import com.android.geto.domain.model.getHeldPackageNames
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Auto hide: when an app of autoHidePackages comes to the front, AutoHideActivity hides the chosen
 * settings (device-wide or with the app's own rows, as the hiding framework says), sets
 * autoHideRunning and opens the app again; when another app comes to the front, everything is
 * unhidden again.
 */
class AutoHideManager(
    private val context: Context,
    override val userDataRepository: AppComponent2,
    override val settingsRepository: AppSettingRepository,
    private val settingsHider: SettingsHider,
    private val appSettingsHider: AppSettingsHider,
    private val hidingRepository: AppHidingRepository,
    private val autoHideChecker: AutoHideChecker,
    private val adbSettingsManager: AdbSettingsManager,
    private val backgroundWork: BackgroundWork,
    private val hideStateTracker: HideStateTracker,
    val operationRunner: CounterFlows,
    private val cacheManager: CacheManager,
    private val componentResolver: ComponentResolver,
    private val notificationHost: NotificationHost,
    private val settingsRevertor: SettingsRevertor,
    private val overlayRestoreNotifier: OverlayRestoreNotifier,
    private val loggerSource: LoggerSource,
) : CombinedStateHolder {
    /**
     * SupervisorJob keeps one failing handleForeground from cancelling the scope, so later reports
     * are still handled; the work runs on Dispatchers.Default.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Held by onCombinedState and handleForeground, and launchedFor is only read or written under
     * it. unhideAll takes no lock itself, and this Mutex is not reentrant, so code already holding
     * it must not wait on it again.
     */
    private val mutex = Mutex()

    /** The listed app AutoHideActivity was last started for, until another app comes to the front. */
    private var launchedFor: String? = null

    /**
     * Each distinct pair of the user data and the per-app settings (OverlayRevertAction 3 at app
     * start): when auto hide is switched off while its session has settings hidden, nothing would
     * unhide them later, so they are unhidden now.
     */
    override suspend fun onCombinedState(state: Any?) {
        // The state must be a Pair whose first value is UserData; anything else throws
        // ClassCastException here.
        val userData = (state as Pair<*, *>).first as UserData
        // Example: autoHideRunning true with autoHideEnabled false unhides everything. When no
        // session is running, or auto hide is still on, nothing happens.
        if (userData.autoHideRunning && !userData.autoHideEnabled) {
            mutex.withLock { operationRunner.execute(HideScope.Unhiding) { unhideAll() } }
        }
    }

    /** The foreground detector's report; the work runs on the manager's own scope, one at a time. */
    fun onAppForegrounded(packageName: String) {
        // Returns at once; each report becomes its own coroutine, and the mutex lets only one of
        // them run handleForeground at a time.
        scope.launch { handleForeground(packageName) }
    }

    /**
     * Every early return leaves the lock, so a skipped report never blocks the next one.
     */
    suspend fun handleForeground(packageName: String) = mutex.withLock {
        // The app itself and the system UI (shade, keyboard) coming up leave the state as it is.
        if (packageName == context.packageName || packageName == SYSTEM_UI) return@withLock
        // Reads the current user data once; later changes are seen only by the next report.
        val userData = userDataRepository.userData.first()
        // With auto hide off, foreground reports change nothing, including launchedFor.
        if (!userData.autoHideEnabled) return@withLock
        val listed = packageName in userData.autoHidePackages
        // Any unlisted app in front forgets the last launch. Example: A is listed and launched, B
        // is unlisted and comes up, then A again starts AutoHideActivity again.
        if (!listed) launchedFor = null
        // A listed app that comes up while a session is already running changes nothing, because
        // its settings are already hidden.
        if (listed && !userData.autoHideRunning) {
            // AutoHideActivity hides, then opens the app again (restarted unless autoHideNoKillOnLaunch);
            // once per app in front, so the app coming back after a failed hide does not start it again.
            if (packageName != launchedFor) {
                launchedFor = packageName
                // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a context that is not
                // an Activity. The package goes with it under the key auto_hide_package_name.
                context.startActivity(Intent(context, AutoHideActivity::class.java)
                    .putExtra("auto_hide_package_name", packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        } else if (!listed && userData.autoHideRunning) {
            // Only an unlisted app during a running session ends it; an unlisted app with no
            // session running changes nothing.
            operationRunner.execute(HideScope.Unhiding) { unhideAll() }
        }
    }

    /**
     * Ends the auto-hide session: every package that holds something is unhidden, then the
     * device-wide hide is reverted by memory or to the defaults, as the unhiding framework says.
     * True when everything came back.
     */
    suspend fun unhideAll(): Boolean {
        // Cleared before any revert, so the session counts as ended even if a revert fails, and
        // handleForeground will not call unhideAll again for it.
        userDataRepository.setAutoHideRunning(false)
        // Read after the flag is written, and used only for the held packages and the device-wide
        // fields.
        val userData = userDataRepository.userData.first()
        var reverted = true
        @Suppress("UNCHECKED_CAST")
        val packages = getHeldPackageNames(
            userData.settingStateBefore as Map<String, *>,
            userData.heldAccessibilityServices as Map<String, *>,
        )
        // Every package is tried even after one fails. Success and NothingToHide both count as
        // reverted; any other result makes the whole call return false.
        for (packageName in packages) {
            val result = hidingRepository.revertApp(packageName)
            if (result != AppSettingsResult.Success && result != AppSettingsResult.NothingToHide) reverted = false
        }
        // The device-wide revert runs only when settingsHiddenDeviceWide is set. Its argument is
        // true exactly when the unhiding framework is Memory.
        if (userData.settingsHiddenDeviceWide) {
            val result = settingsRevertor.revertToDefault(userData.unhidingFramework == UnhidingFramework.Memory)
            // Example: one failed setting, or a failed overlay restore, makes the result false
            // even when every package reverted.
            if (result.failed.isNotEmpty() || result.overlayRestoreFailed) reverted = false
        }
        return reverted
    }

    companion object {
        /**
         * The system UI package, skipped like the app itself so that the shade or the keyboard
         * does not end a session.
         */
        private const val SYSTEM_UI = "com.android.systemui"
    }
}

/** The unhide-all work RevertController runs through the manager's operation runner. */
class UnhideAllBlock(
    private val manager: AutoHideManager,
    @Suppress("UNUSED_PARAMETER") argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Any? {
    /**
     * Calls unhideAll directly and returns its Boolean; it takes no lock itself, and its argument
     * and completion are ignored.
     */
    override suspend fun invoke(): Any? = manager.unhideAll()
}
