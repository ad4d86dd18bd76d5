package unnamed

import kotlin.coroutines.Continuation

/**
 * The runner a revert screen's holder (ScopedStateHolder) calls settingsHiddenRunner: the tile's
 * [RevertController]. execute runs its revert in the static form, resuming [continuation] when done.
 */
interface SettingsHiddenRunner {
    fun execute(continuation: Continuation<Any?>): Any?
}
