// Stand-in for the open-addressing storage of an int-keyed hash table (androidx.collection's layout: one control byte per slot, eight to a long, a byte below 0x80 marks a filled slot).
package unnamed;

public final class HashStorage {
    public int[] hashes = new int[0];
    public Object[] values = new Object[0];
    public long[] control = {0xFFFFFFFFFFFFFFFFL};
    public int count;

    public boolean contains(int hash) {
        for (int slot = 0; slot < hashes.length; slot++) {
            long group = control[slot >> 3];
            if (((group >> ((slot & 7) << 3)) & 0xFFL) < 0x80L && hashes[slot] == hash) {
                return true;
            }
        }
        return false;
    }
}
