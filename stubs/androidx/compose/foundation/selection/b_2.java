// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation.selection;

public class b_2 {
    public static Object b(ui.Modifier p0, boolean p1, boolean p2, semantics.Role p3, Object p4) {
        return null;
    }
}
