/*
 * Suspend lambda that mirrors sheet states into the owner's screen flow. invoke makes a new
 * observer bound to the incoming SheetState and continuation, runs its body once and returns
 * Unit.INSTANCE.
 */
package app.about;

import continuation.Continuation2;
import coroutines.SuspendLambda;
import functions.ComposeFunction2;
import lang.Unit;
import results.ResultKt;

public final class SheetStateObserver extends SuspendLambda implements ComposeFunction2
{
    public Object value;
    public final ClusterViewModel owner;

    public SheetStateObserver(final ClusterViewModel owner, final Continuation2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation2 create(final Object value, final Continuation2 continuation) {
        // value holds the state this copy publishes, and each create gives a separate copy so
        // calls never share it.
        final SheetStateObserver observer = new SheetStateObserver(owner, continuation);
        observer.value = value;
        return observer;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final SheetStateObserver observer = (SheetStateObserver)create((SheetState)o, (Continuation2)o2);
        final Unit unit = Unit.INSTANCE;
        // The body has no suspension point and runs at once with Unit as its resume value; its
        // return value is dropped.
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // Publishes each sheet state's screen to owner's screen flow. A Hidden state always
        // publishes MainRoute.INSTANCE.
        owner.getScreenFlow().setValue(((SheetState)value).getScreen());
        return Unit.INSTANCE;
    }
}
