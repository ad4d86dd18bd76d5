/*
 * Gives a lifecycle owner a second accessor, getRegistry, which returns the same Lifecycle as
 * getLifecycle.
 */
package unnamed;

/** androidx.lifecycle's LifecycleOwner under the name a cleanup action reads its lifecycle (registry) by. */
public interface SnackbarHostState extends androidx.lifecycle.LifecycleOwner {
    default androidx.lifecycle.Lifecycle getRegistry() {
        return getLifecycle();
    }
}
