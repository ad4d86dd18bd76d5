/*
 * Implements a pointer-event scope bound to a PointerInputNode. Density and unit conversions go to
 * the node, except floatToDp and dpToPx, which compute directly from its density.
 * awaitPointerEvent records the requested pass and parks a cancellable continuation in
 * pendingContinuation. withTimeout runs a block while a TimeoutLambda job runs in the node's
 * coroutine scope, and withTimeoutOrNull wraps it and turns an EventTimeoutException into null. As
 * a Continuation, resumeWith removes this scope from the owner's handlers under the owner's lock
 * and then resumes delegate.
 */
package unnamed

import kotlin.math.max

class TimeoutScope(
    @JvmField val owner: PointerInputNode,
    @JvmField val delegate: ResumableContinuation,
) : DensityScope, Continuation {

    /**
     * The event wait currently parked by awaitPointerEvent. withTimeout fails it at once when the
     * timeout is zero or negative.
     */
    @JvmField
    var pendingContinuation: ResumableContinuation? = null

    @JvmField
    val densityDelegate: PointerInputNode = owner

    @JvmField
    var eventPass: EventPass = EventPass.Main

    @JvmField
    val callContext: EmptyContext = EmptyContext.INSTANCE

    override fun roundTextUnitToPx(value: Long): Int {
        return densityDelegate.roundTextUnitToPx(value)
    }

    override fun textUnitToPx(value: Long): Float {
        return densityDelegate.textUnitToPx(value)
    }

    override fun roundDpToPx(value: Float): Int {
        return densityDelegate.roundDpToPx(value)
    }

    fun awaitPointerEvent(pass: EventPass, completion: BaseContinuation): Any? {
        // The continuation wraps the intercepted completion. eventPass and pendingContinuation are
        // set before getResult, so the pass and the waiter are both recorded by the time the
        // caller gets its result.
        val continuation = ResumableContinuation(1, CoroutineIntrinsics.intercepted(completion))
        continuation.initCancellability()
        this.eventPass = pass
        pendingContinuation = continuation
        return continuation.getResult()
    }

    override fun getDensity(): Float
        = densityDelegate.density

    override fun dpSizeToSize(value: Long): Long {
        return densityDelegate.dpSizeToSize(value)
    }

    override val context: CoroutineContext
        get() = callContext

    fun centerOffset(): Long {
        val owner = this.owner
        // Computes how much the minimum touch target exceeds the node's bounds on each axis,
        // halved and floored at 0. The result is packed as x float bits in the high 32 bits and y
        // in the low 32. For example, a minimum of 48x48 with bounds of 40x50 gives x = (48-40)/2
        // = 4 and y = max(0, -2)/2 = 0.
        val minimumSize = owner.dpSizeToSize(NodeUtils.requireLayoutNode(owner).viewConfiguration.minimumTouchTargetSize())
        val boundsSize = owner.boundsSize
        val x = max(0f, Float.fromBits((minimumSize shr 32).toInt()) - (boundsSize shr 32).toInt()) / 2f
        val y = max(0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (boundsSize and 0xffffffffL).toInt()) / 2f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    override fun resumeWith(result: Result<Any?>) {
        val owner = this.owner
        // The handler is removed under the owner's lock before delegate runs, so this scope is out
        // of the handler list by the time its caller resumes.
        synchronized(owner.lock) {
            owner.handlers.remove(this)
        }
        delegate.resumeWith(result)
    }

    override fun textUnitToDp(value: Long): Float {
        return densityDelegate.textUnitToDp(value)
    }

    fun viewConfiguration(): TouchConfiguration {
        return NodeUtils.requireLayoutNode(owner).viewConfiguration
    }

    override fun getFontScale(): Float
        = densityDelegate.fontScale

    fun withTimeout(timeMillis: Long, block: SuspendFunction2, completion: ContinuationImpl): Any? {
        // A TimeoutFrame whose label has the sign bit set is a resume of this call, so the bit is
        // stripped and the frame reused. For example, 0x80000001 becomes 1. Any other completion
        // gets a new frame.
        val frame: TimeoutFrame = if (completion is TimeoutFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            completion
        } else {
            TimeoutFrame(this, completion)
        }
        var outcome: Any? = frame.result
        val label = frame.label
        val job: TaskJob
        if (label != 0) {
            if (label != 1) {
                ErrorHandler.log("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Label 1 resumes after the block suspended. A failure from the block cancels the
            // timeout job before it is rethrown.
            job = frame.job!!
            try {
                ResultUtils.throwOnFailure(outcome)
            } catch (e: Throwable) {
                job.cancel(CancelReasons.TIMEOUT_CANCELLED)
                throw e
            }
        } else {
            ResultUtils.throwOnFailure(outcome)
            // A non-positive timeout fails the event that is being awaited right away.
            if (timeMillis <= 0L) {
                val pending = this.pendingContinuation
                if (pending != null) {
                    val timeout = EventTimeoutException(timeMillis)
                    pending.resumeWith(ResultFailure(timeout))
                }
            }
            // The timeout job starts before the block runs. Every exit except suspension cancels
            // it, with TIMEOUT_CANCELLED as the reason.
            val launched = CoroutineBuilders.launch(owner.coroutineScope(), null, TimeoutLambda(timeMillis, this, null), 3)
            outcome = try {
                frame.job = launched
                // label is set to 1 before the block runs with the frame as its completion, so
                // that a suspended block returns through the label 1 branch.
                frame.label = 1
                block.invoke(this, frame)
            } catch (e: Throwable) {
                launched.cancel(CancelReasons.TIMEOUT_CANCELLED)
                throw e
            }
            val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === coroutineSuspended) {
                return coroutineSuspended
            }
            job = launched
        }
        // Reached when the block has returned a value, either directly or on resume. The timer is
        // cancelled so that it does not outlive the block.
        job.cancel(CancelReasons.TIMEOUT_CANCELLED)
        return outcome
    }

    fun withTimeoutOrNull(timeMillis: Long, block: SuspendFunction2, completion: BaseContinuation): Any? {
        val frame: TimeoutOrNullFrame = if (completion is TimeoutOrNullFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            completion
        } else {
            TimeoutOrNullFrame(this, completion)
        }
        val outcome = frame.result
        val label = frame.label
        if (label == 0) {
            ResultUtils.throwOnFailure(outcome)
            val value = try {
                // label is set before calling withTimeout with this frame as its completion, so
                // that a suspended result comes back here at label 1.
                frame.label = 1
                withTimeout(timeMillis, block, frame)
            } catch (e: EventTimeoutException) {
                // A timeout thrown before any suspension becomes a null result.
                return null
            }
            val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (value === coroutineSuspended) {
                return coroutineSuspended
            }
            return value
        }
        if (label != 1) {
            ErrorHandler.log("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            // On resume, a timeout delivered as the failure also yields null, while any other
            // failure propagates.
            ResultUtils.throwOnFailure(outcome)
            return outcome
        } catch (e: EventTimeoutException) {
        }
        return null
    }

    override fun dpToSp(value: Float): Long {
        return densityDelegate.dpToSp(value)
    }

    override fun intToDp(value: Int): Float {
        return densityDelegate.intToDp(value)
    }

    override fun floatToSp(value: Float): Long {
        return densityDelegate.floatToSp(value)
    }

    override fun sizeToDpSize(value: Long): Long {
        return densityDelegate.sizeToDpSize(value)
    }

    override fun floatToDp(value: Float): Float {
        // Computed directly from the node's density; for example, 30 at density 2 gives 15.
        return value / densityDelegate.density
    }

    override fun dpToPx(value: Float): Float {
        // The inverse of floatToDp: for example, 15 at density 2 gives 30.
        return densityDelegate.density * value
    }
}
