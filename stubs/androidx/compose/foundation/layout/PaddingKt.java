// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static ui.Modifier padding(ui.ModifierCompanion p0, float p1) {
        return null;
    }
}
