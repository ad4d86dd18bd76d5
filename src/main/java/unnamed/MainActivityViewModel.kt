package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.geto.domain.model.ShizukuForkMode
import com.android.geto.domain.model.UserData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * MainActivity's view model: the user's preferences for the theme, the prompt about settings an
 * earlier hide still holds (checked once per process, see MemoryPromptState), and whether the
 * main actions may be used (off while one of them runs).
 */
class MainActivityViewModel(@JvmField val userDataRepository: AppComponent2) : ViewModel() {
    /** The repository under its other name. */
    @JvmField
    val repository: AppComponent2 = userDataRepository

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

    /**
     * Saves the Shizuku fork set up in the fork dialog: its mode, auth key, package name and
     * start action (ShizukuForkLambda launches this through SuspendTask).
     */
    suspend fun saveShizukuFork(mode: ShizukuForkMode, authKey: String, packageName: String, startAction: String) {
        userDataRepository.setShizukuForkMode(mode)
        userDataRepository.setShizukuAuthKey(authKey)
        userDataRepository.setShizukuPackageName(packageName)
        userDataRepository.setShizukuStartAction(startAction)
    }

    /** The memory prompt was dismissed: it stays away for the rest of the process. */
    fun dismissMemoryDialog() {
        MemoryPromptState.dismissed = true
        showMemoryDialog.update { false }
    }
}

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
