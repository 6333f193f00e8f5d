/*
 * Runs one suspend billing call as a resumable coroutine block: invoke makes a fresh copy through
 * create and starts its invokeSuspend, and label tracks whether openPlayStoreSubscription has
 * begun.
 */
package app.about;

import app.billing.BillingFacade;
import coroutineimpl.SuspendLambda;
import entitlement.FeatureEntry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Launched block of ScopeLaunchLambda: opens the Play subscription page of the picked entry through
 * the facade (the facade's only suspend call that takes a FeatureEntry).
 */
public class PurchaseAction extends SuspendLambda implements Function2 {
    /**
     * 0 until openPlayStoreSubscription is called, 1 after; the switch uses it to choose where to
     * resume.
     */
    public int label;
    public final BillingFacade billingFacade;
    public final FeatureEntry featureEntry;

    public PurchaseAction(BillingFacade billingFacade, FeatureEntry featureEntry, Continuation completion) {
        super(2, completion);
        this.billingFacade = billingFacade;
        this.featureEntry = featureEntry;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The scope value is ignored; the copy keeps the facade and entry and takes the new
        // completion, starting at label 0.
        return new PurchaseAction(this.billingFacade, this.featureEntry, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PurchaseAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                // Rethrows if the block was started with a failed result.
                ResultKt.throwOnFailure(result);
                // Set before the call so a later resume lands in case 1 rather than opening the
                // subscription page a second time.
                this.label = 1;
                if (this.billingFacade.openPlayStoreSubscription(this.featureEntry, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // On resume, result is the outcome of openPlayStoreSubscription; a failure is
                // rethrown, otherwise the block finishes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
