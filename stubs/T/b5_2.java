// Stand-in (Compose): androidx.compose.material3.SurfaceKt (obfuscated): a = Surface (a container), a field = LocalAbsoluteTonalElevation
package T;

public class b5_2 {
    /** LocalAbsoluteTonalElevation (default 0.dp). */
    public static Y.Q0_2 a = new Y.Q0_2(() -> new f1.e_2(0f));

    public static void a(k0.q_2 p0, Object p1, long p2, long p3, float p4, float p5, w.v_2 p6, Object p7, Y.p_2 p8, int p9, int p10) {
        ui.ViewNodes.container(p8, false, p0, null, p7);
    }
}
