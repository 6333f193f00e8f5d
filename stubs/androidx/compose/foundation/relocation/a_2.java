// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation.relocation;

public class a_2 {
    public static k0.q_2 a(k0.q_2 p0, G.c_2 p1) {
        return k0.n_2.with(p0, "a_2.a", null);
    }
}
