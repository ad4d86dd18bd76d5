package unnamed;

/** A primitive array's SerialDescriptor (kotlinx.serialization), as ArrayAdapter returns it. */
public interface TypeDescriptor extends Descriptor {
}
