// Stand-in (Compose runtime): androidx.compose.runtime.internal.ComposableLambdaImpl (renamed; the work is in g0.a_2)
package composable;

public class ComposableLambda extends g0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda */
    public static ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return g0.b_2.remember(composer, block, () -> new ComposableLambda(key, block, true));
    }
}
