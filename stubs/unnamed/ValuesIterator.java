// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator: walks the builder's values; remove takes the entry out of the builder. The node iterators are not used (the stand-in builder keeps no trie).
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ValuesIterator implements Iterator {
    private final Iterator entries;

    public ValuesIterator(PersistentMapBuilder builder, TrieNodeIterator[] nodeIterators) {
        // nodeIterators is ignored, whereas the library's iterator walks the builder's trie
        // through them.
        this.entries = builder.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
