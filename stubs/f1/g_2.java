// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package f1;

public class g_2 {
    public static Object c(long p0) {
        return null;
    }
}
