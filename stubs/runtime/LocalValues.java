// Stand-in (Compose runtime): androidx.compose.runtime.PersistentCompositionLocalMap (renamed; the map is Y.g0_2)
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
