// Stand-in (Compose runtime): androidx.compose.runtime.internal.ComposableLambdaKt (renamed): rememberComposableLambda
package app.compose;

public class ComposableLambdaKt {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static app.compose.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return g0.b_2.remember(composer, block, () -> new app.compose.ComposableLambda(key, block, true));
    }
}
