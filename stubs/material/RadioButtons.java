// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class RadioButtons {
    public static void radioButton(boolean p0, Object p1, boolean p2, Object p3, Object p4, runtime.Composer p5, int p6, int p7) {
        ui.ViewNodes.toggle(p5, ui.ViewNodes.RADIO, p0, p1, p3, p2);
    }
}
