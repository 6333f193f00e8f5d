package app.timeline;

import components.PagingController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The block of the cards' state flow (flow {}): emits the controller's lists (the merger's: cards
 * with reminder card and ad rows) through its cluster mapper.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CardsStateLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final PagingController controller;

    public CardsStateLambda(PagingController controller, Continuation continuation) {
        super(2);
        this.controller = controller;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        kotlinx.coroutines.flow.Flow merged = (kotlinx.coroutines.flow.Flow) controller.merger;
        return controller.mapper.apply(merged).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
