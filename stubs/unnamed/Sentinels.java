// Stand-in for androidx.collection's ScatterMap sentinels: EmptyGroup, the metadata of a map with no slots (one group of
// empty bytes and the end-of-table marker; the served library's own array).
package unnamed;

public final class Sentinels {
    public static final long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;

    // ---- leftovers: the composer's marker key DefaultProvider kind 11 reads (see Slot)
    public static final Slot VALUE = new Slot("sentinel");

    private Sentinels() {
    }
}
