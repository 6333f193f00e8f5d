package datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * catch action (collector, error, continuation) of the timeline's entries chain (kind 0): the
 * error is logged and nothing is emitted, so the shared flow keeps the last list it had.
 */
public final class FlowCatch extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public FlowCatch(int arity, Continuation continuation, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object error, Object continuation) {
        android.util.Log.e("Timeline", "Loading the timeline entries failed", (Throwable) error);
        return Unit.INSTANCE;
    }
}
