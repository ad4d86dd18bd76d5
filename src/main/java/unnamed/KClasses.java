/*
 * Gives a Java class a KClass that also implements KClassRef, by wrapping kotlin's own KClass for
 * that class. Reference keeps the Java class together with the KClass returned by kotlin's
 * Reflection. Every KClass query, equals and hashCode goes to that delegate; only getJClass comes
 * from the stored Java class. As a result, a wrapper equals any other wrapper of the same class
 * and kotlin's reference for it. kotlinClass instead builds a Room builder key through TypeKey.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * kotlin's X::class for a Java class (Reflection.getOrCreateKotlinClass, JvmClassMappingKt):
 * the KClass of the class, which also answers to KClassRef. Every query is kotlin's own class
 * reference's; two of them are equal when their classes are, as kotlin's are.
 */
public final class KClasses {
    private KClasses() {
    }

    /**
     * Each call makes a new wrapper, so callers must compare results with equals, not ==.
     */
    public static KClassRef of(Class type) {
        return new Reference(type);
    }

    /** A class as a key of Room's builder (auto-migration specs, type converters). */
    public static TypeKey kotlinClass(Class type) {
        return TypeKey.of(type);
    }

    private static final class Reference implements KClassRef, ClassBasedDeclarationContainer, java.io.Serializable {
        private final Class type;
        private final KClass delegate;

        Reference(Class type) {
            this.type = type;
            // The delegate is resolved once, at construction, and every later query reuses it.
            this.delegate = Reflection.getOrCreateKotlinClass(type);
        }

        /**
         * kotlin's JvmClassMappingKt.getJavaClass reads jClass from any
         * ClassBasedDeclarationContainer, so calling KClass.java on a wrapper gives this stored
         * class.
         */
        @Override
        public Class<?> getJClass() {
            return type;
        }

        @Override
        public String getSimpleName() {
            return delegate.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return delegate.getQualifiedName();
        }

        @Override
        public Collection<KCallable<?>> getMembers() {
            return delegate.getMembers();
        }

        @Override
        public Collection<KFunction<Object>> getConstructors() {
            return delegate.getConstructors();
        }

        @Override
        public Collection<KClass<?>> getNestedClasses() {
            return delegate.getNestedClasses();
        }

        @Override
        public Object getObjectInstance() {
            return delegate.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return delegate.isInstance(value);
        }

        @Override
        public List<KTypeParameter> getTypeParameters() {
            return delegate.getTypeParameters();
        }

        @Override
        public List<KType> getSupertypes() {
            return delegate.getSupertypes();
        }

        @Override
        public List<KClass<?>> getSealedSubclasses() {
            return delegate.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
            return delegate.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return delegate.isFinal();
        }

        @Override
        public boolean isOpen() {
            return delegate.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return delegate.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return delegate.isSealed();
        }

        @Override
        public boolean isData() {
            return delegate.isData();
        }

        @Override
        public boolean isInner() {
            return delegate.isInner();
        }

        @Override
        public boolean isCompanion() {
            return delegate.isCompanion();
        }

        @Override
        public boolean isFun() {
            return delegate.isFun();
        }

        @Override
        public boolean isValue() {
            return delegate.isValue();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return delegate.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            // Another wrapper is compared by its delegate, and any other KClass is passed as it
            // is. For example, of(String.class).equals(of(String.class)) is true even though the
            // wrappers are distinct objects. A value that is not a KClass is never equal.
            return other instanceof KClass && delegate.equals(other instanceof Reference ? ((Reference) other).delegate : other);
        }

        @Override
        public int hashCode() {
            // Returns the delegate's hash, so wrappers that are equal through their delegates also
            // hash alike.
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
