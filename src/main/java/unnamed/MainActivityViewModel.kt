/*
 * Holds MainActivity's state as flows that the content collects: the stored user data, the enabled
 * flag, the memory prompt flag, the open app-settings entry, the search query and the computed app
 * list. The list is computed again whenever the launcher apps, the stored data or the query
 * change. selectAll and delete read that list's current value, so they act on what the search
 * shows. Changes to favourites and options go to the repository, and the list picks them up
 * through its flow.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.geto.domain.model.AppListOrder
import com.android.geto.domain.model.AppListOrdering
import com.android.geto.domain.model.FavouriteAppsOrder
import com.android.geto.domain.model.FavouriteAppsView
import com.android.geto.domain.model.LauncherAppsActivityInfo
import com.android.geto.domain.model.ShizukuForkMode
import com.android.geto.domain.model.SortLauncherAppsActivityInfo
import com.android.geto.domain.model.SortOrderLauncherAppsActivityInfo
import com.android.geto.domain.model.UserData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * MainActivity's view model: the user's preferences for the theme, the prompt about settings an
 * earlier hide still holds (checked once per process, see MemoryPromptState), whether the main
 * actions may be used (off while hide or unhide runs), and the main screen's app list: the
 * launcher's apps, the favourites (the chosen ones) first in their own order, the others as the
 * user's app-list order arranges them, both narrowed by the search query.
 */
