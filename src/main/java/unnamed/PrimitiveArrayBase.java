/*
 * Maps the library's internal build hooks onto public size, ensureCapacity and build, so
 * subclasses implement only those.
 */
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/**
 * kotlinx.serialization's PrimitiveArrayBuilder under the names its builders use: size() is the
 * position, ensureCapacity grows the buffer, build() (toByteArray() in the byte builder) returns
 * the array built so far.
 */
public abstract class PrimitiveArrayBase extends PrimitiveArrayBuilder<Object> {
    public abstract int size();

    public abstract void ensureCapacity(int capacity);

    public Object build() {
        // A subclass must override build or toByteArray; if it overrides neither, build ends in
        // the UnsupportedOperationException below.
        return toByteArray();
    }

    /** The byte builder's name of build(); the other builders override build(). */
    public Object toByteArray() {
        throw new UnsupportedOperationException(getClass().getName() + " builds through build()");
    }

    /**
     * position and the library's getPosition both return size, so they cannot disagree.
     */
    public final int position() {
        return size();
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return size();
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return build();
    }
}
