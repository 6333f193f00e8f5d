// Stand-in (Compose runtime): androidx.compose.runtime.RecomposeScopeImpl (renamed; the scope names chain down to Y.l0_2)
package runtime;

public abstract class RecomposeScopeImpl implements androidx.compose.runtime.RecomposeScope, androidx.compose.runtime.ScopeUpdateScope {
    /** The restart lambda (composer, changed) stored at the end of a restart group. */
    public kotlin.jvm.functions.Function2 updateBlock;
}
