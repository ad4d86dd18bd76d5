/*
 * Gives Kotlin callers several aliases for the diagnostics switch and log, plus toast helpers and
 * a guarded log call. Every property is a getter that reads AppUtils anew, so a change made after
 * recording starts is seen at once; nothing is cached here.
 */
package unnamed

import android.content.Context
import com.soul_99.suIMD.R

// The diagnostics log under the names the Kotlin callers use. The switch and the log itself are
// AppUtils.initialized and AppUtils.sharedInstance, which DiagnosticsLogger.startRecording sets.

object DebugLog {
    val enabled: Boolean get() = AppUtils.initialized
    val logger: DiagnosticsLogger? get() = AppUtils.sharedInstance
    val sink: DiagnosticsLogger? get() = AppUtils.sharedInstance
}

object AppLog {
    val isEnabled: Boolean get() = AppUtils.initialized
    val logger: DiagnosticsLogger? get() = AppUtils.sharedInstance
}

/** The diagnostics log and the app's toasts, as RevertController reaches them. */
object AppFeedback {
    val debugEnabled: Boolean get() = AppUtils.initialized
    val debugSink: DiagnosticsLogger? get() = AppUtils.sharedInstance

    /**
     * Forwards to AppUtils.showToast with the arguments in the same order.
     */
    fun showToast(actionRes: Int, context: Context, name: String?) = AppUtils.showToast(actionRes, context, name)

    /** The "hidden" toast (AppUtils.showHiddenToast). */
    fun notifyStateChange(mask: Int, context: Context, name: String?) = AppUtils.showHiddenToast(mask, context, name)

    /** The "restore failed" toast, shown when the overlay permission could not be given back. */
    fun showRestoreFailed(context: Context, @Suppress("UNUSED_PARAMETER") restoredFromMemory: Boolean, name: String?) =
        showToast(R.string.overlay_restore_failed_title, context, name)
}

/** An error-level entry; the diagnostics log has one level. */
fun DiagnosticsLogger.e(tag: String, message: String) = log(tag, message)

/**
 * Same as e: one entry through log.
 */
fun DiagnosticsLogger.write(tag: String, message: String) = log(tag, message)

/** Writes one entry to the diagnostics log while it records; a failing log is ignored. */
fun log(tag: String, message: String) {
    // While not recording, nothing is written and the shared log is not touched; a null shared log
    // is skipped by the safe call.
    if (AppUtils.initialized) {
        try {
            AppUtils.sharedInstance?.log(tag, message)
        } catch (e: Throwable) {
        }
    }
}
