// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package appbar;

public class ParamRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** A restart scope's block (composer, changed). The stand-in composer recomposes from the root, so nothing restarts a single group. */
    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public ParamRestartLambda() {
    }

    public ParamRestartLambda(Object p0, Object p1, int p2, int p3) {
    }

    public ParamRestartLambda(Object p0, int p1, int p2, Object p3) {
    }
}
