// Stand-in (Compose): androidx.compose.material3.ContentColorKt (obfuscated): LocalContentColor
package T;

public class T0_2 {
    /** LocalContentColor (default: black). */
    public static Y.x_2 a = new Y.x_2(() -> new r0.u_2(ui.ViewNodes.color(0xFF000000)), null);
}
