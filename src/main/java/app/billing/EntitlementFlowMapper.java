/*
 * Flow that collects a shared flow's upstream through a wrapping collector chosen by kind, so each
 * value reaches the caller's collector through that wrapper.
 */
package app.billing;

import app.pipeline.DispatchStage;
import collectors.MappingCollector;
import coroutines.Continuation;
import flows.Flow;
import flows.FlowCollector;
import flows.SharedFlowWrapper;
import intrinsics.CoroutineSingletons;
import stdlib.Unit;

public final class EntitlementFlowMapper implements Flow {
    public final int kind;
    public final SharedFlowWrapper source;

    public EntitlementFlowMapper(SharedFlowWrapper flow, int kind) {
        this.kind = kind;
        this.source = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect;
        switch (this.kind) {
            // Kind 0, which BillingViewModel uses, wraps the collector in a DispatchStage.
            case 0:
                objCollect = this.source.upstream.collect(new DispatchStage(flowCollector, 10), continuation);
                // If collection finishes without suspending, the result is Unit; otherwise the
                // suspension marker goes back to the caller.
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollect;
            // Every other kind gets a MappingCollector instead.
            default:
                objCollect = this.source.upstream.collect(new MappingCollector(flowCollector, 16), continuation);
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollect;
        }
    }
}
