/*
 * A base for hide steps whose work is a suspend function: subclasses implement run, and the static
 * resume lets a continuation call back into run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A hide step whose run is a suspend call; DelegatingContinuation keeps the state of a suspended
 * run and re-enters it through resume.
 */
public abstract class HideCoordinator {
    public abstract Object run(Continuation continuation);

    public static Object resume(HideCoordinator owner, Continuation continuation) {
        // resume only calls run on the owner, so a suspended step continues through the same entry
        // point it started from.
        return owner.run(continuation);
    }
}
