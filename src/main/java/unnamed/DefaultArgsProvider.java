/*
 * Gives view-model owners a defaultArgs() built from their default creation extras.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * An owner with a default view-model factory and creation extras (androidx.lifecycle's
 * HasDefaultViewModelProviderFactory); defaultArgs() is its defaultViewModelCreationExtras.
 */
public interface DefaultArgsProvider extends HasDefaultViewModelProviderFactory {
    default CreationArgs defaultArgs() {
        // A new wrapper is made on each call, from whatever extras the owner returns at that
        // moment.
        return CreationArgs.of(getDefaultViewModelCreationExtras());
    }
}
