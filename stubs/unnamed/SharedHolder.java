// Stand-in for the library holder that SharedInstances keeps one of, built over a default value (Defaults.INSTANCE);
// it keeps that value.
package unnamed;

public final class SharedHolder {
    public final Object value;

    public SharedHolder(Object value) {
        this.value = value;
    }
}
