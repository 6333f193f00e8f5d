// Stand-in (Compose): androidx.compose.material3.ProgressIndicatorKt (obfuscated): a = CircularProgressIndicator (a ProgressBar)
package T;

public class g4_2 {
    public static void a(k0.q_2 p0, long p1, int p2, long p3, int p4, Y.p_2 p5, int p6, int p7) {
        ui.ViewNodes.progress(p5, p0);
    }
}
