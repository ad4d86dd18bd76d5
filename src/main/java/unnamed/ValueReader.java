package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * A gson JsonReader as the app's adapters read it. peek() answers the token's ordinal in
 * com.google.gson.stream.JsonToken plus one (so 9 is NULL).
 */
public class ValueReader {
    public final JsonReader reader;

    public ValueReader(JsonReader reader) {
        this.reader = reader;
    }

    public int peek() throws IOException {
        return reader.peek().ordinal() + 1;
    }

    public int peekToken() throws IOException {
        return peek();
    }

    public void nextNull() throws IOException {
        reader.nextNull();
    }

    public void skipNull() throws IOException {
        reader.nextNull();
    }

    public boolean nextBoolean() throws IOException {
        return reader.nextBoolean();
    }

    public String nextString() throws IOException {
        return reader.nextString();
    }

    public String nextText() throws IOException {
        return reader.nextString();
    }

    /** The JSON path of the value just read (previous) or of the next one. */
    public String path(boolean previous) {
        return previous ? reader.getPreviousPath() : reader.getPath();
    }

    public String location(boolean previous) {
        return path(previous);
    }
}
