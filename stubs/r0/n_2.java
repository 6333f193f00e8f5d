// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package r0;

public class n_2 {
    public static Object a;
}
