// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package k0;

public class a_2 {
    public static k0.q_2 b(Object p0, Object p1) {
        return null;
    }

    public static k0.q_2 d(Object p0, Object p1) {
        return null;
    }

    public static k0.q_2 e(k0.q_2 p0, float p1) {
        return null;
    }
}
