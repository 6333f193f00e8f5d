package about;

import kotlin.jvm.functions.Function0;

/**
 * Content slot of the bottom bar that app.ui.AnimatedVisibilityContent kind 1 shows next to the confirm/cancel bar;
 * kind 0 holds the dismiss action. What it draws is not known (nothing in the tree builds that bar), so it fails loud.
 */
public final class DismissLambda implements functions.ScopedSlotFunction {
    public final int kind;
    public final Function0 onDismiss;

    public DismissLambda(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("composable not known: dismiss slot, kind " + this.kind);
    }
}
