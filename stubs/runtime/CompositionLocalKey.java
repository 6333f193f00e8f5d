// Stand-in (Compose runtime): androidx.compose.runtime.CompositionLocal (renamed; the locals are Y.Q0_2)
package runtime;

public interface CompositionLocalKey {
}
