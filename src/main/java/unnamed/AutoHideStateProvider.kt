package unnamed

import android.content.Context
import android.provider.Settings
import com.android.geto.domain.model.AutoHideServiceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Auto hide's state on the device (AutoHideServiceState): the default launcher, USB and wireless
 * debugging, and whether the foreground detector is connected.
 */
class AutoHideStateProvider(
    private val context: Context,
    private val appList: AppListRepository,
) {
    @JvmField
    val dispatcher = TaskDispatcher(Dispatchers.IO)

    suspend fun read(): AutoHideServiceState = withContext(dispatcher) {
        val resolver = context.contentResolver
        AutoHideServiceState(
            runCatching { appList.defaultLauncherPackage() }.getOrDefault(""),
            Settings.Global.getString(resolver, Settings.Global.ADB_ENABLED) == "1",
            Settings.Global.getString(resolver, "adb_wifi_enabled") == "1",
            ForegroundTracker.registered.get(),
        )
    }
}
