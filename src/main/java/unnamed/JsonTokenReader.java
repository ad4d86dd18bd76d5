/*
 * Passes a gson JsonReader unchanged to the ValueReader constructor, which the adapters then read
 * through.
 */
package unnamed;

import com.google.gson.stream.JsonReader;

/** A gson JsonReader as the app's adapters read it (see ValueReader). */
public class JsonTokenReader extends ValueReader {
    public JsonTokenReader(JsonReader reader) {
        super(reader);
    }
}
