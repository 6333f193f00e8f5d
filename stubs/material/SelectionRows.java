// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class SelectionRows {
    public static void selectionRow(boolean p0, kotlin.jvm.functions.Function0 p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, runtime.GroupComposer p12, int p13, int p14) {
        ui.ViewNodes.selectable(p12, p0, p1, p2, true, p4, p5, p6, p10, p11);
    }
}
