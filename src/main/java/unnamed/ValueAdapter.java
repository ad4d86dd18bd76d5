/*
 * Routes gson's read(JsonReader) through a chain of overloads. The JsonReader is wrapped in a
 * JsonInput, which is then passed on as a ValueReader, so a subclass overrides whichever level
 * suits it.
 */
package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * The base of gson adapters that read through a JsonInput or a ValueReader (the first read that a
 * subclass overrides serves).
 */
public abstract class ValueAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader in) throws IOException {
        return read(new JsonInput(in));
    }

    public Object read(JsonInput reader) throws IOException {
        return read((ValueReader) reader);
    }

    public Object read(ValueReader reader) throws IOException {
        // Reached when no subclass override stops the chain; the message names the concrete
        // adapter class.
        throw new UnsupportedOperationException(getClass().getName() + " reads nothing");
    }
}
