// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package q0;

public class e_2 {
    public static Object d(Object p0) {
        return null;
    }
}
