// Stand-in (Compose runtime): androidx.compose.runtime.CompositionLocal (renamed; runtime.CompositionLocal implements it)
package app.runtime;

public interface CompositionLocal {
}
