// Stand-in (Compose runtime): androidx.compose.runtime.internal.ComposableLambdaKt (renamed): rememberComposableLambda
package composable;

public class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return g0.b_2.remember(composer, block, () -> new composable.ComposableLambda(key, block, true));
    }
}
