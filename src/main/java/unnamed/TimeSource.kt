package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

/** The accessibility services store under the name the DI graph binds (index 5). */
class TimeSource(dispatcher: CoroutineDispatcher, context: Context) :
    AccessibilityServicesRepository(dispatcher, context)
