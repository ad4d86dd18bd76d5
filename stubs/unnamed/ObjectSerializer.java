// Stand-in for kotlinx.serialization's ObjectSerializer (final there), which it wraps: the
// serializer of a Kotlin object, written as an empty structure.
package unnamed;

import java.lang.annotation.Annotation;

public class ObjectSerializer implements Serializer {
    private final kotlinx.serialization.internal.ObjectSerializer<Object> delegate;
    private final Descriptor descriptor;

    public ObjectSerializer(Object instance, String serialName) {
        this(serialName, instance, new Annotation[0]);
    }

    protected ObjectSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        this.delegate = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance, classAnnotations);
        this.descriptor = new DescriptorBase(delegate.getDescriptor()) {
        };
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
