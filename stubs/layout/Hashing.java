// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class Hashing {
    /** The step of a data class's hashCode: (hash + value.hashCode()) * multiplier. */
    public static int combine(int p0, int p1, String p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static void setWidth(Object p0, String p1, constraints.ConstraintScope p2) {
    }
}
