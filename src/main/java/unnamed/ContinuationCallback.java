package unnamed;

/** kotlin.coroutines.Continuation as the revert continuation names its completion. */
public interface ContinuationCallback extends kotlin.coroutines.Continuation<Object> {
}
