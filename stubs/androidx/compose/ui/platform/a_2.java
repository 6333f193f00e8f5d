// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.ui.platform;

public class a_2 {
    public static k0.q_2 a(k0.n_2 p0, String p1) {
        return null;
    }
}
