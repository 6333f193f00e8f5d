/*
 * Combines three upstream values into one UI state object for one of two view models. It is a
 * four-argument suspend lambda whose last argument is the continuation. Each call to invoke copies
 * the receiving instance into a fresh one, stores the three values in that copy's fields and runs
 * invokeSuspend at once. invokeSuspend reads the fields back and returns the state directly.
 */
package app.consent;

import app.about.ClusterViewModel;
import app.about.MainContentState;
import app.main.NormalState;
import app.overview.OverviewData;

import androidx.lifecycle.g0_2;

import stdlib.Unit;
import basics.ValuePair;

import coroutines.Continuation2;
import coroutines.intrinsics.CoroutineSingletons;
import coroutines.jvm.SuspendLambda;

import functions.QuadFunction;

import results.Results;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * One class serves two flows, selected by kind. Kind 0 builds overview state from a ConsentManager;
 * any other kind builds MainContentState from a ClusterViewModel. The source must match the kind,
 * or the casts fail.
 */
public final class ConsentFlowLambda extends SuspendLambda implements QuadFunction {
    /**
     * Fixed at construction. It picks the branch in both invoke and invokeSuspend and is passed
     * unchanged to each copy.
     */
    public final int kind;
    /**
     * View model that adds the extra data: its consent config's ids for kind 0, its dialog state
     * otherwise.
     */
    public final g0_2 source;
    /**
     * First combined value: a Set for kind 0, a List otherwise. Only copies made by invoke have it
     * filled.
     */
    public Collection items;
    /**
     * Second combined value: a ValuePair for kind 0, a List otherwise.
     */
    public Object extra;

    /**
     * Third combined value, unboxed from the Boolean argument.
     */
    public boolean enabled;

    public ConsentFlowLambda(g0_2 viewModel, Continuation2 continuation, int kind) {
        // Arity 4 covers the three data arguments plus the continuation.
        super(4, continuation);
        this.kind = kind;
        this.source = viewModel;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        switch (this.kind) {
            case 0:
                Set set = (Set) a1;
                ValuePair pair = (ValuePair) a2;
                boolean booleanValue = (Boolean) a3;
                Continuation2 continuation = (Continuation2) a4;

                // A new instance per call leaves this one untouched, so the same lambda can be
                // invoked again and again without calls overwriting each other's fields.
                ConsentFlowLambda consentFlowLambda = new ConsentFlowLambda((ConsentManager) this.source, continuation, 0);
                consentFlowLambda.items = set;
                consentFlowLambda.extra = pair;

                consentFlowLambda.enabled = booleanValue;
                // Unit is passed as the result, so the throwOnFailure check in invokeSuspend lets
                // it through.
                return consentFlowLambda.invokeSuspend(Unit.INSTANCE);
            default:
                List list = (List) a1;
                List list2 = (List) a2;
                boolean booleanValue2 = (Boolean) a3;
                Continuation2 continuation2 = (Continuation2) a4;

                ConsentFlowLambda consentFlowLambda2 = new ConsentFlowLambda((ClusterViewModel) this.source, continuation2, 1);
                consentFlowLambda2.items = list;
                consentFlowLambda2.extra = list2;
                consentFlowLambda2.enabled = booleanValue2;
                return consentFlowLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g0_2 viewModel = this.source;
        switch (this.kind) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows only if result wraps a failure; the Unit passed from invoke is not one.
                Results.throwOnFailure(result);

                Set set = (Set) this.items;
                ValuePair pair = (ValuePair) this.extra;
                boolean within = this.enabled;
                // The consent ids are read from the manager's config on each call, not captured at
                // construction.
                return new NormalState(new OverviewData(((ConsentManager) viewModel).getConsentConfig().getConsentIds(), set, pair, within));
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(result);

                List list = (List) this.items;
                List list2 = (List) this.extra;
                boolean booleanValue = this.enabled;
                // createDialogState is called on every invocation, so each emitted state gets the
                // value it returns at that moment.
                return new MainContentState(list, list2, booleanValue, ((ClusterViewModel) viewModel).createDialogState());
        }
    }
}
