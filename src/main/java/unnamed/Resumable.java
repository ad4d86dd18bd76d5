package unnamed;

/** kotlin.coroutines.Continuation as the package-update block names its completion. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
