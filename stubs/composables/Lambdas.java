// Stand-in (Compose runtime): androidx.compose.runtime.internal.ComposableLambdaKt (renamed): rememberComposableLambda
package composables;

public class Lambdas {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static composables.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return g0.b_2.remember(composer, block, () -> new composables.ComposableLambda(key, block, true));
    }
}
