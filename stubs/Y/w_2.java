// Stand-in (Compose runtime): androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated): cancels a remembered scope when it leaves the composition
package Y;

public class w_2 extends runtime.CoroutineScopeHolder implements androidx.compose.runtime.RememberObserver {
    /** The remembered scope. */
    public final app.sync.F_2 a;

    public w_2(app.sync.F_2 scope) {
        super(scope);
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(a.getCoroutineContext(), null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
