// Stand-in for androidx.compose.ui.geometry.Size boxed (renamed SizeValue): width high, height low, as
// float bit patterns.
package unnamed;

/**
 * Unlike Size, equality here is identity, not the packed value.
 */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
