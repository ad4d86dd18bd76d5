// Stand-in for compose foundation's LazyLayoutIntervalContent.Interval: the item key and item type functions of an interval.
package unnamed;

public interface KeyedInterval {
    Consumer2 getKey();

    Consumer2 getValue();
}
