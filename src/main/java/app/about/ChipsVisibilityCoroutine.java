/*
 * Effect body launched by ClusterList that switches its shared Boolean state off when the captured
 * list is empty. It finishes in a single invokeSuspend pass without suspending, so each launch is
 * one check-and-set.
 */
package app.about;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.ObservableState;
import shared.Results;

import java.util.List;

public final class ChipsVisibilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObservableState $visible$delegate;
    public final List $chips;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create instead of running this one, then
        // drives it once with Unit as the resume value.
        ChipsVisibilityCoroutine coroutine = (ChipsVisibilityCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is not stored; only the captured list and state carry over to the new
        // instance.
        return new ChipsVisibilityCoroutine(this.$chips, this.$visible$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);
        ObservableState mutableState = this.$visible$delegate;
        float spacing = ChipsComposablesKt.CHIP_SPACING;
        // Hide the section again once the list has run empty.
        if (((Boolean) mutableState.getValue()).booleanValue() && this.$chips.isEmpty()) {
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    public ChipsVisibilityCoroutine(List list, ObservableState mutableState, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.$chips = list;
        this.$visible$delegate = mutableState;
    }
}
