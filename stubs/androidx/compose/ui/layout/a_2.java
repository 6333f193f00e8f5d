// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.ui.layout;

public class a_2 {
    public static ui.Modifier b(Object p0, Object p1) {
        return null;
    }

    public static Object c(Object p0, String p1) {
        return null;
    }

    public static k0.q_2 d(k0.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }
}
