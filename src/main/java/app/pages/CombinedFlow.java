/*
 * Flow with four behaviours chosen by id, sharing the untyped fields flow, upstream and extra. Id
 * 1 merges two flows through a transform lambda; every other id wraps the downstream collector in
 * a CoroutineStep and collects one flow through it. The two typed constructors fix id to 0 and 1,
 * while the general one takes any id. Each branch returns COROUTINE_SUSPENDED when collection
 * suspends and Unit otherwise.
 */
package app.pages;

import app.flow.CoroutineStep;
import view.session.DiffInput;
import app.cache.ClusterResultStore;
import Y9.Flow;
import Y9.FlowCollector;
import Y9.r0_2;
import Y9.u0_2;
import I9.f_2;
import X9.x_2;
import Z9.c_2;
import B9.SuspendLambda;
import A9.CoroutineSingletons;
import v9.Unit;
import z9.Continuation;

public final class CombinedFlow implements Flow {
    /**
     * Selects the collect branch: 0, 1, 2 or anything else.
     */
    public final int id;
    /**
     * Its type depends on id: ClusterFlowCollector2 for 0, the second flow for 1, a DiffInput for
     * 2, a ClusterResultStore otherwise.
     */
    public final Object upstream;
    public final Object flow;
    public final Object extra;

    /**
     * The flow argument goes to field flow and obj to upstream; an id of 0 or 1 here needs
     * upstream and extra of the types those branches cast to.
     */
    public CombinedFlow(Flow flow, Object obj, Object obj2, int i) {
        this.id = i;
        this.flow = flow;
        this.upstream = obj;
        this.extra = obj2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        kotlinx.coroutines.flow.FlowCollector hh;
        int i = this.id;
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.extra;
        Object obj3 = this.upstream;
        switch (i) {
            case 0:
                hh = new CoroutineStep(flowCollector, (x_2) this.flow, (String) obj2, 2);
                // Id 0 collects upstream, not flow; the channel and string are only passed into
                // the CoroutineStep.
                Object b = ((ClusterFlowCollector2) obj3).collect(hh, continuation);
                return b == obj ? b : unit;
            case 1:
                // extra is cast back to the transform, and flow and upstream are merged in that
                // order.
                Object a = c_2.a(u0_2.a, new r0_2((f_2) (SuspendLambda) obj2, null), flowCollector, continuation, new Flow[]{(Flow) this.flow, (Flow) obj3});
                return a == obj ? a : unit;
            case 2:
                hh = new CoroutineStep(flowCollector, (DiffInput) obj3, obj2, 11);
                Object b2 = ((Flow) this.flow).collect(hh, continuation);
                return b2 == obj ? b2 : unit;
            default:
                hh = new CoroutineStep(flowCollector, (ClusterResultStore) obj3, obj2, 15);
                Object b3 = ((Flow) this.flow).collect(hh, continuation);
                return b3 == obj ? b3 : unit;
        }
    }

    public CombinedFlow(ClusterFlowCollector2 clusterFlowCollector2, x_2 channel, String str) {
        this.id = 0;
        this.upstream = clusterFlowCollector2;
        this.extra = str;
        this.flow = channel;
    }

    public CombinedFlow(Flow flow, Flow flow2, f_2 transform) {
        this.id = 1;
        this.flow = flow;
        this.upstream = flow2;
        this.extra = (SuspendLambda) transform;
    }
}
