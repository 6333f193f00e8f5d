// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package app.material;

public class TypographyLocals {
    /** LocalTypography (default: the plain typography). */
    public static app.runtime.CompositionLocal localTypography = ui.Themes.local(T.i6_2::new);
}
