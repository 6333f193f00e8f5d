// Stand-in (Compose): androidx.compose.material3.MaterialThemeKt (obfuscated): MaterialTheme provides the scheme, shapes and typography
package T;

public class L2_2 {
    public static void a(T.F0_2 p0, Object p1, T.i6_2 p2, Object p3, Y.p_2 p4, int p5) {
        ui.Themes.provide(p4, p0, p1, p2, p3);
    }
}
