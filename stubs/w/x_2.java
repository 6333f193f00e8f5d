// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package w;

public class x_2 {
    public x_2() {
    }

    public x_2(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, I9.a_2 p6) {
    }
}
