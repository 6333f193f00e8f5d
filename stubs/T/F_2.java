// Stand-in (Compose): androidx.compose.material3.AppBarKt (obfuscated): f = TopAppBar (a row of navigation icon, title and actions)
package T;

public class F_2 {
    public static void f(kotlin.jvm.functions.Function2 p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Y.p_2 p7, int p8, int p9) {
        ui.ViewNodes.slots(p7, true, p1, p2, p0, p3);
    }
}
