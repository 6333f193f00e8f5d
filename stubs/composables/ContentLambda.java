// Stand-in (Compose runtime): androidx.compose.runtime.internal.ComposableLambdaImpl (renamed; the work is in g0.a_2)
package composables;

public class ContentLambda extends g0.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
