/*
 * Suspend lambda over a FlowCollector. Its invoke builds a fresh instance through create and runs
 * that instance's body, which ends by throwing EmptyEntriesException.
 */
package app.export;

import A9.CoroutineSingletons;
import B9.SuspendLambda;
import I9.Function2;
import v9.Unit;
import Y9.FlowCollector;
import z9.Continuation;

public final class EntriesLambda extends SuspendLambda implements Function2 {
    public EntriesLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored and the arity is fixed at 2, so each call starts from a
        // new instance.
        return new EntriesLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((EntriesLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // invokeSuspend always throws, so this is never reached
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            p8.e_2.p(obj);
            // Reached once p8.e_2.p returns; the catch below rethrows this exception, or anything
            // p8.e_2.p raised, unchanged.
            throw new EmptyEntriesException("empty entries");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
