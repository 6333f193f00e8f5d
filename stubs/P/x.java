// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package P;

public class x {
    public static Object invoke(Integer p0, Object p1) {
        return null;
    }
}
