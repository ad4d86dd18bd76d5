package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.geto.domain.model.ManagerRows
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.ManualTargetStates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WirelessDebugViewModel(
    private val userSettings: AdbSettingsManager,
    private val wirelessDebugging: RevertCoordinator,
    private val shizukuChecker: UserDataMapper2,
    private val userDataRepository: ComponentResolver,
    private val preferenceUpdater: AppComponent2,
    private val revertPolicy: RevertController,
    private val serviceLauncher: OverlayRestoreNotifier,
    keyguardWatcher: HideStateTracker,
    private val debugState: ResettableState,
    private val rootChecker: ApplicationInfo2,
    private val appSettings: CounterFlows,
    private val packageFilter: StartFailureNotifier,
    val scope: CoroutineScope
) : BaseViewModel() {

    private val wirelessDebugState = MutableStateFlow(ManualTargetStates(emptyMap(), false, true, false, false))
    private val wirelessDebugFlow = wirelessDebugState.asStateFlow()
    private val revertTargetState = MutableStateFlow<ManualRevertTarget?>(null)
    private val revertTargetFlow = revertTargetState.asStateFlow()

    /**
     * Each stateIn flow shows its default until the first upstream emission while subscribed.
     */
    private val autoRevertFlow = keyguardWatcher.activeFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        false
    )

    private val settingsFlow = appSettings.combinedState.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        null
    )

    private val enabledFlow = appSettings.primaryState.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        false
    )

    private val userDataFlow = preferenceUpdater.userDataSource.map { it.shizukuMode }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        false
    )

    private val rowsFlow = preferenceUpdater.userDataSource.map { it.shizukuRows }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        false
    )

    private val statusFlow = preferenceUpdater.userDataSource.map { it.shizukuStatus }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        false
    )

    private val managerRowsFlow = preferenceUpdater.userDataSource.map { it.managerRows }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        ManagerRows.targetEnabledMap
    )

    private val filterFlow =
        preferenceUpdater.userDataSource.map { it.filterEntries }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    private val shizukuFlow = preferenceUpdater.userDataSource.map { it.shizukuRevertState }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        false
    )

    /**
     * Seeded with the adapter's current value, so no fixed placeholder is shown first.
     */
    private val debugFlow = debugState.stateAdapter.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        debugState.stateAdapter.value
    )

    private val enabledState = MutableStateFlow(false)
    private val enabledStateFlow = enabledState.asStateFlow()

    private val pendingState = MutableStateFlow(false)
    private val pendingStateFlow = pendingState.asStateFlow()

    private val loadingState = MutableStateFlow(false)
    private val loadingStateFlow = loadingState.asStateFlow()

    private val revertFlow = preferenceUpdater.userDataSource.map { it.revertStatus }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        null
    )

    private val retryFlow = preferenceUpdater.userDataSource.map { it.retryRevert }.stateIn(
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
            }
            return
        }
        // Captures the setting before the toggle launches so disabling later can restore it.
        val current = wirelessDebugState.value.isTargetEnabled(ManualRevertTarget.WirelessDebugging)
        val toggleJob = scope.launch {
            checkWirelessDebugging()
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

    private suspend fun getServiceWaitSeconds(): Int {
        val managed = preferenceUpdater.userDataSource.first()
        // Milliseconds are truncated to whole seconds, e.g. 2500 ms gives 2.
        return (managed.shizukuForkMode.getServiceWaitMillis() / 1000).toInt()
    }

    companion object {
        private const val MANAGER_DEFAULT = "Shizuku"
        private const val MANAGER_FALLBACK = "Shevery"
    }
}
