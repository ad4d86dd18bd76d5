package unnamed

import android.content.Context
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherApps
import android.graphics.Bitmap
import android.os.Process
import com.android.geto.domain.model.InstalledAppData
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The installed apps with a launcher activity (binding 17): one entry per package with its launcher label
 * and icon (a 192-pixel PNG), sorted by label. The list is read once and kept until [invalidate]; the
 * package events (PackageChangeReceiver) drop it.
 */
class CacheManager(
    private val dispatcher: CoroutineDispatcher,
    private val context: Context,
    private val drawableProcessor: DrawableProcessor,
    val componentResolver: ComponentResolver,
) {
    private val mutex = Mutex()

    @Volatile
    private var cached: List<InstalledAppData>? = null

    /** The installed apps, or only the one of [packageName] when it is given. */
    suspend fun loadInstalledApps(packageName: String? = null): List<InstalledAppData> {
        val apps = mutex.withLock { cached ?: load().also { cached = it } }
        return if (packageName == null) apps else apps.filter { it.packageName == packageName }
    }

    /** Forgets the list, so the next load reads the installed apps again. */
    fun invalidate() {
        cached = null
    }

    private suspend fun load(): List<InstalledAppData> = withContext(dispatcher) {
        val launcherApps = context.getSystemService(LauncherApps::class.java) ?: return@withContext emptyList()
        val byPackage = LinkedHashMap<String, LauncherActivityInfo>()
        for (info in launcherApps.getActivityList(null, Process.myUserHandle())) {
            byPackage.putIfAbsent(info.componentName.packageName, info)
        }
        byPackage.map { (packageName, info) ->
            InstalledAppData(packageName, info.label.toString(), iconBytes(info))
        }.sortedBy { it.label.lowercase() }
    }

    private suspend fun iconBytes(info: LauncherActivityInfo): ByteArray? {
        val icon = info.getIcon(0) ?: return null
        val bitmap = drawableProcessor.process(icon, 192)
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }
}

/**
 * A launcher-apps package event (PackageChangeReceiver; [kind] 1 added, 2 changed, 3 removed, 4 available,
 * 5 unavailable): every kind drops the cached list and reads the installed apps again.
 */
class PackageEventTask(
    private val cacheManager: CacheManager,
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        cacheManager.invalidate()
        cacheManager.loadInstalledApps()
    }
}
