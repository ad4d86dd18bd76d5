package unnamed;

/** kotlin.jvm.internal.markers.KMappedMarker: a read-only Kotlin collection or iterator. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
