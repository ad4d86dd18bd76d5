package unnamed;

/** kotlin.coroutines.Continuation as the state-flow continuation names its completion. */
@kotlin.Deprecated(message = "The Java files' name; Kotlin code names the kotlin type itself (see KotlinNames.kt)", level = kotlin.DeprecationLevel.HIDDEN)
public interface BaseContinuation extends kotlin.coroutines.Continuation<Object> {
}
