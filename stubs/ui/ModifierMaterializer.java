// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package ui;

public class ModifierMaterializer {
    public static ui.Modifier materialize(Object p0, Object p1) {
        return null;
    }
}
