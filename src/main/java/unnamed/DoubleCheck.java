/*
 * Wraps a ScopedProvider so that its value is created once and then shared. of never wraps a
 * DoubleCheck a second time. get reads the volatile instance without a lock and takes the lock
 * only while the value is still the UNINITIALIZED sentinel.
 */
package unnamed;

public final class DoubleCheck implements ScopedProvider {
    /**
     * A private sentinel, so that null can still be cached as a real value.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile ScopedProvider delegate;
    public volatile Object instance;

    public static ScopedProvider of(ScopedProvider provider) {
        provider.getClass();
        if (provider instanceof DoubleCheck) {
            return provider;
        }
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.delegate = provider;
        return doubleCheck;
    }

    // Double-checked locking; the delegate is released once the value is cached.
    @Override
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.delegate.get();
                    Object obj3 = this.instance;
                    // If delegate.get() reached this same provider recursively and stored a value,
                    // that value must be the one just computed; otherwise there would be two
                    // different singletons.
                    if (!(obj3 == obj2 || obj3 == obj)) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    this.delegate = null;
                }
            }
        }
        return obj;
    }
}
