// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package v;

public class M0_2 {
    public static Object a;
}
