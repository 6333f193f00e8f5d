package streams;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A step of the timeline's entries chain: the source mapped through the given step. upstream is
 * the mapped flow itself (the view model combines it with the cluster flows).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RequestParams implements flow.Flow {
    public final kotlinx.coroutines.flow.Flow source;
    public final Object upstream;

    public RequestParams(kotlinx.coroutines.flow.Flow source, Function2 step) {
        this.source = source;
        this.upstream = new datastore.MappedFlow(source, step, 0);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return ((datastore.MappedFlow) upstream).collect(collector, completion);
    }
}
