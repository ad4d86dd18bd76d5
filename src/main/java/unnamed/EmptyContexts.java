/*
 * Another static name for the shared EmptyContext singleton; both fields hold one object.
 */
package unnamed;

/** The empty coroutine context as the sequence iterator names it. */
public final class EmptyContexts {
    public static final EmptyContext INSTANCE = EmptyContext.INSTANCE;

    private EmptyContexts() {
    }
}
