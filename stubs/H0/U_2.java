// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package H0;

public class U_2 {
    public static void g(H0.U_2 p0, H0.V_2 p1, long p2) {
    }
}
