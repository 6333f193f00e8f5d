// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package semantics;

public class SemanticsModifiers {
    public static ui.Modifier semantics(Object p0, boolean p1, Object p2) {
        return null;
    }
}
