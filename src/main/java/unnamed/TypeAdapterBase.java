/*
 * Every read wraps the stream in a new TokenReader. read(JsonReader) is final, so subclasses
 * implement only the TokenReader overload.
 */
package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/** The base of gson adapters that read through a TokenReader. */
public abstract class TypeAdapterBase extends TypeAdapter {
    @Override
    public final Object read(JsonReader in) throws IOException {
        return read(new TokenReader(in));
    }

    public abstract Object read(TokenReader reader) throws IOException;
}
