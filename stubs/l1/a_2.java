// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package l1;

public class a_2 {
    public void z(Object p0, Object p1, l1.v_2 p2) {
    }
}
