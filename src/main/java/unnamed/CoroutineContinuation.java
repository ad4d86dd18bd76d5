/*
 * A kotlin Continuation of Object that offers context() as a default second name; implementations
 * supply only getContext and resumeWith.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.Continuation as the restricted coroutine names it; context() is getContext(). */
@kotlin.Deprecated(message = "The Java files' name; Kotlin code names the kotlin type itself (see KotlinNames.kt)", level = kotlin.DeprecationLevel.HIDDEN)
public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
    default CoroutineContext context() {
        return getContext();
    }
}
