/*
 * Suspend blocks that run on their callers' dispatchers. The two-argument classes take (scope,
 * continuation), ignore the scope and start their body with the continuation through runWith, so
 * the caller gets either the result or COROUTINE_SUSPENDED. LoadTargetsBlock is an ordinary
 * suspend function of the scope. Each block forwards to one source, and a kind field picks the
 * work: an unknown kind throws inside the running block.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import com.android.geto.domain.model.ShizukuGrant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import rikka.shizuku.Shizuku

// The loads that the settings screen's refreshes (ObserveServiceStateLambda) and the auto-hide loop
// (AppHidingCoroutine.startAutoHideLoop) run on their sources' dispatchers. The refreshes call them
// in the two-argument form (scope, continuation) of CoroutineBuilders.withContext; the loop's block
// is a suspend function of the scope.

/** Runs [block] with [continuation]: its result, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
private fun runWith(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * Grants what auto unhide needs to [packageName] through the Shizuku server's shell, with the
 * command adb would run (AutoUnhideRepository.adbCommand): kind 3 the DUMP permission, kind 1 usage
 * access. Its result (a ShizukuGrant): Granted when the command took effect, else why not.
 */
class PackageSettingLambda(
    @JvmField val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : SuspendFunction2 {
    // The first argument, the scope, is never used; the second must be the caller's continuation,
    // because runWith casts it to one.
    override fun invoke(first: Any?, second: Any?): Any? = runWith(second) {
        // Only kinds 1 and 3 have a command. Any other kind makes require throw
        // IllegalArgumentException inside the block, before any Shizuku call.
        require(kind == 1 || kind == 3) { "PackageSettingLambda of kind $kind" }
        // Kind 3 builds the pm grant command, and kind 1 builds the appops command; both name
        // packageName as their target.
        val command = if (kind == 3) {
            arrayOf("pm", "grant", packageName, Manifest.permission.DUMP)
        } else {
            arrayOf("appops", "set", packageName, "GET_USAGE_STATS", "allow")
        }
        when {
            // The checks run in order: with no server binder, neither the permission check nor the
            // process is tried. Example: server down gives NotRunning, and server up without
            // permission gives PermissionDenied.
            !Shizuku.pingBinder() -> ShizukuGrant.NotRunning
            Shizuku.checkSelfPermission() != PackageManager.PERMISSION_GRANTED -> ShizukuGrant.PermissionDenied
            // waitFor blocks the running thread until the shell command exits. An exit code of 0
            // gives Granted, and any other code gives Failed; an exception from newProcess is
            // passed on to the caller.
            Shizuku.newProcess(command, null, null).waitFor() == 0 -> ShizukuGrant.Granted
            else -> ShizukuGrant.Failed
        }
    }
}

/** The auto-hide service's state (AutoHideStateProvider.read). */
class ServiceStateLambda(
    private val provider: AutoHideStateProvider,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendFunction2 {
    /**
     * read() switches to the provider's own dispatcher, so this block suspends there and returns
     * the AutoHideServiceState to the caller.
     */
    override fun invoke(first: Any?, second: Any?): Any? = runWith(second) { provider.read() }
}

/** A text the settings screen shows; kind 24: the diagnostics log's text (empty without a log file). */
class RepositoryLambda(
    private val logger: DiagnosticsLogger,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : SuspendFunction2 {
    /**
     * The scope argument is ignored, as in the other blocks here.
     */
    override fun invoke(first: Any?, second: Any?): Any? = runWith(second) {
        when (kind) {
            // Reads the whole file as text when it exists. Example: no log file gives "", and a
            // file holding "a\nb" gives "a\nb". Any other kind throws IllegalStateException.
            24 -> logger.getLogFile().takeIf { it.exists() }?.readText() ?: ""
            else -> throw IllegalStateException("RepositoryLambda of kind $kind")
        }
    }
}

/** The apps with a launcher entry (AppInfoSource.installedApps). */
class LoadEntriesLambda(
    private val source: AppInfoSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendFunction2 {
    /**
     * Returns whatever installedApps() gives, unchanged.
     */
    override fun invoke(first: Any?, second: Any?): Any? = runWith(second) { source.installedApps() }
}

/** The auto-hide targets; kind 7: the packages chosen for auto hide. */
class LoadTargetsBlock(
    private val loader: AppListSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> List<*>? {
    /**
     * The scope is ignored; only kind 7 reads anything, and any other kind throws
     * IllegalStateException.
     */
    override suspend fun invoke(scope: Any?): List<*>? = when (kind) {
        7 -> loader.autoHidePackages()
        else -> throw IllegalStateException("LoadTargetsBlock of kind $kind")
    }
}
