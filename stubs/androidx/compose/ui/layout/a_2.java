// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.ui.layout;

public class a_2 {
    public static ui.Modifier b(k0.q_2 p0, Object p1) {
        return k0.n_2.with(p0, "a_2.b", null);
    }

    public static ui.Modifier c(Object p0, String p1) {
        return k0.n_2.with(p0, "a_2.c", null);
    }

    public static k0.q_2 d(k0.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return k0.n_2.with(p0, "a_2.d", null);
    }
}
