/*
 * A javax.inject.Provider of plain objects, whose get() returns the bound value.
 */
package unnamed;

/** A provider of one binding (javax.inject.Provider); DoubleCheck makes one a singleton. */
public interface ScopedProvider extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
