/*
 * Gson calls the default create, which wraps its Gson and TypeToken in the app's own types, calls
 * the untyped create and casts the result back. A null result stays null.
 */
package unnamed;

/** A gson TypeAdapterFactory (com.google.gson.TypeAdapterFactory) written against Gson and TypeToken. */
public interface TypeAdapterFactory extends com.google.gson.TypeAdapterFactory {
    TypeAdapter create(Gson gson, TypeToken typeToken);

    @Override
    @SuppressWarnings("unchecked")
    default <T> com.google.gson.TypeAdapter<T> create(com.google.gson.Gson gson, com.google.gson.reflect.TypeToken<T> typeToken) {
        return (com.google.gson.TypeAdapter<T>) create(new Gson(gson), new TypeToken(typeToken));
    }
}
