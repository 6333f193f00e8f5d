// Stand-in (Compose runtime): androidx.compose.runtime.internal.ComposableLambdaKt (renamed): rememberComposableLambda
package composition;

public class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static composition.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return g0.b_2.remember(composer, block, () -> new composition.ComposableLambda(key, block, true));
    }
}
