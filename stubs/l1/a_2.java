// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package l1;

public class a_2 {
    public Object b;

    public void z(Q9.e_2 p0, Object p1, l1.v_2 p2) {
    }
}
