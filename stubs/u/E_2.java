// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package u;

public class E_2 {
    public u.E_2 a(Object p0) {
        return new u.E_2();
    }
}
