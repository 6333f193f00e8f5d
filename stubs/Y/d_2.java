// Stand-in (Compose runtime): top-level functions of androidx.compose.runtime (obfuscated: Updater.set, mutableStateOf, effects, providers, collectAsState ...)
package Y;

import androidx.compose.runtime.Composer;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 {
    /** createCompositionCoroutineScope (rememberCoroutineScope stores it in a Y.w_2) */
    public static app.sync.F_2 A(Composer composer) {
        return composition.Effects.scope(composer);
    }

    /** joinKey */
    public static Object I(Object left, Object right) {
        return new Y.L_2(left, right);
    }

    /** mutableFloatStateOf */
    public static Y.Z_2 M(float value) {
        return new Y.Z_2(value);
    }

    /** mutableLongStateOf */
    public static Y.b0_2 O(long value) {
        return new Y.b0_2(value);
    }

    /** mutableStateOf(value, policy) */
    public static Y.W_2 P(Object value, Y.P policy) {
        return new Y.W_2(value, policy);
    }

    /** produceState(initialValue, producer) */
    @SuppressWarnings("rawtypes")
    public static Y.W_2 Q(Function2 producer, Composer composer, Object initialValue) {
        return composition.Effects.produce(composer, initialValue, producer);
    }

    /** produceState(initialValue, key1, producer) */
    @SuppressWarnings("rawtypes")
    public static Y.W_2 R(Object initialValue, Object key1, Function2 producer, Composer composer, int changed) {
        // The changed argument is ignored and not passed on.
        return composition.Effects.produce(composer, initialValue, producer, key1);
    }

    /** Updater.set(value, setter): applies the setter to the current node when inserting or when the value changed */
    @SuppressWarnings("unchecked")
    public static void Z(Object setter, Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("rawtypes")
    public static void a(Y.k0_2 value, Function2 content, Composer composer, int changed) {
        b(new Y.k0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Y.k0_2[] values, Function2 content, Composer composer, int changed) {
        Map<Object, Object> map = new HashMap<>();
        for (Y.k0_2 value : values) {
            map.put(value.local, value.value);
        }
        composition.ViewComposer viewComposer = (composition.ViewComposer) composer;
        viewComposer.startLocals(map);
        // content always gets 0 as its changed flags; the changed argument is ignored.
        content.invoke(composer, 0);
        viewComposer.endProviders();
    }

    /** DisposableEffect(key1, effect) */
    @SuppressWarnings("rawtypes")
    public static void c(Object key1, Function1 effect, Composer composer) {
        composition.Effects.disposable(composer, effect, key1);
    }

    /** updateChangedFlags */
    public static int d0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings("rawtypes")
    public static void f(Function2 block, Composer composer, Object key1) {
        composition.Effects.launched(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("rawtypes")
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        composition.Effects.launched(composer, block, key1, key2);
    }

    /** SideEffect(effect) */
    public static void h(Function0<?> effect, Composer composer) {
        composition.Effects.side(composer, effect);
    }

    /** Flow.collectAsState(initial, context) */
    public static Y.P0_2 v(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        // context, changed and defaults are dropped, whereas the library collects the flow in the
        // given context.
        return composition.Effects.collect(composer, flow, initial);
    }

    /** StateFlow.collectAsState() */
    public static Y.P0_2 w(Object stateFlow, Composer composer) {
        return composition.Effects.collect(composer, stateFlow);
    }
}
