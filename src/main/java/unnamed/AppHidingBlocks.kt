/*
 * Small blocks that a hand-driven hiding sequence runs as single steps: launching an app through
 * its launcher activity, replacing the whole stored before-state map, and updating the framework
 * preferences. Each block keeps only what it was built with. The completion parameters, and
 * SettingsUpdateBlock's kind, are accepted and ignored. FrameworkUpdate is the one block that uses
 * its kind, passing it on to SuspendTask.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

// The app blocks AppHidingContinuation's branches 1, 7, 8 and 9 run.

/** Opens apps by package name, on [dispatcher]. */
class PackageActionHandler(@JvmField val context: Context, @JvmField val dispatcher: CoroutineDispatcher)

/** Opens [packageName]'s launcher activity: true when it has one and it started. */
class PackageActionTask(
    private val holder: PackageActionHandler,
    private val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Boolean {
    /**
     * A fresh AndroidLauncherAppsWrapper is built from the handler's context on every call.
     * Neither the scope nor the handler's dispatcher is used here, so the call runs wherever the
     * caller runs it.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Boolean =
        AndroidLauncherAppsWrapper(holder.context).launchApp(packageName)
}

/** Where the user-data writes run (the IO dispatcher). */
val UserDataRepository.dispatcher: CoroutineDispatcher get() = Dispatchers.IO

/** Stores a whole before-state map ([kind] 1) in the user data. */
class SettingsUpdateBlock(
    private val holder: UserDataRepository,
    private val states: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /**
     * The cast is unchecked, so a value of states that is not a map of strings passes here and
     * fails only when its entries are later read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        holder.setSettingStateBefore(states as Map<String, Map<String, String?>>)
}

/** The frameworks' settings of the user data. */
class FrameworkSettings(@JvmField val component: UserDataRepository)

/** A preferences update that stores the hiding framework ([kind] 12) or the unhiding framework (20): SuspendTask's. */
class FrameworkUpdate(
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : kotlin.Function2<ManagerSettings, Continuation<ManagerSettings>, Any?> {
    /**
     * A new SuspendTask with no completion is built on every call and given this call's
     * continuation, so any suspension and the result are SuspendTask's own.
     */
    override fun invoke(current: ManagerSettings, continuation: Continuation<ManagerSettings>): Any? =
        SuspendTask(value, null, kind).invoke(current, continuation)
}
