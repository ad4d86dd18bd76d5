// Stand-in for kotlinx.serialization's PrimitiveArrayDescriptor, which it wraps.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/** The descriptor of a primitive array, named after its element ("kotlin.ShortArray"). */
public final class ArrayDescriptor extends DescriptorBase implements TypeDescriptor {
    public ArrayDescriptor(SerialDescriptor elementDescriptor) {
        super(new PrimitiveArrayDescriptor(elementDescriptor));
    }
}
