/*
 * Gson factory that returns one fixed adapter for two classes. For any other type it returns null,
 * so Gson moves on to its next factory.
 */
package unnamed;

public final class SingleTypeAdapterFactory implements TypeAdapterFactory {
    public final TypeAdapter adapter;
    public final Class type;
    public final Class wrapperType;

    public SingleTypeAdapterFactory(Class type, Class wrapperType, TypeAdapter adapter) {
        this.type = type;
        this.wrapperType = wrapperType;
        this.adapter = adapter;
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        Class rawType = typeToken.rawType;
        // Matches on the raw class only, so generic parameters in the TypeToken are ignored.
        if (rawType != this.type && rawType != this.wrapperType) {
            return null;
        }
        return this.adapter;
    }

    @Override
    public final String toString() {
        return "Factory[type=" + this.wrapperType.getName() + "+" + this.type.getName() + ",adapter=" + this.adapter + "]";
    }
}
