package unnamed;

/** kotlin.jvm.internal.markers.KMutableMap.Entry: a Kotlin MutableMap.MutableEntry. */
public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
