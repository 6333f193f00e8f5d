// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package E0;

public class c_2 {
    public static Object a(E0.c_2 p0, B9.c_2 p1) {
        return null;
    }
}
