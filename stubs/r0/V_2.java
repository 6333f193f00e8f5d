// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package r0;

public class V_2 {
    public V_2() {
    }

    public V_2(long p0) {
    }
}
