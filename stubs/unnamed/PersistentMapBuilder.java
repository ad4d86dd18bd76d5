// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (the mutable builder of compose-runtime's persistent maps): a plain insertion-ordered map whose entry count is kept in count.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Iterates in insertion order, unlike the library's builder, whose order follows its hash trie;
 * get and containsKey come from AbstractMap, which scans the entries one by one.
 */
public class PersistentMapBuilder extends AbstractMap {
    final LinkedHashMap entries = new LinkedHashMap();
    public int count;

    @Override
    public Object put(Object key, Object value) {
        Object previous = entries.put(key, value);
        count = entries.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = entries.remove(key);
        count = entries.size();
        return previous;
    }

    @Override
    public void clear() {
        entries.clear();
        count = 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    @Override
    public Set entrySet() {
        return new java.util.AbstractSet() {
            @Override
            public Iterator iterator() {
                Iterator inner = entries.entrySet().iterator();
                return new Iterator() {
                    @Override
                    public boolean hasNext() {
                        return inner.hasNext();
                    }

                    @Override
                    public Object next() {
                        return (Map.Entry) inner.next();
                    }

                    @Override
                    public void remove() {
                        inner.remove();
                        count = entries.size();
                    }
                };
            }

            @Override
            public int size() {
                return count;
            }
        };
    }
}
