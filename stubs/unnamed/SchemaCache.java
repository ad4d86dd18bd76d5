// Stand-in for protobuf-lite's Protobuf schema registry, under the name the message uses.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaCache {
    public static final SchemaCache INSTANCE = new SchemaCache();

    private final ConcurrentHashMap<Class<?>, SchemaHandler> schemas = new ConcurrentHashMap<>();

    private SchemaCache() {
    }

    public SchemaHandler schemaFor(Class<?> messageClass) {
        return schemas.computeIfAbsent(messageClass, SchemaHandler::new);
    }
}
