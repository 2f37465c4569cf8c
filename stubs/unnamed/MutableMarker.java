// Stand-in for kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

public interface MutableMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
