// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static ui.Modifier padding(k0.q_2 p0, float p1) {
        return k0.n_2.with(p0, "PaddingKt.padding", null);
    }
}
