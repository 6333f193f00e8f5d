// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package f1;

public class e_2 {
    public float a;

    public e_2() {
    }

    public e_2(float p0) {
    }

    public static boolean a(float p0, float p1) {
        return false;
    }

    public static Object c(float p0) {
        return null;
    }
}
