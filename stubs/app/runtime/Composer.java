// Stand-in (Compose runtime): androidx.compose.runtime.Composer (renamed; the work is in composition.ViewComposer)
package app.runtime;

public abstract class Composer extends runtime.Composer {
}
