// Stand-in (Compose runtime): androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed; the object is Y.w_2)
package runtime;

public abstract class CoroutineScopeHolder extends app.runtime.ScopeHolder {
    protected CoroutineScopeHolder(app.sync.F_2 scope) {
        super(scope);
    }
}
