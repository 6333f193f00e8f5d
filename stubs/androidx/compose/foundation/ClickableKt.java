// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation;

public class ClickableKt {
    public static ui.UiModifier clickable(k0.q_2 p0, boolean p1, Object p2, Object p3, functions.Function0 p4, int p5) {
        // clickable$default: bit 1 of the mask (p5) leaves enabled at its default, true
        return p1 || (p5 & 1) != 0 ? k0.n_2.with(p0, "onClick", p4) : k0.n_2.with(p0, "enabled", false);
    }
}
