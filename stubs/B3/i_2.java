// Stand-in (Coroutines flow, for the image loader): a library Flow whose collect is named d
package B3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class i_2<T> implements Flow<T> {
    /** collect(collector) */
    public abstract Object d(FlowCollector<? super T> collector, Continuation<? super Unit> continuation);

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return d(collector, continuation);
    }
}
