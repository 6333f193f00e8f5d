// Stand-in (Compose runtime): top-level functions of androidx.compose.runtime (renamed; the work is in Y.d_2 and composition.Effects)
package runtime;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public class RuntimeOps {
    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        composition.Effects.launched(composer, block, key1, key2);
    }

    public static Y.W_2 mutableStateOf(Object value, Y.P policy) {
        return new Y.W_2(value, policy);
    }

    /** Updater.set */
    public static void setNodeValue(Object setter, Composer composer, Object value) {
        Y.d_2.Z(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Y.d_2.d0(flags);
    }
}
