// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class ClientHolder {
    public static void linkTo(Object p0, constraints.VerticalAnchor p1, float p2, int p3) {
    }
}
