// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class ColorLocals {
    /** LocalColorScheme (default: the plain scheme). */
    public static runtime.CompositionLocal localColors = ui.Themes.local(T.F0_2::new);
}
