/*
 * No-argument action that runs the wrapped action once and returns Unit. Both kinds behave the
 * same, and the action's own result is dropped.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunCallback implements Function0 {
    public final int kind;
    public final Function0 action;

    public RunCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;

            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
