// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (the node iterators of compose-runtime's persistent maps; ArrayIteratorBase walks one node's key/value array).
package unnamed;

import java.util.Iterator;

public interface TrieNodeIterator extends Iterator {
}
