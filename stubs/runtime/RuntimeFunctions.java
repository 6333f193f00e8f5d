// Stand-in (Compose runtime): top-level functions of androidx.compose.runtime (renamed; the work is in composition.Effects)
package runtime;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public class RuntimeFunctions {
    /** Flow.collectAsState(initial, context) */
    public static Y.W_2 collectAsState(Object flow, Object initial, Object context, Composer composer, int changed,
            int defaults) {
        return composition.Effects.collect(composer, flow, initial);
    }

    /** createCompositionCoroutineScope */
    public static app.sync.F_2 createCompositionScope(Composer composer) {
        return composition.Effects.scope(composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key1) {
        composition.Effects.launched(composer, block, key1);
    }

    /** mutableStateOf with the policy under its other name (RuntimeToken.STRUCTURAL is a Y.P). */
    public static Y.W_2 mutableStateOf(Object value, RuntimeToken policy) {
        return mutableStateOf(value, (Y.P) policy);
    }

    public static Y.W_2 mutableStateOf(Object value, Y.P policy) {
        return new Y.W_2(value, policy);
    }
}
