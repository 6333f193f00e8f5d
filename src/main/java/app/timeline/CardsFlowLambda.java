package app.timeline;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The block of the cards' channel flow (flow.CallbackFlow): collects the cluster step's lists and
 * sends each one that the combine step (kind 1) does not find equal to the one sent before. The
 * channel is closed when the lists end.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CardsFlowLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.Flow lists;
    public final TimelineCombineLambda combine;
    private Object last;

    public CardsFlowLambda(kotlinx.coroutines.flow.Flow lists, TimelineCombineLambda combine, Continuation continuation) {
        super(2);
        this.lists = lists;
        this.combine = combine;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProducerScope producer = (ProducerScope) scope;
        Function3 close = (collector, cause, completion) -> {
            producer.close((Throwable) cause);
            return Unit.INSTANCE;
        };
        return FlowKt.onCompletion(lists, close).collect((value, completion) -> {
            Object previous = last;
            Object next = combine.invoke(previous, value, completion);
            if (previous != null && next == previous) {
                return Unit.INSTANCE;
            }
            last = next;
            return producer.send(next, completion);
        }, (Continuation) continuation);
    }
}
