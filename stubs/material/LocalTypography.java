// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class LocalTypography {
    /** LocalTypography (default: the plain typography). */
    public static runtime.CompositionLocal local = ui.Themes.local(T.i6_2::new);
}
