// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
