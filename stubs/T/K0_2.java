// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class K0_2 {
    public static T.K0_2 y = new K0_2();
    public static T.K0_2 z = new K0_2();

    public Object c(Object p0, Y.p_2 p1, int p2) {
        return null;
    }
}
