// Stand-in for protobuf-lite's GeneratedMessageLite, for a generated message whose layout info carries field names
// but no encoded info string. The wire format is read and written by SchemaHandler through the real
// com.google.protobuf.CodedInputStream and CodedOutputStream.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage extends MessageBase implements ManagerSettingsOrBuilder {
    // The generated dynamicMethod's ordinals, as MessageFormat.methodOrdinal returns them.
    public static final int GET_MEMOIZED_IS_INITIALIZED = 0;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int BUILD_MESSAGE_INFO = 2;
    public static final int NEW_MUTABLE_INSTANCE = 3;
    public static final int NEW_BUILDER = 4;
    public static final int GET_DEFAULT_INSTANCE = 5;
    public static final int GET_PARSER = 6;

    private static final ConcurrentHashMap<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    static final byte[] NO_UNKNOWN_FIELDS = new byte[0];

    /** A message is mutable from construction until it is built or parsed. */
    boolean mutable = true;
    /** Fields of numbers this message does not know, kept as read so they are written back. */
    byte[] unknownFields = NO_UNKNOWN_FIELDS;

    public abstract Object dynamicMethod(int method);

    public static void registerDefaultInstance(LiteMessage defaultInstance) {
        defaultInstance.mutable = false;
        DEFAULT_INSTANCES.put(defaultInstance.getClass(), defaultInstance);
    }

    static LiteMessage defaultInstanceOf(Class<?> messageClass) {
        LiteMessage instance = DEFAULT_INSTANCES.get(messageClass);
        if (instance == null) {
            try {
                // Loading the class runs its static block, which registers the default instance.
                Class.forName(messageClass.getName(), true, messageClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(messageClass);
        }
        // Where the class loads but registers nothing, protobuf-lite allocates an instance and
        // asks it for its default before it gives up; this stub throws at once.
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + messageClass.getName());
        }
        return instance;
    }

    public LiteMessage newMutableInstance() {
        return (LiteMessage) dynamicMethod(NEW_MUTABLE_INSTANCE);
    }

    public static ProtoList mutableCopy(ProtoList list) {
        return ((ProtobufEmptyList) list).mutableCopy();
    }

    public static boolean isInitialized(LiteMessage message, boolean shouldMemoize) {
        // Only a memoized 1 counts as initialized and shouldMemoize is ignored; protobuf-lite, on
        // a value that is neither 1 nor 0, checks the fields through the schema and stores the
        // answer when shouldMemoize is true.
        return ((Byte) message.dynamicMethod(GET_MEMOIZED_IS_INITIALIZED)).byteValue() == 1;
    }

    final SchemaHandler schema() {
        return SchemaCache.INSTANCE.schemaFor(getClass());
    }

    @Override
    public ManagerSettingsBuilderBase toBuilder() {
        ManagerSettingsBuilderBase builder = (ManagerSettingsBuilderBase) dynamicMethod(NEW_BUILDER);
        builder.mergeFrom(this);
        return builder;
    }

    public int getSerializedSize() {
        return schema().serializedSize(this);
    }

    @Override
    public void writeTo(OutputStream output) throws IOException {
        CodedOutputStream coded = CodedOutputStream.newInstance(output, Math.min(4096, Math.max(1, getSerializedSize())));
        schema().writeTo(this, coded);
        coded.flush();
    }

    @Override
    public byte[] toByteArray() {
        byte[] bytes = new byte[getSerializedSize()];
        CodedOutputStream coded = CodedOutputStream.newInstance(bytes);
        try {
            schema().writeTo(this, coded);
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
        coded.checkNoSpaceLeft();
        return bytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return schema().equals(this, (LiteMessage) other);
    }

    @Override
    public int hashCode() {
        // The hash is computed again on every call, where protobuf-lite memoizes it once the
        // message is immutable.
        return schema().hashCode(this);
    }

    @Override
    public String toString() {
        return schema().toString(this);
    }
}
