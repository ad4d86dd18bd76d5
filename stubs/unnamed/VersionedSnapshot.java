// Stand-in for androidx.datastore.core's internal Data state: a value read from the file with the version of the
// store it was read at.
package unnamed;

public final class VersionedSnapshot implements VersionedValue {
    public final Object value;
    public final int hashCode;
    public final int version;

    public VersionedSnapshot(Object value, int hashCode, int version) {
        this.value = value;
        this.hashCode = hashCode;
        this.version = version;
    }
}
