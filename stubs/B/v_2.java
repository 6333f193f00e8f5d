// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B;

public class v_2 {
    public v_2() {
    }

    public v_2(T.D4_2 p0, String p1, String p2, String p3, I9.a_2 p4, app.sync.F_2 p5, int p6) {
    }
}