class MainActivityViewModel(
    @JvmField val userDataRepository: AppComponent2,
    private val context: Context,
    private val componentResolver: ComponentResolver,
    private val revertController: RevertController,
) : ViewModel() {
    /** The repository under its other name. */
    @JvmField
    val repository: AppComponent2 = userDataRepository

    /**
     * viewModelScope is cancelled when the view model is cleared, which ends every job launched
     * through scope.
     */
    @JvmField
    val scope: CoroutineScope = viewModelScope

    /** The user data, null until it is first read. */
    @JvmField
    val userData: StateFlow<UserData?> =
        userDataRepository.userData.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), null)

    /** The main actions may be used; a running action turns this off until it ends. */
    @JvmField
    val enabledState = MutableStateFlow(true)

    /** The memory prompt is shown. */
    @JvmField
    val showMemoryDialog = MutableStateFlow(false)

    /** The back-stack entry of the app-settings route opened from the app list, or null on the list. */
    @JvmField
    val appSettingsEntry = MutableStateFlow<BackStackEntry?>(null)

    /**
     * Saves the Shizuku fork set up in the fork dialog: its mode, auth key, package name and
     * start action (ShizukuForkLambda launches this through SuspendTask).
     */
    suspend fun saveShizukuFork(mode: ShizukuForkMode, authKey: String, packageName: String, startAction: String) {
        // Each setter is awaited before the next, so a failure stops the sequence with the earlier
        // values already stored.
        userDataRepository.setShizukuForkMode(mode)
        userDataRepository.setShizukuAuthKey(authKey)
        userDataRepository.setShizukuPackageName(packageName)
        userDataRepository.setShizukuStartAction(startAction)
    }

    /** The launcher's apps as last read (refresh). */
    private val launcherApps = MutableStateFlow<List<LauncherAppsActivityInfo>>(emptyList())

    /** The search query. */
    @JvmField
    val query = MutableStateFlow("")

    /** The listed apps: the favourites, then the others (see [MainApps]). */
    @JvmField
    val apps: StateFlow<MainApps> = combine(launcherApps, userDataRepository.userData, query) { all, userData, query ->
        val shown = all.filter { query.isBlank() || it.activityLabel.contains(query.trim(), ignoreCase = true) }
        // Favourites are picked from the shown apps, so the query narrows them as well; the others
        // are the shown apps that are not among them.
        val favourites = FavouriteAppsLambda(3, null, 1).invoke(shown, FavouriteAppsOrder(userData), null) as List<LauncherAppsActivityInfo>
        val others = AppListOrdering.INSTANCE.arrange(shown.filter { it !in favourites }, AppListOrder(userData))
        // combine emits only after all three flows have a value, so the list stays empty until the
        // repository's first user data; it reads the repository flow directly, not the nullable
        // userData above.
        MainApps(favourites, others, userData.favouriteAppsView)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, MainApps(emptyList(), emptyList(), FavouriteAppsView.List))

    init {
        // The first read runs once, at creation; later reads need a call to refresh.
        viewModelScope.launch { refresh() }
    }

    /** Reads the launcher's activities again, with their packages' install and update times. */
    suspend fun refresh() {
        // The package reads run on the IO dispatcher and only the finished list is assigned, so
        // collectors never see a half-built list.
        launcherApps.value = withContext(Dispatchers.IO) {
            val wrapper = AndroidLauncherAppsWrapper(context)
            // Update times are keyed by package name, and a package missing from the map falls
            // back to its first install time.
            val updateTimes = LoadPackageUpdateTimes(componentResolver, null).invokeSuspend(Unit) as Map<*, *>
            wrapper.activityList().map { info ->
                val packageName = info.componentName.packageName
                // The system test is (flags and FLAG_SYSTEM) != 0, because the infix and binds
                // tighter than !=.
                LauncherAppsActivityInfo(
                    info.componentName.flattenToString(), packageName, null, info.label.toString(),
                    info.firstInstallTime, updateTimes[packageName] as Long? ?: info.firstInstallTime,
                    info.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0, 0,
                )
            }
        }
    }

    /** The stored favourites' component names, in their order. */
    private suspend fun favourites(): List<String> =
        userDataRepository.userData.first().favouriteComponentNames.map { it as String }

    /** Makes every listed app a favourite (those already chosen keep their place). */
    suspend fun selectAll() {
        // Only the listed non-favourites are appended, in list order: stored A with B and C listed
        // gives A, B, C, and apps the search hides are not added.
        val favourites = favourites()
        val listed = apps.value.others.map { it.componentName }
        userDataRepository.setFavouriteComponentNames(favourites + listed.filter { it !in favourites })
    }

    /** Takes the listed favourites off the favourites. */
    suspend fun delete() {
        // Only favourites the search leaves listed are removed: stored A, B, C with only A and C
        // listed leaves B.
        val listed = apps.value.favourites.map { it.componentName }.toSet()
        val favourites = favourites()
        userDataRepository.setFavouriteComponentNames(favourites.filter { it !in listed })
    }

    /** Chooses [info] as a favourite, or takes it off when it is one. */
    fun toggleFavourite(info: LauncherAppsActivityInfo) {
        // The read and the write happen inside one launched job, and minus removes the first
        // occurrence of the name.
        scope.launch {
            val favourites = favourites()
            userDataRepository.setFavouriteComponentNames(
                if (info.componentName in favourites) favourites - info.componentName else favourites + info.componentName,
            )
        }
    }

    /**
     * Stores an option of the list by its type: the apps' sort or its order, the system-apps switch
     * (the sort dialog's SortAppsAction), the favourites' view or their order (the reorder panel's
     * apps; stored favourites it did not list keep their place after them).
     */
    fun setOption(option: Any) {
        // A value of any other type matches no branch and is dropped without error.
        scope.launch {
            when (option) {
                is SortLauncherAppsActivityInfo -> userDataRepository.setSortLauncherAppsActivityInfo(option)
                is SortOrderLauncherAppsActivityInfo -> userDataRepository.setSortOrderLauncherAppsActivityInfo(option)
                is Boolean -> userDataRepository.setShowSystem(option)
                is FavouriteAppsView -> userDataRepository.setFavouriteAppsView(option)
                is List<*> -> option.map { (it as LauncherAppsActivityInfo).componentName }.let { names ->
                    userDataRepository.setFavouriteComponentNames(names + favourites().filter { it !in names })
                }
            }
        }
    }

    /** Hides the chosen settings device-wide, as the tile and the settings manager do. */
    suspend fun hide() {
        revertController.run(HideScope.Hiding) { revertController.checkAutoUnhide(false) }
    }

    /** Gives back what hiding took, or says that nothing is hidden. */
    suspend fun unhide() {
        revertController.run(HideScope.Unhiding) { revertController.revertFavourites() }
    }

    /** The memory prompt's restore: unhides what the earlier hide still holds, memory first. */
    fun restoreMemory() {
        // The prompt closes before the job starts, and the finally block turns the actions back on
        // even when the revert fails or the scope is cancelled.
        dismissMemoryDialog()
        enabledState.update { false }
        scope.launch {
            try {
                revertController.run(HideScope.Unhiding) { revertController.revertAutoHiddenApps(false) }
            } finally {
                enabledState.update { true }
            }
        }
    }

    /** The memory prompt was dismissed: it stays away for the rest of the process. */
    fun dismissMemoryDialog() {
        // dismissed is process-wide, so a view model created later in the same process sees it
        // too.
        MemoryPromptState.dismissed = true
        showMemoryDialog.update { false }
    }
}

/** The main screen's list: the favourites in their order and view, then the other apps. */
data class MainApps(
    @JvmField val favourites: List<LauncherAppsActivityInfo>,
    @JvmField val others: List<LauncherAppsActivityInfo>,
    @JvmField val favouritesView: FavouriteAppsView,
)

/** The memory prompt's state for the whole process: shown (or made needless) once, and dismissed. */
object MemoryPromptState {
    @JvmStatic
    @Volatile
    var handled: Boolean = false

    @JvmStatic
    @Volatile
    var dismissed: Boolean = false
}

/** The view model that checks for memory holds at start: MainActivity's. */
typealias MemoryViewModel = MainActivityViewModel

/** The view model that saves the favourite apps' sort order: MainActivity's. */
typealias AppsViewModel = MainActivityViewModel
