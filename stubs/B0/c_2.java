// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B0;

public class c_2 {
    public static Object M() {
        return null;
    }

    public boolean T() {
        return false;
    }

    public boolean U() {
        return false;
    }

    public static void a(k0.q_2 p0, Object p1, I9.a_2 p2, Y.p_2 p3, int p4) {
    }

    public static void b(k0.q_2 p0, Object p1, I9.a_2 p2, Y.p_2 p3, int p4) {
    }

    public void i0(boolean p0) {
    }

    public void j0(boolean p0) {
    }

    public static void l(Object p0, k0.q_2 p1, java.util.Map p2, Y.p_2 p3, int p4, int p5) {
        ui.ViewNodes.text(p3, p0, p1, 0L);
    }
}
