/*
 * A stateless conversion from KClass to Class. For primitive Kotlin classes it gives the
 * primitive, e.g. Int::class gives int.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** The Java class of a Kotlin class (kotlin.jvm's KClass.java). */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static Class toJavaClass(KClass kclass) {
        return JvmClassMappingKt.getJavaClass(kclass);
    }
}
