// Stand-in (Compose runtime): androidx.compose.runtime.RecomposeScopeImpl (renamed)
package runtime;

public abstract class RestartScope extends RecomposeScopeImpl {
}
