// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation;

public class ClickableKt {
    public static ui.UiModifier clickable(ui.UiModifier p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
