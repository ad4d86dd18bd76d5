/*
 * Holds a single shared serializer for Short, built once from the library's built-in serializer
 * for Short's companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.ShortCompanionObject;

/** The serializer of Short (kotlinx.serialization's Short.serializer()), which kotlin.UShort's inline descriptor wraps. */
public final class ShortKind {
    /**
     * Built when the class loads and shared by every caller, so no second Short serializer is ever
     * created here.
     */
    public static final KSerializer<Short> INSTANCE = BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE);

    private ShortKind() {
    }
}
