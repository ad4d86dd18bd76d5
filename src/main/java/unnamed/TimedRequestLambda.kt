/*
 * Decides how a press ends once the owner's tryAwaitRelease returns. It first launches a
 * DelayedPressLambda job for the node and callback, and then waits. If that job has already
 * finished, the press it left in node.pressInteraction is ended with a release or a cancel.
 * Otherwise the job is cancelled and joined, and on a release a start-and-release pair is emitted
 * here. The scope field is reused across suspensions: first the coroutine scope, then the launched
 * job, then the pending release. Every path that returns Unit clears node.pressInteraction.
 */
package unnamed

class TimedRequestLambda(
    @JvmField val owner: GestureScope,
    @JvmField val timeoutMillis: Long,
    @JvmField val callback: InteractionEmitter,
    @JvmField val node: PressableNode,
    completion: Continuation?,
) : SuspendLambda(2, completion), SuspendFunction2 {

    /**
     * The release outcome, saved across the join at label 2 so that the resumed call can decide
     * whether to emit a press.
     */
    @JvmField
    var released: Boolean = false

    @JvmField
    var label: Int = 0

    /**
     * Holds the scope given to create, then the launched job while label is 1, then the prepared
     * release while label is 3.
     */
    @JvmField
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        return (create(p2 as Continuation, coroutineScope) as TimedRequestLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        val callback = this.callback
        val node = this.node
        val lambda = TimedRequestLambda(owner, timeoutMillis, callback, node, completion)
        // The scope passed to invoke is kept here so that the first invokeSuspend call can launch
        // the delayed job in it.
        lambda.scope = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val unit = UnitValue.INSTANCE
        val node = this.node
        val callback = this.callback
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val release: PressRelease = run emitRelease@{
            val released: Boolean = run pressCheck@{
                val job: TaskJob
                val awaited: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                // Labels 4 and 5 resume after the final emit. All that is left is
                                // to clear the node's press.
                                if (label != 4 && label != 5) {
                                    ErrorHandler.log("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                ResultUtils.throwOnFailure(result)
                                node.pressInteraction = null
                                return unit
                            }
                            // Label 3 resumes after the press start was emitted. The matching
                            // release was stored in scope before the suspension.
                            val pendingRelease = this.scope as PressRelease
                            ResultUtils.throwOnFailure(result)
                            return@emitRelease pendingRelease
                        }
                        val savedRelease = this.released
                        ResultUtils.throwOnFailure(result)
                        return@pressCheck savedRelease
                    }
                    // Label 1 resumes with the result of tryAwaitRelease, and the launched job is
                    // read back from scope.
                    job = this.scope as TaskJob
                    ResultUtils.throwOnFailure(result)
                    awaited = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    job = CoroutineBuilders.launch(
                        this.scope as CoroutineScope,
                        null,
                        DelayedPressLambda(node, timeoutMillis, this.callback, null, 0),
                        3,
                    )
                    this.scope = job
                    this.label = 1
                    // The delayed job runs alongside this wait. Which one finishes first decides
                    // the branch below.
                    awaited = owner.tryAwaitRelease(this)
                    if (awaited === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                val wasReleased = awaited as Boolean
                // The delayed press already ran: finish the press it emitted, if any.
                if (!job.isActive) {
                    val press = node.pressInteraction
                    if (press != null) {
                        // A release ends the existing press with PressRelease; a wait that ends
                        // without a release ends it with PressCancel.
                        val interaction: InteractionEvent = if (wasReleased) PressRelease(press) else PressCancel(press)
                        this.scope = null
                        this.label = 5
                        if (callback.emit(interaction, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    node.pressInteraction = null
                    return unit
                }
                this.scope = null
                this.released = wasReleased
                this.label = 2
                // The job is still running, so it is cancelled and joined before this code decides
                // what to emit. After join, the job is no longer running.
                job.cancel(null)
                if (job.join(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                wasReleased
            }
            // No release means nothing is emitted; only the node's press is cleared.
            if (!released) {
                node.pressInteraction = null
                return unit
            }
            val press = PressStart(timeoutMillis)
            val pressRelease = PressRelease(press)
            // The release is stored before the start is emitted, so that a resume at label 3 can
            // emit the matching release.
            this.scope = pressRelease
            this.label = 3
            if (callback.emit(press, this) === coroutineSuspended) {
                return coroutineSuspended
            }
            pressRelease
        }
        this.scope = null
        this.label = 4
        if (callback.emit(release, this) === coroutineSuspended) {
            return coroutineSuspended
        }
        node.pressInteraction = null
        return unit
    }
}
