// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package H0;

public class I_2 {
    public H0.V_2 z(long p0) {
        return new H0.V_2();
    }
}
