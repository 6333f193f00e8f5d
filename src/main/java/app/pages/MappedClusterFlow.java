/*
 * Flow that wraps the downstream collector in an intermediate stage chosen by kind, then collects
 * the source flow through that stage. Kinds 0 to 8 each build a DispatchStage with their own fixed
 * code, while any other kind builds a SuspendLambdaDispatcher instead. Every collect call creates
 * a new stage, so separate collections share no stage object. collect passes COROUTINE_SUSPENDED
 * up unchanged and otherwise returns Unit, discarding the source's own result.
 */
package app.pages;

import app.about.SuspendLambdaDispatcher;
import app.coroutines.Continuation2;
import app.flow.Flow;
import app.flow.FlowCollector;
import app.intrinsics.CoroutineSingletons;
import app.lang.Unit;
import app.pipeline.DispatchStage;

public final class MappedClusterFlow implements Flow {
    /**
     * Fixed at construction and read only in collect to pick the wrapping stage; values outside 0
     * to 8 fall to the default branch.
     */
    public final int kind;
    public final Flow source;

    public MappedClusterFlow(final Flow source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
	public final Object collect(final FlowCollector collector, final Continuation2 continuation) {
        switch (this.kind) {
            case 0: {
                // Kind 0 pairs the collector with code 11. The codes are constants per case and
                // are never computed from the kind.
                final DispatchStage stage = new DispatchStage(collector, 11);
                final Object collect = this.source.collect(stage, continuation);
                // Returning the marker itself lets the caller suspend until the source's
                // collection resumes. Any other value means collection finished without
                // suspending.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 uses code 13.
                final DispatchStage stage = new DispatchStage(collector, 13);
                final Object collect = this.source.collect(stage, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2, 3 and 4 use the consecutive codes 18, 19 and 20.
                final DispatchStage stage = new DispatchStage(collector, 18);
                final Object collect = this.source.collect(stage, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final DispatchStage stage = new DispatchStage(collector, 19);
                final Object collect = this.source.collect(stage, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final DispatchStage stage = new DispatchStage(collector, 20);
                final Object collect = this.source.collect(stage, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 jumps to code 22, and kinds 6 to 8 continue with 23, 24 and 25.
                final DispatchStage stage = new DispatchStage(collector, 22);
                final Object collect = this.source.collect(stage, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final DispatchStage stage = new DispatchStage(collector, 23);
                final Object collect = this.source.collect(stage, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final DispatchStage stage = new DispatchStage(collector, 24);
                final Object collect = this.source.collect(stage, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final DispatchStage stage = new DispatchStage(collector, 25);
                final Object collect = this.source.collect(stage, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Negative kinds and kinds of 9 or more land here, where a SuspendLambdaDispatcher
                // with code 15 wraps the collector instead of a DispatchStage.
                final SuspendLambdaDispatcher dispatcher = new SuspendLambdaDispatcher(collector, 15);
                final Object collect = this.source.collect(dispatcher, continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
