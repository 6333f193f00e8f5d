// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class K0_2 {
    public Object c(Object p0, Object p1, int p2) {
        return null;
    }
}
