/*
 * The Java view of a suspend call: execute either returns the result or returns Kotlin's suspended
 * marker and resumes through the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A source whose execute is a suspend call (input, continuation); UserDataContinuation keeps the
 * state of a suspended execute and re-enters it.
 */
public interface UserDataSource {
    Object execute(Object input, Continuation continuation);
}
