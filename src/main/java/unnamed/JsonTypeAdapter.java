/*
 * Gson calls the final read(JsonReader), which wraps the reader in a new JsonTokenReader and hands
 * it to the subclass's read.
 */
package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/** The base of gson adapters that read through a JsonTokenReader. */
public abstract class JsonTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader in) throws IOException {
        return read(new JsonTokenReader(in));
    }

    public abstract Object read(JsonTokenReader in) throws IOException;
}
