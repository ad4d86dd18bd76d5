/*
 * Runs a two-argument suspend lambda that waits on the owner's awaitRelease and then finishes with
 * Unit. invoke builds a fresh copy through create and runs its invokeSuspend. The label field
 * records whether that copy has already passed its single suspension point. The two switchId
 * branches run identical code.
 */
package unnamed

class DelegatingSuspendLambda(
    @JvmField val owner: GestureScope,
    completion: Continuation?,
    @JvmField val switchId: Int,
) : SuspendLambda(2, completion), SuspendFunction2 {

    /**
     * Resume state: 0 means not started and 1 means waiting in awaitRelease. Any other value is
     * logged and makes invokeSuspend return null.
     */
    @JvmField
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val switchId = this.switchId
        val unit = UnitValue.INSTANCE
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        when (switchId) {
            // The work runs on the new instance from create, so this instance's label stays at 0
            // and it can be invoked again.
            0 -> return (create(completion, scope) as DelegatingSuspendLambda).invokeSuspend(unit)
            else -> return (create(completion, scope) as DelegatingSuspendLambda).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        val switchId = this.switchId
        val owner = this.owner
        when (switchId) {
            // The value argument, which is the scope, is not kept. The copy carries only owner and
            // switchId, with label starting at 0.
            0 -> return DelegatingSuspendLambda(owner, completion, 0)
            else -> return DelegatingSuspendLambda(owner, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val switchId = this.switchId
        var unit: Any? = UnitValue.INSTANCE
        val owner = this.owner
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (switchId) {
            0 -> {
                val label = this.label
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    // label is set before the call, so that a later resume re-enters at the label
                    // 1 branch instead of starting over.
                    this.label = 1
                    if (owner.awaitRelease(this) === coroutineSuspended) {
                        // Returning the suspension marker tells the caller to wait. awaitRelease
                        // later resumes this object, and invokeSuspend runs again with label 1.
                        unit = coroutineSuspended
                    }
                } else if (label == 1) {
                    // On resume, the only work left is to rethrow a failure from awaitRelease;
                    // otherwise the result is Unit.
                    ResultUtils.throwOnFailure(result)
                } else {
                    ErrorHandler.log("call to 'resume' before 'invoke' with coroutine")
                    unit = null
                }
                return unit
            }

            else -> {
                val label = this.label
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    this.label = 1
                    if (owner.awaitRelease(this) === coroutineSuspended) {
                        unit = coroutineSuspended
                    }
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ErrorHandler.log("call to 'resume' before 'invoke' with coroutine")
                    unit = null
                }
                return unit
            }
        }
    }
}
