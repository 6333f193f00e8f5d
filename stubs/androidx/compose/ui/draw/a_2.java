// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.ui.draw;

public class a_2 {
    /** Modifier.drawWithContent(onDraw) */
    public static k0.q_2 c(k0.q_2 p0, I9.c_2 p1) {
        return k0.n_2.with(p0, "drawWithContent", p1);
    }
}
