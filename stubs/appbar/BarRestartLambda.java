// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package appbar;

public class BarRestartLambda {
    public BarRestartLambda() {
    }

    public BarRestartLambda(ui.Modifier p0, long p1, long p2, float p3, layout.PaddingValues p4, Object p5, Object p6, int p7) {
    }
}
