// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.ui.focus;

public class a_2 {
    public static k0.q_2 a(Object p0, p0.n_2 p1) {
        return null;
    }

    public static k0.q_2 b(k0.q_2 p0, Object p1) {
        return null;
    }
}
