// Stand-in for what a hash-key resolver gives: the sorted keys, the resolved entries by hash, the null key's hash and the extra entries.
package unnamed;

public final class ResolvedResult {
    public final IntArrayBuilder keys;
    public final IntKeyMap entries;
    public final int nullKey;
    public final Object extra;

    public ResolvedResult(IntArrayBuilder keys, IntKeyMap entries, int nullKey, Object extra) {
        this.keys = keys;
        this.entries = entries;
        this.nullKey = nullKey;
        this.extra = extra;
    }
}
