// Stand-in (Compose runtime): androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda under several names; g0.b_2 does the work)
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static g0.a_2 create(int key, Object block, Composer composer) {
        return g0.b_2.b(key, block, composer);
    }

    public static g0.a_2 remember(int key, Object block, Composer composer) {
        return g0.b_2.b(key, block, composer);
    }

    public static g0.a_2 rememberLambda(int key, Object block, Composer composer) {
        return g0.b_2.b(key, block, composer);
    }

    public static g0.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return g0.b_2.b(key, block, composer);
    }

    public static g0.a_2 composableLambda(int key, Object block, Composer composer) {
        return g0.b_2.b(key, block, composer);
    }
}
