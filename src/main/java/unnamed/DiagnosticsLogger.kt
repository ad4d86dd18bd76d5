/*
 * Buffers diagnostic entries in memory and appends them to a file under the app's files directory
 * on the IO dispatcher. log() queues entries and starts at most one drain coroutine in the given
 * scope, which flushes until the queue is empty. The queue and that job are shared state, guarded
 * by one lock. startRecording sets the global recording flag, flushes when disabling, and when
 * enabling resets a log older than a week. In both cases it then stores the choice in the
 * repository.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DiagnosticsLogger(
    private val context: Context,
    private val userDataRepository: UserDataRepository,
    private val scope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Non-null while a drain coroutine runs; it is cleared under the lock once the queue is seen
     * empty, so a later log() starts a new one.
     */
    private var loggerJob: Job? = null
    /**
     * Entries not yet written to the file, capped at 2000 by dropping the oldest.
     */
    private val logQueue = ArrayDeque<LogEntry>()
    private val lock = Any()

    suspend fun startRecording(enabled: Boolean) {
        // The global flag is set before either branch and read again after the suspension below.
        AppUtils.initialized = enabled
        if (!enabled) {
            flushLog()
        } else {
            withContext(ioDispatcher) {
                resetStaleLog(this@DiagnosticsLogger)
            }
            if (AppUtils.initialized) {
                try {
                    // Any throwable from writing the start entry is swallowed, so the repository
                    // update on the last line still runs.
                    AppUtils.sharedInstance?.log("session", "recording started")
                } catch (e: Throwable) {
                    // Logging failures are ignored
                }
            }
        }
        userDataRepository.setDiagnosticsEnabled(enabled)
    }

    suspend fun flushLog() {
        withContext(ioDispatcher) {
            // The queue is copied and cleared under the lock, so the blocking file write happens
            // outside it. For example, entries A and B are written as "A\nB\n".
            val pending = synchronized(lock) {
                val entries = logQueue.toList()
                logQueue.clear()
                entries
            }
            if (pending.isNotEmpty()) {
                getLogFile().appendText(pending.joinToString(separator = "\n", postfix = "\n"))
            }
        }
    }

    fun getLogFile(): File {
        // A new File is built on each call, and nothing here creates it on disk.
        return File(
            File(context.filesDir, "diagnostics"),
            "imd-diagnostics.log",
        )
    }

    fun log(tag: String, message: String) {
        val entry = LogEntry(System.currentTimeMillis(), tag, message)
        EntryStore.add(entry)
        val started = synchronized(lock) {
            logQueue.addLast(entry)
            // At 2000 queued entries, adding one makes 2001 and the loop removes the oldest, back
            // to 2000.
            while (logQueue.size > 2000) {
                logQueue.removeFirst()
            }
            loggerJob == null
        }
        if (!started) {
            return
        }
        synchronized(lock) {
            // Checked again because another thread may have launched a job between the two locked
            // blocks.
            if (loggerJob == null) {
                loggerJob = scope.launch {
                    var more = true
                    while (more) {
                        flushLog()
                        more = synchronized(lock) {
                            // Clearing the job under the same lock used by log() means an entry
                            // added after this check sees null and starts a new drain.
                            logQueue.isNotEmpty().also { if (!it) loggerJob = null }
                        }
                    }
                }
            }
        }
    }

    companion object {
        fun resetStaleLog(logger: DiagnosticsLogger) {
            logger.context.filesDir.let { File(it, "diagnostics").mkdirs() }
            // A missing or unreadable marker, or text that is not a number, gives null.
            val createdAtMs: Long? = runCatching {
                File(File(logger.context.filesDir, "diagnostics"), "imd-diagnostics.created")
                    .readText()
                    .trim()
                    .toString()
                    .toLong()
            }.getOrNull()
            // Start a fresh log when the marker is missing or older than a week
            val stale = createdAtMs != null && System.currentTimeMillis() - createdAtMs > 7L * 24 * 60 * 60 * 1000
            // A week is 604,800,000 ms, so a marker eight days old (691,200,000 ms) counts as
            // stale. The log is deleted and the marker is rewritten with the current time.
            if (createdAtMs == null || stale) {
                logger.getLogFile().delete()
                File(File(logger.context.filesDir, "diagnostics"), "imd-diagnostics.created")
                    .writeText(System.currentTimeMillis().toString())
            }
            // The log file is created even when it was not reset.
            if (!logger.getLogFile().exists()) {
                logger.getLogFile().createNewFile()
            }
        }
    }

    // ---- ObserveServiceStateLambda's name: where the log is read and written.
    val dispatcher: CoroutineDispatcher get() = ioDispatcher
}
