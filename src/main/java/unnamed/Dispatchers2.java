/*
 * dispatcher() reads IoScope.IO on each call; the class holds no state.
 */
package unnamed;

/** kotlinx's Dispatchers for Java callers; dispatcher() is Dispatchers.IO. */
public final class Dispatchers2 {
    private Dispatchers2() {
    }

    public static CoroutineDispatcher dispatcher() {
        return IoScope.IO;
    }
}
