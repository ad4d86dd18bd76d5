package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.geto.domain.model.ManagerRows
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.ManualTargetStates
import com.android.geto.domain.model.OverlayManagementKt
import com.android.geto.domain.model.UnhidingFramework
import com.android.geto.domain.model.getRevertTargetStates
import com.android.geto.domain.model.isShizukuForkSelected
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WirelessDebugViewModel(
    val userSettings: AdbSettingsManager,
    val wirelessDebugging: RevertCoordinator,
    val shizukuChecker: UserDataMapper2,
    private val userDataRepository: ComponentResolver,
    val preferenceUpdater: AppComponent2,
    val revertPolicy: RevertController,
    private val serviceLauncher: OverlayRestoreNotifier,
    keyguardWatcher: HideStateTracker,
    val debugState: ResettableState,
    val rootChecker: ApplicationInfo2,
    private val appSettings: CounterFlows,
    private val packageFilter: StartFailureNotifier,
    val scope: CoroutineScope
) : BaseViewModel() {

    val wirelessDebugState = MutableStateFlow(ManualTargetStates(emptyMap(), false, true, false, false))
    @JvmField val wirelessDebugFlow = wirelessDebugState.asStateFlow()
    val revertTargetState = MutableStateFlow<ManualRevertTarget?>(null)
    @JvmField val revertTargetFlow = revertTargetState.asStateFlow()

    /**
     * Each stateIn flow shows its default until the first upstream emission while subscribed.
     */
    @JvmField val autoRevertFlow = keyguardWatcher.activeFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        false
    )

    /** Whether the sheet's notice was shown (null until read): false shows it once and marks it shown. */
    @JvmField val settingsFlow = preferenceUpdater.userDataSource.map { it.settingsManagerInfoShown }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        null
    )

    @JvmField val enabledFlow = appSettings.progressFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        null
    )

    @JvmField val userDataFlow = preferenceUpdater.userDataSource.map { isShizukuForkSelected(it) }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        false
    )

    @JvmField val rowsFlow = preferenceUpdater.userDataSource.map { it.manageShizuku }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        false
    )

    @JvmField val statusFlow = preferenceUpdater.userDataSource.map { it.shizukuStartFailed }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        false
    )

    @JvmField val managerRowsFlow = preferenceUpdater.userDataSource.map { it.managerRows }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        ManagerRows.targetEnabledMap
    )

    /** Why the overlay target can't be used (OverlayBlockReason), as the sheet lists them. */
    @JvmField val filterFlow =
        preferenceUpdater.userDataSource.map { OverlayManagementKt.getOverlayBlockReasons(it) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList<Any>())

    @JvmField val shizukuFlow = preferenceUpdater.userDataSource.map { it.restartShizuku }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        false
    )

    /**
     * Seeded with the adapter's current value, so no fixed placeholder is shown first.
     */
    @JvmField val debugFlow = debugState.stateAdapter.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        debugState.stateAdapter.value
    )

    val enabledState = MutableStateFlow(false)
    @JvmField val enabledStateFlow = enabledState.asStateFlow()

    val pendingState = MutableStateFlow(false)
    @JvmField val pendingStateFlow = pendingState.asStateFlow()

    private val loadingState = MutableStateFlow(false)
    private val loadingStateFlow = loadingState.asStateFlow()

    @JvmField val revertFlow = preferenceUpdater.userDataSource.map { it.settingsHiddenDeviceWide }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        false
    )

    private val retryFlow = preferenceUpdater.userDataSource.map { it.overlayRestoreFailed }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        false
    )

    private var revertJob: Job? = null

    override fun onCleared() {
        revertJob?.cancel()
        revertJob = null
    }

    fun updateRevertState(enabled: Boolean) {
        // Disabling cancels the pending toggle, resets the state and restores the remembered
        // setting.
        if (!enabled) {
            debugState.remainingState.value
            debugState.job?.cancel()
            debugState.reset()
            // wasEnabled is read when this coroutine runs, which is after reset().
            scope.launch {
                setWirelessDebuggingEnabled(debugState.wasEnabled)
                revertState()
            }
            return
        }
        // Captures the setting before the toggle launches so disabling later can restore it.
        val current = wirelessDebugState.value.isTargetEnabled(ManualRevertTarget.WirelessDebugging)
        // The window counts down on the main thread, one second a tick, then ends as a disable.
        val toggleJob = scope.launch(Dispatchers.Main) {
            checkWirelessDebugging()
            revertState()
            for (left in initialRevertCountdown - 1 downTo 0) {
                delay(1000L)
                debugState.remainingState.value = left
            }
            updateRevertState(false)
        }
        debugState.job = toggleJob
        debugState.wasEnabled = current
        // A new countdown starts from initialRevertCountdown on each enable.
        debugState.remainingState.value = initialRevertCountdown
    }

    private suspend fun checkWirelessDebugging() {
        val states = userSettings.currentStates()
        // Only switches the target on when it is off; an enabled target is left alone.
        if (!states.isTargetEnabled(ManualRevertTarget.WirelessDebugging)) {
            wirelessDebugging.revertTarget(ManualRevertTarget.WirelessDebugging, true, true)
        }
    }

    private suspend fun checkManagedApps(): Boolean {
        // Uses a single snapshot of user data, not later updates.
        val managed = preferenceUpdater.userDataSource.first()
        val packageName = managed.shizukuPackageName
        // Runs on the repository's dispatcher, trying both manager names in order: default first,
        // then fallback.
        return withContext(userDataRepository.dispatcher) {
            checkShizukuServiceRevert(
                packageName,
                userDataRepository,
                listOf(MANAGER_DEFAULT, MANAGER_FALLBACK)
            )
        }
    }

    private suspend fun setWirelessDebuggingEnabled(enabled: Boolean) {
        val states = userSettings.currentStates()
        // Skips revertTarget when the current state already matches, so no redundant write is
        // made.
        if (states.isTargetEnabled(ManualRevertTarget.WirelessDebugging) != enabled) {
            wirelessDebugging.revertTarget(ManualRevertTarget.WirelessDebugging, enabled, true)
        }
    }

    suspend fun getServiceWaitSeconds(): Int {
        val managed = preferenceUpdater.userDataSource.first()
        // Milliseconds are truncated to whole seconds, e.g. 2500 ms gives 2.
        return (managed.shizukuForkMode.getServiceWaitMillis() / 1000).toInt()
    }

    // ---- What the manual-revert screen and its jobs call

    /** A disable failed and the app has lost the permission it needs. */
    @JvmField val permissionsLostFlow = pendingStateFlow

    /** Whether the screen's notice is still to be shown. */
    @JvmField val infoFlow = preferenceUpdater.userDataSource.map { !it.settingsManagerInfoShown }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        false
    )

    /** The view model as the jobs name its revert side. */
    val revertCoordinator: WirelessDebugViewModel get() = this

    /** Reads the targets' states from the device again. */
    suspend fun revertState() {
        wirelessDebugState.value = userSettings.currentStates()
    }

    /** Switches every target the sheet shows off (the screen's all-off). */
    suspend fun revertAll() = switchShownTargets(false)

    /** Switches each target the sheet shows (the rows chosen in Appearance) to [enabled], as its row's switch does. */
    private suspend fun switchShownTargets(enabled: Boolean) {
        val rows = preferenceUpdater.userDataSource.first().managerRows
        revertState()
        for (target in ManualRevertTarget.entries) {
            if (rows[target] != false && wirelessDebugState.value.isTargetEnabled(target) != enabled) {
                ManualRevertJob2(this, target, enabled).run()
            }
        }
    }

    /** Unhides what is hidden, or says that nothing is. */
    suspend fun revertFavourites() = revertPolicy.revertFavourites()

    /** Counts the Shizuku service wait down, one second a tick. */
    suspend fun countDownServiceWait(seconds: Int) = kotlinx.coroutines.coroutineScope {
        ManualRevertLoop(seconds, this@WirelessDebugViewModel).invoke(this)
    }

    /** After a Shizuku start, wireless debugging goes back to how it was before. */
    suspend fun finishShizukuRevert(wirelessDebuggingEnabled: Boolean) = setWirelessDebuggingEnabled(wirelessDebuggingEnabled)

    fun markInfoShown() {
        scope.launch { preferenceUpdater.setSettingsManagerInfoShown(true) }
    }

    /** All on. */
    fun unhideSettings() {
        scope.launch { revertPolicy.run(HideScope.Unhiding) { switchShownTargets(true) } }
    }

    /** All off. */
    fun hideSettings() {
        scope.launch { revertPolicy.run(HideScope.Hiding) { switchShownTargets(false) } }
    }

    /** Stops the countdown of a Shevery service start and puts wireless debugging back. */
    fun cancelSheveryService() = updateRevertState(false)

    fun revertToDefault() {
        scope.launch {
            ManualRevertJob(3, this@WirelessDebugViewModel)()
            revertState()
        }
    }

    fun dismissPermissionsLost() {
        pendingState.value = false
    }

    /** The section opened: the targets' states are read. */
    fun start() {
        scope.launch { ManualRevertJob(4, this@WirelessDebugViewModel)() }
    }

    /** Switches [target] on or off by hand (ManualRevertJob2). */
    fun setTargetEnabled(target: ManualRevertTarget, enabled: Boolean) {
        scope.launch { ManualRevertJob2(this@WirelessDebugViewModel, target, enabled).run() }
    }

    /** Puts [target] back to the user's default for it. */
    fun revertTarget(target: ManualRevertTarget) {
        scope.launch {
            val default = preferenceUpdater.userDataSource.first().getRevertTargetStates()[target] ?: false
            ManualRevertJob2(this@WirelessDebugViewModel, target, default).run()
        }
    }

    companion object {
        private const val MANAGER_DEFAULT = "Shizuku"
        private const val MANAGER_FALLBACK = "Shevery"

        /** The seconds wireless debugging stays on before it is switched back. */
        const val initialRevertCountdown = 30
    }
}
