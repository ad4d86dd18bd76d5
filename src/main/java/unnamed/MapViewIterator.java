package unnamed;

import java.util.Iterator;

/**
 * kotlin's MapBuilder key and entry iterators as the map's views name them: mode 0 yields
 * entries, mode 1 keys (a BackingMapIterator of that kind does the walk).
 */
public final class MapViewIterator implements Iterator {
    private final BackingMapIterator iterator;

    public MapViewIterator(BackingMap map, int mode) {
        this.iterator = new BackingMapIterator(map, mode);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
