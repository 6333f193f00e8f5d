// Stand-in (Compose runtime): androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed; the object is Y.w_2)
package app.runtime;

public abstract class ScopeHolder {
    /** The remembered scope. */
    public final app.sync.F_2 scope;

    protected ScopeHolder(app.sync.F_2 scope) {
        this.scope = scope;
    }
}
