// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.ui.draw;

public class a_2 {
    public static Object c(k0.q_2 p0, I9.c_2 p1) {
        return null;
    }
}
