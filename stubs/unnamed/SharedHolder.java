// Stand-in for a library holder of one shared instance (renamed SharedHolder): it keeps the value it
// was built over.
package unnamed;

public final class SharedHolder {
    public final Object value;

    public SharedHolder(Object value) {
        this.value = value;
    }
}
