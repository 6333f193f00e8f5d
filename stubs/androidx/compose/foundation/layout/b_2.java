// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new b_2();

    public Object a(k0.q_2 p0, Object p1) {
        return null;
    }

    public k0.q_2 b() {
        return k0.n_2.a;
    }
}
