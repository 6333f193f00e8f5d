// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package appbar;

public class ParamRestartLambda {
    public ParamRestartLambda() {
    }

    public ParamRestartLambda(Object p0, Object p1, int p2, int p3) {
    }
}
