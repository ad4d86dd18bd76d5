package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's SerialDescriptor under the name the route serializers use. */
public interface Descriptor extends SerialDescriptor {
}
