package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** kotlin.jvm.JvmClassMappingKt under the name its callers use. */
public final class JavaClasses {
    private JavaClasses() {
    }

    /** KClass.java: the Java class of a Kotlin class reference. */
    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
