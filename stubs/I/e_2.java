// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package I;

public class e_2 {
    public static Object a(float p0) {
        return null;
    }
}
