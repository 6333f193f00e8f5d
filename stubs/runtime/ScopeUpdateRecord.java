// Stand-in (Compose runtime): androidx.compose.runtime.RecomposeScopeImpl (renamed)
package runtime;

public abstract class ScopeUpdateRecord extends RestartScope {
    /** The restart lambda (composer, changed). */
    public kotlin.jvm.functions.Function2 block;
}
