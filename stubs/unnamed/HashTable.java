// Stand-in for an int-keyed hash table as a key sorter reads it: its storage and the hash it keeps for the null key.
package unnamed;

public final class HashTable {
    public final HashStorage storage;
    public final int nullKey;

    public HashTable(HashStorage storage, int nullKey) {
        this.storage = storage;
        this.nullKey = nullKey;
    }
}
