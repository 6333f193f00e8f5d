package datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The block of a channel flow (flow.CallbackFlow): collects the upstream and hands each value with
 * the producer scope to the transform (scope, value, continuation), which sends what it makes. The
 * channel is closed when the upstream ends, so the callback flow ends with it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransformFlow implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final Function3 transform;

    public TransformFlow(kotlinx.coroutines.flow.Flow upstream, Function3 transform, Continuation continuation) {
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProducerScope producer = (ProducerScope) scope;
        Function3 close = (collector, cause, completion) -> {
            producer.close((Throwable) cause);
            return Unit.INSTANCE;
        };
        kotlinx.coroutines.flow.Flow closing = FlowKt.onCompletion(upstream, close);
        return closing.collect((value, completion) -> transform.invoke(producer, value, completion),
                (Continuation) continuation);
    }
}
