// Stand-in for LazyLayoutIntervalContent.Interval: an interval's key and content-type functions of the local index.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface IntervalContent {
    /** The key of the item at a local index, or null for the default key. */
    Function1<Integer, Object> getKey();

    Function1<Integer, Object> contentType();
}
