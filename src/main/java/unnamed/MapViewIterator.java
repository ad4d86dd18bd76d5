/*
 * Adds nothing to BackingMapIterator; the mode given at construction selects what the iteration
 * yields.
 */
package unnamed;

/**
 * kotlin's MapBuilder key and entry iterators as the map's views name them: mode 0 yields
 * entries, mode 1 keys (BackingMapIterator's walk of that kind).
 */
public final class MapViewIterator extends BackingMapIterator {
    public MapViewIterator(BackingMap map, int mode) {
        super(map, mode);
    }
}
