// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B;

public class m_2 {
    public static B.g_2 a;
    public static Object c;
    public static B.g_2 e;
    public static B.g_2 g;
}
