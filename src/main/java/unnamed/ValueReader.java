/*
 * Wraps a gson JsonReader for adapters written without checked exceptions. Each read delegates to
 * the reader, and an IOException is rethrown as-is through sneaky, not wrapped. The alias methods
 * (peekToken, skipNull, nextText, location) call the primary ones, so changing a primary changes
 * its alias too.
 */
package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * A gson JsonReader as the app's adapters read it. peek() answers the token's ordinal in
 * com.google.gson.stream.JsonToken plus one (so 9 is NULL). The reader's IOExceptions pass through
 * undeclared, as from Kotlin, to the gson call that runs the adapter.
 */
public class ValueReader {
    public final JsonReader reader;

    public ValueReader(JsonReader reader) {
        this.reader = reader;
    }

    public int peek() {
        try {
            // Adding one shifts every token up. BEGIN_ARRAY, ordinal 0, answers 1 and END_DOCUMENT
            // answers 10, so no token answers 0.
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            // The explicit RuntimeException type argument makes sneaky's throws clause unchecked,
            // and the erased cast inside it lets the original IOException propagate unchanged.
            throw ValueReader.<RuntimeException>sneaky(e);
        }
    }

    public int peekToken() {
        return peek();
    }

    public void nextNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw ValueReader.<RuntimeException>sneaky(e);
        }
    }

    public void skipNull() {
        nextNull();
    }

    public boolean nextBoolean() {
        try {
            return reader.nextBoolean();
        } catch (IOException e) {
            throw ValueReader.<RuntimeException>sneaky(e);
        }
    }

    public String nextString() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw ValueReader.<RuntimeException>sneaky(e);
        }
    }

    public String nextText() {
        return nextString();
    }

    /** The JSON path of the value just read (previous) or of the next one. */
    public String path(boolean previous) {
        // getPreviousPath names the element just consumed, and getPath names the position of the
        // next token; both come from the wrapped reader's current state.
        return previous ? reader.getPreviousPath() : reader.getPath();
    }

    public String location(boolean previous) {
        return path(previous);
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
