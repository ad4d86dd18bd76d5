package unnamed;

/** kotlin.coroutines.Continuation as the sequence iterator names the step it resumes next. */
public interface RestrictedContinuation extends kotlin.coroutines.Continuation<Object> {
}
