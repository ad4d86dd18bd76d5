/*
 * Narrows plus and minusKey to return this interface, so every context an implementation builds
 * from another keeps the Java name without a cast.
 */
package unnamed;

/**
 * kotlin.coroutines.CoroutineContext under the name its callers use; plus and minusKey stay in
 * this type, so a context built from one keeps its name.
 */
@kotlin.Deprecated(message = "The Java files' name; Kotlin code names the kotlin type itself (a typealias)", level = kotlin.DeprecationLevel.HIDDEN)
public interface CoroutineContext extends CoroutineBlock {
    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);

    @Override
    CoroutineContext minusKey(Key<?> key);
}
