// Stand-in for a resolved key/value pair.
package unnamed;

public final class ResolvedEntry {
    public final Key key;
    public final Object value;

    public ResolvedEntry(Key key, Object value) {
        this.key = key;
        this.value = value;
    }
}
