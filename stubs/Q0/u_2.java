// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package Q0;

public class u_2 {
    public static void f(Q0.k p0, String p1) {
    }

    public static void i(Q0.k p0, int p1) {
    }
}
