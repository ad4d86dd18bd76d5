// Stand-in for library helpers the app's lookups call: kotlinx.serialization's serializer lookup
// by KType (serializerByKTypeImpl) and androidx.savedstate's missing-key failure.
package unnamed;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /**
     * The serializer of type in module, or null when it has none. With failOnMissingTypeArgSerializer
     * a generic type whose serializer cannot be made fails (kotlinx.serialization's
     * SerializationException) instead of giving null.
     */
    public static KSerializer<Object> serializerOrNull(SerializersModule module, KType type, boolean failOnMissingTypeArgSerializer) {
        KSerializer<Object> serializer = SerializersKt.serializerOrNull(module, type);
        if (serializer == null && failOnMissingTypeArgSerializer && !type.getArguments().isEmpty()) {
            return SerializersKt.serializer(module, type);
        }
        return serializer;
    }

    /** A required saved-state key is missing or holds null. */
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                + " with a different type or if the saved state was modified unexpectedly.");
    }

    // ---- composemop: compose-runtime Updater.set(compositeKeyHash, SetCompositeKeyHash) as it is
    // inlined into a layout: the hash is remembered, then written to the node.
    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        Ui.composer(composer).updateRememberedValue(Integer.valueOf(hash));
        NodeProperty.setKeyHash(composer, Integer.valueOf(value), setter);
    }
}
