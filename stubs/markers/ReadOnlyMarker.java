// Stand-in (Kotlin runtime): markers.ReadOnlyMarker = kotlin.jvm.internal.markers.KMappedMarker (read-only collection marker)
package markers;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {
}
