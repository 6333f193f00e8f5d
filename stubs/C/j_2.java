// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package C;

public class j_2 {
    public Object b;
    public java.util.ArrayList c;

    public void n(Object p0, Object p1, Object p2) {
    }

    public static void o(C.j_2 p0, Object p1) {
    }
}
