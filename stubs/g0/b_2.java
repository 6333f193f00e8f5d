// Stand-in (Compose runtime): androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated): rememberComposableLambda
package g0;

import androidx.compose.runtime.Composer;

public class b_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static g0.a_2 b(int key, Object block, Composer composer) {
        return remember(composer, block, () -> new g0.a_2(key, block, true));
    }

    /** Keeps one lambda object per place, giving it the newest block on each pass. */
    public static <T extends g0.a_2> T remember(Composer composer, Object block, java.util.function.Supplier<T> create) {
        Object value = composer.rememberedValue();
        if (value == composition.ViewComposer.EMPTY) {
            value = create.get();
            composer.updateRememberedValue(value);
        } else {
            ((g0.a_2) value).update(block);
        }
        @SuppressWarnings("unchecked")
        T lambda = (T) value;
        return lambda;
    }
}
