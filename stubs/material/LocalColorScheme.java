// Stand-in (Compose): androidx.compose.material3.ColorSchemeKt (renamed): LocalColorScheme, contentColorFor, fromToken
package material;

public class LocalColorScheme {
    /** LocalColorScheme (default: the plain scheme). */
    public static runtime.CompositionLocal local = ui.Themes.local(T.F0_2::new);

    /** contentColorFor(color) in the current scheme. */
    public static long contentColorFor(long p0, runtime.Composer p1) {
        Object scheme = ((Y.p_2) (Object) p1).k(T.H0_2.a);
        return scheme instanceof T.F0_2 ? ((T.F0_2) scheme).contentColorFor(p0, ((T.F0_2) scheme).q) : p0;
    }

    /** fromToken */
    public static long fromToken(material.ColorScheme p0, int p1) {
        return p0 instanceof T.F0_2 ? T.H0_2.c((T.F0_2) p0, p1) : p0.textColor;
    }
}
