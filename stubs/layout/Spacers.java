// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class Spacers {
    public static void spacer(runtime.Composer p0, Object p1) {
        ui.ViewNodes.spacer(p0, p1);
    }
}
