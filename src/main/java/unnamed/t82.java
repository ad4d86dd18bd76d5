/*
 * Subclasses supply a, b and d, and the final size, ensureCapacity and build overrides route each
 * PrimitiveArrayBase call to them unchanged, so no subclass can change that mapping.
 */
package unnamed;

/** kotlinx.serialization's PrimitiveArrayBuilder under its short names: a() builds, b(n) ensures capacity, d() is the position. */
public abstract class t82 extends PrimitiveArrayBase {
    public abstract Object a();

    public abstract void b(int capacity);

    public abstract int d();

    @Override
    public final int size() {
        return d();
    }

    @Override
    public final void ensureCapacity(int capacity) {
        b(capacity);
    }

    @Override
    public final Object build() {
        return a();
    }
}
