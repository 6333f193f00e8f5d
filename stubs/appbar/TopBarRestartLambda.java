// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package appbar;

public class TopBarRestartLambda {
    public TopBarRestartLambda() {
    }

    public TopBarRestartLambda(ui.Modifier p0, long p1, long p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
    }
}
