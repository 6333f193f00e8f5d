// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package S0;

public class J_2 {
    public J_2() {
    }

    public J_2(long p0) {
    }
}
