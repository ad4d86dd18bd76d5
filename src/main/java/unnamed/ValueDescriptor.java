package unnamed;

/** A primitive or inline value's SerialDescriptor (kotlinx.serialization), as DoubleSerializer and UShortSerializer return it. */
public interface ValueDescriptor extends Descriptor {
}
