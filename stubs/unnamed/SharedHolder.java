<<<<<<< HEAD
// Stand-in for the library holder that SharedInstances keeps one of, built over a default value (Defaults.INSTANCE);
// it keeps that value.
=======
// Stand-in for a library holder of one shared instance (renamed SharedHolder): it keeps the value it
// was built over.
>>>>>>> composemop
package unnamed;

public final class SharedHolder {
    public final Object value;

    public SharedHolder(Object value) {
        this.value = value;
    }
}
