// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class Dimensions {
    public static void applyWidth(Object p0, String p1, constraints.ConstraintScope p2) {
    }
}
