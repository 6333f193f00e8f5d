// Stand-in (Compose runtime): androidx.compose.runtime.internal.ComposableLambdaImpl (renamed; the work is in g0.a_2)
package app.composition;

public class ComposableLambda extends g0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
