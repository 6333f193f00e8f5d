// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package I;

public class e_2 {
    public static I.d_2 a;

    public static Object a(float p0) {
        return null;
    }
}
