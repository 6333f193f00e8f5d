// Stand-in (Compose): androidx.compose.material3.ColorSchemeKt (renamed): LocalColorScheme, contentColorFor
package app.material;

public class ColorSchemes {
    /** LocalColorScheme (default: the plain scheme). */
    public static app.runtime.CompositionLocal localColorScheme = ui.Themes.local(T.F0_2::new);

    /** contentColorFor(scheme, color) */
    public static Object contentColorFor(app.material.ColorScheme p0, Object p1) {
        long color = p1 instanceof Number ? ((Number) p1).longValue() : 0L;
        return p0 instanceof T.F0_2 ? ((T.F0_2) p0).contentColorFor(color, ((T.F0_2) p0).q) : color;
    }
}
