/*
 * A lazily computed value shared across threads. The first getValue runs the initializer and
 * publishes the result with a compare-and-set on field e, so every caller ends up seeing one
 * stored value.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy extends ValueHolder implements Serializable {
    // Resolves the value field by its name "e"
    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class,
            "e");
    public volatile ClickAction initializer;
    public volatile Object e;

    @Override
    public final Object getValue() {
        Object obj = this.e;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        if (obj != uninitialized) {
            return obj;
        }
        ClickAction initializer = this.initializer;
        if (initializer != null) {
            // Several threads may each run the initializer, but only the first compareAndSet from
            // the uninitialized marker stores its result. Threads that lose fall out of the loop
            // and return the stored value.
            Object computed = initializer.invoke();
            AtomicReferenceFieldUpdater updater2 = SafeLazy.updater;
            do {
                if (updater2.compareAndSet(this, uninitialized, computed)) {
                    // The initializer is cleared only after a successful store. A thread that
                    // finds it null therefore returns the value another thread has already set.
                    this.initializer = null;
                    return computed;
                }
            } while (updater2.get(this) == uninitialized);
        }
        return this.e;
    }

    @Override
    public final String toString() {
        String obj;

        // toString never triggers initialization. Before a value is stored it returns a fixed
        // message.
        if (this.e != UninitializedValue.INSTANCE) {
            obj = String.valueOf(getValue());
        } else {
            obj = "Lazy value not initialized yet.";
        }
        return obj;
    }
}
