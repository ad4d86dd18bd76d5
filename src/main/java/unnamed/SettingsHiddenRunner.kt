package unnamed

import kotlin.coroutines.Continuation

/**
 * The runner a screen's holder (ScopedStateHolder) calls settingsHiddenRunner: the tile's
 * [RevertController]. execute runs its hide switch (toggle) in the static form, resuming
 * [continuation] when done.
 */
interface SettingsHiddenRunner {
    fun execute(continuation: Continuation<Any?>): Any?
}
