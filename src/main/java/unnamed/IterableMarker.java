package unnamed;

/** kotlin.jvm.internal.markers.KMappedMarker as a read-only Iterable names it. */
public interface IterableMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
