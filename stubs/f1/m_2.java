// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package f1;

public class m_2 {
    public Object a;
    public static Object b;

    public m_2() {
    }

    public m_2(long p0) {
    }

    public static boolean a(long p0, Object p1) {
        return false;
    }
}
