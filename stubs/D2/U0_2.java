// Stand-in (Paging): a paging Flow whose collect is named d
package D2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class U0_2<T> implements Flow<T> {
    /** collect(collector) */
    public abstract Object d(FlowCollector<? super T> collector, Continuation<? super Unit> continuation);

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return d(collector, continuation);
    }
}
