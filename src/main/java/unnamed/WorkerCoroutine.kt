/*
 * A suspend function object whose mode picks one of three jobs over an input scope and a gesture
 * state. Mode 0 tracks the state through FlowAwaiter, and mode 1 runs a state collector in the
 * scope. Any other mode builds a gesture handler from callbacks and actions bound to the state and
 * runs it in the scope. The four-argument constructor drops its completion argument.
 */
package unnamed

class WorkerCoroutine(
    private val mode: Int,
    private val source: InputScope,
    private val target: GestureState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form its launchers build: (source, target, completion, mode). */
    constructor(source: InputScope, target: GestureState, completion: Any?, mode: Int) : this(mode, source, target)

    /**
     * The passed scope is ignored, and the work runs through the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (mode) {
            0 -> FlowAwaiter.track(source, target)
            1 -> ScopeRunner.runBlock(source, StateCollector(target, null, 1))
            else -> {
                val firstCallback = StateCallback(target, 0)
                val firstAction = StateAction(target, 0)
                val secondAction = StateAction(target, 1)
                val indexedAction = IndexedAction(16, target)
                val callbackAdapter = CallbackAdapter(2, firstCallback)
                val actionAdapter = ActionAdapter(10, firstAction)
                val defaultAction = DefaultAction(21)
                val threshold = GestureDefaults.threshold
                val tracker = GestureTracker()
                // Any mode other than 0 or 1 reaches this call.
                ScopeRunner.runBlock(
                    source,
                    GestureHandler(defaultAction, tracker, null, callbackAdapter, indexedAction, secondAction, actionAdapter, null)
                )
            }
        }
    }
}
