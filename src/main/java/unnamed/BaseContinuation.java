package unnamed;

/** kotlin.coroutines.Continuation as the state-flow continuation names its completion. */
public interface BaseContinuation extends kotlin.coroutines.Continuation<Object> {
}
