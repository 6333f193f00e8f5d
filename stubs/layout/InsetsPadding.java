// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class InsetsPadding {
    public static ui.UiModifier windowInsetsPadding(ui.EmptyModifier p0, Object p1) {
        return null;
    }
}
