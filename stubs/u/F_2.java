// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package u;

public class F_2 {
    public u.F_2 a(Object p0) {
        return new u.F_2();
    }
}
