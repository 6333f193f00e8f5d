// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package q0;

public class c_2 {
    public static void a(Object p0, Object p1, Object p2, String p3, Object p4, Y.p_2 p5, int p6, int p7) {
        ui.ViewNodes.container(p5, false, p1, p0, p4);
    }

    /** isSystemInDarkTheme(): the night mode of the configuration of the view being composed. */
    public static boolean j(Y.p_2 p0) {
        int uiMode = ui.ViewNodes.context(p0).getResources().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
