// Stand-in (Compose runtime): androidx.compose.runtime.internal.ComposableLambdaImpl (renamed; the work is in g0.a_2)
package composition;

public class ComposableContent extends g0.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
