/*
 * Passes a gson JsonReader unchanged to the TokenReader constructor.
 */
package unnamed;

import com.google.gson.stream.JsonReader;

/** A gson JsonReader as the app's adapters read it (see ValueReader). */
public class JsonInput extends TokenReader {
    public JsonInput(JsonReader reader) {
        super(reader);
    }
}
