// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package H0;

public interface J_2 {
    default H0.K_2 d(H0.L_2 p0, java.util.List p1, long p2) {
        return new H0.K_2();
    }
}
