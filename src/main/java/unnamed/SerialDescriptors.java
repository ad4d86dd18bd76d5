/*
 * Wraps kotlinx.serialization's InlinePrimitiveDescriptor, built from the given serial name and
 * primitive serializer, in this package's InlineDescriptor; every call builds a new descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/** kotlinx.serialization's descriptor factories. */
public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    /** The descriptor of an inline class over a primitive (kotlinx.serialization's InlinePrimitiveDescriptor). */
    public static InlineDescriptor create(String name, KSerializer<?> primitiveSerializer) {
        return new InlineDescriptor(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer));
    }
}
