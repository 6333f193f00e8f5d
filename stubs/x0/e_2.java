// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package x0;

public class e_2 {
    public e_2() {
    }

    public e_2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static void a(x0.e_2 p0, java.util.ArrayList p1, r0.V_2 p2) {
    }

    public x0.f_2 b() {
        return new x0.f_2();
    }
}
