/*
 * Adapts a one-argument callback into a no-argument action: when invoked, it passes the stored
 * NamedSequence to the callback and returns Unit.
 */
package app.about;

import app.export.NamedSequence;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeActionLambda implements functions.ActionFunction {

    public final int variant;

    public final Function1 callback;

    public final NamedSequence namedSequence;

    public InvokeActionLambda(Function1 callback, NamedSequence namedSequence, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.namedSequence = namedSequence;
    }

    @Override
    public final Object invoke() {
        // Both arms make the same call, so the variant value has no effect on what happens.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.namedSequence);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.namedSequence);
                return Unit.INSTANCE;
        }
    }
}
