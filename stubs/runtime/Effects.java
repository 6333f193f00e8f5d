// Stand-in (Compose runtime): top-level functions of androidx.compose.runtime (renamed; the work is in composition.Effects)
package runtime;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public class Effects {
    /** LaunchedEffect(key1, block) */
    public static void launchEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key1) {
        composition.Effects.launched(composer, block, key1);
    }

    /** mutableStateOf(value, policy) with the policy under its renamed interface (always a Y.P). */
    public static Y.W_2 mutableValueOf(Object value, SharedToken policy) {
        return mutableValueOf(value, (Y.P) policy);
    }
    public static Y.W_2 mutableValueOf(Object value, Y.P policy) {
        return new Y.W_2(value, policy);
    }

    /** produceState(initial, key1, key2, producer) */
    public static Y.W_2 produceValue(Object initial, Object key1, Object key2, kotlin.jvm.functions.Function2 producer,
            Composer composer, int changed) {
        return composition.Effects.produce(composer, initial, producer, key1, key2);
    }
}
