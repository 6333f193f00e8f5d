// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation.layout;

public class SizeKt {
    public static Object fillMaxHeight(Object p0, float p1) {
        return k0.n_2.with(p0, "SizeKt.fillMaxHeight", null);
    }

    public static ui.UiModifier fillMaxWidth(k0.q_2 p0, float p1) {
        return k0.n_2.with(p0, "SizeKt.fillMaxWidth", null);
    }

    public static Object width(float p0) {
        return k0.n_2.with(k0.n_2.a, "SizeKt.width", null);
    }
}
