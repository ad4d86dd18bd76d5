/*
 * Lets element serializers be read through descriptor(), which returns KSerializer's
 * getDescriptor() value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The element serializer of a primitive-array serializer (kotlinx.serialization's KSerializer). */
public interface ElementCodec extends KSerializer<Object> {
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
