// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package f1;

public class k {
    public static Object Rtl;
}
