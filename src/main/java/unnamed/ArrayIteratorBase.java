/*
 * Holds the state shared by read-only iterators over one flat array: the array and the index of
 * the next key. hasNext and checkHasNext both compare position with the array's length, and a
 * subclass's next() moves position forward.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator over an array of interleaved keys and values: position is the index of the next
 * key, entries the array. Subclasses give next(); it has a next element while position is inside
 * the array. Read-only: remove is not supported.
 */
public abstract class ArrayIteratorBase implements Iterator, TrieNodeIterator {
    /**
     * Starts as an empty array, so a new iterator reports no next element until entries is set.
     */
    public Object[] entries = new Object[0];
    /**
     * Starts at 0; with the empty initial array, hasNext is false.
     */
    public int position;

    @Override
    public boolean hasNext() {
        return position < entries.length;
    }

    /**
     * Throws NoSuchElementException once position has reached entries.length, before any array
     * access by the caller.
     */
    protected final void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    /**
     * Every call throws, so the array can never be changed through this iterator.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
