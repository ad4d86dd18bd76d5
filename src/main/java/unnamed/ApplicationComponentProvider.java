/*
 * Lazily builds a single AppComponent for the application held by the supplier and returns that
 * same component on every later call.
 */
package unnamed;

import com.android.geto.GetoApplication;

public final class ApplicationComponentProvider implements GeneratedComponentOwner {
    public volatile AppComponent delegateProvider;
    public final Object delegateLock = new Object();
    public final CachedSupplier applicationHolder;

    public ApplicationComponentProvider(CachedSupplier holder) {
        this.applicationHolder = holder;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. Once the component is set, the volatile read lets callers skip
        // the lock. The second check under delegateLock stops two racing threads from both
        // building one.
        if (this.delegateProvider == null) {
            Object lock = this.delegateLock;
            synchronized (lock) {
                if (this.delegateProvider == null) {
                    // The holder's application must be a GetoApplication, or this cast throws.
                    AppContextModule module = new AppContextModule((GetoApplication) this.applicationHolder.application, (byte) 0);
                    this.delegateProvider = new AppComponent(module);
                }
            }
        }
        return this.delegateProvider;
    }
}
