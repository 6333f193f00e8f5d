// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B;

public class C0_2 {
    public k0.q_2 a(Object p0, boolean p1) {
        return null;
    }
}
