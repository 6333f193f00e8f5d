/*
 * A click action that starts the suspend onDismiss in the captured scope and returns at once,
 * without waiting for the dismiss work to finish.
 */
package app.survey;

import app.sync.AppScope;

/** The reminder dialog's dismiss request: launches the suspend onDismiss in scope. */
public final class DismissAction implements I9.a_2 {
    public final AppScope scope;
    public final I9.c_2 onDismiss;
    public final int kind;

    public DismissAction(AppScope scope, I9.c_2 onDismiss, int kind) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Fits the one-argument suspend onDismiss to the (receiver, continuation) block shape; the
        // scope receiver is dropped.
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (receiver, continuation) -> this.onDismiss.invoke(continuation);
        V9.F_2.A(this.scope, null, null, block, 3);
        return v9.A_2.a;
    }
}
