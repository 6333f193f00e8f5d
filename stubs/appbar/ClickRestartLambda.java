// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package appbar;

public class ClickRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** A restart scope's block (composer, changed). The stand-in composer recomposes from the root, so nothing restarts a single group. */
    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public ClickRestartLambda() {
    }

    public ClickRestartLambda(int p0, int p1, functions.ActionFunction p2) {
    }
}
