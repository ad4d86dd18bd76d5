// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor, which it wraps.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** The descriptor of a primitive value. */
public final class PrimitiveDescriptor extends DescriptorBase implements ValueDescriptor {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
