// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package v;

public class e_2 {
    public static v.j0_2 q(float p0, float p1, f1.h p2, int p3) {
        return new v.j0_2();
    }

    public static Object r(int p0, int p1, Object p2, int p3) {
        return null;
    }
}
