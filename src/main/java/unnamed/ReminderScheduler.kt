package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

/** Binding 28: the app's context with the dispatcher its work runs on; no code of the app reads it yet. */
class ReminderScheduler(
    val dispatcher: CoroutineDispatcher,
    val context: Context,
)
