// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package ui;

public class ComposedModifiers {
    public static ui.Modifier materialize(Object p0, ui.EmptyModifier p1) {
        return null;
    }
}
