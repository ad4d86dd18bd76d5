// Stand-in for kotlinx.serialization's InlineClassDescriptor, which it wraps.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The descriptor of an inline (value) class over one element. */
public final class InlineDescriptor extends DescriptorBase implements ValueDescriptor {
    public InlineDescriptor(SerialDescriptor inlineDescriptor) {
        super(inlineDescriptor);
    }
}
