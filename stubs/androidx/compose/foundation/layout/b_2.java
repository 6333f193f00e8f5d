// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation.layout;

public class b_2 {
    public Object a(k0.q_2 p0, Object p1) {
        return null;
    }

    public Object b() {
        return null;
    }
}
