// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package measure;

public class Layouts {
    public static void layout(k0.q_2 p0, Object p1, measure.MeasurePolicy p2, runtime.Composer p3, int p4) {
        ui.ViewNodes.container(p3, false, p0, null, p1);
    }
}
