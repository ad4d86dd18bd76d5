package unnamed;

/** kotlin.jvm.internal.markers.KMutableSet: a Kotlin MutableSet. */
public interface MutableMappedMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
