// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class A3_2 {
    public static int a;
}
