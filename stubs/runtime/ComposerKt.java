// Stand-in (Compose runtime): top-level functions of androidx.compose.runtime (renamed; the work is in Y.d_2 and composition.Effects)
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ComposerKt {
    /** Flow.collectAsState(initial, context) */
    public static Y.W_2 collectAsState(Object flow, Object initial, Object context, Composer composer, int changed,
            int defaults) {
        // Ignores context, unlike the library's collectAsState, which collects the flow in that
        // context when it is not empty.
        return composition.Effects.collect(composer, flow, initial);
    }

    /** DisposableEffect(key1, effect) */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        composition.Effects.disposable(composer, effect, key1);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        composition.Effects.disposable(composer, effect, key1, key2);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        composition.Effects.launched(composer, block, key1, key2);
    }

    public static Y.b0_2 mutableLongStateOf(long value) {
        return new Y.b0_2(value);
    }

    public static Y.W_2 mutableStateOf(Object value, Y.P policy) {
        return new Y.W_2(value, policy);
    }

    /** produceState(initial, key1, producer) */
    public static Y.W_2 produceKeyedState(Object initial, Object key1, Function2 producer, Composer composer, int changed) {
        return composition.Effects.produce(composer, initial, producer, key1);
    }

    /** produceState(initial, producer) */
    public static Y.W_2 produceState(Function2 producer, Composer composer, Object initial) {
        return composition.Effects.produce(composer, initial, producer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(Y.k0_2 value, Function2 content, Composer composer, int changed) {
        Y.d_2.a(value, content, composer, changed);
    }

    /** rememberUpdatedState(value) */
    public static Y.W_2 rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == composition.ViewComposer.EMPTY) {
            remembered = new Y.W_2(value, Y.P.f);
            composer.updateRememberedValue(remembered);
        }
        Y.W_2 state = (Y.W_2) remembered;
        state.setValue(value);
        return state;
    }

    /** Updater.set */
    public static void setNode(Object setter, Composer composer, Object value) {
        Y.d_2.Z(setter, composer, value);
    }

    /** SideEffect(effect) */
    public static void sideEffect(Function0<?> effect, Composer composer) {
        composition.Effects.side(composer, effect);
    }

    /** Updater.set */
    public static void update(Object setter, Composer composer, Object value) {
        Y.d_2.Z(setter, composer, value);
    }

    /** Updater.set */
    public static void updateNode(Object setter, Composer composer, Object value) {
        Y.d_2.Z(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Y.d_2.d0(flags);
    }

    /** mutableStateOf(value, policy) with the policy under its readable type */
    public static Y.W_2 mutableStateOf(Object value, SnapshotPolicy policy) {
        return mutableStateOf(value, (Y.P) policy);
    }
}
