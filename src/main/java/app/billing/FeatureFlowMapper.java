/*
 * Flow that collects a state flow through a DispatchStage wrapper whose integer argument depends
 * on kind: 9 for kind 0 and 28 for any other kind.
 */
package app.billing;

import app.pipeline.DispatchStage;
import coroutines.Continuation;
import flows.Flow;
import flows.FlowCollector;
import flows.StateFlow;
import intrinsics.CoroutineSingletons;
import stdlib.Unit;

public final class FeatureFlowMapper implements Flow {
    public final int kind;
    public final StateFlow source;

    /**
     * BillingViewModel builds the flow returned by its getEntitlementFlow with kind 0.
     */
    public FeatureFlowMapper(StateFlow flow, int kind) {
        this.kind = kind;
        this.source = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect;
        switch (this.kind) {
            case 0:
                objCollect = this.source.collect(new DispatchStage(flowCollector, 9), continuation);
                // Returns Unit once collection ends without suspending; otherwise it passes the
                // suspension marker up.
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollect;
            default:
                objCollect = this.source.collect(new DispatchStage(flowCollector, 28), continuation);
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollect;
        }
    }
}
