/*
 * Pairs a gson TypeToken with the raw class it reports, read once when constructed.
 */
package unnamed;

/** A gson TypeToken with its raw type as a field. */
public final class TypeToken {
    public final com.google.gson.reflect.TypeToken<?> token;
    public final Class rawType;

    public TypeToken(com.google.gson.reflect.TypeToken<?> token) {
        this.token = token;
        this.rawType = token.getRawType();
    }
}
