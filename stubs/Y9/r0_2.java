// Stand-in (Coroutines): the block combine(flow, flow2, transform) hands to combineInternal (emit(transform(a, b)))
package Y9;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** With the collector as receiver and the latest values: emits transform(values[0], values[1]). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r0_2 extends B9.j_2 implements Function3 {
    public final Function3 transform;
    private FlowCollector collector;
    private Object[] values;
    private int label;

    public r0_2(Function3 transform, Continuation completion) {
        super(3, completion);
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object values, Object completion) {
        r0_2 frame = new r0_2(transform, (Continuation) completion);
        frame.collector = (FlowCollector) collector;
        frame.values = (Object[]) values;
        return frame.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = A9.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = transform.invoke(values[0], values[1], this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the transform's value is emitted
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
                if (collector.emit(result, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
