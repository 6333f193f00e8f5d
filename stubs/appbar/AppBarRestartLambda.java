// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package appbar;

public class AppBarRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** A restart scope's block (composer, changed). The stand-in composer recomposes from the root, so nothing restarts a single group. */
    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public AppBarRestartLambda() {
    }

    public AppBarRestartLambda(k0.q_2 p0, long p1, long p2, float p3, functions.SlotFunction p4, functions.SlotFunction p5, boolean p6, functions.ScopedSlotFunction p7, int p8) {
    }
}
