/*
 * Every method first calls requireSerializer, so an instance of any kind other than 21 throws
 * IllegalStateException before touching a stream. Reads parse the message from the stream, and
 * writes copy it out. Checked exceptions leave through sneakyThrow, because these Java overrides
 * of Kotlin methods declare none.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 21: the serializer of the preferences DataStore. A missing file reads as the default instance (DataStore gives
 * defaultValue), bytes that do not parse fail with CorruptionException "Cannot read proto.".
 */
public final class ListenerSet implements Serializer<ManagerSettings> {
    public final int kind;
    public final Object owner;

    public ListenerSet(int kind) {
        this(kind, null);
    }

    public ListenerSet(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private void requireSerializer() {
        if (kind != 21) {
            throw new IllegalStateException("ListenerSet of kind " + kind + " is no serializer");
        }
    }

    @Override
    public ManagerSettings getDefaultValue() {
        requireSerializer();
        return ManagerSettings.getDefaultInstance();
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super ManagerSettings> completion) {
        requireSerializer();
        try {
            // The cast means a stream that is not a FileInputStream throws ClassCastException
            // before any parsing.
            return ManagerSettings.parseFrom((FileInputStream) input);
        } catch (ProtoParseException exception) {
            throw sneakyThrow(new CorruptionException("Cannot read proto.", exception));
        }
    }

    @Override
    public Object writeTo(ManagerSettings settings, OutputStream output, Continuation<? super Unit> completion) {
        requireSerializer();
        try {
            settings.writeTo(output);
        } catch (IOException exception) {
            // A write failure reaches DataStore as the original IOException, not wrapped.
            throw sneakyThrow(exception);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
