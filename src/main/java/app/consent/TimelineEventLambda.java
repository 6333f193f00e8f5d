/*
 * Suspend lambda that stores its route string in a context map under the presented-at key from
 * ConsentScreensKt. create copies the lambda with the map as its receiver, and invoke builds that
 * copy and runs its body at once.
 */
package app.consent;

import coroutines.SuspendLambda;
import continuation.Continuation2;
import functions.ComposeFunction2;
import suspension.CoroutineSingletons;
import preferences.ContextMap;
import results.ResultKt;
import stdlib.Unit;

public final class TimelineEventLambda extends SuspendLambda implements ComposeFunction2 {
    public final String $route;
    /**
     * Set only by create from its first argument; invokeSuspend casts it to ContextMap.
     */
    public Object map;

    public TimelineEventLambda(String str, Continuation2 continuation) {
        super(2, continuation);
        this.$route = str;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        TimelineEventLambda timelineEventLambda = new TimelineEventLambda(this.$route, continuation);
        timelineEventLambda.map = obj;
        return timelineEventLambda;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so it runs directly on the fresh copy and Unit is returned
        // without checking for suspension.
        TimelineEventLambda timelineEventLambda = (TimelineEventLambda) create((ContextMap) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        timelineEventLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the map is written, so the route is stored
        // only on a successful resume.
        ResultKt.throwOnFailure(obj);
        ((ContextMap) this.map).put(ConsentScreensKt.presentedAtKey, this.$route);
        return Unit.INSTANCE;
    }
}
