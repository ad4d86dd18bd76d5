package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One line of the diagnostics log: when, which part of the app, and what happened. */
data class LogEntry(val timeMillis: Long, val tag: String, val message: String) {
    /** The line as the log file holds it, for example "2024-05-01 12:00:00.000 [tile] hide tile hidden=true". */
    override fun toString(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date(timeMillis)) + " [" + tag + "] " + message
}
