/*
 * Producer body behind BillingViewModel's pendingPurchases flow. When run, it starts two child
 * jobs in the producer scope, one with FlowCollectJob and one with FlowAwaitJob, gives each the
 * view model and that scope, and returns without waiting for them.
 */
package app.billing;

import channels.ProducerScope;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import functions.ComposeFunction2;
import intrinsics.CoroutineSingletons;
import results.ResultChecks;
import scopes.ContextChecks;
import stdlib.Unit;

public final class StartSubscriptionCollectors extends SuspendLambda implements ComposeFunction2 {
    public Object scope;
    public final BillingViewModel viewModel;

    public StartSubscriptionCollectors(BillingViewModel billingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = billingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StartSubscriptionCollectors startSubscriptionCollectors = new StartSubscriptionCollectors(this.viewModel, continuation);
        // The scope is stored on the new instance because invokeSuspend reads it from this field;
        // an instance made by the constructor alone has no scope.
        startSubscriptionCollectors.scope = obj;
        return startSubscriptionCollectors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((StartSubscriptionCollectors) create((ProducerScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.rethrowIfFailed(obj);
        ProducerScope producerScope = (ProducerScope) this.scope;
        ContextChecks.launch(producerScope, null, null, new FlowCollectJob(this.viewModel, producerScope, null), 3);
        ContextChecks.launch(producerScope, null, null, new FlowAwaitJob(this.viewModel, producerScope, null), 3);
        return Unit.INSTANCE;
    }
}
