// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package w0;

public class a_2 extends androidx.compose.ui.graphics.painter.Painter {
    public int y;

    public a_2() {
    }

    public a_2(r0.g_2 p0, long p1, long p2) {
    }
}
