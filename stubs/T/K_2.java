// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class K_2 {
    public static Object a_3;
}
