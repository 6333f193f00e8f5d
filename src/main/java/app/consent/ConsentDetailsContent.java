/*
 * Runs as a two-argument suspend lambda. invoke makes a fresh copy bound to the given continuation
 * and starts it. invokeSuspend is a two-step state machine keyed on label: step 0 builds a
 * ConsentSubmitter and awaits submit, and step 1 handles the resumption.
 */
package app.consent;

import consent.ConsentAction;
import consent.ConsentId;

import contexts.Continuation2;

import core.Unit;

import functions.ActionFunction;
import functions.ComposeFunction2;

import results.ResultKt;

import runtime.MutableState;

import suspending.SuspendLambda;
import suspension.CoroutineSingletons;

import userdata.UserConsent;

/**
 * ConsentDetailsDialog's effect for a DelegatedWithStatus: shows the delegated prompt and saves
 * its answer (ConsentSubmitter), then dismisses; state is the prompt's visibility flag.
 */
public final class ConsentDetailsContent extends SuspendLambda implements ComposeFunction2 {
    public final ConsentAction consentAction;
    public final UserConsent user;
    public final ConsentId consentId;
    public final ActionFunction onDismissRequest;
    public final MutableState state;
    /**
     * 0 before the first run and 1 once submit has been started. Any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public ConsentDetailsContent(ConsentAction consentAction, UserConsent user, ConsentId consentId,
            ActionFunction onDismissRequest, MutableState state, Continuation2 continuation2) {
        super(2, continuation2);
        this.consentAction = consentAction;
        this.user = user;
        this.consentId = consentId;
        this.onDismissRequest = onDismissRequest;
        this.state = state;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Returns a new instance with label 0, so every invoke starts from the first step. The
        // first argument is ignored.
        return new ConsentDetailsContent(consentAction, user, consentId, onDismissRequest, state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is not used; only the second, the continuation, reaches the new
        // instance.
        return ((ConsentDetailsContent) create(obj, (Continuation2) B9.Bridge.continuation(Continuation2.class, (kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before submit is called, so that if submit suspends, the later resumption
                // enters case 1 instead of submitting again.
                label = 1;
                // user must also be an app.core.SettingsStore, or this cast throws before anything
                // is submitted.
                ConsentSubmitter submitter = new ConsentSubmitter(consentAction, (app.core.SettingsStore) user, consentId,
                        (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onDismissRequest,
                        (androidx.compose.runtime.MutableState<Boolean>) (Object) state);
                // If submit suspends, the marker is returned up the chain. If it finishes at once,
                // the method falls through and returns Unit.
                if (submitter.submit(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption, this rethrows a failure that came back from submit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
