// Stand-in (Compose runtime): androidx.compose.runtime.internal.ComposableLambdaImpl (renamed; see g0.a_2), also usable as a scoped slot
package lambdas;

public class ComposableLambda extends g0.a_2 implements functions.ScopedSlotFunction {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
