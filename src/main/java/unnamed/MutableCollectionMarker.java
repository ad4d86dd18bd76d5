package unnamed;

/** kotlin.jvm.internal.markers.KMutableCollection: a Kotlin MutableCollection. */
public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
