/*
 * A single-method interface. getJClass returns a raw Class, so callers cast it for generics.
 */
package unnamed;

/** kotlin.jvm.internal.ClassBasedDeclarationContainer's one member: the Java class it stands for. */
public interface ClassContainer {
    Class getJClass();
}
