// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package l1;

public class u_2 {
    public static void a(Q0.k p0, l1.s_2 p1) {
    }
}
