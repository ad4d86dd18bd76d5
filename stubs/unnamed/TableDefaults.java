// Stand-in for androidx.collection's ScatterMap constants under the name their callers use.
package unnamed;

public final class TableDefaults {
    /** The metadata of a table that has no storage yet (ScatterMapKt.EmptyGroup). */
    public static final long[] EMPTY_METADATA = androidx.collection.ScatterMapKt.EmptyGroup;

    private TableDefaults() {
    }
}
