// Stand-in (Room): the flow body of CoroutinesRoom.createFlow: emits the query's result, again after each write to its tables
package O2;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e_2 implements I9.e_2<Object, Object, Object> {
    public final u_2 database;
    public final String[] tables;
    public final Callable<?> callable;

    public e_2(u_2 database, String[] tables, Callable<?> callable, Continuation<?> continuation) {
        this.database = database;
        this.tables = tables;
        this.callable = callable;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        AtomicInteger writes = new AtomicInteger();
        MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);
        p_2 observer = new p_2(tables, () -> {
            version.setValue(writes.incrementAndGet());
            return Unit.INSTANCE;
        });
        // The callable runs on the collector's own context here, while Room's createFlow runs it
        // on the database's query or transaction dispatcher.
        Flow<Object> results = FlowKt.mapLatest(version, (value, cont) -> f_2.run(callable));
        Flow<Object> observed = FlowKt.onCompletion(FlowKt.onStart(results, (flowCollector, cont) -> {
            database.e.addObserver(observer);
            return Unit.INSTANCE;
        }), (flowCollector, cause, cont) -> {
            database.e.removeObserver(observer);
            return Unit.INSTANCE;
        });
        return FlowKt.emitAll((FlowCollector<Object>) collector, observed, (Continuation<? super Unit>) continuation);
    }
}
