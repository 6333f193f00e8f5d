// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class ListRows {
    public static void listRow(Object p0, ui.UiModifier p1, Object p2, Object p3, Object p4, Object p5, material.ListRowColors p6, float p7, float p8, Object p9, int p10, int p11) {
    }
}
