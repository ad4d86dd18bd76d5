/*
 * Adds nothing to JsonTokenReader; the JsonReader goes unchanged to its constructor.
 */
package unnamed;

import com.google.gson.stream.JsonReader;

/** A gson JsonReader as the app's adapters read it (see ValueReader). */
public class TokenReader extends JsonTokenReader {
    public TokenReader(JsonReader reader) {
        super(reader);
    }
}
