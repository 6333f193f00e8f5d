// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class ListRows {
    public static void listRow(Object p0, k0.q_2 p1, Object p2, Object p3, Object p4, Object p5, material.ListRowColors p6, float p7, float p8, runtime.GroupComposer p9, int p10, int p11) {
        ui.ViewNodes.slots(p9, true, p1, p4, p2, p0, p3, p5);
    }
}
