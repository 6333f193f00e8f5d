// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package v;

public class B0_2 {
    public static v.v0_2 b(v.x0_2 p0, Float p1, float p2, v.C_2 p3, v.D0_2 p4, Y.p_2 p5, int p6) {
        return new v.v0_2();
    }
}
