// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package appbar;

public class AppBarRestartLambda {
    public AppBarRestartLambda() {
    }

    public AppBarRestartLambda(ui.Modifier p0, long p1, long p2, float p3, Object p4, Object p5, boolean p6, Object p7, int p8) {
    }
}
