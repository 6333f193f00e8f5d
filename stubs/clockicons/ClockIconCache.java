// Stand-in (Kotlin runtime): clockicons.ClockIconCache = a base part of the kotlin.io file helpers (FilesKt), no members called
package clockicons;

public abstract class ClockIconCache {
}
