/*
 * Wraps an action so it can be passed as a no-argument callback. Invoking it runs the wrapped
 * action once and returns Unit, whatever the variant is.
 */
package app.timeline;

import functions.ActionFunction;
import kotlin.Unit;

public final class DeferredAction implements ActionFunction {
    public final int variant;
    public final ActionFunction onClick;

    public DeferredAction(int i, ActionFunction actionFunction) {
        variant = i;
        this.onClick = actionFunction;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.onClick.invoke();
                return Unit.INSTANCE;
            default:
                this.onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
