/*
 * Keeps one shared list of launcher apps. The first loadInstalledApps call builds it on the
 * dispatcher under a mutex, and later calls reuse it until invalidate clears it. The package event
 * task clears the list and then loads it again at once, so a fresh list is built right after each
 * event.
 */
package unnamed

import android.content.Context
import com.android.geto.domain.model.InstalledAppData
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
    @Suppress("UNUSED_PARAMETER") drawableProcessor: DrawableProcessor,
    val componentResolver: ComponentResolver,
) {
    private val mutex = Mutex()

    @Volatile
    private var cached: List<InstalledAppData>? = null

    /** The installed apps, or only the one of [packageName] when it is given. */
    suspend fun loadInstalledApps(packageName: String? = null): List<InstalledAppData> {
        // The mutex lets only one caller build the list. Callers that arrive meanwhile wait, then
        // get the same stored list instead of loading again.
        val apps = mutex.withLock { cached ?: load().also { cached = it } }
        // The filter keeps every match, so an unknown package gives an empty list rather than an
        // error.
        return if (packageName == null) apps else apps.filter { it.packageName == packageName }
    }

    /** Forgets the list, so the next load reads the installed apps again. */
    fun invalidate() {
        cached = null
    }

    /** The launcher's app list as AndroidLauncherAppsWrapper builds it, on [dispatcher]. */
    private suspend fun load(): List<InstalledAppData> = withContext(dispatcher) {
        // A new wrapper is made for each load and asked for its activity list, which loadApps
        // turns into the entries.
        AndroidLauncherAppsWrapper(context).let { it.loadApps(it.activityList()) }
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
