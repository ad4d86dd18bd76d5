/*
 * Gives BackingMap another name; the sized constructor passes its initial capacity straight
 * through to BackingMap.
 */
package unnamed;

/** The array-backed map of kotlin's buildMap (BackingMap) as its key and entry views name it. */
public class HashedLinkedList extends BackingMap {
    public HashedLinkedList() {
        super();
    }

    public HashedLinkedList(int initialCapacity) {
        super(initialCapacity);
    }
}
