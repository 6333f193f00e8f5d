// Stand-in (Compose runtime): androidx.compose.runtime.Composer (renamed; implemented by composition.ViewComposer)
package composeruntime;

public interface Composer extends androidx.compose.runtime.Composer {
}
