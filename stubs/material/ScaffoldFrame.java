// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class ScaffoldFrame {
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        ui.ViewNodes.emit(p10, ctx -> ui.ViewNodes.box(ctx, false), v -> {
            k0.n_2.applyTo(p0, v);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            ui.ViewNodes.invokeContent(p1, null, p10);
            ui.ViewNodes.invokeContent(p9, null, p10);
            ui.ViewNodes.invokeContent(p4, null, p10);
            ui.ViewNodes.invokeContent(p2, null, p10);
            ui.ViewNodes.invokeContent(p3, null, p10);
        });
    }
}
