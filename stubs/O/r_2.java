// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package O;

public class r_2 {
    public r_2() {
    }

    public r_2(java.util.LinkedHashMap p0, O.g_2 p1, O.j_2 p2, I9.e_2 p3, float p4, Object p5, Object p6, boolean p7) {
    }
}
