/*
 * Wraps a KClass so it can be passed wherever a KClass is expected, with every KClass member
 * delegated to the wrapped class. The of factories are the way in: one takes a Kotlin class, the
 * other a Java class.
 */
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * A Kotlin class used as a key (view-model classes, Room's auto-migration specs and type
 * converters): the KClass itself, with matches (isInstance) and describe (the qualified name).
 */
class TypeKey<T : Any>(val kclass: KClass<T>) : KClass<T> by kclass, ClassBasedDeclarationContainer {
    /** The Java class, as kotlin's reflection helpers (KClass.java) read it. */
    override val jClass: Class<*> get() = kclass.java

    fun matches(value: Any?): Boolean = kclass.isInstance(value)

    fun describe(): String? = kclass.qualifiedName

    /**
     * Equality holds against another TypeKey over the same class and against the bare KClass
     * itself. hashCode uses kclass, so such equal values also hash alike.
     */
    override fun equals(other: Any?): Boolean = other is TypeKey<*> && other.kclass == kclass || other is KClass<*> && other == kclass

    override fun hashCode(): Int = kclass.hashCode()

    override fun toString(): String = kclass.toString()

    companion object {
        @JvmStatic
        fun of(kclass: KClass<*>): TypeKey<*> = kclass as? TypeKey<*> ?: TypeKey(kclass)

        @JvmStatic
        fun of(jclass: Class<*>): TypeKey<*> = TypeKey(jclass.kotlin)
    }
}
