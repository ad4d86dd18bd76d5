/*
 * Runs one of ten suspend tasks picked by switchCondition, casting receiver and payload to the
 * types that branch needs, so a mismatched pair fails with a cast error. Branch 0 shows a floating
 * action-mode toolbar, either directly or by posting to the view, suspends until a completion
 * signal fires, and then tears the toolbar down. The other branches do one of these: publish a
 * request into a state flow while it runs, read data or a proto file with fallbacks, emit a
 * pending value, or pass work to a dispatcher or a settings store update.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import com.android.geto.domain.model.HidingFramework
import com.android.geto.domain.model.UnhidingFramework
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlinx.coroutines.withContext

// Suspend block whose work is picked by switchCondition; receiver and payload
// are the values it works on.
class AppHidingContinuation(
    val receiver: Any?,
    val payload: Any?,
    val switchCondition: Int,
) : suspend () -> Any? {

    /**
     * With a null receiver, only branches 3 and 4 avoid a cast failure, because they read nothing
     * but the payload.
     */
    constructor(payload: Any?, switchCondition: Int) : this(null, payload, switchCondition)

    override suspend fun invoke(): Any? {
        return when (switchCondition) {
            0 -> {
                val holder = receiver as ActionModeToolbar
                val session = holder.session
                val view = holder.view
                val menuProvider = ToolbarCompletion()
                val callback = payload as ToolbarRequest
                val contentCallback = ToolbarAction(holder, callback, 0)
                val option = ToolbarAction(holder, callback, 1)
                var vtable = ToolbarOptions(menuProvider, contentCallback, option, view)
                // An optional transform on the holder may replace the options before they are
                // shown. A null result keeps the original options.
                holder.optionsTransform?.invoke(vtable)?.let { vtable = it }
                // An action mode must start on the view's looper thread, so from any other thread
                // the start is posted. The runnable is kept on the holder so it can be removed
                // later. With no handler, only a thread that has no looper takes the direct path.
                if (Looper.myLooper() != view.handler?.looper) {
                    val runnable =
                        ShowToolbarRunnable(holder, vtable, menuProvider, 0).also {
                            holder.showRunnable = it
                        }
                    view.post(runnable)
                } else {
                    val mode = view.startActionMode(FloatingActionModeCallback(vtable), ActionMode.TYPE_FLOATING)
                    // A null mode ends the task at once, before the await and its cleanup run.
                    if (mode == null) {
                        return Unit
                    }
                    holder.actionMode = mode
                }
                try {
                    // Suspends until the completion signal fires. Normal completion and
                    // cancellation both run the finally block.
                    menuProvider.signal.await()
                } finally {
                    session.clear()
                    if (Looper.myLooper() != view.handler?.looper) {
                        // The finish runnable is created once and then reused for later calls on
                        // the same holder.
                        val runnable = holder.finishRunnable ?: SelectorRunnable(2, holder).also {
                            holder.finishRunnable = it
                        }
                        view.post(runnable)
                    } else {
                        holder.actionMode?.finish()
                    }
                    // Drops any pending show post, so the toolbar cannot appear after it has been
                    // finished.
                    holder.showRunnable?.let { view.removeCallbacks(it) }
                    holder.actionMode = null
                }
                Unit
            }

            1 -> {
                val holder = receiver as PackageActionHandler
                val op = payload as String
                withContext(holder.dispatcher, PackageActionTask(holder, op, null))
            }

            2 -> {
                val fetchTask = payload as ActiveRequest
                val stateFlow = (receiver as ActiveRequestHolder).current
                try {
                    // The request is visible in the flow only while its completion is awaited. The
                    // finally block resets the flow to null even on failure or cancellation.
                    stateFlow.value = fetchTask
                    fetchTask.completion.await()
                } finally {
                    stateFlow.value = null
                }
                Unit
            }

            3 -> {
                val deferred = payload as DataReader
                val evidence: ReadResult = try {
                    DataReader.readData(deferred, true) as ReadResult
                } catch (e: Throwable) {
                    val versionSource = deferred.versionCounter()
                    ReadError(e, versionSource.currentVersion())
                }
                FlaggedResult(evidence, true)
            }

            4 -> {
                val config = payload as ProtoFileSource
                val file = config.file
                try {
                    FileInputStream(file).use { stream ->
                        try {
                            PreferencesMessage.parseFrom(stream)
                        } catch (e: InvalidProtoException) {
                            throw CorruptProtoException("Cannot read proto.", e)
                        }
                    }
                } catch (e: FileNotFoundException) {
                    if (file.exists()) {
                        try {
                            FileInputStream(file).use { stream ->
                                try {
                                    PreferencesMessage.parseFrom(stream)
                                } catch (e: InvalidProtoException) {
                                    throw CorruptProtoException("Cannot read proto.", e)
                                }
                            }
                        } catch (e: Exception) {
                            throw if (e is FileNotFoundException) FileErrors.withParent(file.parent, e) else e
                        }
                    } else {
                        config.serializer.defaultValue
                    }
                }
            }

            5 -> {
                val slot = payload as PendingValue
                val repository = receiver as ValueCollector<Any?>
                val value = slot.value
                // The NO_VALUE marker is emitted as null, and any other value is emitted as it is.
                val continuation = if (value === Markers.NO_VALUE) null else value
                repository.emit(continuation)
                // The slot is cleared only after emit returns, so a throwing emit leaves the value
                // in place.
                slot.value = null
                Unit
            }

            6 -> {
                val holder = receiver as AppHidingRepository
                val arg = payload as String
                withContext(holder.dispatcher, UnhideAppBlock(holder, arg, null))
            }

            7 -> {
                val holder = receiver as SettingsStore
                val target = holder.dispatcher
                val op = payload as Map<*, *>
                withContext(target, SettingsUpdateBlock(holder, op, null, 1))
            }

            8 -> {
                val port = (receiver as FrameworkSettings).component
                val framework = payload as HidingFramework
                // The two framework branches differ only in payload type and in the number passed
                // to FrameworkUpdate.
                port.preferences.store.update(FrameworkUpdate(framework, null, 12))
                Unit
            }

            else -> {
                val port = (receiver as FrameworkSettings).component
                val target = payload as UnhidingFramework
                port.preferences.store.update(FrameworkUpdate(target, null, 20))
                Unit
            }
        }
    }
}
