// Stand-in (Compose): androidx.compose.material3.NavigationDrawerKt (obfuscated): b = ModalDrawerSheet, c = ModalNavigationDrawer (drawer content shown inline while open)
package T;

public class J3_2 {
    public static void b(T.b2_2 p0, Object p1, Object p2, Object p3, long p4, float p5, Object p6, Object p7, Y.p_2 p8, int p9) {
        ui.ViewNodes.container(p8, false, p1, ui.ViewNodes.SCOPE, p7);
    }

    public static void c(Object p0, Object p1, T.b2_2 p2, boolean p3, long p4, Object p5, Y.p_2 p6, int p7) {
        Object drawer = p2 != null && p2.isOpen() ? p0 : null;
        ui.ViewNodes.slots(p6, false, p1, drawer, p5);
    }
}
