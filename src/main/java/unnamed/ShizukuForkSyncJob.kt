/*
 * Wraps one suspend action that takes a coroutine scope, and runs it either directly through run
 * or through invoke with an explicit continuation. Each secondary constructor builds a different
 * action. One maps an AppSettingsResult to a message or callback. One runs a block under a mutex
 * while a claimed owner is held. One waits for a count to change, then derives text and a result
 * from shared Compose states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.ShizukuForkDefaults
import com.android.geto.domain.model.ShizukuForkMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * All behaviour lives in action, and the class holds no other state, so every call runs the same
 * lambda again.
 */
class ShizukuForkSyncJob private constructor(
    private val action: suspend (CoroutineScope) -> Any?,
) : SuspendFunction2 {

    constructor(
        result: AppSettingsResult?,
        messageHost: MessageHost,
        firstMessage: String,
        onDone: () -> Unit,
        secondMessage: String,
        thirdMessage: String,
        onSecondary: () -> Unit,
        fourthMessage: String,
        fifthMessage: String,
    ) : this(action@{ _ ->
        val branch = if (result == null) {
            -1
        } else {
            // The table turns the enum's ordinal into the branch number the when below dispatches
            // on, while a null result takes -1 instead.
            AppSettingsResultSwitchMap.`$SwitchMap$com$android$geto$domain$model$AppSettingsResult`[result.ordinal]
        }
        when (branch) {
            -1 -> return@action Unit
            1 -> messageHost.showMessage(firstMessage)
            2 -> {}
            3 -> messageHost.showMessage(secondMessage)
            4, 5 -> messageHost.showMessage(thirdMessage)
            6 -> onSecondary()
            7 -> messageHost.showMessage(fourthMessage)
            8 -> messageHost.showMessage(fifthMessage)
            9, 10, 11 -> {}
            else -> throw NoWhenBranchMatchedException()
        }
        // Reached after every handled branch, the silent ones included; a branch number with no
        // case throws first and never gets here.
        onDone()
        Unit
    })

    constructor(
        priority: MutationPriority,
        guard: MutationGuard,
        block: suspend (Any?) -> Any?,
        receiver: Any?,
    ) : this({ scope ->
        val job = scope.coroutineContext[Job]!!
        // The owner pairs the priority with the calling coroutine's Job, so the scope must carry a
        // Job or the lookup above throws.
        val owner = MutationOwner(priority, job)
        // Ownership is claimed before waiting on the mutex, so this owner is registered while the
        // call may still be queued for the lock.
        guard.claim(owner)
        val lock = guard.mutex
        lock.lock()
        // The nested try blocks fix the cleanup order: owner release runs first, mutex unlock
        // second, and both run even when block throws.
        try {
            try {
                block(receiver)
            } finally {
                val current = guard.currentOwner
                // Release ownership unless another owner has already taken over.
                while (!current.compareAndSet(owner, null) && current.get() === owner) {
                }
            }
        } finally {
            lock.unlock(null)
        }
    })

    constructor(
        onStart: (Boolean) -> Unit,
        itemSource: ItemSource,
        busyState: MutableState<Boolean>,
        countState: MutableState<Int>,
        modeState: MutableState<ShizukuForkMode>,
        listState: MutableState<List<Any?>>,
        pendingState: MutableState<Boolean>,
        textState: MutableState<String>,
        resultState: MutableState<Any?>,
    ) : this(action@{ _ ->
        if (itemSource.itemCount() == 0) return@action Unit
        // An empty item source returns before this point, so busyState is left untouched in that
        // case.
        busyState.value = true
        // This snapshot is what the wait below compares against.
        val previousCount = countState.value
        onStart(true)
        // Wait up to ten seconds for the count to change.
        withTimeoutOrNull(10000L) {
            // If the count never changes, withTimeoutOrNull gives null after 10000 ms and the job
            // carries on with whatever the states then hold.
            snapshotFlow { countState.value }.first { it != previousCount }
        }
        val text = ShizukuForkDefaults.format(modeState.value, listState.value)
        // Text is written unless it is blank while pending is set; e.g. pending false with blank
        // text overwrites textState with the blank text, but pending true with blank text keeps
        // the old value.
        if (!text.isBlank() || !pendingState.value) {
            textState.value = text
        }
        // A result is built only for a pending request with non-blank text, parsing that text
        // against the current list.
        if (pendingState.value && !text.isBlank()) {
            resultState.value = ShizukuForkDefaults.withValues(
                modeState.value,
                ForkText.parse(text, listState.value),
            )
        }
        // Both flags are reset on every path that gets this far, the timeout path included.
        pendingState.value = false
        busyState.value = false
        Unit
    })

    /**
     * Runs the action directly in the caller's coroutine, without going through invoke's
     * continuation handling.
     */
    suspend fun run(scope: CoroutineScope): Any? = action(scope)

    // ---- The form the Shizuku section (AboutScreenKt.ShizukuContent) builds and launches as an
    // effect: its callback and states as the composer hands them out, and the launch's completion.

    @Suppress("UNCHECKED_CAST")
    constructor(
        onStart: (Any?) -> Any?,
        itemSource: ItemSource,
        busyState: MutableState<*>,
        countState: MutableState<*>,
        modeState: MutableState<*>,
        listState: MutableState<*>,
        pendingState: MutableState<*>,
        textState: MutableState<*>,
        resultState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(
        { started: Boolean -> onStart(started); Unit },
        itemSource,
        busyState as MutableState<Boolean>,
        countState as MutableState<Int>,
        modeState as MutableState<ShizukuForkMode>,
        listState as MutableState<List<Any?>>,
        pendingState as MutableState<Boolean>,
        textState as MutableState<String>,
        resultState as MutableState<Any?>,
    )

    /** The effect's launch: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        action.startCoroutineUninterceptedOrReturn(first as CoroutineScope, second as Continuation<Any?>)
}
