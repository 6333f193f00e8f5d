// Stand-in (Compose runtime): androidx.compose.runtime Effects/ProduceState/SnapshotFlow (LaunchedEffect, DisposableEffect, SideEffect, produceState, collectAsState, rememberCoroutineScope) for the view composer
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = 1429097729;
    private static final int PRODUCE_KEY = 10454275;

    private Effects() {
    }

    /** A coroutine started when its group enters the composition and cancelled when it leaves or its keys change. */
    public static final class LaunchedTask implements RememberObserver {
        private final CoroutineContext parent;
        @SuppressWarnings("rawtypes")
        private final Function2 block;
        private kotlinx.coroutines.Job job;

        @SuppressWarnings("rawtypes")
        public LaunchedTask(CoroutineContext parent, Function2 block) {
            this.parent = parent;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parent);
            // Unlike the runtime's LaunchedEffect, a job still held from before is not cancelled
            // before launching, and the block gets a new app.sync.F_2 built on the launched
            // coroutine's context instead of that coroutine's own scope.
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (inner, continuation) -> block.invoke(new app.sync.F_2(inner.getCoroutineContext()), continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Cancels with no cause, where the runtime's LaunchedEffect cancels with a
                // LeftCompositionException.
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** An effect run when its group enters the composition, its result disposed when it leaves. */
    public static final class DisposableTask implements RememberObserver {
        @SuppressWarnings("rawtypes")
        private final Function1 effect;
        private Object result;

        @SuppressWarnings("rawtypes")
        public DisposableTask(Function1 effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = effect.invoke(new Y.F_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            // A Function0 result is accepted and invoked as well as the DisposableEffectResult
            // that the runtime's DisposableEffect expects.
            if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            } else if (r instanceof Function0) {
                ((Function0<?>) r).invoke();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect(keys..., block): block is a suspend (scope, continuation) function. */
    @SuppressWarnings("rawtypes")
    public static void launched(Composer composer, Function2 block, Object... keys) {
        composer.startReplaceGroup(LAUNCHED_KEY);
        boolean changed = keysChanged(composer, keys);
        Object task = composer.rememberedValue();
        if (changed || task == ViewComposer.EMPTY) {
            composer.updateRememberedValue(new LaunchedTask(composer.getApplyCoroutineContext(), block));
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect(keys..., effect): effect takes the DisposableEffectScope (Y.F_2) and returns the result. */
    @SuppressWarnings("rawtypes")
    public static void disposable(Composer composer, Function1 effect, Object... keys) {
        composer.startReplaceGroup(DISPOSABLE_KEY);
        boolean changed = keysChanged(composer, keys);
        Object task = composer.rememberedValue();
        if (changed || task == ViewComposer.EMPTY) {
            composer.updateRememberedValue(new DisposableTask(effect));
        }
        composer.endReplaceGroup();
    }

    /** SideEffect: runs after the pass. */
    @SuppressWarnings("unchecked")
    public static void side(Composer composer, Function0<?> effect) {
        composer.recordSideEffect((Function0<Unit>) effect);
    }

    /** produceState(initial, keys..., producer): producer is a suspend (Y.i0_2, continuation) function. */
    @SuppressWarnings("rawtypes")
    public static Y.W_2 produce(Composer composer, Object initial, Function2 producer, Object... keys) {
        composer.startReplaceGroup(PRODUCE_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == ViewComposer.EMPTY) {
            remembered = new Y.W_2(initial, Y.P.f);
            composer.updateRememberedValue(remembered);
        }
        Y.W_2 state = (Y.W_2) remembered;
        launched(composer, new Function2<Object, Object, Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object scope, Object continuation) {
                return producer.invoke(new Y.i0_2(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()),
                        continuation);
            }
        }, keys);
        composer.endReplaceGroup();
        return state;
    }

    /** Flow.collectAsState(initial): the latest value of the flow (kotlinx.coroutines.flow.Flow). */
    public static Y.W_2 collect(Composer composer, Object flow, Object initial) {
        // Unlike collectAsState, there is no CoroutineContext argument: the flow is always
        // collected on the composer's effect context.
        return produce(composer, initial, new Function2<Object, Object, Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object scope, Object continuation) {
                Y.i0_2 target = (Y.i0_2) scope;
                return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((value, c) -> {
                    target.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation<? super Unit>) continuation);
            }
        }, flow);
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static Y.W_2 collect(Composer composer, Object stateFlow) {
        return collect(composer, stateFlow, ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue());
    }

    /** createCompositionCoroutineScope: a scope on the composition's effect context with its own job. */
    public static app.sync.F_2 scope(Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        kotlinx.coroutines.Job parent = context.get(kotlinx.coroutines.Job.Key);
        return new app.sync.F_2(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    /** rememberCoroutineScope */
    public static app.sync.F_2 rememberScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ViewComposer.EMPTY) {
            remembered = new Y.w_2(scope(composer));
            composer.updateRememberedValue(remembered);
        }
        return ((Y.w_2) remembered).a;
    }
}
