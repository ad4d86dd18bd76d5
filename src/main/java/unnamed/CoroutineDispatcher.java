/*
 * Wraps a kotlinx dispatcher; all of its behavior comes from IoDispatcher.
 */
package unnamed;

/** A kotlinx CoroutineDispatcher under the name Java callers use. */
public class CoroutineDispatcher extends IoDispatcher {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
